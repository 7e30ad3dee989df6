/*
 * Holds one country entry of a meeting's dial-in or call-out list as five immutable strings, built
 * either directly or from a CountryInfo proto by copying its fields one for one. Equality and
 * hashing cover all five strings, so two entries with the same values count as one in sets and as
 * the same key in maps.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.CountryInfo;

/**
 * One dial-in or call-out country of the current meeting: countryId is the ISO id ("US"), code
 * the dialing prefix, number the dial-in number, display the number as shown.
 */
public class ZRCMeetingInfoCountryCode {
    private final String countryId;
    private final String name;
    private final String code;
    private final String number;
    private final String display;

    public ZRCMeetingInfoCountryCode(String countryId, String name, String code, String number, String display) {
        this.countryId = countryId;
        this.name = name;
        this.code = code;
        this.number = number;
        this.display = display;
    }

    /**
     * Delegates to the five-string constructor, mapping the proto's id to countryId. Only the
     * proto's field values are kept, not the proto itself.
     */
    public ZRCMeetingInfoCountryCode(@NonNull CountryInfo proto) {
        this(proto.getId(), proto.getName(), proto.getCode(), proto.getNumber(), proto.getDisplay());
    }

    public String getCountryId() {
        return countryId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * Compares field by field, and a null field only matches null, so two entries with the same
     * country and number but a different display text are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZRCMeetingInfoCountryCode)) return false;
        ZRCMeetingInfoCountryCode other = (ZRCMeetingInfoCountryCode) o;
        return Objects.equals(countryId, other.countryId) && Objects.equals(name, other.name)
                && Objects.equals(code, other.code) && Objects.equals(number, other.number)
                && Objects.equals(display, other.display);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countryId, name, code, number, display);
    }

    /**
     * Name and number are left out of the log text; only countryId, code and display are printed.
     */
    @NonNull
    @Override
    public String toString() {
        return "ZRCMeetingInfoCountryCode{countryId=" + countryId + ", code=" + code + ", display=" + display + "}";
    }
}
