package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds Gujarati name strings for naxatras, tithis and a rashi, and turns a day of the month into
 * display rows.
 */
public class dataGujaratiCalendar {
    private int month = 0;
    /**
     * Field numbering jumps from naxtra10 to naxtra12; the switch below refers to these fields by
     * the names they have.
     */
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
    private String ras10 = "સિંહ(મ,ટ)";
    /**
     * ntithi1 to ntithi15 are combined with a month and fortnight prefix in the switch below.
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

    /*
     * Fills the calendar details for the given day of November and returns
     * them as {date, weekday, tithi, rashi, naxatra, Gujarati date}.
     */
    private String[] dataNovember(int d) {
        int day = d;

        Calendar c = Calendar.getInstance();
        // Calendar months count from zero, so 10 selects November; the field is overwritten on
        // every call.
        month = 10;

        // With the default lenient Calendar, a day past 30 rolls into December, so the weekday
        // read below would belong to a December date.
        c.set(year, month, day);
        // Every entry is hand-entered per day, not computed. Neighbouring days may share a tithi
        // (6 and 7, 25 and 26), and some tithis never appear, so the tithi index cannot be derived
        // from the day number.
        switch (day) {
            case 1:
                // Results go into instance fields before being copied into the array, so each call
                // replaces the previous call's values.
                Tithi = "આસો વદ " + ntithi1;
                Rashi = ras6;
                Naxatra = naxtra2;
               GujDate = "આસો ૧૬, ૨૦૭૬";
                break;
            case 2:
                Tithi = "આસો વદ " + ntithi2;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "આસો ૧૭, ૨૦૭૬";
                break;
            case 3:
                Tithi = "આસો વદ " + ntithi3;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "આસો ૧૮, ૨૦૭૬";
                break;
            case 4:
                Tithi = "આસો વદ " + ntithi4;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "આસો ૧૯, ૨૦૭૬";
                break;
            case 5:
                Tithi = "આસો વદ " + ntithi5;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "આસો ૨૦, ૨૦૭૬";
                break;
            case 6:
                Tithi = "આસો વદ " + ntithi6;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "આસો ૨૧, ૨૦૭૬";
                break;
            case 7:
                Tithi = "આસો વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra7;
                GujDate = "આસો ૨૧, ૨૦૭૬";
                break;
            case 8:
                Tithi = "આસો વદ " + ntithi7;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "આસો ૨૨-૨૩, ૨૦૭૬";
                break;
            case 9:
                Tithi = "આસો વદ " + ntithi8;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "આસો ૨૪, ૨૦૭૬";
                break;
            case 10:
                Tithi = "આસો વદ " + ntithi10;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "આસો ૨૫, ૨૦૭૬";
                break;
            case 11:
                Tithi = "આસો વદ " + ntithi11;
                Rashi = ras10;
                Naxatra = naxtra12;
                GujDate = "આસો ૨૬, ૨૦૭૬";
                break;
            case 12:
                Tithi = "આસો વદ " + ntithi12;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "આસો ૨૭, ૨૦૭૬";
                break;
            case 13:
                Tithi = "આસો વદ " + ntithi13;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "આસો ૨૮, ૨૦૭૬";
                break;
            case 14:
                Tithi = "આસો વદ " + ntithi14;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "આસો ૨૯, ૨૦૭૬";
                break;
            case 15:
                // Only ntithi15 and ntithi16 are used with the month name alone, without the
                // fortnight word that all other days carry.
                Tithi = "આસો " + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "આસો ૩૦, ૨૦૭૬";
                break;
            case 16:
                // From day 16 the month label and the year in GujDate change, and this single day
                // carries two Gujarati dates.
                Tithi = "કારતક સુદ " + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "કારતક ૧-૨, ૨૦૭૭";
                break;
            case 17:
                Tithi = "કારતક સુદ " + ntithi3;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "કારતક ૩, ૨૦૭૭";
                break;
            case 18:
                Tithi = "કારતક સુદ " + ntithi4;
                Rashi = ras2;
                Naxatra = naxtra19;
               GujDate = "કારતક ૪, ૨૦૭૭";
                break;
            case 19:
                Tithi = "કારતક સુદ " + ntithi5;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "કારતક ૫, ૨૦૭૭";
                break;
            case 20:
                Tithi = "કારતક સુદ " + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "કારતક ૬, ૨૦૭૭";
                break;
            case 21:
                Tithi = "કારતક સુદ " + ntithi7;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "કારતક ૭, ૨૦૭૭";
                break;
            case 22:
                Tithi = "કારતક સુદ " + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "કારતક ૮, ૨૦૭૭";
                break;
            case 23:
                Tithi = "કારતક સુદ " + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "કારતક ૯, ૨૦૭૭";
                break;
            case 24:
                Tithi = "કારતક સુદ " + ntithi10;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "કારતક ૧૦, ૨૦૭૭";
                break;
            case 25:
                Tithi = "કારતક સુદ " + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "કારતક ૧૧, ૨૦૭૭";
                break;
            case 26:
                Tithi = "કારતક સુદ " + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "કારતક ૧૨, ૨૦૭૭";
                break;
            case 27:
                Tithi = "કારતક સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "કારતક ૧૨, ૨૦૭૭";
                break;
            case 28:
                Tithi = "કારતક સુદ " + ntithi13;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "કારતક ૧૩, ૨૦૭૭";
                break;
            case 29:
                Tithi = "કારતક સુદ " + ntithi14;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "કારતક ૧૪, ૨૦૭૭";
                break;
            case 30:
                Tithi = "કારતક " + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra4;
               GujDate = "કારતક ૧૫, ૨૦૭૭";
                break;
            default:
                Rashi = "";
                break;
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) and is read after set() so it reflects
        // the requested date rather than the current one.
        int num = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(num);
        // This element order is the one the method's header comment lists.
        String data[] = new String[]{Tarikh,Var,Tithi, Rashi, Naxatra, GujDate};
        return data;
    }
    
}
