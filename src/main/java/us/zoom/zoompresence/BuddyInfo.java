package us.zoom.zoompresence;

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

public final class BuddyInfo extends GeneratedMessageLite<BuddyInfo, BuddyInfo.BuddyInfoBuilder> implements SettingOrBuilder2 {
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 21;
    public static final int BUDDY_TYPE_FIELD_NUMBER = 32;
    public static final int CLOUD_PBX_INFO_FIELD_NUMBER = 20;
    public static final int COMPANY_FIELD_NUMBER = 27;
    public static final int CUSTOM_MSG_FIELD_NUMBER = 8;
    public static final int DEPARTMENT_FIELD_NUMBER = 28;
    private static final BuddyInfo DEFAULT_INSTANCE = new BuddyInfo();
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 17;
    public static final int IS_AVAILABLE_FIELD_NUMBER = 10;
    public static final int IS_BUDDY_FIELD_NUMBER = 12;
    public static final int IS_DESKTOP_FIELD_NUMBER = 15;
    public static final int IS_MOBILE_FIELD_NUMBER = 14;
    public static final int IS_NONE_FRIEND_FIELD_NUMBER = 11;
    public static final int IS_PENDING_FIELD_NUMBER = 9;
    public static final int IS_SAME_ACCOUNT_FIELD_NUMBER = 22;
    public static final int IS_ZOOMROOM_FIELD_NUMBER = 16;
    public static final int JID_FIELD_NUMBER = 1;
    public static final int JOB_TITLE_FIELD_NUMBER = 29;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 24;
    public static final int MANAGER_NAME_FIELD_NUMBER = 30;
    private static volatile Parser<BuddyInfo> PARSER = null;
    public static final int PHONE_INFOS_FIELD_NUMBER = 31;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int PICTUR_URL_FIELD_NUMBER = 7;
    public static final int PRESENCE_FIELD_NUMBER = 13;
    public static final int PRESENCE_STATUS_FIELD_NUMBER = 18;
    public static final int PRONOUNS_FIELD_NUMBER = 25;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 23;
    public static final int SCREEN_NAME_FIELD_NUMBER = 3;
    public static final int SIGNATURE_END_TIME_FIELD_NUMBER = 34;
    public static final int SIGNATURE_FIELD_NUMBER = 26;
    public static final int SIGNATURE_START_TIME_FIELD_NUMBER = 33;
    public static final int SIP_PHONE_NUMBER_FIELD_NUMBER = 19;
    private int accountStatus_;
    private int bitField0_;
    private int bitField1_;
    private int buddyType_;
    private PhoneNumbers cloudPbxInfo_;
    private boolean isAvailable_;
    private boolean isBuddy_;
    private boolean isDesktop_;
    private boolean isMobile_;
    private boolean isNoneFriend_;
    private boolean isPending_;
    private boolean isSameAccount_;
    private boolean isZoomroom_;
    private int presenceStatus_;
    private int presence_;
    private int resourceType_;
    private int signatureEndTime_;
    private int signatureStartTime_;
    private String jid_ = "";
    private String phoneNumber_ = "";
    private String screenName_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String email_ = "";
    private String picturUrl_ = "";
    private String customMsg_ = "";
    private String groupId_ = "";
    private String sipPhoneNumber_ = "";
    private String location_ = "";
    private String pronouns_ = "";
    private String signature_ = "";
    private String company_ = "";
    private String department_ = "";
    private String jobTitle_ = "";
    private String managerName_ = "";
    private Internal.ProtobufList<PhoneNumber> phoneInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BuddyInfoBuilder extends GeneratedMessageLite.Builder<BuddyInfo, BuddyInfoBuilder> implements SettingOrBuilder2 {
        BuddyInfoBuilder(int value) {
            this();
        }

        private BuddyInfoBuilder() {
            super(BuddyInfo.defaultInstance());
        }
    }

    private BuddyInfo() {
    }

    static BuddyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum BuddyType implements Internal.EnumLite {
        IM_BUDDY_TYPE_NONE(0),
        IM_BUDDY_TYPE_DEFAULT(1),
        IM_BUDDY_TYPE_ZR(2),
        IM_BUDDY_TYPE_SHAREDGLOBALDIRECTORY(4),
        IM_BUDDY_TYPE_PERSONALCONTACTS(8),
        IM_BUDDY_TYPE_ZOOMPHONEAPPLICANCE(16),
        IM_BUDDY_TYPE_NORMAL(32),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static BuddyType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 4) {
                            if (value != 8) {
                                if (value != 16) {
                                    if (value != 32) {
                                        return null;
                                    }
                                    return IM_BUDDY_TYPE_NORMAL;
                                }
                                return IM_BUDDY_TYPE_ZOOMPHONEAPPLICANCE;
                            }
                            return IM_BUDDY_TYPE_PERSONALCONTACTS;
                        }
                        return IM_BUDDY_TYPE_SHAREDGLOBALDIRECTORY;
                    }
                    return IM_BUDDY_TYPE_ZR;
                }
                return IM_BUDDY_TYPE_DEFAULT;
            }
            return IM_BUDDY_TYPE_NONE;
        }

        BuddyType(int value) {
            this.number = value;
        }
    }

    public enum Presence implements Internal.EnumLite {
        IM_PRESENCE_OFFLINE(0),
        IM_PRESENCE_AWAY(1),
        IM_PRESENCE_DND(2),
        IM_PRESENCE_ONLINE(3),
        IM_PRESENCE_XA(4),
        IM_PRESENCE_BUSY(5),
        IM_PRESENCE_OOO(6),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Presence forNumber(int value) {
            switch (value) {
                case 0:
                    return IM_PRESENCE_OFFLINE;
                case 1:
                    return IM_PRESENCE_AWAY;
                case 2:
                    return IM_PRESENCE_DND;
                case 3:
                    return IM_PRESENCE_ONLINE;
                case 4:
                    return IM_PRESENCE_XA;
                case 5:
                    return IM_PRESENCE_BUSY;
                case 6:
                    return IM_PRESENCE_OOO;
                default:
                    return null;
            }
        }

        Presence(int value) {
            this.number = value;
        }
    }

    public enum PresenceStatus implements Internal.EnumLite {
        IM_PRESENCE_STATUS_NA(0),
        IM_PRESENCE_STATUS_ZOOMMEETING(1),
        IM_PRESENCE_STATUS_MEETING(2),
        IM_PRESENCE_STATUS_PBX(3),
        IM_PRESENCE_STATUS_PRESENTING(4),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PresenceStatus forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                return null;
                            }
                            return IM_PRESENCE_STATUS_PRESENTING;
                        }
                        return IM_PRESENCE_STATUS_PBX;
                    }
                    return IM_PRESENCE_STATUS_MEETING;
                }
                return IM_PRESENCE_STATUS_ZOOMMEETING;
            }
            return IM_PRESENCE_STATUS_NA;
        }

        PresenceStatus(int value) {
            this.number = value;
        }
    }

    public enum ResourceType implements Internal.EnumLite {
        IM_RESOURCE_TYPE_NOT_SET(0),
        IM_RESOURCE_TYPE_DESKTOP(1),
        IM_RESOURCE_TYPE_PHONE(2),
        IM_RESOURCE_TYPE_PAD(3),
        IM_RESOURCE_TYPE_PZR(4),
        IM_RESOURCE_TYPE_MSDK(5),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ResourceType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value != 5) {
                                    return null;
                                }
                                return IM_RESOURCE_TYPE_MSDK;
                            }
                            return IM_RESOURCE_TYPE_PZR;
                        }
                        return IM_RESOURCE_TYPE_PAD;
                    }
                    return IM_RESOURCE_TYPE_PHONE;
                }
                return IM_RESOURCE_TYPE_DESKTOP;
            }
            return IM_RESOURCE_TYPE_NOT_SET;
        }

        ResourceType(int value) {
            this.number = value;
        }
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    private void setJid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.jid_ = value;
    }

    public boolean hasJid() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearJid() {
        this.bitField0_ &= -2;
        this.jid_ = getDefaultInstance().getJid();
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.phoneNumber_ = value;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -3;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public String getScreenName() {
        return this.screenName_;
    }

    public ByteString getScreenNameBytes() {
        return ByteString.copyFromUtf8(this.screenName_);
    }

    private void setScreenName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.screenName_ = value;
    }

    public boolean hasScreenName() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setScreenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.screenName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearScreenName() {
        this.bitField0_ &= -5;
        this.screenName_ = getDefaultInstance().getScreenName();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.firstName_ = value;
    }

    public boolean hasFirstName() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearFirstName() {
        this.bitField0_ &= -9;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.lastName_ = value;
    }

    public boolean hasLastName() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearLastName() {
        this.bitField0_ &= -17;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.email_ = value;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearEmail() {
        this.bitField0_ &= -33;
        this.email_ = getDefaultInstance().getEmail();
    }

    public String getPicturUrl() {
        return this.picturUrl_;
    }

    public ByteString getPicturUrlBytes() {
        return ByteString.copyFromUtf8(this.picturUrl_);
    }

    private void setPicturUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.picturUrl_ = value;
    }

    public boolean hasPicturUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setPicturUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picturUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearPicturUrl() {
        this.bitField0_ &= -65;
        this.picturUrl_ = getDefaultInstance().getPicturUrl();
    }

    public String getCustomMsg() {
        return this.customMsg_;
    }

    public ByteString getCustomMsgBytes() {
        return ByteString.copyFromUtf8(this.customMsg_);
    }

    private void setCustomMsg(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.customMsg_ = value;
    }

    public boolean hasCustomMsg() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setCustomMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customMsg_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearCustomMsg() {
        this.bitField0_ &= -129;
        this.customMsg_ = getDefaultInstance().getCustomMsg();
    }

    public boolean getIsPending() {
        return this.isPending_;
    }

    public boolean hasIsPending() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setIsPending(boolean value) {
        this.bitField0_ |= 256;
        this.isPending_ = value;
    }

    private void clearIsPending() {
        this.bitField0_ &= -257;
        this.isPending_ = false;
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public boolean hasIsAvailable() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setIsAvailable(boolean value) {
        this.bitField0_ |= 512;
        this.isAvailable_ = value;
    }

    private void clearIsAvailable() {
        this.bitField0_ &= -513;
        this.isAvailable_ = false;
    }

    public boolean getIsNoneFriend() {
        return this.isNoneFriend_;
    }

    public boolean hasIsNoneFriend() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setIsNoneFriend(boolean value) {
        this.bitField0_ |= 1024;
        this.isNoneFriend_ = value;
    }

    private void clearIsNoneFriend() {
        this.bitField0_ &= -1025;
        this.isNoneFriend_ = false;
    }

    public boolean getIsBuddy() {
        return this.isBuddy_;
    }

    public boolean hasIsBuddy() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void setIsBuddy(boolean value) {
        this.bitField0_ |= 2048;
        this.isBuddy_ = value;
    }

    private void clearIsBuddy() {
        this.bitField0_ &= -2049;
        this.isBuddy_ = false;
    }

    public int getPresenceValue() {
        return this.presence_;
    }

    public Presence getPresence() {
        Presence result = Presence.forNumber(this.presence_);
        return result == null ? Presence.UNRECOGNIZED : result;
    }

    private void setPresenceValue(int value) {
        this.bitField0_ |= 4096;
        this.presence_ = value;
    }

    private void setPresence(Presence value) {
        this.presence_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    private void clearPresence() {
        this.bitField0_ &= -4097;
        this.presence_ = 0;
    }

    public boolean getIsMobile() {
        return this.isMobile_;
    }

    public boolean hasPresence() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public boolean hasPresenceStatus() {
        return (this.bitField0_ & 0x20000) != 0;
    }

    public boolean hasCloudPbxInfo() {
        return (this.bitField0_ & 0x80000) != 0;
    }

    public boolean hasResourceType() {
        return (this.bitField0_ & 0x400000) != 0;
    }

    public boolean hasBuddyType() {
        return (this.bitField0_ & 0x40000000) != 0;
    }

    public boolean hasIsMobile() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void setIsMobile(boolean value) {
        this.bitField0_ |= 8192;
        this.isMobile_ = value;
    }

    private void clearIsMobile() {
        this.bitField0_ &= -8193;
        this.isMobile_ = false;
    }

    public boolean getIsDesktop() {
        return this.isDesktop_;
    }

    public boolean hasIsDesktop() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void setIsDesktop(boolean value) {
        this.bitField0_ |= 16384;
        this.isDesktop_ = value;
    }

    private void clearIsDesktop() {
        this.bitField0_ &= -16385;
        this.isDesktop_ = false;
    }

    public boolean getIsZoomroom() {
        return this.isZoomroom_;
    }

    public boolean hasIsZoomroom() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void setIsZoomroom(boolean value) {
        this.bitField0_ |= 32768;
        this.isZoomroom_ = value;
    }

    private void clearIsZoomroom() {
        this.bitField0_ &= -32769;
        this.isZoomroom_ = false;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.groupId_ = value;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearGroupId() {
        this.bitField0_ &= -65537;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public int getPresenceStatusValue() {
        return this.presenceStatus_;
    }

    public PresenceStatus getPresenceStatus() {
        PresenceStatus result = PresenceStatus.forNumber(this.presenceStatus_);
        return result == null ? PresenceStatus.UNRECOGNIZED : result;
    }

    private void setPresenceStatusValue(int value) {
        this.bitField0_ |= 131072;
        this.presenceStatus_ = value;
    }

    private void setPresenceStatus(PresenceStatus value) {
        this.presenceStatus_ = value.getNumber();
        this.bitField0_ |= 131072;
    }

    private void clearPresenceStatus() {
        this.bitField0_ &= -131073;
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
        this.bitField0_ |= 262144;
        this.sipPhoneNumber_ = value;
    }

    public boolean hasSipPhoneNumber() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void setSipPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sipPhoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearSipPhoneNumber() {
        this.bitField0_ &= -262145;
        this.sipPhoneNumber_ = getDefaultInstance().getSipPhoneNumber();
    }

    public PhoneNumbers getCloudPbxInfo() {
        PhoneNumbers phoneNumbers = this.cloudPbxInfo_;
        return phoneNumbers == null ? PhoneNumbers.getDefaultInstance() : phoneNumbers;
    }

    private void setCloudPbxInfo(PhoneNumbers value) {
        value.getClass();
        this.cloudPbxInfo_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeCloudPbxInfo(PhoneNumbers value) {
        value.getClass();
        PhoneNumbers phoneNumbers = this.cloudPbxInfo_;
        if (phoneNumbers == null || phoneNumbers == PhoneNumbers.getDefaultInstance()) {
            this.cloudPbxInfo_ = value;
        } else {
            this.cloudPbxInfo_ = PhoneNumbers.newBuilder(this.cloudPbxInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void clearCloudPbxInfo() {
        this.cloudPbxInfo_ = null;
        this.bitField0_ &= -524289;
    }

    public int getAccountStatus() {
        return this.accountStatus_;
    }

    public boolean hasAccountStatus() {
        return (this.bitField0_ & 1048576) != 0;
    }

    private void setAccountStatus(int value) {
        this.bitField0_ |= 1048576;
        this.accountStatus_ = value;
    }

    private void clearAccountStatus() {
        this.bitField0_ &= -1048577;
        this.accountStatus_ = 0;
    }

    public boolean getIsSameAccount() {
        return this.isSameAccount_;
    }

    public boolean hasIsSameAccount() {
        return (this.bitField0_ & 2097152) != 0;
    }

    private void setIsSameAccount(boolean value) {
        this.bitField0_ |= 2097152;
        this.isSameAccount_ = value;
    }

    private void clearIsSameAccount() {
        this.bitField0_ &= -2097153;
        this.isSameAccount_ = false;
    }

    public int getResourceTypeValue() {
        return this.resourceType_;
    }

    public ResourceType getResourceType() {
        ResourceType result = ResourceType.forNumber(this.resourceType_);
        return result == null ? ResourceType.UNRECOGNIZED : result;
    }

    private void setResourceTypeValue(int value) {
        this.bitField0_ |= 4194304;
        this.resourceType_ = value;
    }

    private void setResourceType(ResourceType value) {
        this.resourceType_ = value.getNumber();
        this.bitField0_ |= 4194304;
    }

    private void clearResourceType() {
        this.bitField0_ &= -4194305;
        this.resourceType_ = 0;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.location_ = value;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 8388608) != 0;
    }

    private void setLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearLocation() {
        this.bitField0_ &= -8388609;
        this.location_ = getDefaultInstance().getLocation();
    }

    public String getPronouns() {
        return this.pronouns_;
    }

    public ByteString getPronounsBytes() {
        return ByteString.copyFromUtf8(this.pronouns_);
    }

    private void setPronouns(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.pronouns_ = value;
    }

    public boolean hasPronouns() {
        return (this.bitField0_ & 16777216) != 0;
    }

    private void setPronounsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pronouns_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    private void clearPronouns() {
        this.bitField0_ &= -16777217;
        this.pronouns_ = getDefaultInstance().getPronouns();
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.signature_ = value;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 33554432) != 0;
    }

    private void setSignatureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void clearSignature() {
        this.bitField0_ &= -33554433;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public String getCompany() {
        return this.company_;
    }

    public ByteString getCompanyBytes() {
        return ByteString.copyFromUtf8(this.company_);
    }

    private void setCompany(String value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.company_ = value;
    }

    public boolean hasCompany() {
        return (this.bitField0_ & 67108864) != 0;
    }

    private void setCompanyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.company_ = value.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void clearCompany() {
        this.bitField0_ &= -67108865;
        this.company_ = getDefaultInstance().getCompany();
    }

    public String getDepartment() {
        return this.department_;
    }

    public ByteString getDepartmentBytes() {
        return ByteString.copyFromUtf8(this.department_);
    }

    private void setDepartment(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.department_ = value;
    }

    public boolean hasDepartment() {
        return (this.bitField0_ & 134217728) != 0;
    }

    private void setDepartmentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.department_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void clearDepartment() {
        this.bitField0_ &= -134217729;
        this.department_ = getDefaultInstance().getDepartment();
    }

    public String getJobTitle() {
        return this.jobTitle_;
    }

    public ByteString getJobTitleBytes() {
        return ByteString.copyFromUtf8(this.jobTitle_);
    }

    private void setJobTitle(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.jobTitle_ = value;
    }

    public boolean hasJobTitle() {
        return (this.bitField0_ & 268435456) != 0;
    }

    private void setJobTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jobTitle_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void clearJobTitle() {
        this.bitField0_ &= -268435457;
        this.jobTitle_ = getDefaultInstance().getJobTitle();
    }

    public String getManagerName() {
        return this.managerName_;
    }

    public ByteString getManagerNameBytes() {
        return ByteString.copyFromUtf8(this.managerName_);
    }

    private void setManagerName(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.managerName_ = value;
    }

    public boolean hasManagerName() {
        return (this.bitField0_ & 536870912) != 0;
    }

    private void setManagerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.managerName_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void clearManagerName() {
        this.bitField0_ &= -536870913;
        this.managerName_ = getDefaultInstance().getManagerName();
    }

    public List<PhoneNumber> getPhoneInfosList() {
        return this.phoneInfos_;
    }

    public List<? extends GenericMessageOrBuilder> getPhoneInfosOrBuilderList() {
        return this.phoneInfos_;
    }

    public int getPhoneInfosCount() {
        return this.phoneInfos_.size();
    }

    public PhoneNumber getPhoneInfos(int index) {
        return this.phoneInfos_.get(index);
    }

    public GenericMessageOrBuilder getPhoneInfosOrBuilder(int index) {
        return this.phoneInfos_.get(index);
    }

    private void ensurePhoneInfosIsMutable() {
        Internal.ProtobufList<PhoneNumber> tmp = this.phoneInfos_;
        if (!tmp.isModifiable()) {
            this.phoneInfos_ = GeneratedMessageLite.mutableCopy(tmp);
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

    public int getBuddyTypeValue() {
        return this.buddyType_;
    }

    public BuddyType getBuddyType() {
        BuddyType result = BuddyType.forNumber(this.buddyType_);
        return result == null ? BuddyType.UNRECOGNIZED : result;
    }

    private void setBuddyTypeValue(int value) {
        this.bitField0_ |= 1073741824;
        this.buddyType_ = value;
    }

    private void setBuddyType(BuddyType value) {
        this.buddyType_ = value.getNumber();
        this.bitField0_ |= 1073741824;
    }

    private void clearBuddyType() {
        this.bitField0_ &= -1073741825;
        this.buddyType_ = 0;
    }

    public int getSignatureStartTime() {
        return this.signatureStartTime_;
    }

    public boolean hasSignatureStartTime() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    private void setSignatureStartTime(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.signatureStartTime_ = value;
    }

    private void clearSignatureStartTime() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.signatureStartTime_ = 0;
    }

    public int getSignatureEndTime() {
        return this.signatureEndTime_;
    }

    public boolean hasSignatureEndTime() {
        return (this.bitField1_ & 1) != 0;
    }

    private void setSignatureEndTime(int value) {
        this.bitField1_ |= 1;
        this.signatureEndTime_ = value;
    }

    private void clearSignatureEndTime() {
        this.bitField1_ &= -2;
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
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuddyInfoBuilder newBuilder(BuddyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuddyInfo();
            case NEW_BUILDER:
                return new BuddyInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "jid_", "phoneNumber_", "screenName_", "firstName_", "lastName_", "email_", "picturUrl_", "customMsg_", "isPending_", "isAvailable_", "isNoneFriend_", "isBuddy_", "presence_", "isMobile_", "isDesktop_", "isZoomroom_", "groupId_", "presenceStatus_", "sipPhoneNumber_", "cloudPbxInfo_", "accountStatus_", "isSameAccount_", "resourceType_", "location_", "pronouns_", "signature_", "company_", "department_", "jobTitle_", "managerName_", "phoneInfos_", PhoneNumber.class, "buddyType_", "signatureStartTime_", "signatureEndTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\"\0\u0002\u0001\"\"\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u100c\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1208\u0010\u0012\u100c\u0011\u0013\u1208\u0012\u0014\u1009\u0013\u0015\u1004\u0014\u0016\u1007\u0015\u0017\u100c\u0016\u0018\u1208\u0017\u0019\u1208\u0018\u001a\u1208\u0019\u001b\u1208\u001a\u001c\u1208\u001b\u001d\u1208\u001c\u001e\u1208\u001d\u001f\u001b \u100c\u001e!\u100b\u001f\"\u100b ", objects);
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
        GeneratedMessageLite.registerDefaultInstance(BuddyInfo.class, DEFAULT_INSTANCE);
    }

    public static BuddyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuddyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
