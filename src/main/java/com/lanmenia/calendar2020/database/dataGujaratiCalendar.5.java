package com.lanmenia.calendar2020.database;

import java.util.Calendar;

public class dataGujaratiCalendar {
    private int month = 0;
    private int year = 2018;
    private String Var = "";

    /**
     * ntithi1 to ntithi14 are shared by both halves of the month, while ntithi15 is only the
     * full-moon day and ntithi16 the new-moon day.
     */
    private String ntithi1 ="એકમ";
    private String ntithi2 ="બીજ";
    private String ntithi3 ="ત્રીજ";
    private String ntithi4 ="ચોથ";
    private String ntithi5 ="પાંચમ";
    private String ntithi6 ="છઠ";
    private String ntithi7 ="સાતમ";
    private String ntithi8 ="આઠમ";
    private String ntithi9 ="નોમ";
    private String ntithi10 ="દસમ";
    private String ntithi11 ="અગિયારસ";
    private String ntithi12 ="બારસ";
    private String ntithi13 ="તેરસ";
    private String ntithi14 ="ચૌદસ";
    private String ntithi15 ="પૂનમ";
    private String ntithi16 ="અમાસ";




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
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra15 = "સ્વાતિ";
    private String naxtra16 = "વિશાખા";
    private String naxtra17 = "અનુરાધા";
    /**
     * No naxtra18 field exists, so the numbering goes from 17 straight to 19, and May 10 moves
     * from naxtra17 to naxtra19.
     */
    private String naxtra19 = "મૂલ";
    private String naxtra20 = "પૂર્વાષાઢા";
    private String naxtra21 = "ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 = "શ્રવિષ્ઢા";
    private String naxtra24 = "શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";
    private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
    private String naxtra27 = "રેવતી";


    // Fills Tithi, Rashi, Naxatra and GujDate for the given day of May and returns
    // {date, weekday, tithi, rashi, naxatra, Gujarati date}.
   private String[] dataMay(int date)
    {
        // Calendar months are zero-based, so 4 selects May; it is also the month used for the
        // weekday lookup below.
        month = 4;

        // date is the day of May, from 1 to 31, and each case sets all four fields for that day.
        switch (date)
        {
            //May 01 Gujarati Date
            case 1:

                Tithi = "વૈશાખ સુદ "+ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "વૈશાખ ૮, ૨૦૭૬";
                break;
            //May 02 Gujarati Date
            case 2:

                Tithi = "વૈશાખ સુદ "+ntithi9;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "વૈશાખ ૯, ૨૦૭૬";
                break;
            //May 03 Gujarati Date
            case 3:

                Tithi = "વૈશાખ સુદ "+ntithi10;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "વૈશાખ ૧૦, ૨૦૭૬";
                break;
            //May 04 Gujarati Date
            case 4:

                Tithi = "વૈશાખ સુદ "+ntithi11;
                Rashi = ras11;
                Naxatra = naxtra12;
                // Two tithis fall on this day, so GujDate shows the range 11-12 and the next case
                // goes straight to ntithi13.
                GujDate = "વૈશાખ ૧૧-૧૨, ૨૦૭૬";
                break;

            //May 05 Gujarati Date
            case 5:

                Tithi = "વૈશાખ સુદ "+ntithi13;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "વૈશાખ ૧૩, ૨૦૭૬";
                break;

            //May 06 Gujarati Date
            case 6:

                Tithi = "વૈશાખ સુદ "+ntithi14;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "વૈશાખ ૧૪, ૨૦૭૬";
                break;

            //May 07 Gujarati Date
            case 7:

                // The full-moon day carries only the month name, with no half prefix in front of
                // ntithi15.
                Tithi = "વૈશાખ "+ntithi15;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "વૈશાખ ૧૫, ૨૦૭૬";
                break;
            //May 08 Gujarati Date
            case 8:

                // GujDate keeps counting through the second half of the month, so the first tithi
                // of this half is day 16, and the count ends at 30 on May 22.
                Tithi = "વૈશાખ વદ "+ntithi1;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = "વૈશાખ ૧૬, ૨૦૭૬";
                break;

            //May 09 Gujarati Date
            case 9:

                Tithi = "વૈશાખ વદ "+ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "વૈશાખ ૧૭, ૨૦૭૬";
                break;
            //May 10 Gujarati Date
            case 10:

                Tithi = "વૈશાખ વદ "+ntithi3;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "વૈશાખ ૧૮, ૨૦૭૬";
                break;

            //May 11 Gujarati Date
            case 11:

                Tithi = "વૈશાખ વદ "+ntithi4;
                Rashi = ras2;
                Naxatra = naxtra20;
                // As on May 4, this day covers two tithis, so May 12 moves on to ntithi6 and
                // ntithi5 is never shown.
                GujDate = "વૈશાખ ૧૯-૨૦, ૨૦૭૬";
                break;
            //May 12 Gujarati Date
            case 12:

                Tithi = "વૈશાખ વદ "+ntithi6;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = "વૈશાખ ૨૧, ૨૦૭૬";
                break;

            //May 13 Gujarati Date
            case 13:

                Tithi = "વૈશાખ વદ "+ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "વૈશાખ ૨૨, ૨૦૭૬";
                break;
            //May 14 Gujarati Date
            case 14:

                Tithi = "વૈશાખ વદ "+ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "વૈશાખ ૨૨, ૨૦૭૬";
                break;
            //May 15 Gujarati Date
            case 15:

                Tithi = "વૈશાખ વદ "+ntithi8;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "વૈશાખ ૨૩, ૨૦૭૬";
                break;
            //May 16 Gujarati Date
            case 16:

                Tithi = "વૈશાખ વદ "+ntithi9;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "વૈશાખ ૨૪, ૨૦૭૬";
                break;
            //May 17 Gujarati Date
            case 17:

                Tithi = "વૈશાખ વદ "+ntithi10;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "વૈશાખ ૨૫, ૨૦૭૬";
                break;
            //May 18 Gujarati Date
            case 18:

                Tithi = "વૈશાખ વદ "+ntithi11;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "વૈશાખ ૨૬, ૨૦૭૬";
                break;
            //May 19 Gujarati Date
            case 19:

                Tithi = "વૈશાખ વદ "+ntithi12;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "વૈશાખ ૨૭, ૨૦૭૬";
                break;
            //May 20 Gujarati Date
            case 20:

                Tithi = "વૈશાખ વદ "+ntithi13;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "વૈશાખ ૨૮, ૨૦૭૬";
                break;
            //May 21 Gujarati Date
            case 21:

                Tithi = "વૈશાખ વદ "+ntithi14;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "વૈશાખ ૨૯, ૨૦૭૬";
                break;
            //May 22 Gujarati Date
            case 22:

                // ntithi16 closes the month, and the following case starts the next month back at
                // ntithi1 and GujDate 1.
                Tithi = "વૈશાખ "+ntithi16;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "વૈશાખ ૩૦, ૨૦૭૬";
                break;
            //May 23 Gujarati Date
            case 23:

                Tithi = "જેઠ સુદ "+ntithi1;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "જેઠ ૧, ૨૦૭૬";
                break;
            //May 24 Gujarati Date
            case 24:

                Tithi = "જેઠ સુદ "+ntithi2;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "જેઠ ૨, ૨૦૭૬";
                break;
            //May 25 Gujarati Date
            case 25:

                Tithi = "જેઠ સુદ "+ntithi3;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "જેઠ ૩, ૨૦૭૬";
                break;
            //May 26 Gujarati Date
            case 26:

                Tithi = "જેઠ સુદ "+ntithi4;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "જેઠ ૪, ૨૦૭૬";
                break;
            //May 27 Gujarati Date
            case 27:

                Tithi = "જેઠ સુદ "+ntithi5;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "જેઠ ૫, ૨૦૭૬";
                break;
            //May 28 Gujarati Date
            case 28:

                Tithi = "જેઠ સુદ "+ntithi6;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "જેઠ ૬, ૨૦૭૬";
                break;
            //May 29 Gujarati Date
            case 29:

                Tithi = "જેઠ સુદ "+ntithi7;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "જેઠ ૭, ૨૦૭૬";
                break;
            //May 30 Gujarati Date
            case 30:

                Tithi = "જેઠ સુદ "+ntithi8;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "જેઠ ૮, ૨૦૭૬";
                break;
            //May 31 Gujarati Date
            case 31:

                Tithi = "જેઠ સુદ "+ntithi9;
                Rashi = ras10;
                Naxatra = naxtra12;
                GujDate = "જેઠ ૯, ૨૦૭૬";
                break;


       // Any date outside 1 to 31 clears only Rashi, and Tithi, Naxatra and GujDate keep whatever
       // an earlier call set.
       default:
                Rashi = "";
        }


        Calendar cal = Calendar.getInstance();
        // The weekday is computed from the year field, so the weekday is only right for the table
        // when that field holds the year the table was written for.
        cal.set(year, month, date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and selectday receives that raw
        // value.
        int weekday = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(date);

         Var = selectday(weekday);

        // Callers read this array by position, so the order date, weekday, tithi, rashi, naxatra,
        // Gujarati date must not change.
        String[] strArray = new String[] {Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};


        return strArray;
    }

}
