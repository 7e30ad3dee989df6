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

public final class DisclaimerStatus extends GeneratedMessageLite<DisclaimerStatus, DisclaimerStatus.DisclaimerStatusBuilder> implements MessageLiteOrBuilder {
    public static final int DISCLAIMER_ID_FIELD_NUMBER = 2;
    private static final DisclaimerStatus DEFAULT_INSTANCE = new DisclaimerStatus();
    public static final int IS_POSITIVE_FIELD_NUMBER = 1;
    private static volatile Parser<DisclaimerStatus> PARSER;
    private String disclaimerId_ = "";
    private boolean isPositive_;

    static void setDisclaimerIdOf(DisclaimerStatus disclaimerStatus, String value) {
        disclaimerStatus.setDisclaimerId(value);
    }

    static void setIsPositiveOf(DisclaimerStatus disclaimerStatus, boolean value) {
        disclaimerStatus.setIsPositive(value);
    }

    static DisclaimerStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private DisclaimerStatus() {
    }

    private void setIsPositive(boolean value) {
        this.isPositive_ = value;
    }

    private void clearIsPositive() {
        this.isPositive_ = false;
    }

    public boolean getIsPositive() {
        return this.isPositive_;
    }

    private void setDisclaimerId(String value) {
        value.getClass();
        this.disclaimerId_ = value;
    }

    private void clearDisclaimerId() {
        this.disclaimerId_ = getDefaultInstance().getDisclaimerId();
    }

    public String getDisclaimerId() {
        return this.disclaimerId_;
    }

    public ByteString getDisclaimerIdBytes() {
        return ByteString.copyFromUtf8(this.disclaimerId_);
    }

    private void setDisclaimerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disclaimerId_ = value.toStringUtf8();
    }

    public static DisclaimerStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DisclaimerStatus parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerStatus parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerStatusBuilder newBuilder() {
        return (DisclaimerStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisclaimerStatusBuilder newBuilder(DisclaimerStatus prototype) {
        return (DisclaimerStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerStatus();
            case NEW_BUILDER:
                return new DisclaimerStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isPositive_", "disclaimerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerStatus.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DisclaimerStatus.class, DEFAULT_INSTANCE);
    }

    public static final class DisclaimerStatusBuilder extends Builder<DisclaimerStatus, DisclaimerStatusBuilder> implements MessageLiteOrBuilder {
        DisclaimerStatusBuilder(int i) {
            this();
        }

        public final void setIsPositive(boolean value) {
            copyOnWrite();
            DisclaimerStatus.setIsPositiveOf(this.instance, value);
        }

        public final void setDisclaimerId(String value) {
            copyOnWrite();
            DisclaimerStatus.setDisclaimerIdOf(this.instance, value);
        }

        private DisclaimerStatusBuilder() {
            super(DisclaimerStatus.getDefaultInstanceForBuilder());
        }
    }

    public static DisclaimerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisclaimerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
