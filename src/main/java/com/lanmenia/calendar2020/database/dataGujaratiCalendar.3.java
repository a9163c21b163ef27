package com.lanmenia.calendar2020.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    /**
     * month starts at 0 and is overwritten by each month's data method before the weekday is
     * computed.
     */
    private int month=0;
    private int year=2018;

    /**
     * The number in each name is the tithi number for 1 to 15. ntithi16 is used only for the
     * month's last day.
     */
    private String ntithi1="એકમ";
    private String ntithi2="બીજ";
    private String ntithi3="ત્રીજ";
    private String ntithi4="ચોથ";
    private String ntithi5="પાંચમ";
    private String ntithi6="છઠ";
    private String ntithi7="સાતમ";
    private String ntithi8="આઠમ";
    private String ntithi9="નોમ";
    private String ntithi10="દસમ";
    private String ntithi11="અગિયારસ";
    private String ntithi12="બારસ";
    private String ntithi13="તેરસ";
    private String ntithi14="ચૌદસ";
    private String ntithi15="પૂનમ";
    private String ntithi16="અમાસ";

    /**
     * These are numbered in cycle order, and the day tables step through them and wrap after
     * naxtra27.
     */
    private String naxtra1="અશ્વિની";
    private String naxtra2="ભરણી";
    private String naxtra3="કૃતીકા";
    private String naxtra4="રોહીણી";
    private String naxtra5="મૃગશીર્ષા";
    private String naxtra6="આદ્રા";
    private String naxtra7="પુનર્વસુ";
    private String naxtra8="પુષ્ય";
    private String naxtra10="મઘા";
    private String naxtra11="પૂર્વ ફાલ્ગુની";
    private String naxtra12="ઉત્તર ફાલ્ગુની";
    private String naxtra13="હસ્ત";
    private String naxtra14="ચિત્રા";
    private String naxtra15="સ્વાતિ";
    private String naxtra16="વિશાખા";
    private String naxtra17="અનુરાધા";
    private String naxtra18="જ્યેષ્ઢા";
    private String naxtra19="મૂલ";
    private String naxtra20="પૂર્વાષાઢા";
    private String naxtra21="ઉત્તરાષાઢા";
    private String naxtra22="શ્રાવણ";
    private String naxtra23="શ્રવિષ્ઢા";
    private String naxtra24="શતભિષા";
    private String naxtra25="પુર્વ ભાદ્રાપદા";
    private String naxtra26="ઉત્તર ભાદ્રાપદા";
    private String naxtra27="રેવતી";

    /* March: returns date, weekday, tithi, rashi, naxatra and Gujarati date for the given day */
    private String[] dataMarch(int day) {
        // Calendar months are zero-based, so 2 means March. Because month is a shared field, it
        // has to be set before calendar.set below.
        month = 2;
        switch (day) {
            case 1:
                Tithi = "ફાગણ સુદ " + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "ફાગણ ૬, ૨૦૭૬";
                break;
            case 2:
                Tithi = "ફાગણ સુદ " + ntithi7;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "ફાગણ ૭, ૨૦૭૬";
                break;
            case 3:
                Tithi = "ફાગણ સુદ " + ntithi8;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "ફાગણ ૮, ૨૦૭૬";
                break;
            case 4:
                Tithi = "ફાગણ સુદ " + ntithi9;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "ફાગણ ૯, ૨૦૭૬";
                break;
            case 5:
                Tithi = "ફાગણ સુદ " + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "ફાગણ ૧૦, ૨૦૭૬";
                break;
            case 6:
                Tithi = "ફાગણ સુદ " + ntithi11;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "ફાગણ ૧૧, ૨૦૭૬";
                break;
            case 7:
                Tithi = "ફાગણ સુદ " + ntithi12;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "ફાગણ ૧૨-૧૩, ૨૦૭૬";
                break;
            // Day 8 jumps from ntithi12 to ntithi14, while day 7 carries a hyphenated GujDate.
            // Keep the two in step when editing either day.
            case 8:
                Tithi = "ફાગણ સુદ " + ntithi14;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "ફાગણ ૧૪, ૨૦૭૬";
                break;
            case 9:
                Tithi = "ફાગણ સુદ " + ntithi15;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ફાગણ ૧૫, ૨૦૭૬";
                break;
            // After ntithi15 the count restarts at ntithi1 under the વદ prefix.
            case 10:
                Tithi = "ફાગણ  વદ " + ntithi1;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "ફાગણ ૧૬, ૨૦૭૬";
                break;
            case 11:
                Tithi = "ફાગણ વદ " + ntithi2;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "ફાગણ ૧૭, ૨૦૭૬";
                break;
            case 12:
                Tithi = "ફાગણ વદ " + ntithi3;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "ફાગણ ૧૮, ૨૦૭૬";
                break;
            case 13:
                Tithi = "ફાગણ વદ " + ntithi4;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "ફાગણ ૧૯-૨૦, ૨૦૭૬";
                break;
            // The same pattern repeats here: ntithi5 is skipped after day 13's hyphenated GujDate.
            case 14:
                Tithi = "ફાગણ વદ " + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = "ફાગણ ૨૧, ૨૦૭૬";
                break;
            case 15:
                Tithi = "ફાગણ વદ " + ntithi7;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "ફાગણ ૨૨, ૨૦૭૬";
                break;
            case 16:
                Tithi = "ફાગણ વદ " + ntithi8;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "ફાગણ ૨૩, ૨૦૭૬";
                break;
            case 17:
                Tithi = "ફાગણ વદ " + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "ફાગણ ૨૪, ૨૦૭૬";
                break;
            case 18:
                Tithi = "ફાગણ વદ " + ntithi10;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "ફાગણ ૨૫, ૨૦૭૬";
                break;
            case 19:
                Tithi = "ફાગણ વદ " + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "ફાગણ ૨૬, ૨૦૭૬";
                break;
            case 20:
                Tithi = "ફાગણ વદ " + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "ફાગણ ૨૭, ૨૦૭૬";
                break;
            case 21:
                Tithi = "ફાગણ વદ " + ntithi12;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "ફાગણ ૨૭, ૨૦૭૬";
                break;
            case 22:
                Tithi = "ફાગણ વદ " + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "ફાગણ ૨૮, ૨૦૭૬";
                break;
            case 23:
                Tithi = "ફાગણ વદ " + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "ફાગણ ૨૯, ૨૦૭૬";
                break;
            // The month closes on ntithi16 with no સુદ or વદ word, and day 25 then starts the next
            // month at ntithi1.
            case 24:
                Tithi = "ફાગણ " + ntithi16;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "ફાગણ ૩૦, ૨૦૭૬";
                break;
            case 25:
                Tithi = "ચૈત્ર સુદ " + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " ચૈત્ર ૧૯, ૨૦૭૬";
                break;
            case 26:
                Tithi = " ચૈત્ર સુદ " + ntithi2;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " ચૈત્ર ૨૦, ૨૦૭૬";
                break;
            // Naxatra wraps from naxtra27 back to naxtra1, and one name may hold for two
            // consecutive days, as on days 25 and 26.
            case 27:
                Tithi = " ચૈત્ર સુદ " + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = " ચૈત્ર ૨૧, ૨૦૭૬";
                break;
            case 28:
                Tithi = " ચૈત્ર સુદ " + ntithi4;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = " ચૈત્ર ૨૨, ૨૦૭૬";
                break;
            case 29:
                Tithi = " ચૈત્ર સુદ " + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = " ચૈત્ર ૨૩, ૨૦૭૬";
                break;
            case 30:
                Tithi = " ચૈત્ર સુદ " + ntithi6;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = " ચૈત્ર ૨૪, ૨૦૭૬";
                break;
            case 31:
                Tithi = " ચૈત્ર સુદ " + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = " ચૈત્ર ૨૫, ૨૦૭૬";
                break;
            // For a day outside 1 to 31 only Rashi is blanked. Tithi, Naxatra and GujDate are
            // fields, so they keep whatever the previous call left in them.
            default:
                Rashi = "";
                break;
        }
        // The weekday comes from the year field and month rather than from the table, so changing
        // year shifts every weekday name here.
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day such as 32 rolls into the next
        // month instead of throwing, and a weekday is still returned.
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        String dayName = Var = selectday(dayOfWeek);
        // Callers read the result by position: date, weekday, tithi, rashi, naxatra, Gujarati
        // date. Var is also set to the weekday name as a side effect.
        return new String[]{Tarikh, dayName, Tithi, Rashi, Naxatra, GujDate};
    }
}
