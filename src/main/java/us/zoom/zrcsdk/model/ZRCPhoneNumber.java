/*
 * Represents a contact phone entry whose country code is normalized to start with "+" and whose
 * display form is derived once at construction. Every constructor runs ensureCountryCode before
 * buildDisplayNumber, so the display number carries the normalized code. Equality and hashing use
 * name, country code and number and leave out isExtension and displayNumber. compareTo orders
 * entries by name alone, ignoring case. buildFavoritesProto converts back to a jni_proto
 * PhoneNumber with empty fields omitted.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.PhoneContact;
import us.zoom.zrcsdk.jni_proto.PhoneNumber;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCPhoneNumber implements Comparable<ZRCPhoneNumber> {

    private String countryCode;
    private String displayNumber;
    private boolean isExtension;
    private final String name;
    private final String number;

    /**
     * Null arguments become empty strings, which ensureCountryCode needs because it calls length()
     * on the country code.
     */
    public ZRCPhoneNumber(String name, String countryCode, String number, boolean isExtension) {
        this.name = name == null ? "" : name;
        this.countryCode = countryCode == null ? "" : countryCode;
        this.number = number == null ? "" : number;
        this.isExtension = isExtension;
        ensureCountryCode();
        buildDisplayNumber();
    }

    /**
     * Protobuf string getters return an empty string rather than null for an unset field;
     * isExtension is left false here.
     */
    ZRCPhoneNumber(PhoneNumber phone) {
        this.name = phone.getLabel();
        this.countryCode = phone.getCountryCode();
        this.number = phone.getPhoneNumber();
        ensureCountryCode();
        buildDisplayNumber();
    }

    ZRCPhoneNumber(PhoneContact phone) {
        this.name = phone.hasName() ? phone.getName() : "";
        this.countryCode = phone.hasCountryCode() ? phone.getCountryCode() : "";
        this.number = phone.hasPhoneNumber() ? phone.getPhoneNumber() : "";
        ensureCountryCode();
        buildDisplayNumber();
    }

    private void buildDisplayNumber() {
        if (!StringUtil.isEmptyOrNull(this.countryCode)) {
            // Example: country code "+1" and number "5550100" give "+1 5550100"; with no country
            // code the number is shown alone.
            this.displayNumber = this.countryCode + " " + this.number;
        } else {
            this.displayNumber = this.number;
        }
    }

    /**
     * Prefixes "+" when it is missing, so "1" becomes "+1" while "+1" and an empty code are left
     * as they are; because of this, "1" and "+1" inputs compare equal afterwards.
     */
    private void ensureCountryCode() {
        if (this.countryCode.length() <= 0) {
            return;
        }
        if (!this.countryCode.startsWith("+")) {
            this.countryCode = "+" + this.countryCode;
        }
    }

    /**
     * Empty fields are not set, so the built message leaves them at their defaults.
     */
    PhoneNumber buildFavoritesProto() {
        PhoneNumber.Builder phoneNumBuilder = PhoneNumber.newBuilder();
        if (!StringUtil.isEmptyOrNull(this.name)) {
            phoneNumBuilder.setLabel(this.name);
        }
        if (!StringUtil.isEmptyOrNull(this.countryCode)) {
            phoneNumBuilder.setCountryCode(this.countryCode);
        }
        if (!StringUtil.isEmptyOrNull(this.number)) {
            phoneNumBuilder.setPhoneNumber(this.number);
        }
        return phoneNumBuilder.build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCPhoneNumber that = (ZRCPhoneNumber) o;
        return Objects.equal(this.name, that.name)
                && Objects.equal(this.countryCode, that.countryCode)
                && Objects.equal(this.number, that.number);
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getDisplayNumber() {
        return this.displayNumber;
    }

    public String getName() {
        return this.name;
    }

    public String getNumber() {
        return this.number;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name, this.countryCode, this.number);
    }

    public boolean isExtension() {
        return this.isExtension;
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("name", PIILogUtil.logPII(this.name))
                .add("countryCode", this.countryCode).add("number", PIILogUtil.logPII(this.number))
                .toString();
    }

    /**
     * Returns 0 for any two entries whose names match ignoring case, even when their numbers
     * differ; toLowerCase uses the default locale.
     */
    @Override
    public int compareTo(ZRCPhoneNumber another) {
        String thisName = this.name;
        if (thisName == null) {
            thisName = "";
        }
        String otherName = another.name;
        if (otherName == null) {
            otherName = "";
        }
        return thisName.toLowerCase().compareTo(otherName.toLowerCase());
    }
}
