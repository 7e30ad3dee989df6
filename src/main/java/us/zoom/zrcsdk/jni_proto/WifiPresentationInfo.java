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

public final class WifiPresentationInfo extends GeneratedMessageLite<us.zoom.zrcsdk.jni_proto.WifiPresentationInfo, us.zoom.zrcsdk.jni_proto.WifiPresentationInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DIRECT_PRESENTATION_PAIRING_CODE_FIELD_NUMBER = 4;
    public static final int DIRECT_PRESENTATION_SHARING_KEY_FIELD_NUMBER = 5;
    public static final int DIRECT_PRESENTATION_SHARING_TYPE_FIELD_NUMBER = 6;
    public static final int INSTRUCTION_DISPLAY_STATE_FIELD_NUMBER = 7;
    public static final int IS_AIR_HOST_CLIENT_CONNECTED_FIELD_NUMBER = 8;
    public static final int IS_BLACK_MAGIC_CONNECTED_FIELD_NUMBER = 9;
    public static final int IS_BLACK_MAGIC_DATA_AVAILABLE_FIELD_NUMBER = 10;
    public static final int IS_BLACK_MAGIC_SHARING_LOCALLY_AVAILABLE_FIELD_NUMBER = 13;
    public static final int IS_BLACK_MAGIC_SHARING_LOCALLY_ENABLED_FIELD_NUMBER = 15;
    public static final int IS_BLACK_MAGIC_SHARING_LOCALLY_FIELD_NUMBER = 14;
    public static final int IS_DIRECT_PRESENTATION_CONNECTED_FIELD_NUMBER = 12;
    public static final int IS_SHARING_BLACK_MAGIC_FIELD_NUMBER = 11;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int SERVER_NAME_FIELD_NUMBER = 2;
    public static final int WIFI_NAME_FIELD_NUMBER = 1;
    private static final us.zoom.zrcsdk.jni_proto.WifiPresentationInfo DEFAULT_INSTANCE;
    private static volatile Parser<us.zoom.zrcsdk.jni_proto.WifiPresentationInfo> PARSER;
    private int bitField0_;
    private int directPresentationSharingType_;
    private int instructionDisplayState_;
    private boolean isAirHostClientConnected_;
    private boolean isBlackMagicConnected_;
    private boolean isBlackMagicDataAvailable_;
    private boolean isBlackMagicSharingLocallyAvailable_;
    private boolean isBlackMagicSharingLocallyEnabled_;
    private boolean isBlackMagicSharingLocally_;
    private boolean isDirectPresentationConnected_;
    private boolean isSharingBlackMagic_;
    private String wifiName_ = "";
    private String serverName_ = "";
    private String password_ = "";
    private String directPresentationPairingCode_ = "";
    private String directPresentationSharingKey_ = "";

    private WifiPresentationInfo() {
    }

    private void clearDirectPresentationPairingCode() {
        this.bitField0_ &= -9;
        this.directPresentationPairingCode_ = getDefaultInstance().getDirectPresentationPairingCode();
    }

    private void clearDirectPresentationSharingKey() {
        this.bitField0_ &= -17;
        this.directPresentationSharingKey_ = getDefaultInstance().getDirectPresentationSharingKey();
    }

    private void clearDirectPresentationSharingType() {
        this.directPresentationSharingType_ = 0;
    }

    private void clearInstructionDisplayState() {
        this.instructionDisplayState_ = 0;
    }

    private void clearIsAirHostClientConnected() {
        this.isAirHostClientConnected_ = false;
    }

    private void clearIsBlackMagicConnected() {
        this.isBlackMagicConnected_ = false;
    }

    private void clearIsBlackMagicDataAvailable() {
        this.isBlackMagicDataAvailable_ = false;
    }

    private void clearIsBlackMagicSharingLocally() {
        this.isBlackMagicSharingLocally_ = false;
    }

    private void clearIsBlackMagicSharingLocallyAvailable() {
        this.isBlackMagicSharingLocallyAvailable_ = false;
    }

    private void clearIsBlackMagicSharingLocallyEnabled() {
        this.bitField0_ &= -33;
        this.isBlackMagicSharingLocallyEnabled_ = false;
    }

    private void clearIsDirectPresentationConnected() {
        this.isDirectPresentationConnected_ = false;
    }

    private void clearIsSharingBlackMagic() {
        this.isSharingBlackMagic_ = false;
    }

    private void clearPassword() {
        this.bitField0_ &= -5;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearServerName() {
        this.bitField0_ &= -3;
        this.serverName_ = getDefaultInstance().getServerName();
    }

    private void clearWifiName() {
        this.bitField0_ &= -2;
        this.wifiName_ = getDefaultInstance().getWifiName();
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<us.zoom.zrcsdk.jni_proto.WifiPresentationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDirectPresentationPairingCode(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.directPresentationPairingCode_ = value;
    }

    private void setDirectPresentationPairingCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.directPresentationPairingCode_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDirectPresentationSharingKey(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.directPresentationSharingKey_ = value;
    }

    private void setDirectPresentationSharingKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.directPresentationSharingKey_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setDirectPresentationSharingType(int value) {
        this.directPresentationSharingType_ = value;
    }

    private void setInstructionDisplayState(int value) {
        this.instructionDisplayState_ = value;
    }

    private void setIsAirHostClientConnected(boolean value) {
        this.isAirHostClientConnected_ = value;
    }

    private void setIsBlackMagicConnected(boolean value) {
        this.isBlackMagicConnected_ = value;
    }

    private void setIsBlackMagicDataAvailable(boolean value) {
        this.isBlackMagicDataAvailable_ = value;
    }

    private void setIsBlackMagicSharingLocally(boolean value) {
        this.isBlackMagicSharingLocally_ = value;
    }

    private void setIsBlackMagicSharingLocallyAvailable(boolean value) {
        this.isBlackMagicSharingLocallyAvailable_ = value;
    }

    private void setIsBlackMagicSharingLocallyEnabled(boolean value) {
        this.bitField0_ |= 32;
        this.isBlackMagicSharingLocallyEnabled_ = value;
    }

    private void setIsDirectPresentationConnected(boolean value) {
        this.isDirectPresentationConnected_ = value;
    }

    private void setIsSharingBlackMagic(boolean value) {
        this.isSharingBlackMagic_ = value;
    }

    private void setPassword(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setServerName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.serverName_ = value;
    }

    private void setServerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setWifiName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.wifiName_ = value;
    }

    private void setWifiNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wifiName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zrcsdk.jni_proto.WifiPresentationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u0004\u0007\u0004\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u1007\u0005", new Object[]{"bitField0_", "wifiName_", "serverName_", "password_", "directPresentationPairingCode_", "directPresentationSharingKey_", "directPresentationSharingType_", "instructionDisplayState_", "isAirHostClientConnected_", "isBlackMagicConnected_", "isBlackMagicDataAvailable_", "isSharingBlackMagic_", "isDirectPresentationConnected_", "isBlackMagicSharingLocallyAvailable_", "isBlackMagicSharingLocally_", "isBlackMagicSharingLocallyEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<us.zoom.zrcsdk.jni_proto.WifiPresentationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo.class) {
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

    public String getDirectPresentationPairingCode() {
        return this.directPresentationPairingCode_;
    }

    public ByteString getDirectPresentationPairingCodeBytes() {
        return ByteString.copyFromUtf8(this.directPresentationPairingCode_);
    }

    public String getDirectPresentationSharingKey() {
        return this.directPresentationSharingKey_;
    }

    public ByteString getDirectPresentationSharingKeyBytes() {
        return ByteString.copyFromUtf8(this.directPresentationSharingKey_);
    }

    public int getDirectPresentationSharingType() {
        return this.directPresentationSharingType_;
    }

    public int getInstructionDisplayState() {
        return this.instructionDisplayState_;
    }

    public boolean getIsAirHostClientConnected() {
        return this.isAirHostClientConnected_;
    }

    public boolean getIsBlackMagicConnected() {
        return this.isBlackMagicConnected_;
    }

    public boolean getIsBlackMagicDataAvailable() {
        return this.isBlackMagicDataAvailable_;
    }

    public boolean getIsBlackMagicSharingLocally() {
        return this.isBlackMagicSharingLocally_;
    }

    public boolean getIsBlackMagicSharingLocallyAvailable() {
        return this.isBlackMagicSharingLocallyAvailable_;
    }

    public boolean getIsBlackMagicSharingLocallyEnabled() {
        return this.isBlackMagicSharingLocallyEnabled_;
    }

    public boolean getIsDirectPresentationConnected() {
        return this.isDirectPresentationConnected_;
    }

    public boolean getIsSharingBlackMagic() {
        return this.isSharingBlackMagic_;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public String getServerName() {
        return this.serverName_;
    }

    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    public String getWifiName() {
        return this.wifiName_;
    }

    public ByteString getWifiNameBytes() {
        return ByteString.copyFromUtf8(this.wifiName_);
    }

    public boolean hasDirectPresentationPairingCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDirectPresentationSharingKey() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsBlackMagicSharingLocallyEnabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasServerName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWifiName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<us.zoom.zrcsdk.jni_proto.WifiPresentationInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(us.zoom.zrcsdk.jni_proto.WifiPresentationInfo.DEFAULT_INSTANCE);
        }
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(InputStream input) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(CodedInputStream input) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zrcsdk.jni_proto.WifiPresentationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (us.zoom.zrcsdk.jni_proto.WifiPresentationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(us.zoom.zrcsdk.jni_proto.WifiPresentationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        us.zoom.zrcsdk.jni_proto.WifiPresentationInfo defaultInstance = new us.zoom.zrcsdk.jni_proto.WifiPresentationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zrcsdk.jni_proto.WifiPresentationInfo.class, defaultInstance);
    }
}
