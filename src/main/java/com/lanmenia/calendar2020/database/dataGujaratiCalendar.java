/*
 * Turns one Gregorian day into six Gujarati display strings: the day number, the weekday, the
 * tithi, the rashi, the nakshatra and a lunar date. The constructor records a day, a zero-based
 * month and a year. getData passes them to setMonthdata, which picks one of thirteen per-month
 * switch tables; December has one table for 2020 and one for every other year. Each table assigns
 * the four text fields for the matched day, computes the weekday with java.util.Calendar, converts
 * the day and weekday through selectNumberday and selectday, and returns a new array. Only the
 * weekday and the December choice depend on the year; every other string is fixed text.
 */
package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds the Gujarati nakshatra and tithi names used to fill each day's entry. Each case picks its
 * names by field, not by position in a list.
 *
 * Holds Gujarati tithi and nakshatra names and builds day-by-day calendar entries from fixed
 * per-day tables.
 *
 * Holds the Gujarati tithi and nakshatra names and builds one row of calendar data per day. Each
 * call overwrites the shared fields, so a row reflects only the latest call.
 *
 * Holds Gujarati tithi and nakshatra names plus per-day lookup tables; each lookup writes shared
 * fields and then reads them back, so one instance should not serve concurrent calls.
 *
 * Gujarati display strings for the Tithi, Rashi, Naxatra and GujDate values that dataOctober
 * returns for each day of October.
 *
 * Holds Gujarati name strings for naxatras, tithis and a rashi, and turns a day of the month into
 * display rows.
 *
 * Holds the Gujarati-calendar text for each Gregorian day. A lookup fills the shared Tithi, Rashi,
 * Naxatra and GujDate fields, so one instance must not serve two lookups at the same time.
 *
 * Holds day-by-day calendar labels. The name fields are referred to by number from the per-month
 * switch tables, so renumbering a field changes every table that uses it.
 */
public class dataGujaratiCalendar {

    /**
     * Day of month that getData hands to setMonthdata. Only 1 to 31 match a table case. The only
     * constructor always overwrites this default, and getData is the only method that reads the
     * field. Each per-month method works from the day passed to it as a parameter, not from this
     * field.
     */
    private int date= 1;
    /**
     * month starts at 0 and is overwritten by each month's data method before the weekday is
     * computed.
     *
     * Holds the zero-based Calendar month, and dataJun overwrites it on every call.
     *
     * Zero-based month index for java.util.Calendar, set by each month's lookup before the weekday
     * is computed.
     *
     * Zero-based month index for java.util.Calendar. dataOctober stores 9 here, and the value stays
     * in this field after the call returns.
     *
     * Zero-based like java.util.Calendar months. Each lookup sets it before the weekday is
     * computed.
     *
     * Zero-based like java.util.Calendar months, so 0 is January. dataDecember_2020 overwrites it,
     * and getData reads whatever value was left last.
     */
    private int month = 0;

    /*naxtra*/
    /**
     * These are numbered in cycle order, and the day tables step through them and wrap after
     * naxtra27.
     *
     * The 27 naxatra names are numbered in cycle order, so the day-by-day sequence wraps from
     * naxtra27 back to naxtra1.
     *
     * Numbered in nakshatra order; the day cases step through them by suffix and wrap from
     * twenty-seven back to one.
     *
     * naxtra1 to naxtra27 run as one cycle: the day after naxtra27 takes naxtra1 again, as days 3
     * to 4 and 30 to 31 show.
     *
     * The number after naxtra is the position in a 27-entry cycle, and declaration order is
     * irrelevant. December wraps from naxtra27 on day 7 straight back to naxtra1 on day 8.
     */
    private String naxtra1="અશ્વિની";
    private String naxtra2="ભરણી";
    private String naxtra3="કૃતીકા";
    private String naxtra4="રોહીણી";
    private String naxtra5="મૃગશીર્ષા";
    private String naxtra6="આર્દ્રા";
    private String naxtra7="પુનર્વસુ";
    private String naxtra8="પુષ્ય";
    /**
     * The stored name ends with a tab character. It is returned with that tab wherever a table
     * assigns naxtra9, for example on January 13, February 9 and August 18.
     */
    private String naxtra9="આશ્લેખા\t";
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
    /**
     * Tables do not always advance the suffix by exactly one per day. Some repeat a naxatra on two
     * days, as in January 3 and 4, and some skip one, as in January 14 to 15 (naxtra10 to
     * naxtra12). The only way to know a day's naxatra is to read its case.
     */
    private String naxtra27="રેવતી";

    //tithinaam var
    /**
     * ntithi1 to ntithi14 are used after either the "સુદ" or the "વદ" prefix. ntithi15 and
     * ntithi16 each close a half and are used with the month name alone.
     *
     * The number in each name is the tithi number for 1 to 15. ntithi16 is used only for the
     * month's last day.
     *
     * ntithi1 to ntithi14 are shared by both halves of the month, while ntithi15 is only the
     * full-moon day and ntithi16 the new-moon day.
     *
     * ntithi15 and ntithi16 are used without the half-month word that the other tithi names get.
     *
     * The number suffix is the tithi's position in a half-month. One to fourteen serve both
     * halves, fifteen and sixteen are only used without a half prefix, and the cases below refer
     * to these fields by number.
     *
     * ntithi1 to ntithi15 are combined with a month and fortnight prefix in the switch below.
     *
     * Numbered by tithi within a half month. Both halves share 1 to 14, 15 ends the sud half and
     * 16 ends the vad half, and the next month starts again at 1.
     */
    private String ntithi1="એકમ";
    /**
     * Tithi text is always built by concatenation: a lunar month name, then either a half word
     * with a trailing space or nothing, then one of these fields. No table stores a whole tithi
     * string in one constant.
     */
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
     * Each rashi string pairs a name with a parenthesised list of letters and is used whole. The
     * tables step through ras1 to ras12 in suffix order, usually holding one value for two or
     * three days, and wrap from ras12 back to ras1, as January 19 to 20 does.
     */
    private String ras1="વૃશ્ચિક(ન,ય)";
    private String ras2="ધનુ(ભ,ફ,ધ,છ)";
    private String ras3="મકર(ખ,જ)";
    private String ras4="કુંભ(ગ,શ,સ,ષ)";
    private String ras5="મીન(દ,ચ,ઝ,થ)";
    private String ras6="મેષ(અ,લ,ઈ)";
    private String ras7="વૃષભ(બ,વ,ઉ)";
    private String ras8="મિથુન(ક,છ,ઘ)";
    private String ras9="કર્ક(ડ,હ)";
    private String ras10="સિંહ(મ,ટ)";
    private String ras11="કન્યા(પ,ઠ,ણ)";
    private String ras12="તુલા(ર,ત)";

    /**
     * The year decides the weekday computed for each day; month is overwritten by each month
     * method before it is used.
     *
     * The weekday of every entry is computed in this year, so it has to match the Gregorian year
     * the table describes.
     */
    private int year = 2020;

    /**
     * These hold the latest lookup, and each data call overwrites them, so the returned array is
     * the copy to keep.
     *
     * Overwritten on every call, so it only holds the last day that was looked up.
     *
     * Overwritten by every lookup with the weekday of the requested date.
     */
    private String Tarikh="";
    /**
     * Weekday name of the latest lookup, taken from selectday and copied into index 1 of the
     * returned row.
     */
    private String Var="";
    /**
     * Tithi, Rashi, Naxatra and GujDate are assigned only inside a matched switch case, except
     * that every table's default branch sets Rashi to an empty string. So a day with no case
     * returns the tithi, naxatra and lunar date left by the previous lookup on this instance, or
     * empty strings on a fresh instance.
     */
    private String Tithi = "";
    private String Rashi= "";
    private String Naxatra= "";
    private String GujDate= "";

    //English month;
    private String engMonth1 = "જાન્યુઆરી";
    /**
     * engMonth1 to engMonth12 hold Gregorian month names. Because they are private, they can be
     * read only through selectEngMonth, which counts months from 1 rather than from 0 like the
     * month field.
     */
    private String engMonth2 = "ફેબ્રુઆરી";
    private String engMonth3 = "માર્ચ";
    private String engMonth4 = "એપ્રીલ";
    private String engMonth5 = "મે";
    private String engMonth6 = "જુન";
    private String engMonth7 = "જુલાઈ";
    private String engMonth8 = "ઓગસ્ટ";
    private String engMonth9 = "સપ્ટેમ્બર";
    private String engMonth10 = "ઓક્ટોબર";
    private String engMonth11 = "નવેમ્બર";
    private String engMonth12 = "ડિસેમ્બર";

    /**
     * Stores the day, a zero-based month (0 for January, 11 for December) and the year, with no
     * range checks. Nothing is looked up until getData runs. For example, (15, 7, 2020) later
     * dispatches to dataAuguest with day 15. A year of 2020 also decides which December table is
     * used.
     */
    public dataGujaratiCalendar(int date,int month,int year){
        this.date = date;
        this.month = month;
        this.year = year;
    }

    /**
     * Maps a 1-based month number to a Gregorian month name: 1 gives engMonth1 and 12 gives
     * engMonth12. The month field counts from 0, so passing it unchanged is off by one. For
     * example, month 11 would return engMonth11, not engMonth12.
     */
    public String selectEngMonth(int m){
        switch (m){
            case 1: return engMonth1;
            case 2: return engMonth2;
            case 3: return engMonth3;
            case 4: return engMonth4;
            case 5: return engMonth5;
            case 6: return engMonth6;
            case 7: return engMonth7;
            case 8: return engMonth8;
            case 9: return engMonth9;
            case 10: return engMonth10;
            case 11: return engMonth11;
            case 12: return engMonth12;
            // Any value outside 1 to 12, including 0 and negatives, returns an empty string
            // instead of throwing.
            default: return "";
        }
    }

    /**
     * Dispatches a zero-based month to its table and returns that table's row. The parameters hide
     * the fields with the same names, so the switch and the December choice use the arguments.
     * However, each table computes the weekday from the year field. getData passes the fields
     * themselves, so the two values agree on that path.
     */
    private String[] setMonthdata(int month,int date,int year){
        // Starts as a one-element array holding an empty string. It is returned unchanged when
        // month is outside 0 to 11, so callers then get length 1 instead of the six entries that
        // every table returns.
        String[] d={""};
        // Cases 0 to 11 follow java.util.Calendar month numbering, so case 0 is January and case
        // 11 is December.
        switch (month){
            case 0: d = dataJanuary(date); break;
            case 1: d = dataFebruary(date); break;
            case 2: d = dataMarch(date); break;
            case 3: d = dataApril(date); break;
            case 4: d = dataMay(date); break;
            case 5: d = dataJun(date); break;
            case 6: d = dataJuly(date); break;
            case 7: d = dataAuguest(date); break;
            case 8: d= dataSeptember(date); break;
            case 9: d = dataOctober(date); break;
            case 10: d = dataNovember(date); break;
            case 11:
                // Only December has two tables. A year argument of exactly 2020 selects
                // dataDecember_2020; any other year, for example 2021 or 2019, selects
                // dataDecember, whose text does not depend on the year.
                if(year==2020){
                    d = dataDecember_2020(date);
                }else {
                    d = dataDecember(date);
                }
                break;
            // Reached for months below 0 or above 11; d stays the one-element array created above.
            default:
        }
        return d;
    }

    /**
     * January table. It sets the month field to 0, fills the four text fields for days 1 to 31,
     * then derives the day number and weekday and returns {Tarikh, Var, Tithi, Rashi, Naxatra,
     * GujDate}. Its parameter is named date and hides the date field, so the day passed in, not
     * the stored day, drives both the switch and the weekday.
     */
    private String[] dataJanuary(int date){
        // calendar.set below reads the month field rather than a parameter. This assignment
        // therefore pins the weekday calculation to January whatever the field held before.
        this.month = 0;
        switch (date){
            // Day 1 concatenates the month name, the સુદ word and ntithi6, and its GujDate carries
            // lunar day 6 of the same month. The number in GujDate and the ntithi suffix agree
            // throughout the સુદ half.
            case 1: Tithi = "પોષ સુદ "+ntithi6; Rashi=ras4; Naxatra = naxtra25; GujDate="પોષ ૬, ૨૦૭૬"; break;
            case 2: Tithi = "પોષ સુદ "+ntithi7; Rashi=ras5; Naxatra = naxtra26; GujDate="પોષ ૭, ૨૦૭૬"; break;
            case 3: Tithi = "પોષ સુદ "+ntithi8; Rashi=ras5; Naxatra = naxtra27; GujDate="પોષ ૮, ૨૦૭૬"; break;
            case 4: Tithi = "પોષ સુદ "+ntithi9; Rashi=ras5; Naxatra = naxtra27; GujDate="પોષ ૯, ૨૦૭૬"; break;
            case 5: Tithi = "પોષ સુદ "+ntithi10; Rashi=ras6; Naxatra = naxtra1; GujDate="પોષ ૧૦, ૨૦૭૬"; break;
            case 6: Tithi = "પોષ સુદ "+ntithi11; Rashi=ras6; Naxatra = naxtra2; GujDate="પોષ ૧૧, ૨૦૭૬"; break;
            case 7: Tithi = "પોષ સુદ "+ntithi12; Rashi=ras7; Naxatra = naxtra3; GujDate="પોષ ૧૨, ૨૦૭૬"; break;
            case 8: Tithi = "પોષ સુદ "+ntithi13; Rashi=ras7; Naxatra = naxtra4; GujDate="પોષ ૧૩, ૨૦૭૬"; break;
            case 9: Tithi = "પોષ સુદ "+ntithi14; Rashi=ras8; Naxatra = naxtra5; GujDate="પોષ ૧૪, ૨૦૭૬"; break;
            // Day 10 is the full-moon entry: ntithi15 follows the month name with no half word,
            // and GujDate reaches 15.
            case 10: Tithi = "પોષ "+ntithi15; Rashi=ras8; Naxatra = naxtra6; GujDate="પોષ ૧૫, ૨૦૭૬"; break;
            // In the વદ half, GujDate keeps counting past 15, so vad tithi n shows as lunar day 15
            // + n. Here ntithi1 pairs with 16, and day 14's ntithi4 pairs with 19.
            case 11: Tithi = "પોષ વદ "+ntithi1; Rashi=ras8; Naxatra = naxtra7; GujDate="પોષ ૧૬, ૨૦૭૬"; break;
            case 12: Tithi = "પોષ વદ "+ntithi2; Rashi=ras9; Naxatra = naxtra8; GujDate="પોષ ૧૭, ૨૦૭૬"; break;
            case 13: Tithi = "પોષ વદ "+ntithi3; Rashi=ras9; Naxatra = naxtra9; GujDate="પોષ ૧૮, ૨૦૭૬"; break;
            case 14: Tithi = "પોષ વદ "+ntithi4; Rashi=ras10; Naxatra = naxtra10; GujDate="પોષ ૧૯, ૨૦૭૬"; break;
            // Naxatra moves from naxtra10 on day 14 to naxtra12 on day 15, so naxtra11 has no
            // January day.
            case 15: Tithi = "પોષ વદ "+ntithi5; Rashi=ras10; Naxatra = naxtra12; GujDate="પોષ ૨૦, ૨૦૭૬"; break;
            case 16: Tithi = "પોષ વદ "+ntithi6; Rashi=ras11; Naxatra = naxtra13; GujDate="પોષ  ૨૧, ૨૦૭૬"; break;
            // A GujDate of 22-23 puts two lunar days in one civil day. The next case therefore
            // jumps from ntithi7 to ntithi9 and to lunar day 24, and ntithi8 never appears in
            // January.
            case 17: Tithi = "પોષ વદ "+ntithi7; Rashi=ras11; Naxatra = naxtra14; GujDate="પોષ ૨૨-૨૩, ૨૦૭૬"; break;
            case 18: Tithi = "પોષ વદ "+ntithi9; Rashi=ras12; Naxatra = naxtra15; GujDate="પોષ ૨૪, ૨૦૭૬"; break;
            case 19: Tithi = "પોષ વદ "+ntithi10; Rashi=ras12; Naxatra = naxtra16; GujDate="પોષ ૨૫, ૨૦૭૬"; break;
            case 20: Tithi = "પોષ વદ "+ntithi11; Rashi=ras1; Naxatra = naxtra17; GujDate="પોષ ૨૬, ૨૦૭૬"; break;
            case 21: Tithi = "પોષ  વદ "+ntithi12; Rashi=ras1; Naxatra = naxtra18; GujDate="પોષ ૨૭, ૨૦૭૬"; break;
            case 22: Tithi = "પોષ વદ "+ntithi13; Rashi=ras2; Naxatra = naxtra19; GujDate="પોષ ૨૮, ૨૦૭૬"; break;
            case 23: Tithi = "પોષ વદ "+ntithi14; Rashi=ras2; Naxatra = naxtra20; GujDate="પોષ ૨૯, ૨૦૭૬"; break;
            // ntithi16 closes the lunar month at lunar day 30 with no half word. The next case
            // restarts at ntithi1 and lunar day 1 under the next month's name.
            case 24: Tithi = "પોષ "+ntithi16; Rashi=ras2; Naxatra = naxtra21; GujDate="પોષ ૩૦, ૨૦૭૬"; break;
            case 25: Tithi = "મહા સુદ "+ntithi1; Rashi=ras3; Naxatra = naxtra22; GujDate="મહા ૧, ૨૦૭૬"; break;
            case 26: Tithi = "મહા સુદ "+ntithi2; Rashi=ras3; Naxatra = naxtra23; GujDate="મહા ૨, ૨૦૭૬"; break;
            case 27: Tithi = "મહા સુદ "+ntithi3; Rashi=ras4; Naxatra = naxtra24; GujDate="મહા ૩, ૨૦૭૬"; break;
            // Days 27 and 28 carry identical text. Tithi, rashi, naxatra and lunar date repeat,
            // and only the day number and the weekday differ between the two rows.
            case 28: Tithi = "મહા સુદ "+ntithi3; Rashi=ras4; Naxatra = naxtra24; GujDate="મહા ૩, ૨૦૭૬"; break;
            case 29: Tithi = "મહા સુદ "+ntithi4; Rashi=ras5; Naxatra = naxtra25; GujDate="મહા ૪, ૨૦૭૬"; break;
            case 30: Tithi = "મહા સુદ "+ntithi5; Rashi=ras5; Naxatra = naxtra26; GujDate="મહા ૫, ૨૦૭૬"; break;
            // Day 31 ends on ntithi6, ras5 and naxtra27. dataFebruary's day 1 continues with
            // ntithi7, ras6 and naxtra1, so the sequences run unbroken across the two tables.
            case 31: Tithi = "મહા સુદ "+ntithi6; Rashi=ras5; Naxatra = naxtra27; GujDate="મહા ૬, ૨૦૭૬"; break;
            // Reached for any day outside 1 to 31, such as 0 or 32. Only Rashi is reset here, and
            // execution still goes on to the weekday and day-number steps below.
            default: Rashi="";
        }
        // A fresh Calendar per call, in the default time zone and locale. set below replaces year,
        // month and day but keeps the current time of day, which has no effect on DAY_OF_WEEK.
        Calendar calendar = Calendar.getInstance();
        // Uses the year and month fields with the day parameter. The calendar is lenient by
        // default, so an out-of-range day rolls over: day 0 resolves to December 31 of the
        // previous year, and day 32 resolves to February 1.
        calendar.set(year,month,date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, the same numbering that selectday
        // switches on.
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        // The day written in Gujarati digits. A day outside 1 to 31 gives an empty string here,
        // even though Var still gets a weekday.
        Tarikh = selectNumberday(date);
        Var = selectday(day);

        // Every table uses this order: index 0 day number, 1 weekday, 2 tithi, 3 rashi, 4 naxatra,
        // 5 lunar date. A new array is built on each call, so later lookups reassign the fields
        // but leave an already returned row unchanged.
        String d[]= {Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};

        return d;
    }


    // Builds the entry for the given February day: date, weekday, tithi, rashi, nakshatra and Gujarati date.
    // The February table skips naxtra15: naxtra14 is followed directly by naxtra16.
    private String[] dataFebruary(int DATE_ID) {

        // Must come before calendar.set below, which reads this field to place the day in
        // February.
        month = 1;
        // DATE_ID is the day of month. February has cases for 1 to 29, so a day of 30 or 31
        // reaches the default branch.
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
                // Full-moon entry on day 9, with no half word before ntithi15.
                Tithi = "મહા " + ntithi15;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "મહા ૧૫, ૨૦૭૬";
                break;
            case 10:
                // Day 10 spans lunar days 16 and 17, so vad ntithi2 never appears. Day 11
                // continues with ntithi3 at lunar day 18.
                Tithi = "મહા વદ " + ntithi1;
                Rashi = ras10;
                Naxatra = naxtra10;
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
                // Days 19 and 20 both use naxtra20 while the tithi advances from ntithi11 to
                // ntithi12, so the naxatra and tithi sequences do not move in lockstep.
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
                // New-moon entry at lunar day 30. On day 24 the next lunar month begins with the
                // સુદ word and ntithi1.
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
                Naxatra = naxtra1;
                GujDate = "ફાગણ ૫, ૨૦૭૬";
                break;
            // Days 28 and 29 share ntithi5 and lunar day 5 while the naxatra advances from naxtra1
            // to naxtra2. Day 29 always matches a case. In 2020 it is a real date, but in a year
            // such as 2021 the lenient Calendar rolls February 29 to March 1, so Var shows March
            // 1's weekday beside this text.
            case 29:
                Tithi = "ફાગણ સુદ " + ntithi5;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "ફાગણ ૫, ૨૦૭૬";
                break;
            default:
                // Days 30 and 31 end up here; only Rashi is cleared before the weekday step runs.
                Rashi = "";
        }
        // Same weekday step as the other tables. DATE_ID is passed straight through, so an
        // unmatched day still gets a weekday from the rolled-over date.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, DATE_ID);
        int currentDay = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(DATE_ID);
        Var = selectday(currentDay);
        // Filled slot by slot in the same order that the other tables use in their array
        // initialisers, so index 2 is always the tithi and index 5 the lunar date.
        String[] dataCalendar = new String[6];
        dataCalendar[0] = Tarikh;
        dataCalendar[1] = Var;
        dataCalendar[2] = Tithi;
        dataCalendar[3] = Rashi;
        dataCalendar[4] = Naxatra;
        dataCalendar[5] = GujDate;
        return dataCalendar;
    }


    /* March: returns date, weekday, tithi, rashi, naxatra and Gujarati date for the given day */
    private String[] dataMarch(int day) {
        // Must precede calendar.set, which reads this field rather than a parameter.
        month = 2;
        // Day 1 starts at ntithi6 because dataFebruary's day 29 ended at ntithi5 with lunar day 5.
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
                // Days 1 and 2 both use naxtra3; day 3 resumes at naxtra4.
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
                // Day 7 covers lunar days 12 and 13, so day 8 goes straight to ntithi14. On the
                // same step the naxatra moves from naxtra8 to naxtra10.
                GujDate = "ફાગણ ૧૨-૧૩, ૨૦૭૬";
                break;
            case 8:
                Tithi = "ફાગણ સુદ " + ntithi14;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "ફાગણ ૧૪, ૨૦૭૬";
                break;
            case 9:
                // Here ntithi15 follows the month name together with the સુદ word, while the lunar
                // date still reads 15.
                Tithi = "ફાગણ સુદ " + ntithi15;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ફાગણ ૧૫, ૨૦૭૬";
                break;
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
                // Day 13 covers lunar days 19 and 20, and day 14 resumes at ntithi6 and lunar day
                // 21.
                GujDate = "ફાગણ ૧૯-૨૦, ૨૦૭૬";
                break;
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
                Tithi = "ફાગણ વદ " + ntithi12;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "ફાગણ ૨૭, ૨૦૭૬";
                break;
            case 21:
                // Days 20 and 21 repeat ntithi12 and lunar day 27, while rashi and naxatra move on
                // from ras3 and naxtra22 to ras4 and naxtra23.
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
            case 24:
                // New moon on day 24; day 25 starts the next lunar month at ntithi1 and lunar day
                // 1.
                Tithi = "ફાગણ " + ntithi16;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "ફાગણ ૩૦, ૨૦૭૬";
                break;
            case 25:
                Tithi = "ચૈત્ર સુદ " + ntithi1;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = " ચૈત્ર ૧, ૨૦૭૬";
                break;
            case 26:
                Tithi = " ચૈત્ર સુદ " + ntithi2;
                Rashi = ras5;
                // naxtra27 holds for days 25 and 26, then day 27 wraps to naxtra1.
                Naxatra = naxtra27;
                GujDate = " ચૈત્ર ૨, ૨૦૭૬";
                break;
            case 27:
                Tithi = " ચૈત્ર સુદ " + ntithi3;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = " ચૈત્ર ૩, ૨૦૭૬";
                break;
            case 28:
                Tithi = " ચૈત્ર સુદ " + ntithi4;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = " ચૈત્ર ૪, ૨૦૭૬";
                break;
            case 29:
                Tithi = " ચૈત્ર સુદ " + ntithi5;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = " ચૈત્ર ૫, ૨૦૭૬";
                break;
            case 30:
                Tithi = " ચૈત્ર સુદ " + ntithi6;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = " ચૈત્ર ૬, ૨૦૭૬";
                break;
            case 31:
                Tithi = " ચૈત્ર સુદ " + ntithi7;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = " ચૈત્ર ૭, ૨૦૭૬";
                break;
            default:
                Rashi = "";
                break;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        // Stores the weekday in the shared Var field and in the local dayName at once, so the
        // returned array and the field hold the same string.
        String dayName = Var = selectday(dayOfWeek);
        return new String[]{Tarikh, dayName, Tithi, Rashi, Naxatra, GujDate};
    }

    // Returns {date, weekday, tithi, rashi, nakshatra, Gujarati date} for the given day of April.
    private String[] dataApril(int a){

        // Set first because the Calendar call below reads this field.
        month = 3;

       // a is the day of month. April has cases for 1 to 30 only.
       switch (a){
           case 1: Tithi = "ચૈત્ર સુદ "+ntithi8; Rashi =ras8; Naxatra=naxtra6; GujDate = "ચૈત્ર ૮, ૨૦૭૬"; break;
           case 2: Tithi = "ચૈત્ર સુદ "+ntithi9; Rashi =ras8; Naxatra=naxtra7; GujDate = "ચૈત્ર ૯, ૨૦૭૬"; break;
           case 3: Tithi = "ચૈત્ર સુદ "+ntithi10; Rashi =ras9; Naxatra=naxtra8; GujDate = "ચૈત્ર ૧૦, ૨૦૭૬"; break;
           case 4: Tithi = "ચૈત્ર સુદ "+ntithi11; Rashi =ras9; Naxatra=naxtra9; GujDate = "ચૈત્ર ૧૧, ૨૦૭૬"; break;
           case 5: Tithi = " ચૈત્ર સુદ "+ntithi12; Rashi =ras10; Naxatra=naxtra10; GujDate = "ચૈત્ર ૧૨, ૨૦૭૬"; break;
           case 6: Tithi = " ચૈત્ર સુદ "+ntithi13; Rashi =ras10; Naxatra=naxtra11; GujDate = "ચૈત્ર ૧૩, ૨૦૭૬"; break;
           case 7: Tithi = " ચૈત્ર સુદ "+ntithi14; Rashi =ras11; Naxatra=naxtra12; GujDate = "ચૈત્ર ૧૪, ૨૦૭૬"; break;
           // Day 8 is the full moon, with lunar days 15 and 16 in one civil day, so day 9 starts
           // the વદ half at ntithi2. On the same step the naxatra jumps from naxtra12 to naxtra14.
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
           // naxtra25 covers both day 19 and day 20.
           case 20:Tithi = " ચૈત્ર વદ "+ntithi13; Rashi =ras5; Naxatra=naxtra25; GujDate = "ચૈત્ર ૨૮, ૨૦૭૬"; break;
           case 21:Tithi = " ચૈત્ર વદ "+ntithi14; Rashi =ras5; Naxatra=naxtra26; GujDate = "ચૈત્ર ૨૯, ૨૦૭૬"; break;
           // Days 22 and 23 both carry ntithi16 and lunar day 30, and the next lunar month starts
           // on day 24.
           case 22:Tithi = " ચૈત્ર "+ntithi16; Rashi =ras5; Naxatra=naxtra27; GujDate = "ચૈત્ર ૩૦, ૨૦૭૬"; break;
           case 23:Tithi = " ચૈત્ર "+ntithi16; Rashi =ras6; Naxatra=naxtra1; GujDate = "ચૈત્ર ૩૦, ૨૦૭૬"; break;
           case 24:Tithi = "વૈશાખ સુદ "+ntithi1; Rashi =ras6; Naxatra=naxtra2; GujDate = "વૈશાખ ૧, ૨૦૭૬"; break;
           case 25:Tithi = "વૈશાખ સુદ "+ntithi2; Rashi =ras7; Naxatra=naxtra3; GujDate = "વૈશાખ ૨, ૨૦૭૬"; break;
           case 26:Tithi = "વૈશાખ સુદ "+ntithi3; Rashi =ras7; Naxatra=naxtra4; GujDate = "વૈશાખ ૩, ૨૦૭૬"; break;
           case 27:Tithi = "વૈશાખ સુદ "+ntithi4; Rashi =ras7; Naxatra=naxtra5; GujDate = "વૈશાખ ૪, ૨૦૭૬"; break;
           case 28:Tithi = "વૈશાખ સુદ "+ntithi5; Rashi =ras8; Naxatra=naxtra6; GujDate = "વૈશાખ ૫, ૨૦૭૬"; break;
           case 29:Tithi = "વૈશાખ સુદ "+ntithi6; Rashi =ras8; Naxatra=naxtra7; GujDate = "વૈશાખ ૬, ૨૦૭૬"; break;
           case 30:Tithi = "વૈશાખ સુદ "+ntithi7; Rashi =ras9; Naxatra=naxtra8; GujDate = "વૈશાખ ૭, ૨૦૭૬"; break;
           // Day 31 falls here. The lenient Calendar still turns April 31 into May 1 for the
           // weekday, while Tarikh reads 31.
           default: Rashi = ""; break;
       }

        Calendar cal = Calendar.getInstance();
        cal.set(year,month,a);
        int day = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(a);
        Var = selectday(day);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};


    }


    // Fills Tithi, Rashi, Naxatra and GujDate for the given day of May and returns
    // {date, weekday, tithi, rashi, naxatra, Gujarati date}.
    // The May table has no naxtra18, so it goes from 17 straight to 19: May 10 moves
    // from naxtra17 to naxtra19.
   private String[] dataMay(int date)
    {
        // Set before cal.set below reads it.
        month = 4;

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
                // Day 4 spans lunar days 11 and 12, so day 5 continues with ntithi13 at lunar day
                // 13.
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

                // Full-moon entry on day 7: ntithi15 after the month name, with no half word.
                Tithi = "વૈશાખ "+ntithi15;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "વૈશાખ ૧૫, ૨૦૭૬";
                break;
            //May 08 Gujarati Date
            case 8:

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
                // Day 11 spans lunar days 19 and 20, and day 12 jumps to ntithi6 at lunar day 21.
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

                // Days 13 and 14 set exactly the same text in every field the table assigns.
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

                // New-moon entry. Day 23 restarts at ntithi1 under the next lunar month's name.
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
                // naxtra5 repeats on days 24 and 25.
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
                // Day 31 moves from naxtra10 to naxtra12. dataJun then starts at naxtra13 and
                // ntithi10, so June continues from this day.
                Naxatra = naxtra12;
                GujDate = "જેઠ ૯, ૨૦૭૬";
                break;


       // Reached for day 0, 32 or any other unmatched day; only Rashi is cleared.
       default:
                Rashi = "";
        }


        Calendar cal = Calendar.getInstance();
        cal.set(year, month, date);
        int weekday = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(date);

         Var = selectday(weekday);

        // Same six-entry order as every other table, in a new array on each call.
        String[] strArray = new String[] {Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};


        return strArray;
    }


    /**
     * June table for days 1 to 30. Like the others, it writes the four shared text fields, derives
     * the number and weekday, and returns them as a new six-entry row.
     */
    private String[] dataJun(int day) {

        // Set before the Calendar call reads it.
        month = 5;

        switch (day) {
            case 1:
                Tithi = "જેઠ સુદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "જેઠ ૧૦, ૨૦૭૬";
                break;
            case 2:
                Tithi = "જેઠ સુદ " + ntithi11;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "જેઠ ૧૧, ૨૦૭૬";
                break;
            case 3:
                Tithi = "જેઠ સુદ " + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "જેઠ ૧૨, ૨૦૭૬";
                break;
            case 4:
                Tithi = "જેઠ સુદ " + ntithi13;
                Rashi = ras12;
                Naxatra = naxtra16;
                // Day 4 spans lunar days 13 and 14, so day 5 moves straight to the full moon.
                GujDate = "જેઠ ૧૩-૧૪, ૨૦૭૬";
                break;
            case 5:
                Tithi = "જેઠ " + ntithi15;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "જેઠ ૧૫, ૨૦૭૬";
                break;
            case 6:
                Tithi = "જેઠ વદ " + ntithi1;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "જેઠ ૧૬, ૨૦૭૬";
                break;
            case 7:
                Tithi = "જેઠ વદ " + ntithi2;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "જેઠ ૧૭, ૨૦૭૬";
                break;
            case 8:
                Tithi = "જેઠ વદ " + ntithi3;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "જેઠ ૧૮, ૨૦૭૬";
                break;
            case 9:
                Tithi = "જેઠ વદ " + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "જેઠ ૧૯, ૨૦૭૬";
                break;
            case 10:
                Tithi = "જેઠ વદ " + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "જેઠ ૨૦, ૨૦૭૬";
                break;
            case 11:
                Tithi = "જેઠ વદ " + ntithi6;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "જેઠ ૨૧, ૨૦૭૬";
                break;
            case 12:
                Tithi = "જેઠ વદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "જેઠ ૨૨, ૨૦૭૬";
                break;
            case 13:
                Tithi = "જેઠ વદ " + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "જેઠ ૨૩, ૨૦૭૬";
                break;
            case 14:
                Tithi = "જેઠ વદ " + ntithi9;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "જેઠ ૨૪, ૨૦૭૬";
                break;
            case 15:
                Tithi = "જેઠ વદ " + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "જેઠ ૨૫, ૨૦૭૬";
                break;
            case 16:
                Tithi = "જેઠ વદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "જેઠ ૨૬, ૨૦૭૬";
                break;
            case 17:
                // Days 16 and 17 repeat the same tithi, rashi, naxatra and lunar day.
                Tithi = "જેઠ વદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "જેઠ ૨૬, ૨૦૭૬";
                break;
            case 18:
                Tithi = "જેઠ વદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "જેઠ ૨૭, ૨૦૭૬";
                break;
            case 19:
                Tithi = "જેઠ વદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "જેઠ ૨૮, ૨૦૭૬";
                break;
            case 20:
                Tithi = "જેઠ વદ " + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "જેઠ ૨૯, ૨૦૭૬";
                break;
            case 21:
                // New moon on day 21; day 22 begins the next lunar month at ntithi1.
                Tithi = "જેઠ " + ntithi16;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "જેઠ ૩૦, ૨૦૭૬";
                break;
            case 22:
                Tithi = "અષાઢ સુદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "અષાઢ ૧, ૨૦૭૬";
                break;
            case 23:
                Tithi = "અષાઢ સુદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "અષાઢ ૨, ૨૦૭૬";
                break;
            case 24:
                Tithi = "અષાઢ સુદ " + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "અષાઢ ૩, ૨૦૭૬";
                break;
            case 25:
                Tithi = "અષાઢ સુદ " + ntithi4;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "અષાઢ ૪, ૨૦૭૬";
                break;
            case 26:
                Tithi = "અષાઢ સુદ " + ntithi5;
                Rashi = ras10;
                Naxatra = naxtra10;
                // Day 26 spans lunar days 5 and 6, so day 27 resumes at ntithi7.
                GujDate = "અષાઢ ૫-૬, ૨૦૭૬";
                break;
            case 27:
                Tithi = "અષાઢ સુદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "અષાઢ ૭, ૨૦૭૬";
                break;
            case 28:
                Tithi = "અષાઢ સુદ " + ntithi8;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "અષાઢ ૮, ૨૦૭૬";
                break;
            case 29:
                Tithi = "અષાઢ સુદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "અષાઢ ૯, ૨૦૭૬";
                break;
            case 30:
                Tithi = "અષાઢ સુદ " + ntithi10;
                Rashi = ras12;
                // naxtra14 has no June day: day 29 uses naxtra13 and day 30 uses naxtra15.
                Naxatra = naxtra15;
                GujDate = "અષાઢ ૧૦, ૨૦૭૬";
                break;
            default:
                // Day 31 lands here. The weekday then comes from July 1, because the lenient
                // Calendar rolls June 31 forward.
                Rashi = "";
                break;
        }
        // This local Calendar is named date and hides the int date field for the rest of the
        // method. The field is neither read nor changed here.
        Calendar date = Calendar.getInstance();
        date.set(year, month, day);
        int dayofweek = date.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(day);
        Var = selectday(dayofweek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }


    // Returns date, weekday, tithi, rashi, nakshatra and Gujarati date for the given day of July.
    private String[] dataJuly(int d) {
        // Set first because cal.set reads the field.
        month = 6;
        switch (d) {
            case 1:
                Tithi = "અષાઢ સુદ " + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "અષાઢ ૧૧, ૨૦૭૬";
                break;
            case 2:
                Tithi = "અષાઢ સુદ " + ntithi12;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "અષાઢ ૧૨, ૨૦૭૬";
                break;
            case 3:
                Tithi = "અષાઢ સુદ " + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "અષાઢ ૧૩, ૨૦૭૬";
                break;
            case 4:
                Tithi = "અષાઢ સુદ " + ntithi14;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "અષાઢ ૧૪, ૨૦૭૬";
                break;
            case 5:
                // Full-moon entry on day 5, with no half word before ntithi15.
                Tithi = "અષાઢ " + ntithi15;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "અષાઢ ૧૫, ૨૦૭૬";
                break;
            case 6:
                Tithi = "અષાઢ વદ " + ntithi1;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "અષાઢ ૧૬, ૨૦૭૬";
                break;
            case 7:
                Tithi = "અષાઢ વદ " + ntithi2;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "અષાઢ ૧૭, ૨૦૭૬";
                break;
            case 8:
                Tithi = "અષાઢ વદ " + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "અષાઢ ૧૮, ૨૦૭૬";
                break;
            case 9:
                Tithi = "અષાઢ વદ " + ntithi4;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "અષાઢ ૧૯, ૨૦૭૬";
                break;
            case 10:
                Tithi = "અષાઢ વદ " + ntithi5;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "અષાઢ ૨૦, ૨૦૭૬";
                break;
            case 11:
                Tithi = "અષાઢ વદ " + ntithi6;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "અષાઢ ૨૧, ૨૦૭૬";
                break;
            case 12:
                Tithi = "અષાઢ વદ " + ntithi7;
                Rashi = ras5;
                // naxtra26 covers both day 11 and day 12.
                Naxatra = naxtra26;
                GujDate = "અષાઢ ૨૨, ૨૦૭૬";
                break;
            case 13:
                Tithi = "અષાઢ વદ " + ntithi8;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "અષાઢ ૨૩, ૨૦૭૬";
                break;
            case 14:
                Tithi = "અષાઢ વદ " + ntithi9;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "અષાઢ ૨૪, ૨૦૭૬";
                break;
            case 15:
                Tithi = "અષાઢ વદ " + ntithi10;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "અષાઢ ૨૫, ૨૦૭૬";
                break;
            case 16:
                Tithi = "અષાઢ વદ " + ntithi11;
                Rashi = ras7;
                Naxatra = naxtra3;
                GujDate = "અષાઢ ૨૬, ૨૦૭૬";
                break;
            case 17:
                Tithi = "અષાઢ વદ " + ntithi12;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "અષાઢ ૨૭, ૨૦૭૬";
                break;
            case 18:
                Tithi = "અષાઢ વદ " + ntithi13;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "અષાઢ ૨૮, ૨૦૭૬";
                break;
            case 19:
                Tithi = "અષાઢ વદ " + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "અષાઢ ૨૯, ૨૦૭૬";
                break;
            case 20:
                // New moon on day 20; day 21 starts the next lunar month at ntithi1.
                Tithi = "અષાઢ " + ntithi16;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "અષાઢ ૩૦, ૨૦૭૬";
                break;
            case 21:
                Tithi = "શ્રાવણ સુદ " + ntithi1;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "શ્રાવણ ૧, ૨૦૭૬";
                break;
            case 22:
                Tithi = "શ્રાવણ સુદ " + ntithi2;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "શ્રાવણ ૨, ૨૦૭૬";
                break;
            case 23:
                Tithi = "શ્રાવણ સુદ " + ntithi3;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "શ્રાવણ ૩, ૨૦૭૬";
                break;
            case 24:
                Tithi = "શ્રાવણ સુદ " + ntithi4;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "શ્રાવણ ૪, ૨૦૭૬";
                break;
            case 25:
                Tithi = "શ્રાવણ સુદ " + ntithi5;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "શ્રાવણ ૫, ૨૦૭૬";
                break;
            case 26:
                Tithi = "શ્રાવણ સુદ " + ntithi6;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "શ્રાવણ ૬, ૨૦૭૬";
                break;
            case 27:
                Tithi = "શ્રાવણ સુદ " + ntithi7;
                Rashi = ras12;
                Naxatra = naxtra14;
                // Day 27 spans lunar days 7 and 8, so day 28 continues at ntithi9.
                GujDate = "શ્રાવણ ૭-૮, ૨૦૭૬";
                break;
            case 28:
                Tithi = "શ્રાવણ સુદ " + ntithi9;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "શ્રાવણ ૯, ૨૦૭૬";
                break;
            case 29:
                Tithi = "શ્રાવણ સુદ " + ntithi10;
                Rashi = ras1;
                Naxatra = naxtra16;
                GujDate = "શ્રાવણ ૧૦, ૨૦૭૬";
                break;
            case 30:
                Tithi = "શ્રાવણ સુદ " + ntithi11;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "શ્રાવણ ૧૧, ૨૦૭૬";
                break;
            case 31:
                Tithi = "શ્રાવણ સુદ " + ntithi12;
                Rashi = ras1;
                // Day 31 ends at ntithi12 and naxtra18. dataAuguest's day 1 continues with
                // ntithi13 and naxtra19.
                Naxatra = naxtra18;
                GujDate = "શ્રાવણ ૧૨, ૨૦૭૬";
                break;
            default:
                Rashi = "";
                break;
        }
        Calendar cal = Calendar.getInstance();

        cal.set(year, month, d);

        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(d);

        Var = selectday(dayOfWeek);

        String data[] = { Tarikh, Var, Tithi, Rashi, Naxatra, GujDate };

        return data;

    }


    // Details of the given day in August: date, weekday, tithi, rashi, nakshatra and Gujarati date.
    private String[] dataAuguest(int day) {
        // Set before c.set reads it.
        month=7;
        switch (day) {

            case 1:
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
                // Full-moon entry on day 3.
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
                // Days 9 and 10 share ntithi6 and lunar day 21 while the naxatra wraps from
                // naxtra27 to naxtra1.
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
                // naxtra5 holds for both day 14 and day 15.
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
                // naxtra8 is skipped: day 17 uses naxtra7 and day 18 uses naxtra9.
                Naxatra=naxtra9;
                GujDate="શ્રાવણ ૨૯, ૨૦૭૬";
                break;
            case 19:
                // Days 18 and 19 both show the new-moon tithi. Day 19's lunar date runs from 30
                // into day 1 of the next month, so day 20 begins that month at ntithi2 and lunar
                // day 2, with no separate ntithi1 entry.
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
            default:
                Rashi = "";
                break;
        }

        // Declared without a value and assigned from DAY_OF_WEEK below, before its only read.
        int dayStr;
        Calendar c = Calendar.getInstance();
        c.set(year, month, day);
        dayStr = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayStr);
        return new String[]{Tarikh,Var, Tithi, Rashi,Naxatra,GujDate};
    }


    // Returns {date number, weekday, tithi, rashi, nakshatra, Gujarati date} for the given day of September
    private String [] dataSeptember(int day) {

        // Set before date.set reads it.
        month = 8;

        switch (day) {

            case 1:
                Tithi = "ભાદરવો સુદ " + ntithi14;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "ભાદરવો ૧૪, ૨૦૭૬";

                break;
            case 2:
                // Full-moon entry on day 2.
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

            case 8:
                Tithi = "ભાદરવો વદ " + ntithi6;
                Rashi = ras6;
                // naxtra2 holds for days 7 and 8.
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
                // New moon on day 17, closing the lunar month at lunar day 30.
                Tithi = "ભાદરવો " + ntithi16;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "ભાદરવો ૩૦, ૨૦૭૬";

                break;
            case 18:
                // From day 18, both Tithi and GujDate put the word અધિક before the month name.
                // dataOctober keeps that prefix through its day 16.
                Tithi = "અધિક આસો સુદ " + ntithi1;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "અધિક આસો ૧, ૨૦૭૬";

                break;
            case 19:
                Tithi = "અધિક આસો સુદ " + ntithi2;
                Rashi = ras11;
                // Day 19 spans lunar days 2 and 3 and jumps from naxtra12 to naxtra14. Day 20
                // resumes at ntithi4.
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
                // Day 31 has no case; the lenient Calendar gives October 1's weekday for it.
                Rashi = "";
                break;
        }

        // final only stops the reference from being reassigned; set still changes the calendar's
        // fields.
        final Calendar date = Calendar.getInstance();
        date.set(year, month, day);
        int dayOfWeek = date.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * October table for days 1 to 31. Its entries run from the prefixed lunar month into the next
     * one, and, like the other tables, it writes the shared text fields before building the
     * returned row.
     */
    private String[] dataOctober(int dat) {
        // Set before calendar.set reads it.
        month = 9;
        switch (dat) {

            case 1:
                // Day 1 is the full moon of the prefixed month, following dataSeptember's day 30
                // at ntithi14.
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
                // Days 3 and 4 repeat ntithi2 and lunar day 17. naxtra27 spans days 2 and 3 before
                // wrapping on day 4.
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
                // Day 15 spans lunar days 28 and 29, so day 16 goes straight to the new moon.
                GujDate = "અધિક આસો ૨૮-૨૯, ૨૦૭૬";
                break;
            case 16:
                Tithi = "અધિક આસો " + ntithi16;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "અધિક આસો ૩૦, ૨૦૭૬";
                break;
            case 17:
                // Day 17 starts a new lunar month whose Tithi and GujDate drop the prefix word
                // used since September 18.
                Tithi = "આસો સુદ " + ntithi1;
                Rashi = ras12;
                Naxatra = naxtra14;
                GujDate = "આસો ૧, ૨૦૭૬";
                break;
            case 18:
                Tithi = "આસો સુદ " + ntithi2;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "આસો ૨, ૨૦૭૬";
                break;
            case 19:
                Tithi = "આસો સુદ " + ntithi3;
                Rashi = ras1;
                // naxtra16 is skipped between days 18 and 19.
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
                // naxtra25 covers days 27 and 28.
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
                // Day 31 is the full moon with naxtra1. dataNovember's day 1 continues at vad
                // ntithi1 with naxtra2.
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
        calendar.set(year, month, dat);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(dat);
        Var = selectday(dayOfWeek);
        return new String[] {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }


    /*
     * Fills the calendar details for the given day of November and returns
     * them as {date, weekday, tithi, rashi, naxatra, Gujarati date}.
     * The November table jumps from naxtra10 to naxtra12.
     */
    private String[] dataNovember(int d) {
        // Copy of the parameter, used for both the Calendar and the switch.
        int day = d;

        Calendar c = Calendar.getInstance();
        // Assigned after the Calendar is created but before c.set reads it. Moving it below c.set
        // would make the weekday use whatever month the field held before this call.
        month = 10;

        // The date is set before the switch. The switch writes only text fields, so reading
        // DAY_OF_WEEK after it gives the same weekday as reading it here.
        c.set(year, month, day);
        switch (day) {
            case 1:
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
                // Days 6 and 7 share ntithi6, lunar day 21 and naxtra7; only the rashi changes,
                // from ras8 to ras9.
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
                // New moon on day 15. It is the last November entry whose GujDate ends in the year
                // ૨૦૭૬.
                Tithi = "આસો " + ntithi16;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "આસો ૩૦, ૨૦૭૬";
                break;
            case 16:
                Tithi = "કારતક સુદ " + ntithi2;
                Rashi = ras1;
                Naxatra = naxtra17;
                // Day 16 spans lunar days 1 and 2 of the new month, so its tithi starts at
                // ntithi2. From here on, GujDate carries the year ૨૦૭૭ instead of ૨૦૭૬.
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
                // naxtra27 on day 26 wraps to naxtra1 on day 27.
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
                // Full moon on day 30. dataDecember_2020 continues on December 1 at vad ntithi1
                // with the same ras7 and naxtra4.
                Tithi = "કારતક " + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra4;
               GujDate = "કારતક ૧૫, ૨૦૭૭";
                break;
            default:
                Rashi = "";
                break;
        }
        // Weekday read from the Calendar that was set before the switch.
        int num = c.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(num);
        // Same six-entry order as the other tables.
        String data[] = new String[]{Tarikh,Var,Tithi, Rashi, Naxatra, GujDate};
        return data;
    }
    

    /*
     * December lookup: sets the tithi, rashi, nakshatra and Gujarati date
     * strings for the given day and returns them with the day number and weekday.
     */
    private String[] dataDecember(int day) {
        // Both December tables store 11 here. The text in this table does not vary with the year;
        // only the weekday follows the year field.
        month = 11;

        switch (day) {
            case 1:
                // Day 1 starts at sud ntithi5, and every GujDate in this table carries the year
                // ૨૦૭૬.
                Tithi = "માગસર સુદ " + ntithi5;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "માગસર ૫, ૨૦૭૬";
                break;
            case 2:
                Tithi = "માગસર સુદ " + ntithi6;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = " માગસર ૬, ૨૦૭૬";
                break;
            case 3:
                Tithi = "માગસર સુદ " + ntithi7;
                Rashi = ras4;
                Naxatra = naxtra23;
                GujDate = "માગસર ૭, ૨૦૭૬";
                break;
            case 4:
                Tithi = "માગસર સુદ " + ntithi8;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "માગસર ૮, ૨૦૭૬";
                break;
            case 5:
                Tithi = "માગસર સુદ " + ntithi9;
                Rashi = ras4;
                Naxatra = naxtra25;
                GujDate = "માગસર ૯, ૨૦૭૬";
                break;
            case 6:
                Tithi = "માગસર સુદ " + ntithi10;
                Rashi = ras5;
                Naxatra = naxtra26;
                GujDate = "માગસર ૧૦, ૨૦૭૬";
                break;
            case 7:
                Tithi = "માગસર સુદ " + ntithi11;
                Rashi = ras5;
                Naxatra = naxtra27;
                GujDate = "માગસર ૧૧, ૨૦૭૬";
                break;
            case 8:
                // Days 7 and 8 share ntithi11, while GujDate moves from 11 to 12 and the naxatra
                // wraps to naxtra1.
                Tithi = "માગસર સુદ " + ntithi11;
                Rashi = ras6;
                Naxatra = naxtra1;
                GujDate = "માગસર ૧૨, ૨૦૭૬";
                break;
            case 9:
                Tithi = "માગસર સુદ " + ntithi12;
                Rashi = ras6;
                Naxatra = naxtra2;
                GujDate = "માગસર ૧૩, ૨૦૭૬";
                break;
            case 10:
                Tithi = "માગસર સુદ " + ntithi13;
                Rashi = ras6;
                Naxatra = naxtra3;
                GujDate = "માગસર ૧૪, ૨૦૭૬";
                break;
            case 11:
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras7;
                Naxatra = naxtra4;
                GujDate = "માગસર ૧૫, ૨૦૭૬";
                break;
            case 12:
                Tithi = "માગસર સુદ " + ntithi15;
                Rashi = ras7;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૬, ૨૦૭૬";
                break;
            case 13:
                Tithi = "માગસર વદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૭, ૨૦૭૬";
                break;
            case 14:
                Tithi = "માગસર વદ " + ntithi2;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૮, ૨૦૭૬";
                break;
            case 15:
                Tithi = "માગસર વદ " + ntithi3;
                Rashi = ras9;
                Naxatra = naxtra8;
                GujDate = "માગસર ૧૯, ૨૦૭૬";
                break;
            case 16:
                // ntithi4 is skipped between days 15 and 16: day 15 uses ntithi3 and day 16 uses
                // ntithi5.
                Tithi = "માગસર વદ " + ntithi5;
                Rashi = ras9;
                Naxatra = naxtra9;
                GujDate = "માગસર ૨૦, ૨૦૭૬";
                break;
            case 17:
                Tithi = "માગસર વદ " + ntithi6;
                Rashi = ras10;
                Naxatra = naxtra10;
                GujDate = "માગસર ૨૧, ૨૦૭૬";
                break;
            case 18:
                Tithi = "માગસર વદ " + ntithi7;
                Rashi = ras10;
                Naxatra = naxtra11;
                GujDate = "માગસર ૨૨, ૨૦૭૬";
                break;
            case 19:
                Tithi = "માગસર વદ " + ntithi8;
                Rashi = ras11;
                Naxatra = naxtra12;
                GujDate = "માગસર ૨૩, ૨૦૭૬";
                break;
            case 20:
                Tithi = "માગસર વદ " + ntithi9;
                Rashi = ras11;
                Naxatra = naxtra13;
                GujDate = "માગસર ૨૪, ૨૦૭૬";
                break;
            case 21:
                Tithi = "માગસર વદ " + ntithi10;
                Rashi = ras11;
                Naxatra = naxtra14;
                GujDate = "માગસર ૨૫, ૨૦૭૬";
                break;
            case 22:
                Tithi = "માગસર વદ " + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra15;
                GujDate = "માગસર ૨૬, ૨૦૭૬";
                break;
            case 23:
                Tithi = "માગસર વદ " + ntithi12;
                Rashi = ras12;
                Naxatra = naxtra16;
                GujDate = "માગસર ૨૭, ૨૦૭૬";
                break;
            case 24:
                Tithi = "માગસર વદ " + ntithi13;
                Rashi = ras1;
                Naxatra = naxtra17;
                GujDate = "માગસર ૨૮, ૨૦૭૬";
                break;
            case 25:
                Tithi = "માગસર વદ " + ntithi14;
                Rashi = ras1;
                Naxatra = naxtra18;
                GujDate = "માગસર ૨૯, ૨૦૭૬";
                break;
            case 26:
                // Day 26 is the new moon, written with the વદ word before ntithi16. Day 27 starts
                // the next lunar month at ntithi1.
                Tithi = "માગસર વદ " + ntithi16;
                Rashi = ras2;
                Naxatra = naxtra19;
                GujDate = "માગસર ૩૦, ૨૦૭૬";
                break;
            case 27:
                Tithi = "પોષ સુદ " + ntithi1;
                Rashi = ras2;
                Naxatra = naxtra20;
                GujDate = "પોષ ૧, ૨૦૭૬";
                break;
            case 28:
                Tithi = "પોષ સુદ " + ntithi2;
                Rashi = ras3;
                Naxatra = naxtra21;
                GujDate = "પોષ ૨, ૨૦૭૬";
                break;
            case 29:
                Tithi = "પોષ સુદ " + ntithi3;
                Rashi = ras3;
                Naxatra = naxtra22;
                GujDate = "પોષ ૩, ૨૦૭૬";
                break;
            case 30:
                Tithi = "પોષ સુદ " + ntithi4;
                Rashi = ras3;
                Naxatra = naxtra23;
                GujDate = "પોષ ૪, ૨૦૭૬";
                break;
            case 31:
                // Day 31 ends at ntithi5, ras4 and naxtra24. dataJanuary's day 1 continues at
                // ntithi6, ras4 and naxtra25 in the same lunar month.
                Tithi = "પોષ સુદ " + ntithi5;
                Rashi = ras4;
                Naxatra = naxtra24;
                GujDate = "પોષ ૫, ૨૦૭૬";
                break;
            // The last label needs no break; control leaves the switch either way.
            default:
                Rashi = "";
        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);
        return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
    }

    /**
     * December table used only when setMonthdata receives year 2020. Its lunar dates continue
     * dataNovember's, GujDate carries the year ૨૦૭૭ throughout, and the weekday comes from the
     * year field, which equals that argument on the getData path.
     */
    private String[] dataDecember_2020(int day){
        // Set before cal.set reads it.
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
            case 11:
                Tithi = "કારતક વદ " + ntithi11;
                Rashi = ras12;
                Naxatra = naxtra14;
                // Day 11 spans lunar days 26 and 27, so day 12 continues at ntithi13 and also
                // jumps from naxtra14 to naxtra16.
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
                // New moon on day 14; day 15 starts the next lunar month at ntithi1.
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
                // naxtra1 holds for days 24 and 25, after the wrap from naxtra27 on day 23.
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
            case 29:
                // Days 28 and 29 repeat ntithi14 and lunar day 14, so the full moon falls on day
                // 30.
                Tithi = "માગસર સુદ " + ntithi14;
                Rashi = ras8;
                Naxatra = naxtra5;
                GujDate = "માગસર ૧૪, ૨૦૭૭";
                break;
            case 30:
                Tithi = "માગસર " + ntithi15;
                Rashi = ras8;
                Naxatra = naxtra6;
                GujDate = "માગસર ૧૫, ૨૦૭૭";
                break;
            case 31:
                // Day 31 opens the વદ half at lunar day 16.
                Tithi = "માગસર વદ " + ntithi1;
                Rashi = ras8;
                Naxatra = naxtra7;
                GujDate = "માગસર ૧૬, ૨૦૭૭";
                break;
            default:
                Rashi = "";
                break;
        }

        Calendar cal = Calendar.getInstance();
        cal.set(year,month,day);

        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(day);
        Var = selectday(dayOfWeek);

        // Same six-entry order and fresh array as the other tables.
        String[] data = {Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};

        return data;
    }



    /**
     * Builds the row for the stored day by passing the month, date and year fields to
     * setMonthdata. The chosen table writes the same month value back, so repeated calls on one
     * instance return rows with the same content, each in a new array. A month outside 0 to 11
     * yields the one-element array instead.
     */
    public String[] getData(){
        String[] data = setMonthdata(month, date, year);
        return data;
    }


    /**
     * Writes a day number from 1 to 31 in Gujarati digits: 7 gives ૭ and 24 gives ૨૪. It reads no
     * instance fields, so it gives the same answer on any instance.
     */
    public String selectNumberday(int numberdays){
        String dates = "";
        // There is no default branch, so 0, negative numbers and numbers above 31 leave dates
        // empty.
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
     * Maps a Calendar.DAY_OF_WEEK value to a Gujarati weekday name, from 1 (Calendar.SUNDAY) to 7
     * (Calendar.SATURDAY). The tables always pass a value from Calendar.get, which stays in that
     * range, so Var is never empty after a table lookup.
     */
    public String selectday(int day){
        // Any number outside 1 to 7 leaves this empty string as the result.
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
