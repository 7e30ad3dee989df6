package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingUserInfo extends GeneratedMessageLite<MeetingUserInfo, MeetingUserInfo.MeetingUserInfoBuilder> implements EnableStatusOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int JID_FIELD_NUMBER = 1;
    public static final int MEETING_USER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MeetingUserInfo> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 5;
    private static final MeetingUserInfo DEFAULT_INSTANCE = new MeetingUserInfo();
    private int bitField0_;
    private String displayName_;
    private String guid_;
    private String jid_;
    private int meetingUserId_;
    private long time_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingUserInfo.class, DEFAULT_INSTANCE);
    }

    public static final class MeetingUserInfoBuilder extends GeneratedMessageLite.Builder<MeetingUserInfo, MeetingUserInfoBuilder> implements EnableStatusOrBuilder {
        MeetingUserInfoBuilder(int i) {
            this();
        }

        private MeetingUserInfoBuilder() {
            super(MeetingUserInfo.defaultInstance());
        }
    }

    static MeetingUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -9;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearGuid() {
        this.bitField0_ &= -3;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearJid() {
        this.bitField0_ &= -2;
        this.jid_ = getDefaultInstance().getJid();
    }

    private void clearMeetingUserId() {
        this.bitField0_ &= -5;
        this.meetingUserId_ = 0;
    }

    private void clearTime() {
        this.bitField0_ &= -17;
        this.time_ = 0;
    }

    public static MeetingUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingUserInfoBuilder newBuilder() {
        return (MeetingUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingUserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setJid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.jid_ = value;
    }

    private void setJidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMeetingUserId(int value) {
        this.bitField0_ |= 4;
        this.meetingUserId_ = value;
    }

    private void setTime(long value) {
        this.bitField0_ |= 16;
        this.time_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingUserInfo();
            case NEW_BUILDER:
                return new MeetingUserInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "jid_", "guid_", "meetingUserId_", "displayName_", "time_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingUserInfo.class) {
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

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    public int getMeetingUserId() {
        return this.meetingUserId_;
    }

    public long getTime() {
        return this.time_;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasJid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeetingUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 16) != 0;
    }

    private MeetingUserInfo() {
        String str = "";
        this.jid_ = str;
        this.guid_ = str;
        this.displayName_ = str;
    }

    public static MeetingUserInfoBuilder newBuilder(MeetingUserInfo prototype) {
        return (MeetingUserInfoBuilder) ((MeetingUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static MeetingUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingUserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingUserInfo parseFrom(InputStream input) throws IOException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingUserInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
