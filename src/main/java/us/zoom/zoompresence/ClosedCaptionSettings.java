package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClosedCaptionSettings extends GeneratedMessageLite<ClosedCaptionSettings, ClosedCaptionSettings.Builder> implements MessageLiteOrBuilder {
    public static final int FONT_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<ClosedCaptionSettings> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private static final ClosedCaptionSettings DEFAULT_INSTANCE = new ClosedCaptionSettings();
    private int bitField0_;
    private int fontSize_;
    private boolean show_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClosedCaptionSettings.class, DEFAULT_INSTANCE);
    }

    public enum FontSize implements Internal.EnumLite {
        CLOSED_CAPTION_FONT_SIZE_UNSPECIFIED(0),
        CLOSED_CAPTION_FONT_SIZE_SMALL(1),
        CLOSED_CAPTION_FONT_SIZE_MID(2),
        CLOSED_CAPTION_FONT_SIZE_LARGE(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        FontSize(int num) {
            this.number = num;
        }

        public static FontSize forNumber(int value) {
            if (value == 0) {
                return CLOSED_CAPTION_FONT_SIZE_UNSPECIFIED;
            }
            if (value == 1) {
                return CLOSED_CAPTION_FONT_SIZE_SMALL;
            }
            if (value == 2) {
                return CLOSED_CAPTION_FONT_SIZE_MID;
            }
            if (value != 3) {
                return null;
            }
            return CLOSED_CAPTION_FONT_SIZE_LARGE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ClosedCaptionSettings() {
    }

    static ClosedCaptionSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFontSize() {
        this.bitField0_ &= -3;
        this.fontSize_ = 0;
    }

    private void clearShow() {
        this.bitField0_ &= -2;
        this.show_ = false;
    }

    public static ClosedCaptionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClosedCaptionSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClosedCaptionSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (ClosedCaptionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosedCaptionSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClosedCaptionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClosedCaptionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFontSize(FontSize value) {
        this.fontSize_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setFontSizeValue(int value) {
        this.bitField0_ |= 2;
        this.fontSize_ = value;
    }

    private void setShow(boolean value) {
        this.bitField0_ |= 1;
        this.show_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClosedCaptionSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "show_", "fontSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClosedCaptionSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ClosedCaptionSettings.class) {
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

    public FontSize getFontSize() {
        FontSize result = FontSize.forNumber(this.fontSize_);
        return result == null ? FontSize.UNRECOGNIZED : result;
    }

    public int getFontSizeValue() {
        return this.fontSize_;
    }

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasFontSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ClosedCaptionSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosedCaptionSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosedCaptionSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosedCaptionSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosedCaptionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosedCaptionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosedCaptionSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosedCaptionSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosedCaptionSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosedCaptionSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClosedCaptionSettings, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ClosedCaptionSettings.defaultInstance());
        }
    }
}
