package com.lanmenia.calendar2020.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    private int year = 2018;
    private int month = 0;
    private String Tarikh = "";

    private String ntithi1 = "એકમ";
    private String ntithi2 = "બીજ";
    private String ntithi3 = "ત્રીજ";
    private String ntithi4 = "ચોથ";
    private String ntithi5 = "પાંચમ";
    private String ntithi6 = "છઠ";
    private String ntithi7 = "સાતમ";
    private String ntithi8 = "આઠમ";
    private String ntithi10 = "દસમ";
    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
    private String ntithi16 = "અમાસ";

    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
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

    // Returns {date number, weekday, tithi, rashi, nakshatra, Gujarati date} for the given day of September
    private String [] dataSeptember(int day) {

        // Calendar months are zero-based, so 8 selects September when the weekday is computed
        // below.
        month = 8;

        // Each case sets the lunar-day label, rashi, nakshatra and Gujarati date for one September
        // day. Days outside 1 to 30 only clear Rashi, so Tithi, Naxatra and GujDate keep whatever
        // the previous call left in them.
        switch (day) {

            // In the Gujarati date, the bright half counts 1 to 15 and the dark half continues
            // from 16 to 30. For example, dark-half ntithi2 is shown as day 15 + 2 = 17.
            case 1:
                Tithi = "ભાદરવો સુદ " + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "ભાદરવો ૧૪, ૨૦૭૬";

                break;
            case 2:
                // Full moon (ntithi15) and new moon (ntithi16, case 17) end a half, so they carry
                // no સુદ or વદ prefix.
                Tithi = "ભાદરવો " + ntithi15;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "ભાદરવો ૧૫, ૨૦૭૬";

                break;
            case 3:
                Tithi = "ભાદરવો વદ " + ntithi1;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "ભાદરવો ૧૬, ૨૦૭૬";

                break;
            case 4:
                Tithi = "ભાદરવો વદ " + ntithi2;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "ભાદરવો ૧૭, ૨૦૭૬";


                break;
            case 5:
                Tithi = "ભાદરવો વદ " + ntithi3;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "ભાદરવો ૧૮, ૨૦૭૬";

                break;
            case 6:
                Tithi = "ભાદરવો વદ " + ntithi4;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "ભાદરવો ૧૯, ૨૦૭૬";
                break;
            case 7:
                Tithi = "ભાદરવો વદ " + ntithi5;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ભાદરવો ૨૦, ૨૦૭૬";
                break;

            // The nakshatra repeats from the previous day, so consecutive days can share naxtra2.
            case 8:
                Tithi = "ભાદરવો વદ " + ntithi6;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ભાદરવો ૨૧, ૨૦૭૬";
                break;
            case 9:
                Tithi = "ભાદરવો વદ " + ntithi7;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "ભાદરવો ૨૨, ૨૦૭૬";
                break;
            case 10:
                Tithi = "ભાદરવો વદ " + ntithi8;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "ભાદરવો ૨૩, ૨૦૭૬";
                break;
            case 11:
                Tithi = "ભાદરવો વદ " + ntithi9;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "ભાદરવો ૨૪, ૨૦૭૬";
                break;
            case 12:
                Tithi = "ભાદરવો વદ " + ntithi10;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "ભાદરવો ૨૫, ૨૦૭૬";
                break;
            case 13:
                Tithi = "ભાદરવો વદ " + ntithi11;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "ભાદરવો ૨૬, ૨૦૭૬";
                break;
            case 14:
                Tithi = "ભાદરવો વદ " + ntithi12;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "ભાદરવો ૨૭, ૨૦૭૬";

                break;
            case 15:
                Tithi = "ભાદરવો વદ " + ntithi13;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "ભાદરવો ૨૮, ૨૦૭૬";
                break;
            case 16:
                Tithi = "ભાદરવો વદ " + ntithi14;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "ભાદરવો ૨૯, ૨૦૭૬";
                break;
            case 17:
                Tithi = "ભાદરવો " + ntithi16;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ભાદરવો ૩૦, ૨૦૭૬";

                break;
            case 18:
                // The lunar month changes here and the Gujarati day count starts again at 1.
                Tithi = "અધિક આસો સુદ " + ntithi1;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "અધિક આસો ૧, ૨૦૭૬";

                break;
            // This day's Gujarati date spans two lunar days, so the next case continues with
            // ntithi4 and no day in this half uses ntithi3.
            case 19:
                Tithi = "અધિક આસો સુદ " + ntithi2;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "અધિક આસો ૨-૩, ૨૦૭૬";

                break;
            case 20:
                Tithi = "અધિક આસો સુદ " + ntithi4;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "અધિક આસો ૪, ૨૦૭૬";

                break;
            case 21:
                Tithi = "અધિક આસો સુદ " + ntithi5;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "અધિક આસો ૫, ૨૦૭૬";

                break;
            case 22:
                Tithi = "અધિક આસો સુદ " + ntithi6;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "અધિક આસો ૬, ૨૦૭૬";
                break;
            case 23:
                Tithi = "અધિક આસો સુદ " + ntithi7;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "અધિક આસો ૭, ૨૦૭૬";
                break;
            case 24:
                Tithi = "અધિક આસો સુદ " + ntithi8;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "અધિક આસો ૮, ૨૦૭૬";

                break;
            case 25:
                Tithi = "અધિક આસો સુદ " + ntithi9;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "અધિક આસો ૯, ૨૦૭૬";
                break;
            case 26:
                Tithi = "અધિક આસો સુદ " + ntithi10;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "અધિક આસો ૧૦, ૨૦૭૬";

                break;
            case 27:
                Tithi = "અધિક આસો સુદ " + ntithi11;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "અધિક આસો ૧૧, ૨૦૭૬";

                break;
            case 28:
                Tithi = "અધિક આસો સુદ " + ntithi12;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "અધિક આસો ૧૨, ૨૦૭૬";

                break;
            case 29:
                Tithi = "અધિક આસો સુદ " + ntithi13;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "અધિક આસો ૧૩, ૨૦૭૬";

                break;
            case 30:
                Tithi = "અધિક આસો સુદ " + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "અધિક આસો ૧૪, ૨૦૭૬";

                break;
            default:
                Rashi = "";
                break;
        }

        // The weekday comes from the year and month fields, not from the Gujarati year in GujDate.
        // Calendar is lenient by default, so a day outside the month rolls into the neighbouring
        // month instead of failing.
        final Calendar date = Calendar.getInstance();
        date.set(year, month, day);
        int dayOfWeek = date.get(Calendar.DAY_OF_WEEK);

        // Tarikh and Var are fields, so every call overwrites the previous result before it is
        // returned.
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        // Callers read the array by position: date number, weekday, lunar day, rashi, nakshatra,
        // Gujarati date.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }
}
