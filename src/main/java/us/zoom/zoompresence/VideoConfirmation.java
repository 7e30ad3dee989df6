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

public final class VideoConfirmation extends GeneratedMessageLite<VideoConfirmation, VideoConfirmation.VideoConfirmationBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private static final VideoConfirmation DEFAULT_INSTANCE;
    private static volatile Parser<VideoConfirmation> PARSER;

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void setType(VideoConfirmationType type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    private VideoConfirmation() {
    }

    public static VideoConfirmation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static VideoConfirmation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoConfirmation parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoConfirmation parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoConfirmation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VideoConfirmation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VideoConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public VideoConfirmationType getType() {
        VideoConfirmationType type;
        if (this.type_ == 0) {
            type = VideoConfirmationType.CONFIRM_USE_VIDEO;
        } else if (this.type_ == 1) {
            type = VideoConfirmationType.CONFIRM_NOT_USE_VIDEO;
        } else if (this.type_ == 2) {
            type = VideoConfirmationType.CONFIRM_CAN_NOT_USE_VIDEO;
        } else {
            type = null;
        }
        return type == null ? VideoConfirmationType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoConfirmation();
            case NEW_BUILDER:
                return new VideoConfirmationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(VideoConfirmation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VideoConfirmationBuilder newBuilder() {
        return (VideoConfirmationBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoConfirmationBuilder newBuilder(VideoConfirmation prototype) {
        return (VideoConfirmationBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoConfirmation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static VideoConfirmation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static VideoConfirmation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoConfirmation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static VideoConfirmation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static VideoConfirmation parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static VideoConfirmation parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoConfirmation.class, DEFAULT_INSTANCE = new VideoConfirmation());
    }

    public static final class VideoConfirmationBuilder extends Builder<VideoConfirmation, VideoConfirmationBuilder> implements MessageLiteOrBuilder {
        public final void setType(VideoConfirmationType type) {
            this.copyOnWrite();
            this.instance.setType(type);
        }

        private VideoConfirmationBuilder() {
            super(VideoConfirmation.DEFAULT_INSTANCE);
        }
    }

    public static enum VideoConfirmationType implements Internal.EnumLite {
        CONFIRM_USE_VIDEO(0),
        CONFIRM_NOT_USE_VIDEO(1),
        CONFIRM_CAN_NOT_USE_VIDEO(2),
        UNRECOGNIZED(-1);

        private final int number;

        private VideoConfirmationType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }
    }
}
