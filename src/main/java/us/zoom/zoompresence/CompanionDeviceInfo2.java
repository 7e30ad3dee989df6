package us.zoom.zoompresence;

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

public final class CompanionDeviceInfo2 extends GeneratedMessageLite<CompanionDeviceInfo2, CompanionDeviceInfo2.CompanionDeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private static final CompanionDeviceInfo2 DEFAULT_INSTANCE;
    public static final int IS_TOUCH_FIELD_NUMBER = 4;
    private static volatile Parser<CompanionDeviceInfo2> PARSER = null;
    public static final int PLATFORM_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int companionItemType_;
    private String deviceName_ = "";
    private boolean isTouch_;
    private int platformType_;

    private CompanionDeviceInfo2() {
    }

    public static final class CompanionDeviceInfoBuilder extends GeneratedMessageLite.Builder<CompanionDeviceInfo2, CompanionDeviceInfoBuilder> implements MessageLiteOrBuilder {
        CompanionDeviceInfoBuilder(int i) {
            this();
        }

        private CompanionDeviceInfoBuilder() {
            super(CompanionDeviceInfo2.getDefaultInstanceForBuilder());
        }
    }

    private void clearCompanionItemType() {
        this.bitField0_ &= -2;
        this.companionItemType_ = 0;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearIsTouch() {
        this.bitField0_ &= -9;
        this.isTouch_ = false;
    }

    private void clearPlatformType() {
        this.bitField0_ &= -5;
        this.platformType_ = 0;
    }

    static {
        CompanionDeviceInfo2 defaultInstance = new CompanionDeviceInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanionDeviceInfo2.class, defaultInstance);
    }

    static CompanionDeviceInfo2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CompanionDeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompanionDeviceInfoBuilder newBuilder() {
        return (CompanionDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionDeviceInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CompanionDeviceInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanionItemType(int value) {
        this.bitField0_ |= 1;
        this.companionItemType_ = value;
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceName_ = value;
    }

    private void setIsTouch(boolean value) {
        this.bitField0_ |= 8;
        this.isTouch_ = value;
    }

    private void setPlatformType(int value) {
        this.bitField0_ |= 4;
        this.platformType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionDeviceInfo2();
            case NEW_BUILDER:
                return new CompanionDeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "companionItemType_", "deviceName_", "platformType_", "isTouch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionDeviceInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionDeviceInfo2.class) {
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

    public int getCompanionItemType() {
        return this.companionItemType_;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public boolean getIsTouch() {
        return this.isTouch_;
    }

    public int getPlatformType() {
        return this.platformType_;
    }

    public boolean hasCompanionItemType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsTouch() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPlatformType() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CompanionDeviceInfoBuilder newBuilder(CompanionDeviceInfo2 prototype) {
        return (CompanionDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanionDeviceInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDeviceInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDeviceInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDeviceInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDeviceInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDeviceInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
