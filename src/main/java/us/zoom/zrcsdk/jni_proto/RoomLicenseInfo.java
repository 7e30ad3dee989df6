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

public final class RoomLicenseInfo extends GeneratedMessageLite<RoomLicenseInfo, RoomLicenseInfo.RoomLicenseInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DEPLOY_CODE_FIELD_NUMBER = 2;
    private static final RoomLicenseInfo DEFAULT_INSTANCE;
    public static final int LICENSE_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<RoomLicenseInfo> PARSER;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 3;
    private int bitField0_;
    private String licenseKey_ = "";
    private String deployCode_ = "";
    private String roomEmail_ = "";

    private RoomLicenseInfo() {
    }

    public static RoomLicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomLicenseInfoBuilder newBuilder() {
        return (RoomLicenseInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomLicenseInfoBuilder newBuilder(RoomLicenseInfo prototype) {
        return (RoomLicenseInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomLicenseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomLicenseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomLicenseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomLicenseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomLicenseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomLicenseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomLicenseInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomLicenseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomLicenseInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomLicenseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomLicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomLicenseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomLicenseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static RoomLicenseInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RoomLicenseInfo defaultInstance = new RoomLicenseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomLicenseInfo.class, defaultInstance);
    }

    public boolean hasLicenseKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLicenseKey() {
        return this.licenseKey_;
    }

    public ByteString getLicenseKeyBytes() {
        return ByteString.copyFromUtf8(this.licenseKey_);
    }

    private void setLicenseKey(String licenseKey) {
        licenseKey.getClass();
        this.bitField0_ |= 1;
        this.licenseKey_ = licenseKey;
    }

    private void setLicenseKeyBytes(ByteString licenseKey) {
        AbstractMessageLite.checkByteStringIsUtf8(licenseKey);
        this.licenseKey_ = licenseKey.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearLicenseKey() {
        this.bitField0_ &= -2;
        this.licenseKey_ = getDefaultInstance().getLicenseKey();
    }

    public boolean hasDeployCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getDeployCode() {
        return this.deployCode_;
    }

    public ByteString getDeployCodeBytes() {
        return ByteString.copyFromUtf8(this.deployCode_);
    }

    private void setDeployCode(String deployCode) {
        deployCode.getClass();
        this.bitField0_ |= 2;
        this.deployCode_ = deployCode;
    }

    private void setDeployCodeBytes(ByteString deployCode) {
        AbstractMessageLite.checkByteStringIsUtf8(deployCode);
        this.deployCode_ = deployCode.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDeployCode() {
        this.bitField0_ &= -3;
        this.deployCode_ = getDefaultInstance().getDeployCode();
    }

    public boolean hasRoomEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    private void setRoomEmail(String roomEmail) {
        roomEmail.getClass();
        this.bitField0_ |= 4;
        this.roomEmail_ = roomEmail;
    }

    private void setRoomEmailBytes(ByteString roomEmail) {
        AbstractMessageLite.checkByteStringIsUtf8(roomEmail);
        this.roomEmail_ = roomEmail.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearRoomEmail() {
        this.bitField0_ &= -5;
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomLicenseInfo();
            case NEW_BUILDER:
                return new RoomLicenseInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "licenseKey_", "deployCode_", "roomEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomLicenseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomLicenseInfo.class) {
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

    public static final class RoomLicenseInfoBuilder extends GeneratedMessageLite.Builder<RoomLicenseInfo, RoomLicenseInfoBuilder> implements MessageLiteOrBuilder {
        RoomLicenseInfoBuilder(int unused) {
            this();
        }

        public final void setDeployCode(String value) {
            copyOnWrite();
            RoomLicenseInfo.applyDeployCode(instance, value);
        }

        public final void setLicenseKey(String value) {
            copyOnWrite();
            RoomLicenseInfo.applyLicenseKey(instance, value);
        }

        public final void setRoomEmail(String value) {
            copyOnWrite();
            RoomLicenseInfo.applyRoomEmail(instance, value);
        }

        private RoomLicenseInfoBuilder() {
            super(RoomLicenseInfo.defaultInstance());
        }
    }

    static void applyLicenseKey(RoomLicenseInfo instance, String value) {
        instance.setLicenseKey(value);
    }

    static void applyDeployCode(RoomLicenseInfo instance, String value) {
        instance.setDeployCode(value);
    }

    static void applyRoomEmail(RoomLicenseInfo instance, String value) {
        instance.setRoomEmail(value);
    }
}
