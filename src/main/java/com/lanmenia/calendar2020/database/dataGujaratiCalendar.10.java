package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Gujarati display strings for the Tithi, Rashi, Naxatra and GujDate values that dataOctober
 * returns for each day of October.
 */
public class dataGujaratiCalendar {

   /**
    * Zero-based month index for java.util.Calendar. dataOctober stores 9 here, and the value stays
    * in this field after the call returns.
    */
   private int month = 0;

    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra15 = "સ્વાતિ";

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

    private String ntithi11 = "અગિયારસ";
    private String ntithi12 = "બારસ";
    private String ntithi13 = "તેરસ";
    private String ntithi14 = "ચૌદસ";
    private String ntithi15 = "પૂનમ";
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



    private String ntithi16 = "અમાસ";
    /**
     * naxtra1 to naxtra27 run as one cycle: the day after naxtra27 takes naxtra1 again, as days 3
     * to 4 and 30 to 31 show.
     */
    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આર્દ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";




    /**
     * Maps an October day of 1 to 31 to a six-string row. Any other value only sets Rashi to an
     * empty string before the weekday lookup runs.
     */
    private String[] dataOctober(int dat) {
        // This is 9, not 10, because Calendar counts January as month 0.
        month = 9;
        switch (dat) {

            case 1:
                Tithi = "અધિક આસો " + ntithi15;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "અધિક આસો ૧૫, ૨૦૭૬";
                break;
            case 2:
                Tithi = "અધિક આસો વદ " + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "અધિક આસો ૧૬, ૨૦૭૬";
                break;
            case 3:
                Tithi = "અધિક આસો વદ " + ntithi2;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            case 4:
                // Days 3 and 4 share the same Tithi and GujDate, and only Rashi and Naxatra
                // advance. A row therefore cannot be derived by adding the day offset to a start
                // value.
                Tithi = "અધિક આસો વદ " + ntithi2;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "અધિક આસો ૧૭, ૨૦૭૬";
                break;
            case 5:
                Tithi = "અધિક આસો વદ " + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "અધિક આસો ૧૮, ૨૦૭૬";
                break;
            case 6:
                Tithi = "અધિક આસો વદ " + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "અધિક આસો ૧૯, ૨૦૭૬";
                break;
            case 7:
                Tithi = "અધિક આસો વદ " + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "અધિક આસો ૨૦, ૨૦૭૬";
                break;
            case 8:
                Tithi = "અધિક આસો વદ " + ntithi6;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "અધિક આસો ૨૧, ૨૦૭૬";
                break;
            case 9:
                Tithi = "અધિક આસો વદ " + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "અધિક આસો ૨૨, ૨૦૭૬";
                break;
            case 10:
                Tithi = "અધિક આસો વદ " + ntithi8;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "અધિક આસો ૨૩, ૨૦૭૬";
                break;
            case 11:
                Tithi = "અધિક આસો વદ " + ntithi9;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "અધિક આસો ૨૪, ૨૦૭૬";
                break;
            case 12:
                Tithi = "અધિક આસો વદ " + ntithi10;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "અધિક આસો ૨૫, ૨૦૭૬";
                break;
            case 13:
                Tithi = " અધિક આસો વદ " + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "અધિક આસો ૨૬, ૨૦૭૬";
                break;
            case 14:
                Tithi = "અધિક આસો વદ " + ntithi12;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "અધિક આસો ૨૭, ૨૦૭૬";
                break;
            case 15:
                Tithi = "અધિક આસો વદ " + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra12;
                // This single entry carries two day numbers, so GujDate jumps from 27 on day 14 to
                // 30 on day 16.
                GujDate = "અધિક આસો ૨૮-૨૯, ૨૦૭૬";
                break;
            case 16:
                Tithi = "અધિક આસો " + ntithi16;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "અધિક આસો ૩૦, ૨૦૭૬";
                break;
            case 17:
                // From day 17 the Tithi prefix changes and the ntithi count restarts at ntithi1.
                Tithi = "આસો સુદ " + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "અધિક આસો ૧, ૨૦૭૬";
                break;
            case 18:
                Tithi = "આસો સુદ " + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "આસો ૨, ૨૦૭૬";
                break;
            case 19:
                Tithi = "આસો સુદ " + ntithi3;
                // Rashi wraps from ras12 back to ras1 here.
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "આસો ૩, ૨૦૭૬";
                break;
            case 20:
                Tithi = "આસો સુદ " + ntithi4;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "આસો ૪, ૨૦૭૬";
                break;
            case 21:
                Tithi = "આસો સુદ " + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "આસો ૫, ૨૦૭૬";
                break;
            case 22:
                Tithi = "આસો સુદ " + ntithi6;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "આસો ૬, ૨૦૭૬";
                break;
            case 23:
                Tithi = "આસો સુદ " + ntithi7;
                Rashi = ras2;
                Naxatra = naxtra21;
                GujDate = "આસો ૭, ૨૦૭૬";
                break;
            case 24:
                Tithi = "આસો સુદ " + ntithi8;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "આસો ૮, ૨૦૭૬";
                break;
            case 25:
                Tithi = "આસો સુદ " + ntithi9;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "આસો ૯, ૨૦૭૬";
                break;
            case 26:
                Tithi = "આસો સુદ " + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "આસો ૧૦, ૨૦૭૬";
                break;

            case 27:
                Tithi = "આસો સુદ " + ntithi11;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "આસો ૧૧, ૨૦૭૬";
                break;
            case 28:
                Tithi = "આસો સુદ " + ntithi12;
                Rashi = ras5;
                Naxatra = naxtra25;
                GujDate = " આસો ૧૨, ૨૦૭૬";
                break;
            case 29:
                Tithi = "આસો સુદ " + ntithi13;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "આસો ૧૩, ૨૦૭૬";
                break;
            case 30:
                Tithi = "આસો સુદ " + ntithi14;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "આસો ૧૪, ૨૦૭૬";
                break;
            case 31:
                Tithi = "આસો " + ntithi15;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "આસો ૧૫, ૨૦૭૬";

                break;
            default:
                Rashi = "";
                break;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so a day past 31 rolls into November instead of throwing
        // an exception.
        calendar.set(year, month, dat);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(dat);
        Var = selectday(dayOfWeek);
        // Callers read the entries by position, so the order Tarikh, Var, Tithi, Rashi, Naxatra,
        // GujDate must stay fixed.
        return new String[] {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

}
