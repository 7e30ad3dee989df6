package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BuddyInfo extends GeneratedMessageLite<BuddyInfo, BuddyInfo.BuddyInfoBuilder> implements ChatSessionSettingsOrBuilder {
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 20;
    public static final int AVATAR_URL_FIELD_NUMBER = 7;
    public static final int BUDDY_TYPE_FIELD_NUMBER = 31;
    public static final int CLOUD_PBX_INFO_FIELD_NUMBER = 19;
    public static final int COMPANY_FIELD_NUMBER = 26;
    public static final int CUSTOM_MSG_FIELD_NUMBER = 8;
    private static final BuddyInfo DEFAULT_INSTANCE;
    public static final int DEPARTMENT_FIELD_NUMBER = 27;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int IS_DESKTOP_FIELD_NUMBER = 15;
    public static final int IS_MOBILE_FIELD_NUMBER = 14;
    public static final int IS_SAME_ACCOUNT_FIELD_NUMBER = 21;
    public static final int IS_ZOOMROOM_FIELD_NUMBER = 16;
    public static final int JID_FIELD_NUMBER = 1;
    public static final int JOB_TITLE_FIELD_NUMBER = 28;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 23;
    public static final int MANAGER_NAME_FIELD_NUMBER = 29;
    private static volatile Parser<BuddyInfo> PARSER = null;
    public static final int PHONE_INFOS_FIELD_NUMBER = 30;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int PRESENCE_FIELD_NUMBER = 13;
    public static final int PRESENCE_STATUS_FIELD_NUMBER = 17;
    public static final int PRONOUNS_FIELD_NUMBER = 24;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 22;
    public static final int SCREEN_NAME_FIELD_NUMBER = 3;
    public static final int SIGNATURE_END_TIME_FIELD_NUMBER = 33;
    public static final int SIGNATURE_FIELD_NUMBER = 25;
    public static final int SIGNATURE_START_TIME_FIELD_NUMBER = 32;
    public static final int SIP_PHONE_NUMBER_FIELD_NUMBER = 18;
    private int accountStatus_;
    private String avatarUrl_ = "";
    private int bitField0_;
    private int buddyType_;
    private PhoneContactInfo cloudPbxInfo_;
    private String company_ = "";
    private String customMsg_ = "";
    private String department_ = "";
    private String email_ = "";
    private String firstName_ = "";
    private boolean isDesktop_;
    private boolean isMobile_;
    private boolean isSameAccount_;
    private boolean isZoomroom_;
    private String jid_ = "";
    private String jobTitle_ = "";
    private String lastName_ = "";
    private String location_ = "";
    private String managerName_ = "";
    private String phoneNumber_ = "";
    private Internal.ProtobufList<PhoneNumber> phoneInfos_ = emptyProtobufList();
    private int presenceStatus_;
    private int presence_;
    private String pronouns_ = "";
    private int resourceType_;
    private String screenName_ = "";
    private String signature_ = "";
    private int signatureEndTime_;
    private int signatureStartTime_;
    private String sipPhoneNumber_ = "";

    private BuddyInfo() {
    }

    public boolean hasIsSameAccount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsSameAccount() {
        return this.isSameAccount_;
    }

    private void setIsSameAccount(boolean value) {
        this.bitField0_ |= 2;
        this.isSameAccount_ = value;
    }

    private void clearIsSameAccount() {
        this.bitField0_ &= -3;
        this.isSameAccount_ = false;
    }

    public boolean hasResourceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getResourceType() {
        return this.resourceType_;
    }

    private void setResourceType(int value) {
        this.bitField0_ |= 4;
        this.resourceType_ = value;
    }

    private void clearResourceType() {
        this.bitField0_ &= -5;
        this.resourceType_ = 0;
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    private void setJid(String value) {
        value.getClass();
        this.jid_ = value;
    }

    private void clearJid() {
        this.jid_ = getDefaultInstance().getJid();
    }

    private void setJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    public String getScreenName() {
        return this.screenName_;
    }

    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(this.screenName_);
    }

    private void setScreenName(String value) {
        value.getClass();
        this.screenName_ = value;
    }

    private void clearScreenName() {
        this.screenName_ = getDefaultInstance().getScreenName();
    }

    private void setScreenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.screenName_ = value.toStringUtf8();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    public String getCustomMsg() {
        return this.customMsg_;
    }

    public ByteString getCustomMsgBytes() {
        return ByteString.copyFromUtf8(this.customMsg_);
    }

    private void setCustomMsg(String value) {
        value.getClass();
        this.customMsg_ = value;
    }

    private void clearCustomMsg() {
        this.customMsg_ = getDefaultInstance().getCustomMsg();
    }

    private void setCustomMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customMsg_ = value.toStringUtf8();
    }

    public int getPresence() {
        return this.presence_;
    }

    private void setPresence(int value) {
        this.presence_ = value;
    }

    private void clearPresence() {
        this.presence_ = 0;
    }

    public boolean getIsMobile() {
        return this.isMobile_;
    }

    private void setIsMobile(boolean value) {
        this.isMobile_ = value;
    }

    private void clearIsMobile() {
        this.isMobile_ = false;
    }

    public boolean getIsDesktop() {
        return this.isDesktop_;
    }

    private void setIsDesktop(boolean value) {
        this.isDesktop_ = value;
    }

    private void clearIsDesktop() {
        this.isDesktop_ = false;
    }

    public boolean getIsZoomroom() {
        return this.isZoomroom_;
    }

    private void setIsZoomroom(boolean value) {
        this.isZoomroom_ = value;
    }

    private void clearIsZoomroom() {
        this.isZoomroom_ = false;
    }

    public int getPresenceStatus() {
        return this.presenceStatus_;
    }

    private void setPresenceStatus(int value) {
        this.presenceStatus_ = value;
    }

    private void clearPresenceStatus() {
        this.presenceStatus_ = 0;
    }

    public String getSipPhoneNumber() {
        return this.sipPhoneNumber_;
    }

    public ByteString getSipPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.sipPhoneNumber_);
    }

    private void setSipPhoneNumber(String value) {
        value.getClass();
        this.sipPhoneNumber_ = value;
    }

    private void clearSipPhoneNumber() {
        this.sipPhoneNumber_ = getDefaultInstance().getSipPhoneNumber();
    }

    private void setSipPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sipPhoneNumber_ = value.toStringUtf8();
    }

    public boolean hasCloudPbxInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public PhoneContactInfo getCloudPbxInfo() {
        PhoneContactInfo phoneContactInfo = this.cloudPbxInfo_;
        return phoneContactInfo == null ? PhoneContactInfo.getDefaultInstance() : phoneContactInfo;
    }

    private void setCloudPbxInfo(PhoneContactInfo value) {
        value.getClass();
        this.cloudPbxInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void clearCloudPbxInfo() {
        this.cloudPbxInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCloudPbxInfo(PhoneContactInfo value) {
        value.getClass();
        PhoneContactInfo phoneContactInfo = this.cloudPbxInfo_;
        if (phoneContactInfo == null || phoneContactInfo == PhoneContactInfo.getDefaultInstance()) {
            this.cloudPbxInfo_ = value;
        } else {
            this.cloudPbxInfo_ = PhoneContactInfo.newBuilder(this.cloudPbxInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public int getAccountStatus() {
        return this.accountStatus_;
    }

    private void setAccountStatus(int value) {
        this.accountStatus_ = value;
    }

    private void clearAccountStatus() {
        this.accountStatus_ = 0;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        value.getClass();
        this.location_ = value;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void setLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    public String getPronouns() {
        return this.pronouns_;
    }

    public ByteString getPronounsBytes() {
        return ByteString.copyFromUtf8(this.pronouns_);
    }

    private void setPronouns(String value) {
        value.getClass();
        this.pronouns_ = value;
    }

    private void clearPronouns() {
        this.pronouns_ = getDefaultInstance().getPronouns();
    }

    private void setPronounsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pronouns_ = value.toStringUtf8();
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    public String getCompany() {
        return this.company_;
    }

    public ByteString getCompanyBytes() {
        return ByteString.copyFromUtf8(this.company_);
    }

    private void setCompany(String value) {
        value.getClass();
        this.company_ = value;
    }

    private void clearCompany() {
        this.company_ = getDefaultInstance().getCompany();
    }

    private void setCompanyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.company_ = value.toStringUtf8();
    }

    public String getDepartment() {
        return this.department_;
    }

    public ByteString getDepartmentBytes() {
        return ByteString.copyFromUtf8(this.department_);
    }

    private void setDepartment(String value) {
        value.getClass();
        this.department_ = value;
    }

    private void clearDepartment() {
        this.department_ = getDefaultInstance().getDepartment();
    }

    private void setDepartmentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.department_ = value.toStringUtf8();
    }

    public String getJobTitle() {
        return this.jobTitle_;
    }

    public ByteString getJobTitleBytes() {
        return ByteString.copyFromUtf8(this.jobTitle_);
    }

    private void setJobTitle(String value) {
        value.getClass();
        this.jobTitle_ = value;
    }

    private void clearJobTitle() {
        this.jobTitle_ = getDefaultInstance().getJobTitle();
    }

    private void setJobTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jobTitle_ = value.toStringUtf8();
    }

    public String getManagerName() {
        return this.managerName_;
    }

    public ByteString getManagerNameBytes() {
        return ByteString.copyFromUtf8(this.managerName_);
    }

    private void setManagerName(String value) {
        value.getClass();
        this.managerName_ = value;
    }

    private void clearManagerName() {
        this.managerName_ = getDefaultInstance().getManagerName();
    }

    private void setManagerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.managerName_ = value.toStringUtf8();
    }

    public List<PhoneNumber> getPhoneInfosList() {
        return this.phoneInfos_;
    }

    public List<? extends MeetingAutoShareOrBuilder> getPhoneInfosOrBuilderList() {
        return this.phoneInfos_;
    }

    public int getPhoneInfosCount() {
        return this.phoneInfos_.size();
    }

    public PhoneNumber getPhoneInfos(int index) {
        return this.phoneInfos_.get(index);
    }

    public MeetingAutoShareOrBuilder getPhoneInfosOrBuilder(int index) {
        return this.phoneInfos_.get(index);
    }

    private void ensurePhoneInfosIsMutable() {
        if (!this.phoneInfos_.isModifiable()) {
            this.phoneInfos_ = GeneratedMessageLite.mutableCopy(this.phoneInfos_);
        }
    }

    private void setPhoneInfos(int index, PhoneNumber value) {
        value.getClass();
        ensurePhoneInfosIsMutable();
        this.phoneInfos_.set(index, value);
    }

    private void addPhoneInfos(PhoneNumber value) {
        value.getClass();
        ensurePhoneInfosIsMutable();
        this.phoneInfos_.add(value);
    }

    private void addPhoneInfos(int index, PhoneNumber value) {
        value.getClass();
        ensurePhoneInfosIsMutable();
        this.phoneInfos_.add(index, value);
    }

    private void addAllPhoneInfos(Iterable<? extends PhoneNumber> values) {
        ensurePhoneInfosIsMutable();
        AbstractMessageLite.addAll(values, this.phoneInfos_);
    }

    private void clearPhoneInfos() {
        this.phoneInfos_ = emptyProtobufList();
    }

    private void removePhoneInfos(int index) {
        ensurePhoneInfosIsMutable();
        this.phoneInfos_.remove(index);
    }

    public int getBuddyType() {
        return this.buddyType_;
    }

    private void setBuddyType(int value) {
        this.buddyType_ = value;
    }

    private void clearBuddyType() {
        this.buddyType_ = 0;
    }

    public int getSignatureStartTime() {
        return this.signatureStartTime_;
    }

    private void setSignatureStartTime(int value) {
        this.signatureStartTime_ = value;
    }

    private void clearSignatureStartTime() {
        this.signatureStartTime_ = 0;
    }

    public int getSignatureEndTime() {
        return this.signatureEndTime_;
    }

    private void setSignatureEndTime(int value) {
        this.signatureEndTime_ = value;
    }

    private void clearSignatureEndTime() {
        this.signatureEndTime_ = 0;
    }

    public static BuddyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuddyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuddyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuddyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuddyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuddyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuddyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuddyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuddyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuddyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuddyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuddyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuddyInfoBuilder newBuilder() {
        return (BuddyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuddyInfoBuilder newBuilder(BuddyInfo prototype) {
        return (BuddyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points through which the builder mutates its wrapped instance.
    static BuddyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessSetSignatureStartTime(int value, BuddyInfo message) {
        message.setSignatureStartTime(value);
    }

    static void accessSetSipPhoneNumber(BuddyInfo message, String value) {
        message.setSipPhoneNumber(value);
    }

    static void accessAddPhoneInfos(BuddyInfo message, PhoneNumber value) {
        message.addPhoneInfos(value);
    }

    static void accessSetAccountStatus(int value, BuddyInfo message) {
        message.setAccountStatus(value);
    }

    static void accessSetAvatarUrl(BuddyInfo message, String value) {
        message.setAvatarUrl(value);
    }

    static void accessSetBuddyType(int value, BuddyInfo message) {
        message.setBuddyType(value);
    }

    static void accessSetCloudPbxInfo(BuddyInfo message, PhoneContactInfo value) {
        message.setCloudPbxInfo(value);
    }

    static void accessSetCompany(BuddyInfo message, String value) {
        message.setCompany(value);
    }

    static void accessSetDepartment(BuddyInfo message, String value) {
        message.setDepartment(value);
    }

    static void accessSetEmail(BuddyInfo message, String value) {
        message.setEmail(value);
    }

    static void accessSetFirstName(BuddyInfo message, String value) {
        message.setFirstName(value);
    }

    static void accessSetIsDesktop(BuddyInfo message, boolean value) {
        message.setIsDesktop(value);
    }

    static void accessSetIsMobile(BuddyInfo message, boolean value) {
        message.setIsMobile(value);
    }

    static void accessSetIsSameAccount(BuddyInfo message, boolean value) {
        message.setIsSameAccount(value);
    }

    static void accessSetIsZoomroom(BuddyInfo message, boolean value) {
        message.setIsZoomroom(value);
    }

    static void accessSetJid(BuddyInfo message, String value) {
        message.setJid(value);
    }

    static void accessSetJobTitle(BuddyInfo message, String value) {
        message.setJobTitle(value);
    }

    static void accessSetLastName(BuddyInfo message, String value) {
        message.setLastName(value);
    }

    static void accessSetLocation(BuddyInfo message, String value) {
        message.setLocation(value);
    }

    static void accessSetManagerName(BuddyInfo message, String value) {
        message.setManagerName(value);
    }

    static void accessSetPhoneNumber(BuddyInfo message, String value) {
        message.setPhoneNumber(value);
    }

    static void accessSetPresence(int value, BuddyInfo message) {
        message.setPresence(value);
    }

    static void accessSetPresenceStatus(int value, BuddyInfo message) {
        message.setPresenceStatus(value);
    }

    static void accessSetPronouns(BuddyInfo message, String value) {
        message.setPronouns(value);
    }

    static void accessSetResourceType(int value, BuddyInfo message) {
        message.setResourceType(value);
    }

    static void accessSetScreenName(BuddyInfo message, String value) {
        message.setScreenName(value);
    }

    static void accessSetSignature(BuddyInfo message, String value) {
        message.setSignature(value);
    }

    static void accessSetSignatureEndTime(int value, BuddyInfo message) {
        message.setSignatureEndTime(value);
    }

    public static final class BuddyInfoBuilder extends GeneratedMessageLite.Builder<BuddyInfo, BuddyInfoBuilder> implements ChatSessionSettingsOrBuilder {
        private BuddyInfoBuilder() {
            super(BuddyInfo.defaultInstance());
        }

        BuddyInfoBuilder(int unused) {
            this();
        }

        public final void setSignatureStartTime(int value) {
            copyOnWrite();
            BuddyInfo.accessSetSignatureStartTime(value, instance);
        }

        public final void setSipPhoneNumber(String value) {
            copyOnWrite();
            BuddyInfo.accessSetSipPhoneNumber(instance, value);
        }

        public final void addPhoneInfos(PhoneNumber value) {
            copyOnWrite();
            BuddyInfo.accessAddPhoneInfos(instance, value);
        }

        public final void setAccountStatus(int value) {
            copyOnWrite();
            BuddyInfo.accessSetAccountStatus(value, instance);
        }

        public final void setAvatarUrl(String value) {
            copyOnWrite();
            BuddyInfo.accessSetAvatarUrl(instance, value);
        }

        public final void setBuddyType(int value) {
            copyOnWrite();
            BuddyInfo.accessSetBuddyType(value, instance);
        }

        public final void setCloudPbxInfo(PhoneContactInfo value) {
            copyOnWrite();
            BuddyInfo.accessSetCloudPbxInfo(instance, value);
        }

        public final void setCompany(String value) {
            copyOnWrite();
            BuddyInfo.accessSetCompany(instance, value);
        }

        public final void setDepartment(String value) {
            copyOnWrite();
            BuddyInfo.accessSetDepartment(instance, value);
        }

        public final void setEmail(String value) {
            copyOnWrite();
            BuddyInfo.accessSetEmail(instance, value);
        }

        public final void setFirstName(String value) {
            copyOnWrite();
            BuddyInfo.accessSetFirstName(instance, value);
        }

        public final void setIsDesktop(boolean value) {
            copyOnWrite();
            BuddyInfo.accessSetIsDesktop(instance, value);
        }

        public final void setIsMobile(boolean value) {
            copyOnWrite();
            BuddyInfo.accessSetIsMobile(instance, value);
        }

        public final void setIsSameAccount(boolean value) {
            copyOnWrite();
            BuddyInfo.accessSetIsSameAccount(instance, value);
        }

        public final void setIsZoomroom(boolean value) {
            copyOnWrite();
            BuddyInfo.accessSetIsZoomroom(instance, value);
        }

        public final void setJid(String value) {
            copyOnWrite();
            BuddyInfo.accessSetJid(instance, value);
        }

        public final void setJobTitle(String value) {
            copyOnWrite();
            BuddyInfo.accessSetJobTitle(instance, value);
        }

        public final void setLastName(String value) {
            copyOnWrite();
            BuddyInfo.accessSetLastName(instance, value);
        }

        public final void setLocation(String value) {
            copyOnWrite();
            BuddyInfo.accessSetLocation(instance, value);
        }

        public final void setManagerName(String value) {
            copyOnWrite();
            BuddyInfo.accessSetManagerName(instance, value);
        }

        public final void setPhoneNumber(String value) {
            copyOnWrite();
            BuddyInfo.accessSetPhoneNumber(instance, value);
        }

        public final void setPresence(int value) {
            copyOnWrite();
            BuddyInfo.accessSetPresence(value, instance);
        }

        public final void setPresenceStatus(int value) {
            copyOnWrite();
            BuddyInfo.accessSetPresenceStatus(value, instance);
        }

        public final void setPronouns(String value) {
            copyOnWrite();
            BuddyInfo.accessSetPronouns(instance, value);
        }

        public final void setResourceType(int value) {
            copyOnWrite();
            BuddyInfo.accessSetResourceType(value, instance);
        }

        public final void setScreenName(String value) {
            copyOnWrite();
            BuddyInfo.accessSetScreenName(instance, value);
        }

        public final void setSignature(String value) {
            copyOnWrite();
            BuddyInfo.accessSetSignature(instance, value);
        }

        public final void setSignatureEndTime(int value) {
            copyOnWrite();
            BuddyInfo.accessSetSignatureEndTime(value, instance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuddyInfo();
            case NEW_BUILDER:
                return new BuddyInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001d\0\u0001\u0001!\u001d\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\r\u0004\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0004\u0012\u0208\u0013\u1009\0\u0014\u0004\u0015\u1007\u0001\u0016\u1004\u0002\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u001b\u001f\u0004 \u000b!\u000b", new Object[]{"bitField0_", "jid_", "phoneNumber_", "screenName_", "firstName_", "lastName_", "email_", "avatarUrl_", "customMsg_", "presence_", "isMobile_", "isDesktop_", "isZoomroom_", "presenceStatus_", "sipPhoneNumber_", "cloudPbxInfo_", "accountStatus_", "isSameAccount_", "resourceType_", "location_", "pronouns_", "signature_", "company_", "department_", "jobTitle_", "managerName_", "phoneInfos_", PhoneNumber.class, "buddyType_", "signatureStartTime_", "signatureEndTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuddyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BuddyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BuddyInfo defaultInstance = new BuddyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BuddyInfo.class, defaultInstance);
    }

    public static BuddyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuddyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
