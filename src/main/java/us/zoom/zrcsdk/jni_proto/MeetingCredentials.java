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

public final class MeetingCredentials extends GeneratedMessageLite<MeetingCredentials, MeetingCredentials.CredentialsBuilder> implements MessageLiteOrBuilder {
    private static final MeetingCredentials DEFAULT_INSTANCE;
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingCredentials> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    private int bitField0_;
    private int provider_;
    private String meetingId_ = "";
    private String password_ = "";

    public static final class CredentialsBuilder extends GeneratedMessageLite.Builder<MeetingCredentials, CredentialsBuilder> implements MessageLiteOrBuilder {
        CredentialsBuilder(int i) {
            this();
        }

        private CredentialsBuilder() {
            super(MeetingCredentials.defaultInstance());
        }

        
        public final void setMeetingId2(String s) {
            copyOnWrite();
            MeetingCredentials.setMeetingIdFor(this.instance, s);
        }

        
        public final void setPassword2(String str) {
            copyOnWrite();
            MeetingCredentials.setPasswordFor(this.instance, str);
        }

        
        public final void setProvider2(int i) {
            copyOnWrite();
            MeetingCredentials.setProviderFor(this.instance, i);
        }
    }

    
    static void setMeetingIdFor(MeetingCredentials meetingCredentials, String str) {
        meetingCredentials.setMeetingId(str);
    }

    
    static void setPasswordFor(MeetingCredentials meetingCredentials, String str) {
        meetingCredentials.setPassword(str);
    }

    
    static void setProviderFor(MeetingCredentials meetingCredentials, int i) {
        meetingCredentials.setProvider(i);
    }

    private void clearMeetingId() {
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    private void clearPassword() {
        this.bitField0_ &= -2;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    
    static MeetingCredentials defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CredentialsBuilder newBuilder() {
        return (CredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingCredentials parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingCredentials parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingCredentials> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingId(String str) {
        str.getClass();
        this.meetingId_ = str;
    }

    private void setMeetingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingId_ = byteString.toStringUtf8();
    }

    private void setPassword(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setProvider(int i) {
        this.provider_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u1208\u0000", new Object[]{"bitField0_", "meetingId_", "provider_", "password_"});
            case NEW_MUTABLE_INSTANCE:
                return new MeetingCredentials();
            case NEW_BUILDER:
                return new CredentialsBuilder(0);
            case GET_PARSER:
                Parser<MeetingCredentials> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingCredentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public int getProvider() {
        return this.provider_;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CredentialsBuilder newBuilder(MeetingCredentials meetingCredentials) {
        return (CredentialsBuilder) DEFAULT_INSTANCE.createBuilder(meetingCredentials);
    }

    public static MeetingCredentials parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingCredentials parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingCredentials parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingCredentials parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingCredentials parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingCredentials parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingCredentials parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingCredentials parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingCredentials parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingCredentials parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MeetingCredentials message = new MeetingCredentials();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MeetingCredentials.class, message);
    }
}
