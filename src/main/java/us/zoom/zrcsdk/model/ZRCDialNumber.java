/*
 * Holds a country code and a phone number as an immutable pair and converts between that pair and
 * three proto types: CountryPhoneNumber, PhoneNumberInfo and PhoneNumber2. The proto constructors
 * turn null into an empty string, but the two-string constructor keeps null. So equals and
 * hashCode treat null and empty as different values.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Strings;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.CountryPhoneNumber;
import us.zoom.zrcsdk.jni_proto.PhoneNumber2;
import us.zoom.zrcsdk.protos.PhoneNumberInfo;

public class ZRCDialNumber implements Serializable {
    private final String countryCode;
    private final String phoneNumber;

    /**
     * A null field is left unset rather than set, so the message keeps the builder's own default
     * for it.
     */
    public CountryPhoneNumber buildProto() {
        CountryPhoneNumber.Builder builder = CountryPhoneNumber.newBuilder();
        if (countryCode != null) {
            builder.setCountryCode(countryCode);
        }
        if (phoneNumber != null) {
            builder.setPhoneNumber(phoneNumber);
        }
        return builder.build();
    }

    public ZRCDialNumber(String countryCode, String phoneNumber) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public ZRCDialNumber(CountryPhoneNumber proto) {
        // Because of nullToEmpty, an instance built from any of the three proto types never holds
        // a null field.
        countryCode = Strings.nullToEmpty(proto.getCountryCode());
        phoneNumber = Strings.nullToEmpty(proto.getPhoneNumber());
    }

    public ZRCDialNumber(PhoneNumberInfo proto) {
        countryCode = Strings.nullToEmpty(proto.getCountryCode());
        phoneNumber = Strings.nullToEmpty(proto.getPhoneNumber());
    }

    public ZRCDialNumber(PhoneNumber2 proto) {
        countryCode = Strings.nullToEmpty(proto.getCountryCode());
        phoneNumber = Strings.nullToEmpty(proto.getPhoneNumber());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZRCDialNumber that = (ZRCDialNumber) o;

        // Compares the country code first, then the phone number, with null equal only to null.
        // For example, ("1", null) and ("1", "") are not equal.
        if (countryCode != null ? !countryCode.equals(that.countryCode) : that.countryCode != null)
            return false;
        return phoneNumber != null ? phoneNumber.equals(that.phoneNumber) : that.phoneNumber == null;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, and null counts as 0, so the
        // result agrees with equals, including its null handling.
        int result = countryCode != null ? countryCode.hashCode() : 0;
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        return result;
    }

    /**
     * Uses the same null-skipping as buildProto, but produces PhoneNumber2, the type the
     * PhoneNumber2 constructor reads back.
     */
    public PhoneNumber2 toProto() {
        PhoneNumber2.PhoneNumberBuilder builder = PhoneNumber2.newBuilder();
        if (countryCode != null) {
            builder.setCountryCode(countryCode);
        }
        if (phoneNumber != null) {
            builder.setPhoneNumber(phoneNumber);
        }
        return builder.build();
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCDialNumber{" +
                "countryCode='" + countryCode + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                '}';
    }
}
