package com.lanmenia.calendar2020.database;

import java.util.Calendar;

public class dataGujaratiCalendar {

    private int date= 1;
    private int month = 0;

    private String naxtra1="અશ્વિની";
    private String naxtra2="ભરણી";
    private String naxtra3="કૃતીકા";
    private String naxtra4="રોહીણી";
    private String naxtra5="મૃગશીર્ષા";
    private String naxtra6="આર્દ્રા";
    private String naxtra7="પુનર્વસુ";
    private String naxtra8="પુષ્ય";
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
    private String naxtra27="રેવતી";

    private String ntithi1="એકમ";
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
     * Numbering starts at વૃશ્ચિક, so ras6 is મેષ and ras12 is તુલા.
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

    private int year = 2018;

    /**
     * These hold the latest lookup, and each data call overwrites them, so the returned array is
     * the copy to keep.
     */
    private String Tarikh="";
    private String Var="";
    private String Tithi = "";
    private String Rashi= "";
    private String Naxatra= "";
    private String GujDate= "";

    //English month;
    private String engMonth1 = "જાન્યુઆરી";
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
     * This is the only constructor, so the field defaults above are always replaced.
     */
    public dataGujaratiCalendar(int date,int month,int year){
        this.date = date;
        this.month = month;
        this.year = year;
    }

    /**
     * Takes a 1-based month, unlike the 0-based month field, and any value outside 1 to 12 gives
     * "".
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
            default: return "";
        }
    }

    /**
     * month is 0-based as in java.util.Calendar, so 0 is January. year only matters for December,
     * where 2020 has its own table.
     */
    private String[] setMonthdata(int month,int date,int year){
        String[] d={""};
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
                if(year==2020){
                    d = dataDecember_2020(date);
                }else {
                    d = dataDecember(date);
                }
                break;
            // An unmatched month returns the one-element array {""} rather than the six-entry
            // layout of the month tables.
            default:
        }
        return d;
    }

    private String[] dataJanuary(int date){
        // Forces January for the Calendar lookup below, whatever month the constructor stored; the
        // year still comes from the field.
        this.month = 0;
        switch (date){
            case 1: Tithi = "પોષ સુદ "+ntithi6; Rashi=ras4; Naxatra = naxtra25; GujDate="પોષ ૬, ૨૦૭૬"; break;
            case 2: Tithi = "પોષ સુદ "+ntithi7; Rashi=ras5; Naxatra = naxtra26; GujDate="પોષ ૭, ૨૦૭૬"; break;
            case 3: Tithi = "પોષ સુદ "+ntithi8; Rashi=ras5; Naxatra = naxtra27; GujDate="પોષ ૮, ૨૦૭૬"; break;
            case 4: Tithi = "પોષ સુદ "+ntithi9; Rashi=ras5; Naxatra = naxtra27; GujDate="પોષ ૯, ૨૦૭૬"; break;
            case 5: Tithi = "પોષ સુદ "+ntithi10; Rashi=ras6; Naxatra = naxtra1; GujDate="પોષ ૧૦, ૨૦૭૬"; break;
            case 6: Tithi = "પોષ સુદ "+ntithi11; Rashi=ras6; Naxatra = naxtra2; GujDate="પોષ ૧૧, ૨૦૭૬"; break;
            case 7: Tithi = "પોષ સુદ"+ntithi12; Rashi=ras7; Naxatra = naxtra3; GujDate="પોષ ૧૨, ૨૦૭૬"; break;
            case 8: Tithi = "પોષ સુદ"+ntithi13; Rashi=ras7; Naxatra = naxtra4; GujDate="પોષ ૧૩, ૨૦૭૬"; break;
            case 9: Tithi = "પોષ સુદ"+ntithi14; Rashi=ras8; Naxatra = naxtra5; GujDate="પોષ ૧૪, ૨૦૭૬"; break;
            // ntithi15 and ntithi16 are joined to the month name alone, without the સુદ or વદ
            // prefix that other days carry.
            case 10: Tithi = "પોષ "+ntithi15; Rashi=ras8; Naxatra = naxtra6; GujDate="પોષ ૧૫, ૨૦૭૬"; break;
            case 11: Tithi = "પોષ વદ "+ntithi1; Rashi=ras8; Naxatra = naxtra7; GujDate="પોષ ૧૬, ૨૦૭૬"; break;
            case 12: Tithi = "પોષ વદ "+ntithi2; Rashi=ras9; Naxatra = naxtra8; GujDate="પોષ ૧૭, ૨૦૭૬"; break;
            case 13: Tithi = "પોષ વદ "+ntithi3; Rashi=ras9; Naxatra = naxtra9; GujDate="પોષ ૧૮, ૨૦૭૬"; break;
            case 14: Tithi = "પોષ વદ "+ntithi4; Rashi=ras10; Naxatra = naxtra10; GujDate="પોષ ૧૯, ૨૦૭૬"; break;
            case 15: Tithi = "પોષ વદ "+ntithi5; Rashi=ras10; Naxatra = naxtra12; GujDate="પોષ ૨૦, ૨૦૭૬"; break;
            case 16: Tithi = "પોષ વદ "+ntithi6; Rashi=ras11; Naxatra = naxtra13; GujDate="પોષ  ૨૧, ૨૦૭૬"; break;
            // Day 17 spans lunar days 22 and 23, so day 18 steps from ntithi7 straight to ntithi9.
            case 17: Tithi = "પોષ વદ "+ntithi7; Rashi=ras11; Naxatra = naxtra14; GujDate="પોષ ૨૨-૨૩, ૨૦૭૬"; break;
            case 18: Tithi = "પોષ વદ "+ntithi9; Rashi=ras12; Naxatra = naxtra15; GujDate="પોષ ૨૪, ૨૦૭૬"; break;
            case 19: Tithi = "પોષ વદ "+ntithi10; Rashi=ras12; Naxatra = naxtra16; GujDate="પોષ ૨૫, ૨૦૭૬"; break;
            case 20: Tithi = "પોષ વદ "+ntithi11; Rashi=ras1; Naxatra = naxtra17; GujDate="પોષ ૨૬, ૨૦૭૬"; break;
            case 21: Tithi = "પોષ  વદ "+ntithi12; Rashi=ras1; Naxatra = naxtra18; GujDate="પોષ ૨૭, ૨૦૭૬"; break;
            case 22: Tithi = "પોષ વદ "+ntithi13; Rashi=ras2; Naxatra = naxtra19; GujDate="પોષ ૨૮, ૨૦૭૬"; break;
            case 23: Tithi = "પોષ વદ "+ntithi14; Rashi=ras2; Naxatra = naxtra20; GujDate="પોષ ૨૯, ૨૦૭૬"; break;
            case 24: Tithi = "પોષ "+ntithi16; Rashi=ras2; Naxatra = naxtra21; GujDate="પોષ ૩૦, ૨૦૭૬"; break;
            case 25: Tithi = "મહા સુદ "+ntithi1; Rashi=ras3; Naxatra = naxtra22; GujDate="મહા ૧, ૨૦૭૬"; break;
            case 26: Tithi = "મહા સુદ "+ntithi2; Rashi=ras3; Naxatra = naxtra23; GujDate="મહા ૨, ૨૦૭૬"; break;
            case 27: Tithi = "મહા સુદ "+ntithi3; Rashi=ras4; Naxatra = naxtra24; GujDate="મહા ૩, ૨૦૭૬"; break;
            case 28: Tithi = "પોષ વદ"+ntithi3; Rashi=ras4; Naxatra = naxtra24; GujDate="મહા ૩, ૨૦૭૬"; break;
            case 29: Tithi = "મહા સુદ "+ntithi4; Rashi=ras5; Naxatra = naxtra25; GujDate="મહા ૪, ૨૦૭૬"; break;
            case 30: Tithi = "મહા સુદ "+ntithi5; Rashi=ras5; Naxatra = naxtra26; GujDate="મહા ૫, ૨૦૭૬"; break;
            case 31: Tithi = "મહા સુદ "+ntithi6; Rashi=ras5; Naxatra = naxtra27; GujDate="મહા ૬, ૨૦૭૬"; break;
            // For a date outside 1 to 31 only Rashi is cleared, and Tithi, Naxatra and GujDate
            // keep the values from the previous lookup on this object.
            default: Rashi="";
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so a date past 31 rolls into February instead of
        // failing; for example (2020, 0, 32) gives 1 February.
        calendar.set(year,month,date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so 1 January 2020 gives 4.
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        Tarikh = selectNumberday(date);
        Var = selectday(day);

        // Six entries in fixed order, Tarikh, Var, Tithi, Rashi, Naxatra and GujDate at indexes 0
        // to 5.
        String d[]= {Tarikh,Var,Tithi,Rashi,Naxatra,GujDate};

        return d;
    }

}
