package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds day-by-day calendar labels. The name fields are referred to by number from the per-month
 * switch tables, so renumbering a field changes every table that uses it.
 */
public class dataGujaratiCalendar {

    private String naxtra1 = "અશ્વિની";
    private String naxtra2 ="ભરણી";
    private String naxtra3 = "કૃતીકા";
    private String naxtra4 = "રોહીણી";
    private String naxtra5 = "મૃગશીર્ષા";
    private String naxtra6 = "આદ્રા";
    private String naxtra7 ="પુનર્વસુ";
    private String naxtra8 ="પુષ્ય";
    private String naxtra9 ="આશ્લેખા\t";
    private String naxtra10 ="મઘા";
    private String naxtra11 ="પૂર્વ ફાલ્ગુની";
    private String naxtra12 ="ઉત્તર ફાલ્ગુની";
    private String naxtra13 = "હસ્ત";
    private String naxtra14 = "ચિત્રા";
    private String naxtra16 = "વિશાખા";
    private String naxtra17 ="અનુરાધા";
    private String naxtra18 ="જ્યેષ્ઢા";
    private String naxtra19 ="મૂલ";
    private String naxtra20 ="પૂર્વાષાઢા";
    private String naxtra21 ="ઉત્તરાષાઢા";
    private String naxtra22 = "શ્રાવણ";
    private String naxtra23 ="શ્રવિષ્ઢા";
    private String naxtra24 ="શતભિષા";
    private String naxtra25 = "પુર્વ ભાદ્રાપદા";
    private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
    private String naxtra27 = "રેવતી";

    private String ntithi1 ="એકમ";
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
     * Zero-based like java.util.Calendar months, so 0 is January. dataDecember_2020 overwrites it,
     * and getData reads whatever value was left last.
     */
    private int month= 0;


    /**
     * Returns one day's labels in a fixed order: Tarikh, Var, Tithi, Rashi, Naxatra, GujDate.
     * Callers read entries by position, so the order of the array below must not change.
     */
    private String[] dataDecember_2020(int day){
        // Calendar.set takes a zero-based month, so 11 is December. It is assigned before the
        // switch so the Calendar.set call below uses it.
        month = 11;
        switch (day){
            case 1:
                Tithi = "કારતક વદ " + ntithi1;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "કારતક ૧૬, ૨૦૭૭";
                break;
            case 2:
                Tithi = "કારતક વદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "કારતક ૧૭, ૨૦૭૭";
                break;
            case 3:
                Tithi = "કારતક વદ " + ntithi3;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "કારતક ૧૮, ૨૦૭૭";
                break;
            case 4:
                Tithi = "કારતક વદ " + ntithi4;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "કારતક ૧૯, ૨૦૭૭";
                break;
            case 5:
                Tithi = "કારતક વદ " + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "કારતક ૨૦, ૨૦૭૭";
                break;
            case 6:
                Tithi = "કારતક વદ " + ntithi6;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "કારતક ૨૧, ૨૦૭૭";
                break;
            case 7:
                Tithi = "કારતક વદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "કારતક ૨૨, ૨૦૭૭";
                break;
            case 8:
                Tithi = "કારતક વદ " + ntithi8;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "કારતક ૨૩, ૨૦૭૭";
                break;
            case 9:
                Tithi = "કારતક વદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "કારતક ૨૪, ૨૦૭૭";
                break;
            case 10:
                Tithi = "કારતક વદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "કારતક ૨૫, ૨૦૭૭";
                break;
            // This GujDate spans two lunar days, 26 and 27. The next case therefore jumps from
            // ntithi11 to ntithi13, and ntithi12 is never used in the vad half.
            case 11:
                Tithi = "કારતક વદ " + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "કારતક ૨૬-૨૭, ૨૦૭૭";
                break;
            case 12:
                Tithi = "કારતક વદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "કારતક ૨૮, ૨૦૭૭";
                break;
            case 13:
                Tithi = "કારતક વદ " + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "કારતક ૨૯, ૨૦૭૭";
                break;
            case 14:
                // ntithi16 closes the month without the paksha prefix used on other days. The next
                // day starts a new month name with ntithi1.
                Tithi = "કારતક " + ntithi16;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "કારતક ૩૦, ૨૦૭૭";
                break;

            case 15:
                Tithi = "માગસર સુદ " + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "માગસર ૧, ૨૦૭૭";
                break;
            case 16:
                Tithi = "માગસર સુદ " + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "માગસર ૨, ૨૦૭૭";
                break;
            case 17:
                Tithi = "માગસર સુદ " + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "માગસર ૩, ૨૦૭૭";
                break;
            case 18:
                Tithi = "માગસર સુદ " + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "માગસર ૪, ૨૦૭૭";
                break;
            case 19:
                Tithi = "માગસર સુદ " + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "માગસર ૫, ૨૦૭૭";
                break;
            case 20:
                Tithi = "માગસર સુદ " + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "માગસર ૬, ૨૦૭૭";
                break;
            case 21:
                Tithi = "માગસર સુદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "માગસર ૭, ૨૦૭૭";
                break;
            case 22:
                Tithi = "માગસર સુદ " + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "માગસર ૮, ૨૦૭૭";
                break;
            case 23:
                Tithi = "માગસર સુદ " + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " માગસર ૯, ૨૦૭૭";
                break;
            case 24:
                Tithi = "માગસર સુદ " + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૦, ૨૦૭૭";
                break;
            case 25:
                Tithi = "માગસર સુદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૧, ૨૦૭૭";
                break;
            case 26:
                Tithi = "માગસર સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "માગસર ૧૨, ૨૦૭૭";
                break;
            case 27:
                Tithi = "માગસર સુદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "માગસર ૧૩, ૨૦૭૭";
                break;
            case 28:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            // Same tithi and GujDate as day 28. The table deliberately repeats one lunar day
            // across two civil days.
            case 29:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            case 30:
                // ntithi15 closes the sud half without a paksha prefix. Day 31 starts the vad half
                // again from ntithi1.
                Tithi = "માગસર " + ntithi15;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૫, ૨૦૭૭";
                break;
            case 31:
                Tithi = "માગસર વદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૬, ૨૦૭૭";
                break;
            // Only Rashi is reset for days outside 1..31. Tithi, Naxatra and GujDate are not
            // assigned on this path.
            default:
                Rashi = "";
                break;
        }

        // getInstance starts from the current moment. Only year, month and day are replaced, and
        // the weekday is recomputed on the next get. With the default lenient Calendar, a day past
        // the month's end rolls into the next month. For example, day 32 with month 11 gives a
        // January weekday.
        Calendar cal = Calendar.getInstance();
        cal.set(year,month,day);

        // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY). selectday expects exactly that range.
        int date = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(day);
        Var = selectday(date);

        String[] Date = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return Date;
    }



    /**
     * Passes the month field, so the result depends on which month method ran last.
     */
    public String[] getData(){
        String[] data = setMonthdata(month, date, year);
        return data;
    }


    /**
     * Maps a day of month 1..31 to its Gujarati-script numeral, e.g. 12 gives "૧૨". Any other
     * value returns an empty string rather than throwing.
     */
    public String selectNumberday(int numberdays){
        String dates = "";
        switch (numberdays) {
            case 1:
                dates = "૧";
                break;
            case 2:
                dates = "૨";
                break;
            case 3:
                dates = "૩";
                break;
            case 4:
                dates = "૪";
                break;
            case 5:
                dates = "૫";
                break;
            case 6:
                dates = "૬";
                break;
            case 7:
                dates = "૭";
                break;
            case 8:
                dates = "૮";
                break;
            case 9:
                dates = "૯";
                break;
            case 10:
                dates = "૧૦";
                break;
            case 11:
                dates = "૧૧";
                break;
            case 12:
                dates = "૧૨";
                break;
            case 13:
                dates = "૧૩";
                break;
            case 14:
                dates = "૧૪";
                break;
            case 15:
                dates = "૧૫";
                break;
            case 16:
                dates = "૧૬";
                break;
            case 17:
                dates = "૧૭";
                break;
            case 18:
                dates = "૧૮";
                break;
            case 19:
                dates = "૧૯";
                break;
            case 20:
                dates = "૨૦";
                break;
            case 21:
                dates = "૨૧";
                break;
            case 22:
                dates = "૨૨";
                break;
            case 23:
                dates = "૨૩";
                break;
            case 24:
                dates = "૨૪";
                break;
            case 25:
                dates = "૨૫";
                break;
            case 26:
                dates = "૨૬";
                break;
            case 27:
                dates = "૨૭";
                break;
            case 28:
                dates = "૨૮";
                break;
            case 29:
                dates = "૨૯";
                break;
            case 30:
                dates = "૩૦";
                break;
            case 31:
                dates = "૩૧";
                break;

        }
        return dates;
    }

    /**
     * Case numbers follow Calendar's DAY_OF_WEEK numbering, where SUNDAY is 1 and SATURDAY is 7.
     * Values outside 1..7 return an empty string.
     */
    public String selectday(int day){
        String Gujdate = "";
        switch(day){
            case 1:
                Gujdate = "રવિવાર";
                break;
            case 2:
                Gujdate = "સોમવાર";
                break;
            case 3:
                Gujdate = "મંગળવાર";
                break;
            case 4:
                Gujdate = "બુધવાર";
                break;
            case 5:
                Gujdate = "ગુરુવાર";
                break;
            case 6:
                Gujdate = "શુક્રવાર";
                break;
            case 7:
                Gujdate = "શનિવાર";
                break;
        }

        return Gujdate;
    }
}
