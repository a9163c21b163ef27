package com.lanmenia.calendar2020.database;

import java.util.Calendar;

// This file is one section of a larger class that builds Gujarati calendar data.
// This section holds the naxatra, tithi and month-day lookup strings, and the
// method that fills in the date details for a given day of June.
// Members used here but declared elsewhere in the class:
//   private String ntithi8;
//   private String ntithi9;
//   private String ras1;
//   private String ras2;
//   private String ras3;
//   private String ras4;
//   private String ras5;
//   private String ras6;
//   private String ras7;
//   private String ras8;
//   private String ras9;
//   private String ras10;
//   private String ras11;
//   private String ras12;
//   private String Tarikh;
//   private String Tithi;
//   private String Rashi;
//   private String Naxatra;
//   private String GujDate;
//   public String selectNumberday(int i);
//   public String selectday(int i);
public class dataGujaratiCalendar {

    /**
     * Holds the zero-based Calendar month, and dataJun overwrites it on every call.
     */
    private int month = 0;
	/**
	 * The 27 naxatra names are numbered in cycle order, so the day-by-day sequence wraps from
	 * naxtra27 back to naxtra1.
	 */
	private String naxtra1 = "અશ્વિની", naxtra2 = "ભરણી", naxtra3 = "કૃતીકા",
			naxtra4 = "રોહીણી", naxtra5 = "મૃગશીર્ષા", naxtra6 = "આદ્રા",
			naxtra7 = "પુનર્વસુ", naxtra8 = "પુષ્ય", naxtra9 = "આશ્લેખા\t",
			naxtra10 = "મઘા", naxtra11 = "પૂર્વ ફાલ્ગુની", naxtra12 = "ઉત્તર ફાલ્ગુની",
			naxtra13 = "હસ્ત", naxtra14 = "ચિત્રા", naxtra15 = "સ્વાતિ",
			naxtra16 = "વિશાખા", naxtra17 = "અનુરાધા", naxtra18 = "જ્યેષ્ઢા",
			naxtra19 = "મૂલ", naxtra20 = "પૂર્વાષાઢા", naxtra21 = "ઉત્તરાષાઢા",
			naxtra22 = "શ્રાવણ", naxtra23 = "શ્રવિષ્ઢા", naxtra24 = "શતભિષા",
			naxtra25 = "પુર્વ ભાદ્રાપદા", naxtra26 = "ઉત્તર ભાદ્રાપદા",
			naxtra27 = "રેવતી";

	/**
	 * ntithi15 and ntithi16 are used without the half-month word that the other tithi names get.
	 */
	private String ntithi1 = "એકમ", ntithi2 = "બીજ", ntithi3 = "ત્રીજ",
			ntithi4 = "ચોથ", ntithi5 = "પાંચમ", ntithi6 = "છઠ", ntithi7 = "સાતમ",
			ntithi10 = "દસમ", ntithi11 = "અગિયારસ",
			ntithi12 = "બારસ", ntithi13 = "તેરસ", ntithi14 = "ચૌદસ", ntithi15 = "પૂનમ",
			ntithi16 = "અમાસ";

	private int year = 2018;

	private String Var = "";


	/**
	 * Fills in the date details for one day of June, where day is 1 to 30, and returns them as an
	 * array.
	 */
	private String[] dataJun(int day) {

		// Calendar months count from zero, so 5 means June. This must be set before the date.set
		// call below.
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
				Tithi = "જેઠ " + ntithi16;
				Rashi = ras8;
				Naxatra = naxtra5;
				GujDate = "જેઠ ૩૦, ૨૦૭૬";
				break;
			case 22:
				Tithi = "જેઠ વદ " + ntithi1;
				Rashi = ras8;
				Naxatra = naxtra6;
				GujDate = "જેઠ ૧, ૨૦૭૬";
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
				Naxatra = naxtra15;
				GujDate = "અષાઢ ૧૦, ૨૦૭૬";
				break;
			// Only Rashi is cleared here. Tithi, Naxatra and GujDate keep whatever the previous
			// call set.
			default:
				Rashi = "";
				break;
		}
		// The weekday comes from the year field, not from the strings above. Changing year changes
		// which weekday each day gets.
		Calendar date = Calendar.getInstance();
		// Calendar.getInstance() is lenient by default, so an out-of-range day such as 31 rolls
		// over into the next month and does not throw.
		date.set(year, month, day);
		int dayofweek = date.get(Calendar.DAY_OF_WEEK);

		Tarikh = selectNumberday(day);
		Var = selectday(dayofweek);

		// Callers read the result by position, so keep this order: Tarikh, Var, Tithi, Rashi,
		// Naxatra, GujDate. The same values also stay in the shared fields until the next call.
		return new String[]{Tarikh, Var, Tithi, Rashi, Naxatra, GujDate};
	}

}
