package us.zoom.zrcsdk.jni_proto;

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

public final class SignalingAppState extends GeneratedMessageLite<SignalingAppState, SignalingAppState.Builder> implements MessageLiteOrBuilder {
    public static final int DISABLE_REASON_FIELD_NUMBER = 3;
    private static final SignalingAppState DEFAULT_INSTANCE = new SignalingAppState();
    public static final int IS_ALLOW_FIELD_NUMBER = 1;
    public static final int IS_ON_FIELD_NUMBER = 2;
    private static volatile Parser<SignalingAppState> PARSER;
    private int disableReason_;
    private boolean isAllow_;
    private boolean isOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SignalingAppState.class, DEFAULT_INSTANCE);
    }

    private SignalingAppState() {
    }

    static SignalingAppState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisableReason() {
        this.disableReason_ = 0;
    }

    private void clearIsAllow() {
        this.isAllow_ = false;
    }

    private void clearIsOn() {
        this.isOn_ = false;
    }

    public static SignalingAppState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalingAppState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalingAppState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SignalingAppState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisableReason(int i) {
        this.disableReason_ = i;
    }

    private void setIsAllow(boolean z) {
        this.isAllow_ = z;
    }

    private void setIsOn(boolean z) {
        this.isOn_ = z;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalingAppState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0004", new Object[]{"isAllow_", "isOn_", "disableReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignalingAppState> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalingAppState.class) {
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

    public int getDisableReason() {
        return this.disableReason_;
    }

    public boolean getIsAllow() {
        return this.isAllow_;
    }

    public boolean getIsOn() {
        return this.isOn_;
    }

    public static Builder newBuilder(SignalingAppState signalingAppState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signalingAppState);
    }

    public static SignalingAppState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalingAppState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignalingAppState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignalingAppState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SignalingAppState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalingAppState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalingAppState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignalingAppState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignalingAppState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignalingAppState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignalingAppState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignalingAppState.getDefaultInstanceForBuilder());
        }

        // The int argument is ignored; it only gives the outer class an accessible constructor.
        Builder(int i) {
            this();
        }
    }
}
