package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds Gujarati tithi and nakshatra names plus per-day lookup tables; each lookup writes shared
 * fields and then reads them back, so one instance should not serve concurrent calls.
 */
public class dataGujaratiCalendar {

    /**
     * The number suffix is the tithi's position in a half-month. One to fourteen serve both
     * halves, fifteen and sixteen are only used without a half prefix, and the cases below refer
     * to these fields by number.
     */
    private String ntithi1 = "એકમ";
    private String ntithi2 = "બીજ";
    private String ntithi3 = "ત્રીજ";
    private String ntithi4 = "ચોથ";
    private String ntithi5 = "પાંચમ";
    private String ntithi6 = "છઠ";
    private String ntithi7 = "સાતમ";
    private String ntithi8 = "આઠમ";
    private String ntithi9 = "નોમ";
    private String ntithi10 = "દસમ";
    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
    private String ntithi16 = "અમાસ";

    /**
     * Numbered in nakshatra order; the day cases step through them by suffix and wrap from
     * twenty-seven back to one.
     */
    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra15 = "સ્વાતિ";
    private String naxtra16 = "વિશાખા";
    private String naxtra17 = "અનુરાધા";
    private String naxtra18 = "જ્યેષ્ઢા";
    private String naxtra19 = "મૂલ";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";
    private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
    private String naxtra27 = "રેવતી";

    /**
     * Zero-based month index for java.util.Calendar, set by each month's lookup before the weekday
     * is computed.
     */
    private int month=0;

    // Details of the given day in August: date, weekday, tithi, rashi, nakshatra and Gujarati date.
    private String[] dataAuguest(int day) {
        // Calendar months are zero-based, so 7 is AUGUST; writing 8 would compute weekdays for
        // September.
        month=7;
        switch (day) {

            case 1:
                // Tithi text is month name, half prefix, then tithi name; the full-moon and
                // new-moon days below drop the half prefix.
                Tithi = "શ્રાવણ સુદ " +ntithi13;
                Rashi = ras2;
                Naxatra=naxtra19;
                GujDate="શ્રાવણ ૧૩, ૨૦૭૬";
                break;
            case 2:
                Tithi = "શ્રાવણ સુદ " +ntithi14;
                Rashi = ras2;
                Naxatra=naxtra20;
                GujDate="શ્રાવણ ૧૪, ૨૦૭૬";
                break;
            case 3:
                Tithi = "શ્રાવણ "+ntithi15;
                Rashi = ras3;
                Naxatra=naxtra21;

                GujDate="શ્રાવણ ૧૫, ૨૦૭૬";
                break;
            case 4:
                Tithi = "શ્રાવણ વદ "+ntithi1;
                Rashi = ras3;
                Naxatra=naxtra22;
                GujDate="શ્રાવણ ૧૬, ૨૦૭૬";
                break;
            case 5:
                Tithi = "શ્રાવણ વદ "+ntithi2;
                Rashi = ras4;
                Naxatra=naxtra23;
                GujDate="શ્રાવણ ૧૭, ૨૦૭૬";

                break;
            case 6:
                Tithi = "શ્રાવણ વદ "+ntithi3;
                Rashi = ras4;
                Naxatra=naxtra24;
                GujDate="શ્રાવણ ૧૮, ૨૦૭૬";
                break;
            case 7:
                Tithi = "શ્રાવણ વદ "+ntithi4;
                Rashi = ras4;
                Naxatra=naxtra25;
                GujDate="શ્રાવણ ૧૯, ૨૦૭૬";
                break;
            case 8:
                Tithi = "શ્રાવણ વદ "+ntithi5;
                Rashi = ras5;
                Naxatra=naxtra26;
                GujDate="શ્રાવણ ૨૦, ૨૦૭૬";
                break;
            case 9:
                Tithi = "શ્રાવણ વદ "+ntithi6;
                Rashi = ras5;
                Naxatra=naxtra27;
                GujDate="શ્રાવણ ૨૧, ૨૦૭૬";
                break;
            case 10:
                Tithi = "શ્રાવણ વદ "+ntithi6;
                Rashi = ras6;
                Naxatra=naxtra1;
                GujDate="શ્રાવણ ૨૧, ૨૦૭૬";
                break;
            case 11:
                Tithi = "શ્રાવણ વદ "+ntithi7;
                Rashi = ras6;
                Naxatra=naxtra2;
                GujDate="શ્રાવણ ૨૨, ૨૦૭૬";
                break;
            case 12:
                Tithi = "શ્રાવણ વદ "+ntithi8;
                Rashi = ras6;
                Naxatra=naxtra3;
                GujDate="શ્રાવણ ૨૩, ૨૦૭૬";
                break;
            case 13:
                Tithi = "શ્રાવણ વદ "+ntithi9;
                Rashi = ras7;
                Naxatra=naxtra4;
                GujDate="શ્રાવણ ૨૪, ૨૦૭૬";
                break;
            case 14:
                Tithi = "શ્રાવણ વદ "+ntithi10;
                Rashi = ras7;
                Naxatra=naxtra5;
                GujDate="શ્રાવણ ૨૫, ૨૦૭૬";
                break;
            case 15:
                Tithi = "શ્રાવણ વદ "+ntithi11;
                Rashi = ras8;
                Naxatra=naxtra5;
                GujDate="શ્રાવણ ૨૬, ૨૦૭૬";
                break;
            case 16:
                Tithi = "શ્રાવણ વદ "+ntithi12;
                Rashi = ras8;
                Naxatra=naxtra6;
                GujDate="શ્રાવણ ૨૭, ૨૦૭૬";
                break;
            case 17:
                Tithi = "શ્રાવણ વદ "+ntithi13;
                Rashi = ras9;
                Naxatra=naxtra7;
                GujDate="શ્રાવણ ૨૮, ૨૦૭૬";
                break;
            case 18:
                Tithi = "શ્રાવણ "+ntithi16;
                Rashi = ras9;
                Naxatra=naxtra9;
                GujDate="શ્રાવણ ૨૯, ૨૦૭૬";
                break;
            case 19:
                Tithi = "શ્રાવણ "+ntithi16;
                Rashi = ras10;
                Naxatra=naxtra10;
                GujDate="શ્રાવણ ૩૦-૧, ૨૦૭૬";
                break;
            case 20:
                Tithi = "ભાદરવો સુદ "+ntithi2;
                Rashi = ras10;
                Naxatra=naxtra11;
                GujDate="ભાદરવો ૨, ૨૦૭૬";
                break;
            case 21:
                Tithi = "ભાદરવો સુદ "+ntithi3;
                Rashi = ras11;
                Naxatra=naxtra12;

                GujDate="ભાદરવો ૩, ૨૦૭૬";
                break;
            case 22:
                Tithi = "ભાદરવો સુદ "+ntithi4;
                Rashi = ras11;
                Naxatra=naxtra13;
                GujDate="ભાદરવો ૪, ૨૦૭૬";
                break;
            case 23:
                Tithi = "ભાદરવો સુદ "+ntithi5;
                Rashi = ras12;
                Naxatra=naxtra14;
                GujDate="ભાદરવો ૫, ૨૦૭૬";
                break;
            case 24:
                Tithi = "ભાદરવો સુદ "+ntithi6;
                Rashi = ras12;
                Naxatra=naxtra15;
                GujDate="ભાદરવો ૬, ૨૦૭૬";
                break;
            case 25:
                Tithi = "ભાદરવો સુદ "+ntithi7;
                Rashi = ras12;
                Naxatra=naxtra16;
                GujDate="ભાદરવો ૭, ૨૦૭૬";
                break;
            case 26:
                Tithi = "ભાદરવો સુદ "+ntithi8;
                Rashi = ras1;
                Naxatra=naxtra17;
                GujDate="ભાદરવો ૮, ૨૦૭૬";
                break;
            case 27:
                Tithi = "ભાદરવો સુદ "+ntithi9;
                Rashi = ras1;
                Naxatra=naxtra18;
                GujDate="ભાદરવો ૯, ૨૦૭૬";
                break;
            case 28:
                Tithi = "ભાદરવો સુદ "+ntithi10;
                Rashi = ras2;
                Naxatra=naxtra19;
                GujDate="ભાદરવો ૧૦, ૨૦૭૬";
                break;
            case 29:
                Tithi = "ભાદરવો સુદ "+ntithi11;
                Rashi = ras2;
                Naxatra=naxtra20;
                GujDate="ભાદરવો ૧૧, ૨૦૭૬";
                break;
            case 30:
                Tithi = "ભાદરવો સુદ "+ntithi12;
                Rashi = ras3;
                Naxatra=naxtra21;
                GujDate="ભાદરવો ૧૨, ૨૦૭૬";
                break;
            case 31:
                Tithi = "ભાદરવો સુદ "+ntithi13;
                Rashi = ras3;
                Naxatra=naxtra22;
                GujDate="ભાદરવો ૧૩, ૨૦૭૬";
                break;
            // Only Rashi is reset here; Tithi, Naxatra and GujDate keep whatever the previous call
            // left.
            default:
                Rashi = "";
                break;
        }

        int dayStr;
        Calendar c = Calendar.getInstance();
        // A lenient Calendar rolls an out-of-range day into the next or previous month, for
        // example day 32 becomes the first of the next month, so the weekday is still computed.
        c.set(year, month, day);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        dayStr = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayStr);
        // Callers read results by position: date, weekday, tithi, rashi, nakshatra, Gujarati date.
        return new String[]{Tarikh,Var, Tithi, Rashi,Naxatra,GujDate};
    }

}
