package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserIdentity extends GeneratedMessageLite<UserIdentity, UserIdentity.UserIdentityBuilder> implements EventNoticeOrBuilder {
    private static final UserIdentity DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int JID_FIELD_NUMBER = 1;
    public static final int MEETING_USER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<UserIdentity> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 5;
    private String jid_ = "";
    private String guid_ = "";
    private int meetingUserId_;
    private String displayName_ = "";
    private long time_;

    public static final class UserIdentityBuilder extends Builder<UserIdentity, UserIdentityBuilder> implements EventNoticeOrBuilder {
        UserIdentityBuilder(int value) {
            this();
        }

        private UserIdentityBuilder() {
            super(UserIdentity.defaultInstance());
        }
    }

    private UserIdentity() {
    }

    static UserIdentity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setJid(String value) {
        if (value != null) {
            this.jid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearJid() {
        this.jid_ = getDefaultInstance().getJid();
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    private void setJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
    }

    private void setGuid(String value) {
        if (value != null) {
            this.guid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    private void setGuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.guid_ = value.toStringUtf8();
    }

    private void setMeetingUserId(int value) {
        this.meetingUserId_ = value;
    }

    private void clearMeetingUserId() {
        this.meetingUserId_ = 0;
    }

    public int getMeetingUserId() {
        return this.meetingUserId_;
    }

    private void setDisplayName(String value) {
        if (value != null) {
            this.displayName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    public long getTime() {
        return this.time_;
    }

    public static UserIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIdentityBuilder newBuilder() {
        return (UserIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIdentityBuilder newBuilder(UserIdentity prototype) {
        return (UserIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdentity parseFrom(InputStream input) throws IOException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserIdentity parseFrom(CodedInputStream input) throws IOException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdentity parseDelimitedFrom(InputStream input) throws IOException {
        return (UserIdentity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserIdentity) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIdentity();
            case NEW_BUILDER:
                return new UserIdentityBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0002", new Object[]{"jid_", "guid_", "meetingUserId_", "displayName_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (UserIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UserIdentity userIdentity = new UserIdentity();
        DEFAULT_INSTANCE = userIdentity;
        GeneratedMessageLite.registerDefaultInstance(UserIdentity.class, userIdentity);
    }
}
