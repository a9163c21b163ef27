package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds the Gujarati-calendar text for each Gregorian day. A lookup fills the shared Tithi, Rashi,
 * Naxatra and GujDate fields, so one instance must not serve two lookups at the same time.
 */
public class dataGujaratiCalendar {

    /**
     * Zero-based like java.util.Calendar months. Each lookup sets it before the weekday is
     * computed.
     */
    private int month = 0;

    /**
     * The number after naxtra is the position in a 27-entry cycle, and declaration order is
     * irrelevant. December wraps from naxtra27 on day 7 straight back to naxtra1 on day 8.
     */
    private String naxtra1 = "અશ્વિની";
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
    private String naxtra2 = "ભરણી";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";
    private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
    private String naxtra27 = "રેવતી";


    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";

    /**
     * Numbered by tithi within a half month. Both halves share 1 to 14, 15 ends the sud half and
     * 16 ends the vad half, and the next month starts again at 1.
     */
    private String ntithi1 = "એકમ";
    private String ntithi10 = "દસમ";
    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
    private String ntithi16 = "અમાસ";
    private String ntithi2 = "બીજ";
    private String ntithi3 = "ત્રીજ";
    private String ntithi4 = "ચોથ";
    private String ntithi5 = "પાંચમ";
    private String ntithi6 = "છઠ";
    private String ntithi7 = "સાતમ";
    /**
     * The weekday of every entry is computed in this year, so it has to match the Gregorian year
     * the table describes.
     */
    private int year = 2018;
    /**
     * Overwritten by every lookup with the weekday of the requested date.
     */
    private String Var = "";

    /*
     * December lookup: sets the tithi, rashi, nakshatra and Gujarati date
     * strings for the given day and returns them with the day number and weekday.
     */
    private String[] dataDecember(int day) {
        // 11 is December because Calendar counts January as 0. Setting 12 here would roll into
        // January of the next year.
        month = 11;

        // Only days 1 to 31 have entries, and the day is the Gregorian day of December.
        switch (day) {
            case 1:
                Tithi = "માગસર સુદ" + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "માગસર ૫, ૨૦૭૬";
                break;
            case 2:
                Tithi = "માગસર સુદ" + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = " માગસર ૬, ૨૦૭૬";
                break;
            case 3:
                Tithi = "માગસર સુદ" + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "માગસર ૭, ૨૦૭૬";
                break;
            case 4:
                Tithi = "માગસર સુદ" + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "માગસર ૮, ૨૦૭૬";
                break;
            case 5:
                Tithi = "માગસર સુદ" + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "માગસર ૯, ૨૦૭૬";
                break;
            case 6:
                Tithi = "માગસર સુદ" + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "માગસર ૧૦, ૨૦૭૬";
                break;
            case 7:
                Tithi = "માગસર સુદ" + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "માગસર ૧૧, ૨૦૭૬";
                break;
            case 8:
                Tithi = "માગસર સુદ" + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૨, ૨૦૭૬";
                break;
            case 9:
                Tithi = "માગસર સુદ" + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "માગસર ૧૩, ૨૦૭૬";
                break;
            case 10:
                Tithi = "માગસર સુદ" + ntithi13;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "માગસર ૧૪, ૨૦૭૬";
                break;
            case 11:
                Tithi = "માગસર સુદ" + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "માગસર ૧૫, ૨૦૭૬";
                break;
            case 12:
                Tithi = "માગસર સુદ" + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૬, ૨૦૭૬";
                break;
            case 13:
                // The vad half restarts at tithi 1 after sud 15 on day 12, while the GujDate day
                // count keeps rising across the change.
                Tithi = "માગસર વદ" + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૭, ૨૦૭૬";
                break;
            case 14:
                Tithi = "માગસર વદ" + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૮, ૨૦૭૬";
                break;
            case 15:
                Tithi = "માગસર વદ" + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "માગસર ૧૯, ૨૦૭૬";
                break;
            case 16:
                Tithi = "માગસર વદ" + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "માગસર ૨૦, ૨૦૭૬";
                break;
            case 17:
                Tithi = "માગસર વદ" + ntithi6;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "માગસર ૨૧, ૨૦૭૬";
                break;
            case 18:
                Tithi = "માગસર વદ" + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "માગસર ૨૨, ૨૦૭૬";
                break;
            case 19:
                Tithi = "માગસર વદ" + ntithi8;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "માગસર ૨૩, ૨૦૭૬";
                break;
            case 20:
                Tithi = "માગસર વદ" + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "માગસર ૨૪, ૨૦૭૬";
                break;
            case 21:
                Tithi = "માગસર વદ" + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "માગસર ૨૫, ૨૦૭૬";
                break;
            case 22:
                Tithi = "માગસર વદ" + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "માગસર ૨૬, ૨૦૭૬";
                break;
            case 23:
                Tithi = "માગસર વદ" + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "માગસર ૨૭, ૨૦૭૬";
                break;
            case 24:
                Tithi = "માગસર વદ" + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "માગસર ૨૮, ૨૦૭૬";
                break;
            case 25:
                Tithi = "માગસર વદ" + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "માગસર ૨૯, ૨૦૭૬";
                break;
            case 26:
                Tithi = "માગસર વદ" + ntithi16;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "માગસર ૩૦, ૨૦૭૬";
                break;
            case 27:
                Tithi = "પોષ સુદ" + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "પોષ ૯, ૨૦૭૬";
                break;
            case 28:
                Tithi = "પોષ સુદ" + ntithi2;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "પોષ ૧૦, ૨૦૭૬";
                break;
            case 29:
                Tithi = "પોષ સુદ" + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "પોષ ૧૧, ૨૦૭૬";
                break;
            case 30:
                Tithi = "પોષ સુદ" + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "પોષ ૧૨, ૨૦૭૬";
                break;
            case 31:
                Tithi = "પોષ સુદ" + ntithi5;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "પોષ ૧૩, ૨૦૭૬";
                break;
            // Any other day clears only Rashi. Tithi, Naxatra and GujDate keep whatever the
            // previous lookup left.
            default:
                Rashi = "";
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so a day outside 1 to 31 rolls over instead of failing.
        // For example, day 32 gives 1 January of the following year.
        calendar.set(year, month, day);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and that is the value selectday
        // receives.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        // The order of this array is fixed, so swapping two entries changes what every index holds
        // for whoever reads it.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }
}
