package com.lanmenia.calendar2020.database;

import java.util.Calendar;

/**
 * Holds the Gujarati tithi and nakshatra names and builds one row of calendar data per day. Each
 * call overwrites the shared fields, so a row reflects only the latest call.
 */
public class dataGujaratiCalendar {

	private String ntithi1 = "એકમ";
	private String ntithi2 = "બીજ";
	private String ntithi3 = "ત્રીજ";
	private String ntithi4 = "ચોથ";
	private String ntithi5 = "પાંચમ";
	private String ntithi6 = "છઠ";
	private String ntithi7 = "સાતમ";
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
	private String naxtra13 = "હસ્ત";
	private String naxtra14 = "ચિત્રા";
	private String naxtra15 = "સ્વાતિ";
	private String naxtra16 = "વિશાખા";
	private String naxtra17 = "અનુરાધા";
	private String naxtra18 = "જ્યેષ્ઠા";
	private String naxtra19 = "મૂલ";
	private String naxtra20 = "પૂર્વાષાઢા";
	private String naxtra21 = "ઉત્તરાષાઢા";
	private String naxtra22 = "શ્રાવણ";
	private String naxtra23 = "શ્રવિષ્ઠા";
	private String naxtra24 = "શતભિષા";
	private String naxtra25 = "પુર્વ ભાદ્રાપદા";
	private String naxtra26 = "ઉત્તર ભાદ્રાપદા";
	private String naxtra27 = "રેવતી";

	private int month = 0;
	private int year = 2018;

	private String Var = "";

	// Returns date, weekday, tithi, rashi, nakshatra and Gujarati date for the given day of July.
	private String[] dataJuly(int d) {
		// Calendar months count from zero, so 6 selects July.
		month = 6;
		switch (d) {
			// Rashi advances every two or three days and wraps from ras12 to ras1, e.g. the 1st is
			// ras12 and the 2nd is ras1.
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
			// ntithi15 and ntithi16 follow the month name alone, without the half-month word the
			// other days carry.
			case 5:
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
			// A nakshatra can span two days, so naxtra26 repeats here. Otherwise the sequence
			// advances one per day and wraps from naxtra27 to naxtra1 on the 14th.
			case 12:
				Tithi = "અષાઢ વદ " + ntithi7;
				Rashi = ras5;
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
			// This day covers two tithis, as its GujDate range shows, so the next case resumes at
			// ntithi9.
			case 27:
				Tithi = "શ્રાવણ સુદ " + ntithi7;
				Rashi = ras12;
				Naxatra = naxtra14;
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
				Naxatra = naxtra18;
				GujDate = "શ્રાવણ ૧૨, ૨૦૭૬";
				break;
			// Only Rashi is cleared here. Tithi, Naxatra and GujDate are fields, so they keep the
			// values from the previous call.
			default:
				Rashi = "";
				break;
		}
		// Only the date fields are set, which is all DAY_OF_WEEK needs. The default lenient
		// calendar rolls an out-of-range d forward, e.g. 32 becomes 1 August.
		Calendar cal = Calendar.getInstance();

		// The weekday comes from the year field, not from GujDate.
		cal.set(year, month, d);

		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

		Tarikh = selectNumberday(d);

		Var = selectday(dayOfWeek);

		// Callers read this array by position, so the order must not change.
		String data[] = { Tarikh, Var, Tithi, Rashi, Naxatra, GujDate };

		return data;

	}

}
