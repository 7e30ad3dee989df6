/*
 * Holds a phone identity made of an extension, a company number and a list of direct numbers. It
 * is built from either a PhoneNumbers or a PhoneContactInfo message and turned back into a
 * PhoneContactInfo by buildProto. Both message constructors replace absent strings with empty ones
 * and always create a new list. equals and hashCode compare all three fields, with the list
 * compared by content and order. toString passes each value through PIILogUtil.logPII before
 * printing.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.PhoneNumbers;
import us.zoom.zrcsdk.jni_proto.PhoneContactInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCCloudPbxInfo {
    private String extension;
    private String companyNumber;
    private List<String> directNumber;

    private ZRCCloudPbxInfo() {}

    public String getExtension() {
        return extension;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Returns the internal list itself, so changes made through it alter this object's state,
     * equality and hash.
     */
    public List<String> getDirectNumber() {
        return directNumber;
    }

    /**
     * An empty or null extension or company number is left unset on the builder instead of being
     * written as an empty string. Every direct number is added in list order, and a null list adds
     * none. Values go in through setExtension2, setCompanyNumber2 and addDirectNumber2.
     */
    public us.zoom.zrcsdk.jni_proto.PhoneContactInfo buildProto() {
        us.zoom.zrcsdk.jni_proto.PhoneContactInfo.Builder builder = us.zoom.zrcsdk.jni_proto.PhoneContactInfo.newBuilder();

        if (!StringUtil.isEmptyOrNull(extension)) {
            builder.setExtension2(extension);
        }

        if (!StringUtil.isEmptyOrNull(companyNumber)) {
            builder.setCompanyNumber2(companyNumber);
        }

        if (directNumber != null) {
            for (String number : directNumber) {
                builder.addDirectNumber2(number);
            }
        }

        return builder.build();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ZRCCloudPbxInfo info = (ZRCCloudPbxInfo)object;
            return Objects.equal(this.extension, info.extension) && Objects.equal(this.companyNumber, info.companyNumber) && Objects.equal(this.directNumber, info.directNumber);
        } else {
            return false;
        }
    }

    /**
     * Package-private; direct numbers are read by index, so the list keeps the message order.
     */
    ZRCCloudPbxInfo(PhoneNumbers phoneNumbers) {
        this.extension = phoneNumbers.hasExtension() ? phoneNumbers.getExtension(): "";
        this.companyNumber = phoneNumbers.hasCompanyNumber() ? phoneNumbers.getCompanyNumber() : "";

        this.directNumber = new ArrayList<>();
        for (int i = 0; i < phoneNumbers.getDirectNumberCount(); i++) {
            this.directNumber.add(phoneNumbers.getDirectNumber(i));
        }
    }

    /**
     * Same mapping as the PhoneNumbers constructor: absent strings become empty strings, and
     * direct numbers are copied in order into a new list.
     */
    public ZRCCloudPbxInfo(PhoneContactInfo phoneContactInfo) {
        this.extension = phoneContactInfo.hasExtension() ? phoneContactInfo.getExtension(): "";
        this.companyNumber = phoneContactInfo.hasCompanyNumber() ? phoneContactInfo.getCompanyNumber() : "";

        this.directNumber = new ArrayList<>();
        for (int i = 0; i < phoneContactInfo.getDirectNumberCount(); i++) {
            this.directNumber.add(phoneContactInfo.getDirectNumber(i));
        }
    }

    public int hashCode() {
        return Objects.hashCode(this.extension, this.companyNumber, this.directNumber);
    }

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("extension", PIILogUtil.logPII(this.extension))
                .add("companyNumber", PIILogUtil.logPII(this.companyNumber))
                .add("directNumber", PIILogUtil.logPII(this.directNumber))
                .toString();
    }
}
