/*
 * Holds one contact's identity, presence and profile data, built from either a zoompresence
 * BuddyInfo message or a jni_proto BuddyInfo message, or copied from another contact, and written
 * back out as a jni_proto BuddyInfo by buildProto. The copy constructor and update assign fields
 * one by one, so the phoneInfos list and cloudPbxInfo object end up shared with the source rather
 * than duplicated. equals and hashCode take one of two paths depending on whether jid is empty:
 * contacts without a jid match on screenName alone. compareTo sorts Zoom Rooms group contacts
 * first, then by group name and then by screen name.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import app.model2.PiiLogAppender;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.BuddyInfo;
import us.zoom.zoompresence.BuddyInfo.BuddyType;
import us.zoom.zoompresence.BuddyInfo.Presence;
import us.zoom.zoompresence.BuddyInfo.PresenceStatus;
import us.zoom.zoompresence.PhoneNumber;
import us.zoom.zoompresence.BuddyInfo.ResourceType;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCContact implements Comparable<ZRCContact> {

    public static final String NUMBER_TYPE_MOBILE = "mobile";
    public static final String NUMBER_TYPE_OFFICE = "office";
    public static final String NUMBER_TYPE_HOME = "home";
    public static final String NUMBER_TYPE_FAX = "fax";
    public static final String NUMBER_TYPE_PHONE = "phone";

    private String jid;
    private String screenName;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String email;
    private String avatarUrl;
    /**
     * Raw presence enum value. The zoompresence constructor stores -1 when the field is absent or
     * UNRECOGNIZED, while the no-arg constructor leaves it at 0.
     */
    private int presence;
    /**
     * Raw presence status value. Unlike presence, it falls back to 0, not -1, when absent or
     * UNRECOGNIZED in a zoompresence message.
     */
    private int presence_status;
    private boolean onDesktop;
    private boolean onMobile;
    /**
     * Can be switched to true by the isZoomPresence() getter itself, and that getter never sets it
     * back to false.
     */
    private boolean isZoomPresence;
    private String groupId;
    private String groupName;
    /**
     * Neither message constructor reads this. It only changes through setZoomRoomsGroup or update,
     * and it drives the top-of-list rule in compareTo.
     */
    private boolean isZoomRoomsGroup;
    private String sipPhoneNumber;
    private ZRCCloudPbxInfo cloudPbxInfo;
    private int accountStatus = 0;
    /**
     * Boxed so that null can mean "not provided". buildProto omits it in that case, and toString
     * prints null.
     */
    private Boolean isSameAccount;
    private int resourceType = 0;
    private String location;
    private String pronouns;
    private String signature;
    private String company;
    private String department;
    private String jobTitle;
    private String managerName;
    /**
     * Null after the no-arg constructor. Both message constructors always create a list, which may
     * be empty.
     */
    protected List<ZRCPhoneInfo> phoneInfos;
    private int signatureStartTime = 0;
    private int signatureEndTime = 0;
    /**
     * -1 when a zoompresence message lacks the field or carries an UNRECOGNIZED value. Otherwise
     * it is the raw enum number.
     */
    private int buddyType;
    public static final char LAST_GROUP_CATEGORY_CHAR = 0x7fff;

    /**
     * Empty strings count as absent for jid through avatarUrl, sipPhoneNumber and location. The
     * primitive fields are always written, and cloudPbxInfo and each phone info are converted
     * through their own buildProto.
     */
    public us.zoom.zrcsdk.jni_proto.BuddyInfo buildProto() {
        us.zoom.zrcsdk.jni_proto.BuddyInfo.BuddyInfoBuilder builder = us.zoom.zrcsdk.jni_proto.BuddyInfo.newBuilder();
        if (!StringUtil.isEmptyOrNull(jid)) {
            builder.setJid(jid);
        }
        if (!StringUtil.isEmptyOrNull(screenName)) {
            builder.setScreenName(screenName);
        }
        if (!StringUtil.isEmptyOrNull(firstName)) {
            builder.setFirstName(firstName);
        }
        if (!StringUtil.isEmptyOrNull(lastName)) {
            builder.setLastName(lastName);
        }
        if (!StringUtil.isEmptyOrNull(phoneNumber)) {
            builder.setPhoneNumber(phoneNumber);
        }
        if (!StringUtil.isEmptyOrNull(email)) {
            builder.setEmail(email);
        }
        if (!StringUtil.isEmptyOrNull(avatarUrl)) {
            builder.setAvatarUrl(avatarUrl);
        }
        builder.setPresence(presence);
        builder.setIsMobile(onMobile);
        builder.setIsDesktop(onDesktop);
        builder.setIsZoomroom(isZoomPresence);
        builder.setPresenceStatus(presence_status);
        if (!StringUtil.isEmptyOrNull(sipPhoneNumber)) {
            builder.setSipPhoneNumber(sipPhoneNumber);
        }
        if (cloudPbxInfo != null) {
            builder.setCloudPbxInfo(cloudPbxInfo.buildProto());
        }
        builder.setAccountStatus(accountStatus);
        if (isSameAccount != null) {
            builder.setIsSameAccount(isSameAccount);
        }
        builder.setResourceType(resourceType);
        if (!StringUtil.isEmptyOrNull(location)) {
            builder.setLocation(location);
        }
        // Unlike the checks above, these six fields are only null-checked, so an empty string is
        // still written to the builder.
        if (pronouns != null) {
            builder.setPronouns(pronouns);
        }
        if (signature != null) {
            builder.setSignature(signature);
        }
        if (company != null) {
            builder.setCompany(company);
        }
        if (department != null) {
            builder.setDepartment(department);
        }
        if (jobTitle != null) {
            builder.setJobTitle(jobTitle);
        }
        if (managerName != null) {
            builder.setManagerName(managerName);
        }

        // phoneInfos is null after the no-arg constructor, and this guard keeps that case from
        // throwing.
        if (phoneInfos != null) {
            for (ZRCPhoneInfo phoneInfo : phoneInfos) {
                builder.addPhoneInfos(phoneInfo.buildProto());
            }
        }

        builder.setBuddyType(buddyType);

        builder.setSignatureStartTime(signatureStartTime);
        builder.setSignatureEndTime(signatureEndTime);

        return builder.build();
    }

    /**
     * Only the string fields used by buildProto, compareTo and equals get "" here. pronouns
     * through managerName, phoneInfos, cloudPbxInfo and isSameAccount stay null, and all numbers
     * stay 0.
     */
    public ZRCContact() {
        jid = "";
        screenName = "";
        firstName = "";
        lastName = "";
        phoneNumber = "";
        email = "";
        avatarUrl = "";
        groupName = "";
        groupId = "";
        sipPhoneNumber = "";
        location = "";
    }

    /**
     * Copies through update, so the list and cloudPbxInfo references are shared with info. A null
     * info throws NullPointerException.
     */
    public ZRCContact(@Nonnull ZRCContact info) {
        update(info);
    }

    /**
     * Each optional field is guarded by its has-check. Missing strings become "", missing or
     * UNRECOGNIZED enums fall back to -1 (presence, buddyType) or 0 (presence status, resource
     * type), and groupName always starts as "".
     */
    public ZRCContact(BuddyInfo buddyInfo) {
        jid = buddyInfo.hasJid() ? buddyInfo.getJid() : "";
        screenName = buddyInfo.hasScreenName() ? buddyInfo.getScreenName() : "";
        firstName = buddyInfo.hasFirstName() ? buddyInfo.getFirstName() : "";
        lastName = buddyInfo.hasLastName() ? buddyInfo.getLastName() : "";
        phoneNumber = buddyInfo.hasPhoneNumber() ? buddyInfo.getPhoneNumber() : "";
        email = buddyInfo.hasEmail() ? buddyInfo.getEmail() : "";
        avatarUrl = buddyInfo.hasPicturUrl() ? buddyInfo.getPicturUrl() : "";
        // Example: a message with no presence gives -1, an UNRECOGNIZED presence also gives -1,
        // and a known presence gives its numeric value.
        presence = buddyInfo.hasPresence() && buddyInfo.getPresence() != Presence.UNRECOGNIZED ? buddyInfo.getPresenceValue() : -1;
        presence_status = buddyInfo.hasPresenceStatus() && buddyInfo.getPresenceStatus() != PresenceStatus.UNRECOGNIZED ? buddyInfo.getPresenceStatusValue() : 0;
        onDesktop = buddyInfo.hasIsDesktop() && buddyInfo.getIsDesktop();
        onMobile = buddyInfo.hasIsMobile() && buddyInfo.getIsMobile();
        isZoomPresence = buddyInfo.hasIsZoomroom() && buddyInfo.getIsZoomroom();
        groupId = buddyInfo.hasGroupId() ? buddyInfo.getGroupId() : "";
        sipPhoneNumber = buddyInfo.hasSipPhoneNumber() ? buddyInfo.getSipPhoneNumber() : "";
        cloudPbxInfo = buddyInfo.hasCloudPbxInfo() ? new ZRCCloudPbxInfo(buddyInfo.getCloudPbxInfo()) : null;
        accountStatus = buddyInfo.hasAccountStatus() ? buddyInfo.getAccountStatus() : 0;

        groupName = "";
        // Left null when the message lacks the flag, so a later buildProto omits it too.
        if (buddyInfo.hasIsSameAccount()) {
            isSameAccount = buddyInfo.getIsSameAccount();
        }
        resourceType = buddyInfo.hasResourceType() && buddyInfo.getResourceType() != ResourceType.UNRECOGNIZED ? buddyInfo.getResourceTypeValue() : 0;
        // From here on, location and the six profile strings are read without a has-check, so
        // whatever the getter returns for an unset field is stored.
        location = buddyInfo.getLocation();

        pronouns = buddyInfo.getPronouns();
        signature = buddyInfo.getSignature();
        company = buddyInfo.getCompany();
        department = buddyInfo.getDepartment();
        jobTitle = buddyInfo.getJobTitle();
        managerName = buddyInfo.getManagerName();

        // Always a fresh, non-null list here, even when the message has no phone entries.
        phoneInfos = new ArrayList<>();
        for (PhoneNumber buddyPhoneInfo : buddyInfo.getPhoneInfosList()) {
            phoneInfos.add(new ZRCPhoneInfo(buddyPhoneInfo));
        }

        buddyType = buddyInfo.hasBuddyType() && buddyInfo.getBuddyType() != BuddyType.UNRECOGNIZED
                ? buddyInfo.getBuddyTypeValue() : -1;

        signatureStartTime = buddyInfo.hasSignatureStartTime() ? buddyInfo.getSignatureStartTime() : 0;
        signatureEndTime = buddyInfo.hasSignatureEndTime() ? buddyInfo.getSignatureEndTime() : 0;

    }

    /**
     * Reads the getters directly, with has-checks only for cloudPbxInfo and isSameAccount. groupId
     * is never assigned here and stays null. buildProto writes no groupId, groupName or
     * isZoomRoomsGroup, so a round trip through buildProto and this constructor drops them.
     */
    public ZRCContact(us.zoom.zrcsdk.jni_proto.BuddyInfo buddyInfo) {
        jid = buddyInfo.getJid();
        screenName = buddyInfo.getScreenName();
        firstName = buddyInfo.getFirstName();
        lastName = buddyInfo.getLastName();
        phoneNumber = buddyInfo.getPhoneNumber();
        email = buddyInfo.getEmail();
        avatarUrl = buddyInfo.getAvatarUrl();
        presence = buddyInfo.getPresence();
        onDesktop = buddyInfo.getIsDesktop();
        onMobile = buddyInfo.getIsMobile();
        isZoomPresence = buddyInfo.getIsZoomroom();
        sipPhoneNumber = buddyInfo.getSipPhoneNumber();
        cloudPbxInfo = buddyInfo.hasCloudPbxInfo() ? new ZRCCloudPbxInfo(buddyInfo.getCloudPbxInfo()) : null;
        accountStatus = buddyInfo.getAccountStatus();

        groupName = "";
        if (buddyInfo.hasIsSameAccount()) {
            isSameAccount = buddyInfo.getIsSameAccount();
        }
        resourceType = buddyInfo.getResourceType();

        location = buddyInfo.getLocation();

        pronouns = buddyInfo.getPronouns();
        signature = buddyInfo.getSignature();
        company = buddyInfo.getCompany();
        department = buddyInfo.getDepartment();
        jobTitle = buddyInfo.getJobTitle();
        managerName = buddyInfo.getManagerName();

        phoneInfos = new ArrayList<>();
        for (us.zoom.zrcsdk.jni_proto.PhoneNumber buddyPhoneInfo : buddyInfo.getPhoneInfosList()) {
            phoneInfos.add(new ZRCPhoneInfo(buddyPhoneInfo));
        }
        buddyType = buddyInfo.getBuddyType();
        presence_status = buddyInfo.getPresenceStatus();
        signatureStartTime = buddyInfo.getSignatureStartTime();
        signatureEndTime = buddyInfo.getSignatureEndTime();
    }

    public String getJid() {
        return jid;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getPresence() {
        return presence;
    }

    public int getPresence_status() {
        return presence_status;
    }

    public boolean isOnDesktop() {
        return onDesktop;
    }

    public boolean isOnMobile() {
        return onMobile;
    }

    /**
     * This getter has a side effect. If the contact is in the Zoom Rooms group or its groupName is
     * exactly "ZoomPresence", it sets the field to true for good. Because equals, hashCode and
     * toString read the field directly, their results can change after this call.
     */
    public boolean isZoomPresence() {

        if (isZoomRoomsGroup || "ZoomPresence".equals(groupName)) {
            isZoomPresence = true;
        }
        return isZoomPresence;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isZoomRoomsGroup() {
        return isZoomRoomsGroup;
    }

    public String getSipPhoneNumber() {
        return sipPhoneNumber;
    }

    public ZRCCloudPbxInfo getCloudPbxInfo() {
        return cloudPbxInfo;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    /**
     * Returns null when the flag was never provided.
     */
    public Boolean isSameAccount() {
        return isSameAccount;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getLocation() {
        return location;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPronouns() {
        return pronouns;
    }

    public String getSignature() {
        return signature;
    }

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the live list, so changes made by a caller also change this contact and its
     * equals/hashCode. It is null after the no-arg constructor.
     */
    public List<ZRCPhoneInfo> getPhoneInfos() {
        return phoneInfos;
    }

    public int getSignatureStartTime() {
        return signatureStartTime;
    }

    public int getSignatureEndTime() {
        return signatureEndTime;
    }

    /**
     * Autoboxes the argument, so once set the flag cannot go back to null through this method.
     */
    public void setSameAccount(boolean b) {
        isSameAccount = b;
    }

    /**
     * Identity here rests on jid alone. Two contacts whose jids are both null, or both "", count
     * as the same. Only the argument's type is checked, so a.isSameContact(b) and
     * b.isSameContact(a) can differ.
     */
    public boolean isSameContact(ZRCContact other) {
        if (other == null) {
            return false;
        }
        if (other instanceof ZRCH323RoomDeviceItem) {
            return false;
        }
        return Objects.equal(jid, other.jid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // ZRCContact.
        if (o == null || getClass() != o.getClass())
            return false;
        ZRCContact zrcContact = (ZRCContact)o;
        // Contacts without a jid are compared by screen name only
        if (StringUtil.isEmptyOrNull(jid) && StringUtil.isEmptyOrNull(zrcContact.jid)) {
            return Objects.equal(screenName, zrcContact.screenName);
        }
        // When at least one jid is non-empty, every field is compared, including presence and
        // group data. A presence change therefore makes two snapshots of the same person unequal.
        // If only one jid is empty, the jid comparison below fails.
        return presence == zrcContact.presence && presence_status == zrcContact.presence_status &&
                onDesktop == zrcContact.onDesktop && onMobile == zrcContact.onMobile &&
                isZoomPresence == zrcContact.isZoomPresence && isZoomRoomsGroup == zrcContact.isZoomRoomsGroup &&
                accountStatus == zrcContact.accountStatus && resourceType == zrcContact.resourceType
                && buddyType == zrcContact.buddyType &&
                Objects.equal(jid, zrcContact.jid) &&
                Objects.equal(screenName, zrcContact.screenName) &&
                Objects.equal(firstName, zrcContact.firstName) &&
                Objects.equal(lastName, zrcContact.lastName) &&
                Objects.equal(phoneNumber, zrcContact.phoneNumber) &&
                Objects.equal(email, zrcContact.email) &&
                Objects.equal(avatarUrl, zrcContact.avatarUrl) &&
                Objects.equal(groupId, zrcContact.groupId) &&
                Objects.equal(groupName, zrcContact.groupName) &&
                Objects.equal(sipPhoneNumber, zrcContact.sipPhoneNumber) &&
                Objects.equal(cloudPbxInfo, zrcContact.cloudPbxInfo) &&
                Objects.equal(isSameAccount,zrcContact.isSameAccount) &&
                Objects.equal(location, zrcContact.location) &&
                Objects.equal(pronouns, zrcContact.pronouns) &&
                Objects.equal(signature, zrcContact.signature) &&
                Objects.equal(company, zrcContact.company) &&
                Objects.equal(department, zrcContact.department) &&
                Objects.equal(jobTitle, zrcContact.jobTitle) &&
                Objects.equal(managerName, zrcContact.managerName) &&
                Objects.equal(phoneInfos, zrcContact.phoneInfos) &&
                Objects.equal(signatureStartTime, zrcContact.signatureStartTime) &&
                Objects.equal(signatureEndTime, zrcContact.signatureEndTime);

    }

    @Override
    public int hashCode() {
        // Mirrors the two paths in equals. Contacts with an empty or null jid that are equal share
        // a screenName and so share this hash. The other branch hashes the same set of fields that
        // equals compares. Because all of these fields are mutable, changing a contact while it is
        // a HashSet element or HashMap key breaks lookup.
        if (StringUtil.isEmptyOrNull(jid)) {
            return Objects.hashCode(screenName);
        } else {
            return Objects.hashCode(jid, screenName,
                    firstName,
                    lastName,
                    phoneNumber,
                    email,
                    avatarUrl,
                    presence,
                    presence_status,
                    onDesktop,
                    onMobile,
                    isZoomPresence,
                    groupId,
                    groupName,
                    isZoomRoomsGroup,
                    sipPhoneNumber,
                    cloudPbxInfo,
                    accountStatus,
                    resourceType,
                    isSameAccount,
        location,pronouns, signature, company, department, jobTitle, managerName, phoneInfos, buddyType, signatureStartTime, signatureEndTime);
        }
    }

    public int getBuddyType() {
        return buddyType;
    }

    /**
     * @return true if the contact is a Zoom Rooms contact whose resource type is not 4
     */
    public boolean isSharedRoom() {
        // Goes through the isZoomPresence() getter, not the field, so it can flip isZoomPresence
        // to true. Example: isZoomRoomsGroup true and resourceType 0 gives true, while
        // resourceType 4 gives false.
        return this.isZoomPresence() && this.resourceType != 4;
    }

    public void setZoomRoomsGroup(boolean zoomRoomsGroup) {
        isZoomRoomsGroup = zoomRoomsGroup;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setOnDesktop(boolean onDesktop) {
        this.onDesktop = onDesktop;
    }

    public void setOnMobile(boolean onMobile) {
        this.onMobile = onMobile;
    }

    public void setPresence(int presence) {
        this.presence = presence;
    }

    public void setPresence_status(int presence_status) {
        this.presence_status = presence_status;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setSignatureStartTime(int signatureStartTime) {
        this.signatureStartTime = signatureStartTime;
    }

    public void setSignatureEndTime(int signatureEndTime) {
        this.signatureEndTime = signatureEndTime;
    }

    @Nonnull
    @Override
    public String toString() {
        // jid is shortened with logCutOffPII and location is passed through logPII. Every other
        // string is passed through appendPii, apart from groupId and groupName, which are not
        // printed.
        StringBuilder builder = new StringBuilder("ZRCContact{jid='");
        builder.append(PIILogUtil.logCutOffPII(jid));
        builder.append("', screenName='");
        // Each appendPii call is passed the label of the following field. Moving a field in
        // this output therefore means moving its label into the neighbouring call as well.
        PiiLogAppender.appendPii(screenName, "', buddyType=", builder);
        builder.append(buddyType);
        builder.append(", pronouns=");
        PiiLogAppender.appendPii(pronouns, ", signature=", builder);
        PiiLogAppender.appendPii(signature, ", company=", builder);
        PiiLogAppender.appendPii(company, ", department=", builder);
        PiiLogAppender.appendPii(department, ", jobTitle=", builder);
        PiiLogAppender.appendPii(jobTitle, ", managerName=", builder);
        PiiLogAppender.appendPii(managerName, ", phoneInfos=", builder);
        // The list is appended with its own toString and does not pass through a PII helper.
        builder.append(phoneInfos);
        builder.append(", signatureStartTime=");
        builder.append(signatureStartTime);
        builder.append(", signatureEndTime=");
        builder.append(signatureEndTime);
        builder.append(", firstName='");
        PiiLogAppender.appendPii(firstName, "', lastName='", builder);
        PiiLogAppender.appendPii(lastName, "', phoneNumber='", builder);
        PiiLogAppender.appendPii(phoneNumber, "', email='", builder);
        PiiLogAppender.appendPii(email, "', avatarUrl='", builder);
        PiiLogAppender.appendPii(avatarUrl, "', presence=", builder);
        builder.append(presence);
        builder.append(", presence_status=");
        builder.append(presence_status);
        builder.append(", onDesktop=");
        builder.append(onDesktop);
        builder.append(", onMobile=");
        builder.append(onMobile);
        builder.append(", isZoomPresence=");
        builder.append(isZoomPresence);
        builder.append(", isZoomRoomsGroup=");
        builder.append(isZoomRoomsGroup);
        builder.append(", sipPhoneNumber=");
        PiiLogAppender.appendPii(sipPhoneNumber, ", cloudPbxInfo=", builder);
        return builder.append(cloudPbxInfo).append(", accountStatus=").append(accountStatus).append(", isSameAccount=")
                .append(isSameAccount).append(", resourceType=").append(resourceType).append(", location=")
                .append(PIILogUtil.logPII(location)).append('}').toString();
    }

    /**
     * Copies every field, including the group fields the message constructors never fill.
     * cloudPbxInfo and phoneInfos are reference assignments, so both contacts share them
     * afterwards. A null argument throws NullPointerException.
     */
    public void update(ZRCContact zrcContactInfo) {
        jid = zrcContactInfo.jid;
        screenName = zrcContactInfo.screenName;
        firstName = zrcContactInfo.firstName;
        lastName = zrcContactInfo.lastName;
        phoneNumber = zrcContactInfo.phoneNumber;
        email = zrcContactInfo.email;
        avatarUrl = zrcContactInfo.avatarUrl;
        presence = zrcContactInfo.presence;
        onDesktop = zrcContactInfo.onDesktop;
        onMobile = zrcContactInfo.onMobile;
        presence_status = zrcContactInfo.presence_status;
        groupId = zrcContactInfo.groupId;
        groupName = zrcContactInfo.groupName;
        isZoomPresence = zrcContactInfo.isZoomPresence;
        isZoomRoomsGroup = zrcContactInfo.isZoomRoomsGroup;
        sipPhoneNumber = zrcContactInfo.sipPhoneNumber;
        cloudPbxInfo = zrcContactInfo.cloudPbxInfo;
        accountStatus = zrcContactInfo.accountStatus;
        isSameAccount = zrcContactInfo.isSameAccount;
        resourceType = zrcContactInfo.resourceType;
        this.location = zrcContactInfo.location;
        pronouns = zrcContactInfo.pronouns;
        signature = zrcContactInfo.signature;
        company = zrcContactInfo.company;
        department = zrcContactInfo.department;
        jobTitle = zrcContactInfo.jobTitle;
        managerName = zrcContactInfo.managerName;
        phoneInfos = zrcContactInfo.phoneInfos;
        buddyType = zrcContactInfo.buddyType;
        signatureStartTime = zrcContactInfo.signatureStartTime;
        signatureEndTime = zrcContactInfo.signatureEndTime;
    }

    /**
     * Zoom Rooms group contacts come first; otherwise ordered by group name, then by screen name.
     */
    @Override
    public int compareTo(ZRCContact castObj) {
        // zr group elements always at top
        if (isZoomRoomsGroup && castObj.isZoomRoomsGroup) {
            // Both contacts are in the Zoom Rooms group, so sort by group name and break ties by
            // screen name. For example, groups "A" and "B" give a negative result before screen
            // names are looked at.
            if (groupName.compareTo(castObj.groupName) == 0) {
                return this.screenName.compareTo(castObj.screenName);
            }
            return this.groupName.compareTo(castObj.groupName);
        }
        // Exactly one side is in the Zoom Rooms group, and that side sorts first.
        if (isZoomRoomsGroup) {
            return -1;
        } else if (castObj.isZoomRoomsGroup) {
            return 1;
        }

        // groupName and screenName must be non-null here, or String.compareTo throws. The ordering
        // is case-sensitive by UTF-16 code unit, so "Zeta" sorts before "alpha". Only
        // isZoomRoomsGroup, groupName and screenName are consulted, so a result of 0 does not
        // imply equals.
        if (this.groupName.compareTo(castObj.groupName) == 0) {
            // 兜底规则：groupName 相同时，比较 screenName
            return this.screenName.compareTo(castObj.screenName);
        }
        return this.groupName.compareTo(castObj.groupName);
    }
}
