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

public final class DisplaySettings extends GeneratedMessageLite<DisplaySettings, DisplaySettings.DisplaySettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private static final DisplaySettings DEFAULT_INSTANCE;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<DisplaySettings> PARSER;
    private int bitField0_;
    private String displayName_ = "";
    private boolean isShow_;

    static {
        DisplaySettings displaySettings = new DisplaySettings();
        DEFAULT_INSTANCE = displaySettings;
        GeneratedMessageLite.registerDefaultInstance(DisplaySettings.class, displaySettings);
    }

    private DisplaySettings() {
    }

    static DisplaySettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIsShow() {
        this.bitField0_ &= -2;
        this.isShow_ = false;
    }

    public static DisplaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisplaySettingsBuilder newBuilder() {
        return (DisplaySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisplaySettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplaySettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DisplaySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 1;
        this.isShow_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplaySettings();
            case NEW_BUILDER:
                return new DisplaySettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isShow_", "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisplaySettings> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (DisplaySettings.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DisplaySettingsBuilder newBuilder(DisplaySettings prototype) {
        return (DisplaySettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisplaySettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplaySettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DisplaySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplaySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplaySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplaySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplaySettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplaySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplaySettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplaySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DisplaySettingsBuilder extends GeneratedMessageLite.Builder<DisplaySettings, DisplaySettingsBuilder> implements MessageLiteOrBuilder {
        DisplaySettingsBuilder(int unused) {
            this();
        }

        private DisplaySettingsBuilder() {
            super(DisplaySettings.defaultInstance());
        }
    }
}
