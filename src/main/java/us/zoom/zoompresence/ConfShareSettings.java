package us.zoom.zoompresence;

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
import us.zoom.zoompresence.ShareSourceInfo.ConfInstType;
import us.zoom.zoompresence.ShareSourceInfo.ShareSourceType;

public final class ConfShareSettings extends GeneratedMessageLite<ConfShareSettings, ConfShareSettings.ConfShareSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_TYPE_FIELD_NUMBER = 2;
    public static final int IS_PIN_FIELD_NUMBER = 3;
    private static volatile Parser<ConfShareSettings> PARSER;
    private static final ConfShareSettings DEFAULT_INSTANCE;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 4;
    public static final int SOURCE_ID_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int confInstType_;
    private boolean isPin_;
    private int shareSourceType_;
    private int sourceId_;
    private int userId_;

    public static final class ConfShareSettingsBuilder extends GeneratedMessageLite.Builder<ConfShareSettings, ConfShareSettingsBuilder> implements MessageLiteOrBuilder {
        ConfShareSettingsBuilder(int i) {
            this();
        }

        private ConfShareSettingsBuilder() {
            super(ConfShareSettings.defaultInstance());
        }
    }

    private ConfShareSettings() {
    }

    static {
        DEFAULT_INSTANCE = new ConfShareSettings();
        GeneratedMessageLite.registerDefaultInstance(ConfShareSettings.class, DEFAULT_INSTANCE);
    }

    static ConfShareSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public boolean hasConfInstType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getConfInstTypeValue() {
        return this.confInstType_;
    }

    public ConfInstType getConfInstType() {
        ConfInstType result = ConfInstType.fromNumber(this.confInstType_);
        return result == null ? ConfInstType.UNRECOGNIZED : result;
    }

    private void setConfInstTypeValue(int value) {
        this.bitField0_ |= 2;
        this.confInstType_ = value;
    }

    private void setConfInstType(ConfInstType value) {
        this.confInstType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearConfInstType() {
        this.bitField0_ &= -3;
        this.confInstType_ = 0;
    }

    public boolean hasIsPin() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsPin() {
        return this.isPin_;
    }

    private void setIsPin(boolean value) {
        this.bitField0_ |= 4;
        this.isPin_ = value;
    }

    private void clearIsPin() {
        this.bitField0_ &= -5;
        this.isPin_ = false;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getShareSourceTypeValue() {
        return this.shareSourceType_;
    }

    public ShareSourceType getShareSourceType() {
        ShareSourceType result = ShareSourceType.fromNumber(this.shareSourceType_);
        return result == null ? ShareSourceType.UNRECOGNIZED : result;
    }

    private void setShareSourceTypeValue(int value) {
        this.bitField0_ |= 8;
        this.shareSourceType_ = value;
    }

    private void setShareSourceType(ShareSourceType value) {
        this.shareSourceType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearShareSourceType() {
        this.bitField0_ &= -9;
        this.shareSourceType_ = 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    private void setSourceId(int value) {
        this.bitField0_ |= 16;
        this.sourceId_ = value;
    }

    private void clearSourceId() {
        this.bitField0_ &= -17;
        this.sourceId_ = 0;
    }

    public static ConfShareSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfShareSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfShareSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfShareSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfShareSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfShareSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfShareSettings parseFrom(InputStream input) throws IOException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfShareSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfShareSettings parseFrom(CodedInputStream input) throws IOException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfShareSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfShareSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfShareSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (ConfShareSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfShareSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ConfShareSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfShareSettingsBuilder newBuilder() {
        return (ConfShareSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfShareSettingsBuilder newBuilder(ConfShareSettings prototype) {
        return (ConfShareSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfShareSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfShareSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfShareSettings();
            case NEW_BUILDER:
                return new ConfShareSettingsBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "userId_", "confInstType_", "isPin_", "shareSourceType_", "sourceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1004\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConfShareSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfShareSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
