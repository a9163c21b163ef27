package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds the Gujarati nakshatra and tithi names used to fill each day's entry. Each case picks its
 * names by field, not by position in a list.
 */
public class dataGujaratiCalendar {
    private int month = 0;
    /**
     * There are 27 nakshatra fields, but the numbering skips 15: naxtra14 is followed directly by
     * naxtra16. A field's number is therefore not its position in the cycle.
     */
    private String naxtra1 = "અશ્વિની";
    private String naxtra2 = "ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 = "પુનર્વસુ";
    private String naxtra8 = "પુષ્ય";
    /**
     * The trailing tab is part of the stored value and goes into the output unchanged.
     */
    private String naxtra9 = "આશ્લેખા\t";
    private String naxtra10 = "મઘા";
    private String naxtra11 = "પૂર્વ ફાલ્ગુની";
    private String naxtra12 = "ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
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
     * ntithi1 to ntithi14 are used after either the "સુદ" or the "વદ" prefix. ntithi15 and
     * ntithi16 each close a half and are used with the month name alone.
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

    // Builds the entry for the given February day: date, weekday, tithi, rashi, nakshatra and Gujarati date.
    private String[] dataFebruary(int DATE_ID) {

        // Calendar months are zero-based, so 1 selects February. The field keeps this value after
        // the call returns.
        month = 1;
        switch (DATE_ID) {
            case 1:
                Tithi = "મહા સુદ " + ntithi7;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "મહા ૭, ૨૦૭૬";
                break;
            case 2:
                Tithi = "મહા સુદ " + ntithi8;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "મહા ૮, ૨૦૭૬";
                break;
            case 3:
                Tithi = "મહા સુદ " + ntithi9;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "મહા ૯, ૨૦૭૬";
                break;
            case 4:
                Tithi = "મહા સુદ " + ntithi10;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "મહા ૧૦, ૨૦૭૬";
                break;
            case 5:
                Tithi = "મહા સુદ " + ntithi11;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "મહા ૧૧, ૨૦૭૬";
                break;
            case 6:
                Tithi = "મહા સુદ " + ntithi12;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "મહા ૧૨, ૨૦૭૬";
                break;
            case 7:
                Tithi = "મહા સુદ " + ntithi13;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "મહા ૧૩, ૨૦૭૬";
                break;
            case 8:
                Tithi = "મહા સુદ " + ntithi14;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "મહા ૧૪, ૨૦૭૬";
                break;
            case 9:
                Tithi = "મહા " + ntithi15;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "મહા ૧૫, ૨૦૭૬";
                break;
            case 10:
                Tithi = "મહા વદ " + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra10;
                // One entry covers two Gujarati days (16 and 17), so the next case moves on to
                // ntithi3 and day 18.
                GujDate = "મહા ૧૬-૧૭, ૨૦૭૬";
                break;
            case 11:
                Tithi = "મહા વદ " + ntithi3;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "મહા ૧૮, ૨૦૭૬";
                break;
            case 12:
                Tithi = "મહા વદ " + ntithi4;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "મહા ૧૯, ૨૦૭૬";
                break;
            case 13:
                Tithi = "મહા વદ " + ntithi5;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "મહા ૨૦, ૨૦૭૬";
                break;
            case 14:
                Tithi = "મહા વદ " + ntithi6;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "મહા ૨૧, ૨૦૭૬";
                break;
            case 15:
                Tithi = "મહા વદ " + ntithi7;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "મહા ૨૨, ૨૦૭૬";
                break;
            case 16:
                Tithi = "મહા વદ " + ntithi8;
                // The rashi cycle wraps here from ras12 back to ras1.
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "મહા ૨૩, ૨૦૭૬";
                break;
            case 17:
                Tithi = "મહા વદ " + ntithi9;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "મહા ૨૪, ૨૦૭૬";
                break;
            case 18:
                Tithi = "મહા વદ " + ntithi10;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "મહા ૨૫, ૨૦૭૬";
                break;
            case 19:
                Tithi = "મહા વદ " + ntithi11;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "મહા ૨૬, ૨૦૭૬";
                break;
            case 20:
                Tithi = "મહા વદ " + ntithi12;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "મહા ૨૭, ૨૦૭૬";
                break;
            case 21:
                Tithi = "મહા વદ " + ntithi13;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "મહા ૨૮, ૨૦૭૬";
                break;
            case 22:
                Tithi = "મહા વદ " + ntithi14;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "મહા ૨૯, ૨૦૭૬";
                break;
            case 23:
                // The new moon ends મહા at day 30. Case 24 then starts ફાગણ again at day 1 with
                // ntithi1.
                Tithi = "મહા " + ntithi16;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "મહા ૩૦, ૨૦૭૬";
                break;
            case 24:
                Tithi = "ફાગણ સુદ " + ntithi1;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "ફાગણ ૧, ૨૦૭૬";
                break;
            case 25:
                Tithi = "ફાગણ સુદ " + ntithi2;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "ફાગણ ૨, ૨૦૭૬";
                break;
            case 26:
                Tithi = "ફાગણ સુદ " + ntithi3;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "ફાગણ ૩, ૨૦૭૬";
                break;
            case 27:
                Tithi = "ફાગણ સુદ " + ntithi4;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "ફાગણ ૪, ૨૦૭૬";
                break;
            case 28:
                Tithi = "ફાગણ સુદ " + ntithi5;
                Rashi = ras6;
                // The nakshatra cycle wraps here from naxtra27 back to naxtra1.
                Naxatra = naxtra1;
                GujDate = "ફાગણ ૫, ૨૦૭૬";
                break;
            case 29:
                // Cases 28 and 29 share the same tithi and Gujarati date and differ only in
                // nakshatra.
                Tithi = "ફાગણ સુદ " + ntithi5;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ફાગણ ૫, ૨૦૭૬";
                break;
            default:
                // Only Rashi is cleared for an unknown day. Tithi, Naxatra and GujDate keep
                // whatever an earlier call left in them.
                Rashi = "";
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an out-of-range day rolls over instead of throwing.
        // For example, day 29 in a non-leap year becomes 1 March, and the weekday is taken from
        // that date.
        calendar.set(year, month, DATE_ID);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        int currentDay = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(DATE_ID);
        Var = selectday(currentDay);
        // Callers read the result by index: 0 date, 1 weekday, 2 tithi, 3 rashi, 4 nakshatra, 5
        // Gujarati date.
        String[] dataCalendar = new String[6];
        dataCalendar[0] = Tarikh;
        dataCalendar[1] = Var;
        dataCalendar[2] = Tithi;
        dataCalendar[3] = Rashi;
        dataCalendar[4] = Naxatra;
        dataCalendar[5] = GujDate;
        return dataCalendar;
    }

}
