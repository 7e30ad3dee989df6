/*
 * Static string helpers for phone numbers: display formatting through libphonenumber, spacing out
 * characters, joining a country code with a number, and normalizing input for dialing. None of
 * them keep state, and most accept null input.
 */
package us.zoom.zrc.phonecall;

import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Helpers for formatting and parsing phone numbers.
 */
public final class PhoneCallNumberUtils {

    /**
     * A non-empty country code is joined with a space, e.g. ("44", "2071838750") formats "44
     * 2071838750"; normalization then removes the space.
     */
    public static String formatPhoneNumber(String countryCode, String inputNumber) {
        if (Strings.isNullOrEmpty(countryCode)) {
            return formatPhoneNumber(inputNumber);
        }

        return formatPhoneNumber(countryCode + ' ' + inputNumber);
    }

    public static String formatPhoneNumber(String phoneNumber) {
        // Add the plus sign before normalizing so the number is parsed as an international one.
        phoneNumber = Strings.nullToEmpty(phoneNumber);
        // input keeps the text before the plus sign is added, and it is returned unchanged if
        // parsing fails.
        String input = phoneNumber;
        if (!phoneNumber.startsWith("+")) {
            phoneNumber = '+' + phoneNumber;
        }

        // Keep only diallable characters.
        phoneNumber = PhoneNumberUtil.normalizeDiallableCharsOnly(phoneNumber);

        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber phoneNumberParsed = new Phonenumber.PhoneNumber();
        try {
            phoneUtil.parse(phoneNumber, null, phoneNumberParsed);
            // Pretty-prints only when the digits round-trip exactly to E.164, e.g. "14155550100"
            // becomes "+1 415-555-0100". Anything that differs after parsing comes back as the
            // normalized string.
            if (StringUtil.isSameString(phoneNumber, phoneUtil.format(phoneNumberParsed, PhoneNumberUtil.PhoneNumberFormat.E164))) {
                return phoneUtil.format(phoneNumberParsed, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
            }
            return phoneNumber;
        } catch (NumberParseException e) {
            ZRCLog.e("PhoneCallNumberUtils", "formatPhoneNumber error: %s", e.toString());
            return input;
        }
    }

    /**
     * Returns the text unchanged when any character is not dialable per Android's
     * PhoneNumberUtils. Otherwise it puts one space between characters, e.g. "123" gives "1 2 3",
     * and empty text gives "".
     */
    public static String formatDialableDigitsSpaced(CharSequence text) {
        // check the text if all is dialable.
        boolean allDialable = true;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                allDialable = PhoneNumberUtils.isDialable(text.charAt(i));
                if (!allDialable) {
                    break;
                }
            }
        }

        if (text == null || !allDialable) {
            return text != null ? text.toString() : "";
        }

        StringBuilder b = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i != 0) {
                b.append(" ");
            }
            b.append(text.charAt(i));
        }

        return b.toString();
    }

    /**
     * Spaces out every character regardless of type, e.g. "ab1" becomes "a b 1".
     */
    public static String spaceOutChars(CharSequence s) {
        if (s == null || s.length() == 0) {
            return "";
        }

        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (i > 0) {
                b.append(" ");
            }
            b.append(s.charAt(i));
        }
        return b.toString();
    }

    /**
     * Appends a space only after dialable characters, then collapses double spaces and trims, e.g.
     * "12-3" builds "1 2 -3 " and returns "1 2 -3".
     */
    public static String spaceOutDialableChars(CharSequence s) {
        if (s == null || s.length() == 0) {
            return "";
        }

        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            b.append(c);

            if (PhoneNumberUtils.isDialable(c)) {
                b.append(" ");
            }
        }

        return b.toString().replace("  ", " ").trim();
    }

    /**
     * ("44", "123") and ("+44", "123") both give "+44 123"; the trim drops the space when one side
     * is empty, e.g. (null, "123") gives "123".
     */
    public static String joinCountryAndNumber(String countryCode, String number) {
        String code = Strings.isNullOrEmpty(countryCode) ? "" :
                (!countryCode.startsWith("+") ? '+' + countryCode : countryCode);

        String num = number == null ? "" : number;
        return code.concat(" ").concat(num).trim();
    }

    /**
     * After only diallable characters are kept, a leading "#" is replaced by "999", e.g. "#12"
     * becomes "99912".
     */
    public static String normalizeNumberForDialing(String number) {
        number = PhoneNumberUtil.normalizeDiallableCharsOnly(number == null ? "" : number);

        if (number.startsWith("#")) {
            number = "999".concat(number.substring(1));
        }

        return number;
    }

    /**
     * Parses without a default region, so a country code is found only when the number starts with
     * "+". Every occurrence of that "+code" text is then removed before normalizing, e.g. "+44 20
     * 7183" gives "207183". On parse failure nothing is removed.
     */
    static String stripCountryCode(@NonNull String inputNumber) {
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        String countryCode;
        try {
            Phonenumber.PhoneNumber phoneNumberParsed = phoneUtil.parse(inputNumber, "");
            countryCode = '+' + String.valueOf(phoneNumberParsed.getCountryCode());
        } catch (NumberParseException e) {
            ZRCLog.e("PhoneCallNumberUtils", "userInputNumberInFormattedPhoneNumber error: %s", e.toString());
            countryCode = "";
        }

        return PhoneNumberUtil.normalizeDiallableCharsOnly(inputNumber.replace(countryCode, ""));
    }
}
