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
import us.zoom.zrcsdk.jni_proto.SpotlightStatus;

public final class SpotlightStatusMessage extends GeneratedMessageLite<SpotlightStatusMessage, SpotlightStatusMessage.Builder> implements MessageLiteOrBuilder {
    private static final SpotlightStatusMessage DEFAULT_INSTANCE = new SpotlightStatusMessage();
    private static volatile Parser<SpotlightStatusMessage> PARSER = null;
    public static final int SPOTLIGHT_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private SpotlightStatus spotlightStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpotlightStatusMessage.class, DEFAULT_INSTANCE);
    }

    private SpotlightStatusMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpotlightStatusMessage, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SpotlightStatusMessage.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpotlightStatusMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "spotlightStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpotlightStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SpotlightStatusMessage.class) {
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

    public boolean hasSpotlightStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public SpotlightStatus getSpotlightStatus() {
        SpotlightStatus spotlightStatus = this.spotlightStatus_;
        return spotlightStatus == null ? SpotlightStatus.getDefaultInstance() : spotlightStatus;
    }

    private void setSpotlightStatus(SpotlightStatus spotlightStatus) {
        spotlightStatus.getClass();
        this.spotlightStatus_ = spotlightStatus;
        this.bitField0_ |= 1;
    }

    private void mergeSpotlightStatus(SpotlightStatus spotlightStatus) {
        spotlightStatus.getClass();
        SpotlightStatus spotlightStatus2 = this.spotlightStatus_;
        if (spotlightStatus2 == null || spotlightStatus2 == SpotlightStatus.getDefaultInstance()) {
            this.spotlightStatus_ = spotlightStatus;
        } else {
            this.spotlightStatus_ = SpotlightStatus.newBuilder(this.spotlightStatus_).mergeFrom(spotlightStatus).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSpotlightStatus() {
        this.spotlightStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static SpotlightStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpotlightStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpotlightStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpotlightStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpotlightStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpotlightStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpotlightStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpotlightStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpotlightStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpotlightStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpotlightStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpotlightStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpotlightStatusMessage spotlightStatusMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(spotlightStatusMessage);
    }

    public static SpotlightStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpotlightStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SpotlightStatusMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
