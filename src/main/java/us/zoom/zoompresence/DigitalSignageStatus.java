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

public final class DigitalSignageStatus extends GeneratedMessageLite<DigitalSignageStatus, DigitalSignageStatus.PlayingSignageBuilder> implements MessageLiteOrBuilder {
    public static final int IS_PLAYING_DIGITAL_SIGNAGE_FIELD_NUMBER = 1;
    private static final DigitalSignageStatus DEFAULT_INSTANCE = new DigitalSignageStatus();
    private static volatile Parser<DigitalSignageStatus> PARSER = null;
    private int bitField0_;
    private boolean isPlayingDigitalSignage_;

    private DigitalSignageStatus() {
    }

    static DigitalSignageStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DigitalSignageStatus.class, DEFAULT_INSTANCE);
    }

    private void clearIsPlayingDigitalSignage() {
        this.bitField0_ &= -2;
        this.isPlayingDigitalSignage_ = false;
    }

    public static DigitalSignageStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayingSignageBuilder newBuilder() {
        return (PlayingSignageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DigitalSignageStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (DigitalSignageStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DigitalSignageStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DigitalSignageStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsPlayingDigitalSignage(boolean value) {
        this.bitField0_ |= 1;
        this.isPlayingDigitalSignage_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DigitalSignageStatus> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DigitalSignageStatus();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isPlayingDigitalSignage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case NEW_BUILDER:
                return new PlayingSignageBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DigitalSignageStatus> parser = PARSER;
                Parser<DigitalSignageStatus> parser2 = parser;
                if (parser == null) {
                    synchronized (DigitalSignageStatus.class) {
                        Parser<DigitalSignageStatus> parser3 = PARSER;
                        defaultInstanceBasedParser = parser3;
                        if (parser3 == null) {
                            Parser<DigitalSignageStatus> defaultInstanceBasedParser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser2;
                            defaultInstanceBasedParser = defaultInstanceBasedParser2;
                        }
                    }
                    parser2 = defaultInstanceBasedParser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsPlayingDigitalSignage() {
        return this.isPlayingDigitalSignage_;
    }

    public boolean hasIsPlayingDigitalSignage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PlayingSignageBuilder newBuilder(DigitalSignageStatus prototype) {
        return (PlayingSignageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DigitalSignageStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DigitalSignageStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DigitalSignageStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DigitalSignageStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DigitalSignageStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DigitalSignageStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DigitalSignageStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DigitalSignageStatus parseFrom(InputStream input) throws IOException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DigitalSignageStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DigitalSignageStatus parseFrom(CodedInputStream input) throws IOException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DigitalSignageStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DigitalSignageStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PlayingSignageBuilder extends GeneratedMessageLite.Builder<DigitalSignageStatus, PlayingSignageBuilder> implements MessageLiteOrBuilder {
        PlayingSignageBuilder(int unused) {
            this();
        }

        private PlayingSignageBuilder() {
            super(DigitalSignageStatus.getDefaultInstanceForBuilder());
        }
    }
}
