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

public final class LayoutMessage extends GeneratedMessageLite<LayoutMessage, LayoutMessage.Builder> implements MessageLiteOrBuilder {
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private static final LayoutMessage DEFAULT_INSTANCE = new LayoutMessage();
    private static volatile Parser<LayoutMessage> PARSER;
    private int bitField0_;
    private int layout_;

    private void clearLayout() {
        this.bitField0_ &= -2;
        this.layout_ = 0;
    }

    public static LayoutMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LayoutMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (LayoutMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LayoutMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLayout(Layout2 value) {
        this.layout_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLayoutValue(int value) {
        this.bitField0_ |= 1;
        this.layout_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဌ\u0000", new Object[]{"bitField0_", "layout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LayoutMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutMessage.class) {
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

    public Layout2 getLayout() {
        Layout2 result = Layout2.forNumber(this.layout_);
        return result == null ? Layout2.UNRECOGNIZED : result;
    }

    public int getLayoutValue() {
        return this.layout_;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    private LayoutMessage() {
    }

    public static Builder newBuilder(LayoutMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LayoutMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutMessage parseFrom(InputStream input) throws IOException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutMessage parseFrom(CodedInputStream input) throws IOException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LayoutMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LayoutMessage.class, DEFAULT_INSTANCE);
    }

    static LayoutMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutMessage, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(LayoutMessage.defaultInstance());
        }
    }

    public enum Layout2 implements Internal.EnumLite {
        NONE(0),
        STANDARD(1),
        SPEAKER(2),
        GALLERY(3),
        FOLLOW(4),
        SHARE_CONTENT_ONLY(5),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Layout2(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Layout2 forNumber(int value2) {
            if (value2 == 0) {
                return NONE;
            }
            if (value2 == 1) {
                return STANDARD;
            }
            if (value2 == 2) {
                return SPEAKER;
            }
            if (value2 == 3) {
                return GALLERY;
            }
            if (value2 == 4) {
                return FOLLOW;
            }
            if (value2 != 5) {
                return null;
            }
            return SHARE_CONTENT_ONLY;
        }
    }
}
