/*
 * Holds a phone entry's label, country code and number as final strings, filled either directly or
 * from one of two generated PhoneNumber message types. buildProto turns them back into the
 * jni_proto PhoneNumber, and values are stored exactly as given, without normalization.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;

import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.PhoneNumber;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCPhoneInfo {

    private final String label;
    private final String countryCode;
    private final String phoneNumber;


    public ZRCPhoneInfo(String label, @Nullable String countryCode, String phoneNumber) {
        this.label = label;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    public ZRCPhoneInfo(PhoneNumber phoneNumber) {
        this.label = phoneNumber.getLabel();
        this.countryCode = phoneNumber.getCountryCode();
        this.phoneNumber = phoneNumber.getPhoneNumber();
    }

    public ZRCPhoneInfo(us.zoom.zoompresence.PhoneNumber phoneNumber) {
        this.label = phoneNumber.getLabel();
        this.countryCode = phoneNumber.getCountryCode();
        this.phoneNumber = phoneNumber.getPhoneNumber();
    }

    /**
     * Protobuf builder setters reject null, so null fields are skipped and read back from the
     * built message as empty strings.
     */
    public PhoneNumber buildProto() {
        PhoneNumber.Builder builder = PhoneNumber.newBuilder();
        if (label != null) {
            builder.setLabel(label);
        }
        if (countryCode != null) {
            builder.setCountryCode(countryCode);
        }
        if (phoneNumber != null) {
            builder.setPhoneNumber(phoneNumber);
        }
        return builder.build();
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getLabel() {
        return label;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Only the number decides validity; an empty or missing label or country code still passes.
     */
    public boolean isValid() {
        return !Strings.isNullOrEmpty(this.phoneNumber);
    }

    @NonNull
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ZRCPhoneInfo{");
        sb.append("label='").append(label).append('\'');
        sb.append(", countryCode='").append(countryCode).append('\'');
        // The number goes through PIILogUtil.logPII before it is written into the string.
        sb.append(", phoneNumber='").append(PIILogUtil.logPII(phoneNumber)).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
