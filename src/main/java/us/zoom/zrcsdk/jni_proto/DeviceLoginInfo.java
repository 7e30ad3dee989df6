package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceLoginInfo extends GeneratedMessageLite<DeviceLoginInfo, DeviceLoginInfo.DeviceLoginInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_ANSWER_ENABLED_FIELD_NUMBER = 17;
    public static final int AUTO_ANSWER_ON_FIELD_NUMBER = 16;
    public static final int CHROMIUM_VERSION_FIELD_NUMBER = 18;
    private static final DeviceLoginInfo DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int LOGIN_TYPE_FIELD_NUMBER = 2;
    public static final int MAIN_ACCOUNT_EMAIL_FIELD_NUMBER = 5;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OS_ACCOUNT_NAME_FIELD_NUMBER = 10;
    private static volatile Parser<DeviceLoginInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int ROOM_DISPLAY_VERSION_FIELD_NUMBER = 8;
    public static final int ROOM_FIRMWARE_VERSION_FIELD_NUMBER = 9;
    public static final int ROOM_VERSION_FIELD_NUMBER = 7;
    public static final int ZR_DEVICE_ID_FIELD_NUMBER = 11;
    public static final int ZR_DEVICE_NAME_FIELD_NUMBER = 12;
    public static final int ZR_DEVICE_TYPE_FIELD_NUMBER = 13;
    public static final int ZR_SUPPORT_LOGIN_TYPES_FIELD_NUMBER = 15;
    public static final int ZR_SUPPORT_ROOM_TYPES_FIELD_NUMBER = 14;
    private boolean autoAnswerEnabled_;
    private boolean autoAnswerOn_;
    private int bitField0_;
    private String chromiumVersion_;
    private String email_;
    private int loginType_;
    private String mainAccountEmail_;
    private String meetingNumber_;
    private String name_;
    private String osAccountName_;
    private String platform_;
    private String roomDisplayVersion_;
    private String roomFirmwareVersion_;
    private String roomVersion_;
    private String zrDeviceId_;
    private String zrDeviceName_;
    private String zrDeviceType_;
    private long zrSupportLoginTypes_;
    private long zrSupportRoomTypes_;

    public static final class DeviceLoginInfoBuilder extends Builder<DeviceLoginInfo, DeviceLoginInfoBuilder> implements MessageLiteOrBuilder {
        DeviceLoginInfoBuilder(int i) {
            this();
        }

        private DeviceLoginInfoBuilder() {
            super(DeviceLoginInfo.defaultInstanceForBuilder());
        }
    }

    private DeviceLoginInfo() {
        this.email_ = "";
        this.meetingNumber_ = "";
        this.name_ = "";
        this.mainAccountEmail_ = "";
        this.platform_ = "";
        this.roomVersion_ = "";
        this.roomDisplayVersion_ = "";
        this.roomFirmwareVersion_ = "";
        this.osAccountName_ = "";
        this.zrDeviceId_ = "";
        this.zrDeviceName_ = "";
        this.zrDeviceType_ = "";
        this.chromiumVersion_ = "";
    }

    static {
        DeviceLoginInfo defaultInstance = new DeviceLoginInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceLoginInfo.class, defaultInstance);
    }

    static DeviceLoginInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceLoginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceLoginInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceLoginInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceLoginInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeviceLoginInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeviceLoginInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DeviceLoginInfoBuilder newBuilder() {
        return (DeviceLoginInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceLoginInfoBuilder newBuilder(DeviceLoginInfo prototype) {
        return (DeviceLoginInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeviceLoginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasLoginType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLoginType() {
        return this.loginType_;
    }

    private void setLoginType(int value) {
        this.bitField0_ |= 2;
        this.loginType_ = value;
    }

    private void clearLoginType() {
        this.bitField0_ &= -3;
        this.loginType_ = 0;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.meetingNumber_ = value;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -5;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    private void setMeetingNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingNumber_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasMainAccountEmail() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMainAccountEmail() {
        return this.mainAccountEmail_;
    }

    public ByteString getMainAccountEmailBytes() {
        return ByteString.copyFromUtf8(this.mainAccountEmail_);
    }

    private void setMainAccountEmail(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mainAccountEmail_ = value;
    }

    private void clearMainAccountEmail() {
        this.bitField0_ &= -17;
        this.mainAccountEmail_ = getDefaultInstance().getMainAccountEmail();
    }

    private void setMainAccountEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mainAccountEmail_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.bitField0_ &= -33;
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasRoomVersion() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getRoomVersion() {
        return this.roomVersion_;
    }

    public ByteString getRoomVersionBytes() {
        return ByteString.copyFromUtf8(this.roomVersion_);
    }

    private void setRoomVersion(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.roomVersion_ = value;
    }

    private void clearRoomVersion() {
        this.bitField0_ &= -65;
        this.roomVersion_ = getDefaultInstance().getRoomVersion();
    }

    private void setRoomVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomVersion_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasRoomDisplayVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getRoomDisplayVersion() {
        return this.roomDisplayVersion_;
    }

    public ByteString getRoomDisplayVersionBytes() {
        return ByteString.copyFromUtf8(this.roomDisplayVersion_);
    }

    private void setRoomDisplayVersion(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.roomDisplayVersion_ = value;
    }

    private void clearRoomDisplayVersion() {
        this.bitField0_ &= -129;
        this.roomDisplayVersion_ = getDefaultInstance().getRoomDisplayVersion();
    }

    private void setRoomDisplayVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomDisplayVersion_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasRoomFirmwareVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getRoomFirmwareVersion() {
        return this.roomFirmwareVersion_;
    }

    public ByteString getRoomFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.roomFirmwareVersion_);
    }

    private void setRoomFirmwareVersion(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.roomFirmwareVersion_ = value;
    }

    private void clearRoomFirmwareVersion() {
        this.bitField0_ &= -257;
        this.roomFirmwareVersion_ = getDefaultInstance().getRoomFirmwareVersion();
    }

    private void setRoomFirmwareVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomFirmwareVersion_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasOsAccountName() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getOsAccountName() {
        return this.osAccountName_;
    }

    public ByteString getOsAccountNameBytes() {
        return ByteString.copyFromUtf8(this.osAccountName_);
    }

    private void setOsAccountName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.osAccountName_ = value;
    }

    private void clearOsAccountName() {
        this.bitField0_ &= -513;
        this.osAccountName_ = getDefaultInstance().getOsAccountName();
    }

    private void setOsAccountNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osAccountName_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasZrDeviceId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getZrDeviceId() {
        return this.zrDeviceId_;
    }

    public ByteString getZrDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceId_);
    }

    private void setZrDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.zrDeviceId_ = value;
    }

    private void clearZrDeviceId() {
        this.bitField0_ &= -1025;
        this.zrDeviceId_ = getDefaultInstance().getZrDeviceId();
    }

    private void setZrDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasZrDeviceName() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getZrDeviceName() {
        return this.zrDeviceName_;
    }

    public ByteString getZrDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceName_);
    }

    private void setZrDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.zrDeviceName_ = value;
    }

    private void clearZrDeviceName() {
        this.bitField0_ &= -2049;
        this.zrDeviceName_ = getDefaultInstance().getZrDeviceName();
    }

    private void setZrDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasZrDeviceType() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getZrDeviceType() {
        return this.zrDeviceType_;
    }

    public ByteString getZrDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.zrDeviceType_);
    }

    private void setZrDeviceType(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.zrDeviceType_ = value;
    }

    private void clearZrDeviceType() {
        this.bitField0_ &= -4097;
        this.zrDeviceType_ = getDefaultInstance().getZrDeviceType();
    }

    private void setZrDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zrDeviceType_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public boolean hasZrSupportRoomTypes() {
        return (this.bitField0_ & 8192) != 0;
    }

    public long getZrSupportRoomTypes() {
        return this.zrSupportRoomTypes_;
    }

    private void setZrSupportRoomTypes(long value) {
        this.bitField0_ |= 8192;
        this.zrSupportRoomTypes_ = value;
    }

    private void clearZrSupportRoomTypes() {
        this.bitField0_ &= -8193;
        this.zrSupportRoomTypes_ = 0;
    }

    public boolean hasZrSupportLoginTypes() {
        return (this.bitField0_ & 16384) != 0;
    }

    public long getZrSupportLoginTypes() {
        return this.zrSupportLoginTypes_;
    }

    private void setZrSupportLoginTypes(long value) {
        this.bitField0_ |= 16384;
        this.zrSupportLoginTypes_ = value;
    }

    private void clearZrSupportLoginTypes() {
        this.bitField0_ &= -16385;
        this.zrSupportLoginTypes_ = 0;
    }

    public boolean hasAutoAnswerOn() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getAutoAnswerOn() {
        return this.autoAnswerOn_;
    }

    private void setAutoAnswerOn(boolean value) {
        this.bitField0_ |= 32768;
        this.autoAnswerOn_ = value;
    }

    private void clearAutoAnswerOn() {
        this.bitField0_ &= -32769;
        this.autoAnswerOn_ = false;
    }

    public boolean hasAutoAnswerEnabled() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getAutoAnswerEnabled() {
        return this.autoAnswerEnabled_;
    }

    private void setAutoAnswerEnabled(boolean value) {
        this.bitField0_ |= 65536;
        this.autoAnswerEnabled_ = value;
    }

    private void clearAutoAnswerEnabled() {
        this.bitField0_ &= -65537;
        this.autoAnswerEnabled_ = false;
    }

    public String getChromiumVersion() {
        return this.chromiumVersion_;
    }

    public ByteString getChromiumVersionBytes() {
        return ByteString.copyFromUtf8(this.chromiumVersion_);
    }

    private void setChromiumVersion(String value) {
        value.getClass();
        this.chromiumVersion_ = value;
    }

    private void clearChromiumVersion() {
        this.chromiumVersion_ = getDefaultInstance().getChromiumVersion();
    }

    private void setChromiumVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chromiumVersion_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceLoginInfo();
            case NEW_BUILDER:
                return new DeviceLoginInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "email_", "loginType_", "meetingNumber_", "name_", "mainAccountEmail_", "platform_", "roomVersion_", "roomDisplayVersion_", "roomFirmwareVersion_", "osAccountName_", "zrDeviceId_", "zrDeviceName_", "zrDeviceType_", "zrSupportRoomTypes_", "zrSupportLoginTypes_", "autoAnswerOn_", "autoAnswerEnabled_", "chromiumVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b\r\u1208\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceLoginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceLoginInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
