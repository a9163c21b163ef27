package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds Gujarati tithi and nakshatra names and builds day-by-day calendar entries from fixed
 * per-day tables.
 */
public class dataGujaratiCalendar {

    /**
     * The year decides the weekday computed for each day; month is overwritten by each month
     * method before it is used.
     */
    private  int year = 2018, month = 0;

    //tithinaam var
    private String ntithi1 = "એકમ", ntithi2 = "બીજ",
            ntithi3 = "ત્રીજ", ntithi4 = "ચોથ",
            ntithi5 = "પાંચમ", ntithi6 = "છઠ",
            ntithi7 = "સાતમ", ntithi8 = "આઠમ",
            ntithi10 = "દસમ",
            ntithi11 = "અગિયારસ", ntithi12 = "બારસ",
            ntithi13 = "તેરસ", ntithi14 = "ચૌદસ",
            ntithi15 = "પૂનમ", ntithi16 = "અમાસ";

    /**
     * Overwritten on every call, so it only holds the last day that was looked up.
     */
    private String Tarikh="";

       /*naxtra*/
       private String naxtra1 = "અશ્વિની", naxtra2="ભરણી", naxtra3="કૃતીકા",
               naxtra4="રોહીણી", naxtra5 = "મૃગશીર્ષા", naxtra6 = "આદ્રા",
               naxtra7 = "પુનર્વસુ", naxtra8 = "પુષ્ય", naxtra9 = "આશ્લેખા\t",
               naxtra10 = "મઘા", naxtra11="પૂર્વ ફાલ્ગુની", naxtra12="ઉત્તર ફાલ્ગુની",
               naxtra14="ચિત્રા", naxtra15="સ્વાતિ", naxtra16="વિશાખા",
               naxtra17="અનુરાધા", naxtra18="જ્યેષ્ઢા", naxtra19="મૂલ",
               naxtra20="પૂર્વાષાઢા", naxtra21="ઉત્તરાષાઢા", naxtra22="શ્રાવણ",
               naxtra23="શ્રવિષ્ઢા", naxtra24="શતભિષા", naxtra25="પુર્વ ભાદ્રાપદા",
               naxtra26="ઉત્તર ભાદ્રાપદા", naxtra27="રેવતી";


    // Returns {date, weekday, tithi, rashi, nakshatra, Gujarati date} for the given day of April.
    private String[] dataApril(int a){

        // Calendar months are zero-based, so April is 3, not 4.
        month = 3;

       // The cases are days of the month from 1 to 30. Any other value sets only Rashi to empty,
       // so Tithi, Naxatra and GujDate keep the values from the previous call.
       switch (a){
           case 1: Tithi = "ચૈત્ર સુદ "+ntithi8; Rashi =ras8; Naxatra=naxtra6; GujDate = "ચૈત્ર ૮, ૨૦૭૬"; break;
           case 2: Tithi = "ચૈત્ર સુદ "+ntithi9; Rashi =ras8; Naxatra=naxtra7; GujDate = "ચૈત્ર ૯, ૨૦૭૬"; break;
           case 3: Tithi = "ચૈત્ર સુદ "+ntithi10; Rashi =ras9; Naxatra=naxtra8; GujDate = "ચૈત્ર ૧૦, ૨૦૭૬"; break;
           case 4: Tithi = "ચૈત્ર સુદ "+ntithi11; Rashi =ras9; Naxatra=naxtra9; GujDate = "ચૈત્ર ૧૧, ૨૦૭૬"; break;
           case 5: Tithi = " ચૈત્ર સુદ "+ntithi12; Rashi =ras10; Naxatra=naxtra10; GujDate = "ચૈત્ર ૧૨, ૨૦૭૬"; break;
           case 6: Tithi = " ચૈત્ર સુદ "+ntithi13; Rashi =ras10; Naxatra=naxtra11; GujDate = "ચૈત્ર ૧૩, ૨૦૭૬"; break;
           case 7: Tithi = " ચૈત્ર સુદ "+ntithi14; Rashi =ras11; Naxatra=naxtra12; GujDate = "ચૈત્ર ૧૪, ૨૦૭૬"; break;
           case 8: Tithi = " ચૈત્ર "+ntithi15; Rashi =ras11; Naxatra=naxtra14; GujDate = "ચૈત્ર ૧૫-૧૬, ૨૦૭૬"; break;
           case 9: Tithi = " ચૈત્ર વદ "+ntithi2; Rashi =ras12; Naxatra=naxtra15; GujDate = "ચૈત્ર ૧૭, ૨૦૭૬"; break;
           case 10:Tithi = " ચૈત્ર વદ "+ntithi3; Rashi =ras12; Naxatra=naxtra16; GujDate = "ચૈત્ર ૧૮, ૨૦૭૬"; break;
           case 11:Tithi = " ચૈત્ર વદ "+ntithi4; Rashi =ras1; Naxatra=naxtra17; GujDate = "ચૈત્ર ૧૯, ૨૦૭૬"; break;
           case 12:Tithi = " ચૈત્ર વદ "+ntithi5; Rashi =ras1; Naxatra=naxtra18; GujDate = "ચૈત્ર ૨૦, ૨૦૭૬"; break;
           case 13:Tithi = " ચૈત્ર વદ "+ntithi6; Rashi =ras2; Naxatra=naxtra19; GujDate = "ચૈત્ર ૨૧, ૨૦૭૬"; break;
           case 14:Tithi = " ચૈત્ર વદ "+ntithi7; Rashi =ras2; Naxatra=naxtra20; GujDate = "ચૈત્ર ૨૨, ૨૦૭૬"; break;
           case 15:Tithi = " ચૈત્ર વદ "+ntithi8; Rashi =ras3; Naxatra=naxtra21; GujDate = "ચૈત્ર ૨૩, ૨૦૭૬"; break;
           case 16:Tithi = " ચૈત્ર વદ "+ntithi9; Rashi =ras3; Naxatra=naxtra22; GujDate = "ચૈત્ર ૨૪, ૨૦૭૬"; break;
           case 17:Tithi = " ચૈત્ર વદ "+ntithi10; Rashi =ras3; Naxatra=naxtra23; GujDate = "ચૈત્ર ૨૫, ૨૦૭૬"; break;
           case 18:Tithi = " ચૈત્ર વદ "+ntithi11; Rashi =ras4; Naxatra=naxtra24; GujDate = "ચૈત્ર ૨૬, ૨૦૭૬"; break;
           case 19:Tithi = " ચૈત્ર વદ "+ntithi12; Rashi =ras4; Naxatra=naxtra25; GujDate = "ચૈત્ર ૨૭, ૨૦૭૬"; break;
           case 20:Tithi = " ચૈત્ર વદ "+ntithi13; Rashi =ras5; Naxatra=naxtra25; GujDate = "ચૈત્ર ૨૮, ૨૦૭૬"; break;
           case 21:Tithi = " ચૈત્ર વદ "+ntithi14; Rashi =ras5; Naxatra=naxtra26; GujDate = "ચૈત્ર ૨૯, ૨૦૭૬"; break;
           // Days 22 and 23 map to the same tithi and Gujarati date, so the Gujarati day count
           // does not advance one per calendar day.
           case 22:Tithi = " ચૈત્ર "+ntithi16; Rashi =ras5; Naxatra=naxtra27; GujDate = "ચૈત્ર ૩૦, ૨૦૭૬"; break;
           case 23:Tithi = " ચૈત્ર "+ntithi16; Rashi =ras6; Naxatra=naxtra1; GujDate = "ચૈત્ર ૩૦, ૨૦૭૬"; break;
           case 24:Tithi = "વૈશાખ સુદ "+ntithi1; Rashi =ras6; Naxatra=naxtra2; GujDate = "વૈશાખ ૧, ૨૦૭૬"; break;
           case 25:Tithi = "વૈશાખ સુદ "+ntithi2; Rashi =ras7; Naxatra=naxtra3; GujDate = "વૈશાખ ૨, ૨૦૭૬"; break;
           case 26:Tithi = "વૈશાખ સુદ "+ntithi3; Rashi =ras7; Naxatra=naxtra4; GujDate = "વૈશાખ ૩, ૨૦૭૬"; break;
           case 27:Tithi = "વૈશાખ સુદ "+ntithi4; Rashi =ras7; Naxatra=naxtra5; GujDate = "વૈશાખ ૪, ૨૦૭૬"; break;
           case 28:Tithi = "વૈશાખ સુદ "+ntithi5; Rashi =ras8; Naxatra=naxtra6; GujDate = "વૈશાખ ૫, ૨૦૭૬"; break;
           case 29:Tithi = "વૈશાખ સુદ "+ntithi6; Rashi =ras8; Naxatra=naxtra7; GujDate = "વૈશાખ ૬, ૨૦૭૬"; break;
           case 30:Tithi = "વૈશાખ સુદ "+ntithi7; Rashi =ras9; Naxatra=naxtra8; GujDate = "વૈશાખ ૭, ૨૦૭૬"; break;
           default: Rashi = ""; break;
       }

        Calendar cal = Calendar.getInstance();
        // Only the year, month and day are replaced; the time of day stays at now. Calendar is
        // lenient by default, so a=31 rolls over to May 1 instead of failing.
        cal.set(year,month,a);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        int day = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(a);
        Var = selectday(day);

        // Callers read the result by position, so this order must stay fixed.
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};


    }

}
