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

public final class AttendeeDisclaimerAgreement extends GeneratedMessageLite<AttendeeDisclaimerAgreement, AttendeeDisclaimerAgreement.AttendeeDisclaimerBuilder> implements MessageLiteOrBuilder {
    private static final AttendeeDisclaimerAgreement DEFAULT_INSTANCE;
    public static final int IS_ATTENDEE_AGREE_DISCLAIMER_FIELD_NUMBER = 1;
    private static volatile Parser<AttendeeDisclaimerAgreement> PARSER;
    private boolean isAttendeeAgreeDisclaimer_;

    public static final class AttendeeDisclaimerBuilder extends GeneratedMessageLite.Builder<AttendeeDisclaimerAgreement, AttendeeDisclaimerBuilder> implements MessageLiteOrBuilder {
        AttendeeDisclaimerBuilder(int i) {
            this();
        }

        private AttendeeDisclaimerBuilder() {
            super(AttendeeDisclaimerAgreement.defaultInstanceForBuilder());
        }

        public final void setIsAttendeeAgreeDisclaimer3(boolean z) {
            copyOnWrite();
            AttendeeDisclaimerAgreement.setIsAttendeeAgreeDisclaimer2(this.instance, z);
        }

        public boolean getIsAttendeeAgreeDisclaimer() {
            return instance.getIsAttendeeAgreeDisclaimer();
        }

        public void setIsAttendeeAgreeDisclaimer(boolean value) {
            setIsAttendeeAgreeDisclaimer3(value);
        }
    }

    // Lets the builder reach the private setter.
    static void setIsAttendeeAgreeDisclaimer2(AttendeeDisclaimerAgreement attendeeDisclaimerAgreement, boolean z) {
        attendeeDisclaimerAgreement.setIsAttendeeAgreeDisclaimer(z);
    }

    static AttendeeDisclaimerAgreement defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AttendeeDisclaimerAgreement() {
    }

    private void clearIsAttendeeAgreeDisclaimer() {
        this.isAttendeeAgreeDisclaimer_ = false;
    }

    public static AttendeeDisclaimerAgreement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttendeeDisclaimerBuilder newBuilder() {
        return (AttendeeDisclaimerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttendeeDisclaimerAgreement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendeeDisclaimerAgreement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AttendeeDisclaimerAgreement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAttendeeAgreeDisclaimer(boolean z) {
        this.isAttendeeAgreeDisclaimer_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendeeDisclaimerAgreement();
            case NEW_BUILDER:
                return new AttendeeDisclaimerBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAttendeeAgreeDisclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttendeeDisclaimerAgreement> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendeeDisclaimerAgreement.class) {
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

    public boolean getIsAttendeeAgreeDisclaimer() {
        return this.isAttendeeAgreeDisclaimer_;
    }

    public static AttendeeDisclaimerBuilder newBuilder(AttendeeDisclaimerAgreement attendeeDisclaimerAgreement) {
        return (AttendeeDisclaimerBuilder) DEFAULT_INSTANCE.createBuilder(attendeeDisclaimerAgreement);
    }

    public static AttendeeDisclaimerAgreement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendeeDisclaimerAgreement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AttendeeDisclaimerAgreement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendeeDisclaimerAgreement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendeeDisclaimerAgreement parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AttendeeDisclaimerAgreement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AttendeeDisclaimerAgreement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendeeDisclaimerAgreement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendeeDisclaimerAgreement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendeeDisclaimerAgreement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        AttendeeDisclaimerAgreement attendeeDisclaimerAgreement = new AttendeeDisclaimerAgreement();
        DEFAULT_INSTANCE = attendeeDisclaimerAgreement;
        GeneratedMessageLite.registerDefaultInstance(AttendeeDisclaimerAgreement.class, attendeeDisclaimerAgreement);
    }
}
