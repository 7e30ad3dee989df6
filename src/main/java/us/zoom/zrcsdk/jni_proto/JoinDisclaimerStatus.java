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

public final class JoinDisclaimerStatus extends GeneratedMessageLite<JoinDisclaimerStatus, JoinDisclaimerStatus.Builder> implements MessageLiteOrBuilder {
    private static final JoinDisclaimerStatus DEFAULT_INSTANCE = new JoinDisclaimerStatus();
    public static final int IS_ATTENDEE_AGREE_JOIN_DISCLAIMER_FIELD_NUMBER = 1;
    private static volatile Parser<JoinDisclaimerStatus> PARSER;
    private boolean isAttendeeAgreeJoinDisclaimer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(JoinDisclaimerStatus.class, DEFAULT_INSTANCE);
    }

    private JoinDisclaimerStatus() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JoinDisclaimerStatus, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(JoinDisclaimerStatus.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinDisclaimerStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAttendeeAgreeJoinDisclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinDisclaimerStatus> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                synchronized (JoinDisclaimerStatus.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsAttendeeAgreeJoinDisclaimer() {
        return this.isAttendeeAgreeJoinDisclaimer_;
    }

    private void setIsAttendeeAgreeJoinDisclaimer(boolean value) {
        this.isAttendeeAgreeJoinDisclaimer_ = value;
    }

    private void clearIsAttendeeAgreeJoinDisclaimer() {
        this.isAttendeeAgreeJoinDisclaimer_ = false;
    }

    static JoinDisclaimerStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinDisclaimerStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinDisclaimerStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinDisclaimerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinDisclaimerStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinDisclaimerStatus parseFrom(InputStream input) throws IOException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinDisclaimerStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinDisclaimerStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinDisclaimerStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinDisclaimerStatus parseFrom(CodedInputStream input) throws IOException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinDisclaimerStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinDisclaimerStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<JoinDisclaimerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static JoinDisclaimerStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinDisclaimerStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinDisclaimerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinDisclaimerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
