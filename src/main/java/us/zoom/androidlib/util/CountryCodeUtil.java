/*
 * Converts between two-letter ISO country codes and telephone calling codes using one fixed table,
 * and detects the device's ISO country code. Both lookups scan the table from the top and return
 * the first matching row, so a calling code shared by several countries resolves to whichever
 * appears earliest. Country detection tries the SIM, then the network, then the default locale,
 * and uses "US" when no context or telephony service is available.
 */
package us.zoom.androidlib.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class CountryCodeUtil {
    public final static String US_COUNTRY_CODE = "1";
    public final static String US_ISO_COUNTRY_CODE = "US";
    public final static String CN_ISO_COUNTRY_CODE = "CN";

	/**
	 * Each row is {ISO code String, calling code Integer}. Several codes are shared, for example
	 * 1, 7, 39, 44, 61, 269, 590 and 672, so the reverse mapping is ambiguous and order in this
	 * table matters.
	 */
	public final static Object[][] countryCodeTable = {
		{ "AF", 93 }, { "AL", 355 }, { "DZ", 213 }, { "AS", 1 }, { "AD", 376 },
		{ "AO", 244 }, { "AI", 1 }, { "AQ", 672 }, { "AG", 1 }, { "AR", 54 },
		{ "AM", 374 }, { "AW", 297 }, { "AU", 61 }, { "AT", 43 }, { "AZ", 994 },
		{ "BS", 1 }, { "BH", 973 }, { "BD", 880 }, { "BB", 1 }, { "BY", 375 },
		{ "BE", 32 }, { "BZ", 501 }, { "BJ", 229 }, { "BM", 1 }, { "BT", 975 },
		{ "BO", 591 }, { "BA", 387 }, { "BW", 267 }, { "BR", 55 }, { "VG", 1 },
		{ "BN", 673 }, { "BG", 359 }, { "BF", 226 }, { "BI", 257 }, { "KH", 855 },
		{ "CM", 237 }, { "CA", 1 }, { "CV", 238 }, { "KY", 1 }, { "CF", 236 },
		{ "TD", 235 }, { "CL", 56 }, { "CN", 86 }, { "CO", 57 }, { "KM", 269 },
		{ "CG", 242 }, { "CK", 682 }, { "CR", 506 }, { "HR", 385 }, { "CU", 53 },
		{ "CY", 357 }, { "CZ", 420 }, { "DK", 45 }, { "DJ", 253 }, { "DM", 1 },
		{ "DO", 1 }, { "EC", 593 }, { "EG", 20 }, { "SV", 503 }, { "GQ", 240 },
		{ "ER", 291 }, { "EE", 372 }, { "ET", 251 }, { "FK", 500 }, { "FJ", 679 },
		{ "FI", 358 }, { "FR", 33 }, { "GF", 594 }, { "PF", 689 }, { "GA", 241 },
		{ "GM", 220 }, { "GE", 995 }, { "DE", 49 }, { "GH", 233 }, { "GI", 350 },
		{ "GR", 30 }, { "GL", 299 }, { "GD", 1 }, { "GP", 590 }, { "GT", 502 },
		{ "GN", 224 }, { "GW", 245 }, { "GY", 592 }, { "HT", 509 }, { "HN", 504 },
		{ "HK", 852 }, { "HU", 36 }, { "IS", 354 }, { "IN", 91 }, { "ID", 62 },
		{ "IR", 98 }, { "IQ", 964 }, { "IE", 353 }, { "IL", 972 }, { "IT", 39 },
		{ "CI", 225 }, { "JM", 1 }, { "JP", 81 }, { "JO", 962 }, { "KZ", 7 },
		{ "KE", 254 }, { "KI", 686 }, { "KP", 850 }, { "KR", 82 }, { "KW", 965 },
		{ "KG", 996 }, { "LA", 856 }, { "LV", 371 }, { "LB", 961 }, { "LS", 266 },
		{ "LR", 231 }, { "LY", 218 }, { "LI", 423 }, { "LT", 370 }, { "LU", 352 },
		{ "MO", 853 }, { "MK", 389 }, { "MG", 261 }, { "MW", 265 }, { "MY", 60 },
		{ "MV", 960 }, { "ML", 223 }, { "MT", 356 }, { "MH", 692 }, { "MR", 222 },
		{ "MU", 230 }, { "YT", 269 }, { "MX", 52 }, { "FM", 691 }, { "MD", 373 },
		{ "MC", 377 }, { "MN", 976 }, { "MA", 212 }, { "MZ", 258 }, { "MM", 95 },
		{ "NA", 264 }, { "NR", 674 }, { "NP", 977 }, { "NL", 31 }, { "AN", 599 },
		{ "NC", 687 }, { "NZ", 64 }, { "NI", 505 }, { "NE", 227 }, { "NU", 683 },
		{ "NF", 672 }, { "MP", 1 }, { "NO", 47 }, { "OM", 968 }, { "PK", 92 },
		{ "PW", 680 }, { "PA", 507 }, { "PG", 675 }, { "PY", 595 }, { "PE", 51 },
		{ "PH", 63 }, { "PL", 48 }, { "PT", 351 }, { "QA", 974 }, { "RO", 40 },
		{ "RU", 7 }, { "RW", 250 }, { "SM", 378 }, { "ST", 239 }, { "SA", 966 },
		{ "SN", 221 }, { "SC", 248 }, { "SL", 232 }, { "SG", 65 }, { "SK", 421 },
		{ "SI", 386 }, { "SB", 677 }, { "SO", 252 }, { "ZA", 27 }, { "ES", 34 },
		{ "LK", 94 }, { "SH", 290 }, { "KN", 1 }, { "LC", 1 }, { "PM", 508 },
		{ "VC", 1 }, { "SD", 249 }, { "SR", 597 }, { "SZ", 268 }, { "SE", 46 },
		{ "CH", 41 }, { "SY", 963 }, { "TW", 886 }, { "TJ", 992 }, { "TZ", 255 },
		{ "TH", 66 }, { "TG", 228 }, { "TO", 676 }, { "TT", 1 }, { "TN", 216 },
		{ "TR", 90 }, { "TM", 993 }, { "TC", 1 }, { "TV", 688 }, { "UG", 256 },
		{ "UA", 380 }, { "AE", 971 }, { "GB", 44 }, { "US", 1 }, { "UY", 598 },
		{ "UZ", 998 }, { "VU", 678 }, { "VA", 39 }, { "VE", 58 }, { "VN", 84 },
		{ "WF", 681 }, { "WS", 685 }, { "YE", 967 }, { "ZM", 260 }, { "ZW", 263 },
		{ "RS", 381 }, { "PR", 1 }, { "NG", 234 }, { "CX", 61 },
		{ "CC", 61 }, { "CD", 243 }, { "FO", 298 }, { "GU", 1},
		{ "IM", 44 }, { "ME", 382 }, { "MS", 1 }, { "PN", 870 },
        { "BL", 590 }, { "MF", 1 }, { "TL", 670 }, { "TK", 690 },
		{ "VI", 1 }, { "MQ", 596 }
		};


	/**
	 * Get phone country code from ISO country code.
	 * @param isoCountryCode ISO country code
	 * @return phone country code (NULL, if not found)
	 */
	public static String isoCountryCode2PhoneCountryCode(String isoCountryCode) {
		for (Object[] countryCode: countryCodeTable) {
            // Comparison ignores case, so "us" and "US" both give "1". A null argument fails the
            // check on every row and yields null.
            if ((isoCountryCode != null) && (countryCode[0].toString().compareToIgnoreCase(isoCountryCode) == 0))
                return countryCode[1].toString();
        }
		return null;
	}
	/**
	 * Get ISO country code from phone country code.
	 * @param phoneCountryCode phone country code
	 * @return ISO country code (NULL, if not found)
	 */
    public static String phoneCountryCodeToIsoCountryCode(String phoneCountryCode) {
        // US needs to be a special case
        if (US_COUNTRY_CODE.equals(phoneCountryCode))
            return US_ISO_COUNTRY_CODE;

        for (Object[] countryCode: countryCodeTable) {
            // The Integer code is compared as text, so "86" gives "CN". The first match wins: "7"
            // gives "KZ", which precedes "RU", and "44" gives "GB". Without the US check above,
            // "1" would return "AS", the first row with code 1.
            if ((phoneCountryCode != null) && (countryCode[1].toString().compareToIgnoreCase(phoneCountryCode) == 0))
                return countryCode[0].toString();
        }
        return null;
    }
    
    /**
     * The result's case depends on the source: the telephony values may be lowercase and the
     * locale country uppercase. isoCountryCode2PhoneCountryCode ignores case, so either form works
     * with it.
     */
    public static String getIsoCountryCode(Context ctx) {
    	if(ctx == null) {
    		return US_ISO_COUNTRY_CODE;
    	}
    	TelephonyManager manager = (TelephonyManager) 
                ctx.getSystemService(Context.TELEPHONY_SERVICE);
    	if(manager == null) {    		
    		return US_ISO_COUNTRY_CODE;
    	}
    	
    	// The SIM value is preferred. The network value is only consulted when the SIM value is
    	// null or empty.
    	String ccode = manager.getSimCountryIso();
    	if(StringUtil.isEmptyOrNull(ccode)) {
    		ccode = manager.getNetworkCountryIso();
    	}
    	if(StringUtil.isEmptyOrNull(ccode)) {
    		// Last fallback. Locale.getCountry() returns an empty string when the locale has no
    		// country, so callers can still receive "" here.
    		ccode = CompatUtils.getLocalDefault().getCountry();
    	}
        
        return ccode;
    }
    
}
