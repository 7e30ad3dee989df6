package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo3 extends GeneratedMessageLite<UserInfo3, UserInfo3.UserInfoBuilder> implements EventRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    public static final int DEVICEINFO_FIELD_NUMBER = 4;
    public static final int SOCKET_ID_FIELD_NUMBER = 5;
    public static final int ZMC_FEATURE_LIST_INFO_FIELD_NUMBER = 6;
    public static final int ZMC_FEATURE_CAPABILITY_FIELD_NUMBER = 7;
    public static final int ZMC_IS_SAME_ACCOUNT_FIELD_NUMBER = 8;
    public static final int ZMC_IS_USING_MY_NOTES_FIELD_NUMBER = 9;
    private static volatile Parser<UserInfo3> PARSER;
    private static final UserInfo3 DEFAULT_INSTANCE = new UserInfo3();
    private String id_ = "";
    private String name_ = "";
    private String avatarUrl_ = "";
    private CompanionDeviceInfo2 deviceInfo_;
    private long socketId_;
    private NoteFeatureSupport zmcFeatureListInfo_;
    private MeetingFeatureSettings zmcFeatureCapability_;
    private boolean zmcIsSameAccount_;
    private boolean zmcIsUsingMyNotes_;

    private UserInfo3() {
    }

    static UserInfo3 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public CompanionDeviceInfo2 getDeviceInfo() {
        return this.deviceInfo_ == null ? CompanionDeviceInfo2.getDefaultInstance() : this.deviceInfo_;
    }

    private void setDeviceInfo(CompanionDeviceInfo2 value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void mergeDeviceInfo(CompanionDeviceInfo2 value) {
        value.getClass();
        if (this.deviceInfo_ != null && this.deviceInfo_ != CompanionDeviceInfo2.getDefaultInstance()) {
            this.deviceInfo_ = CompanionDeviceInfo2.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            this.deviceInfo_ = value;
        }

    }

    public long getSocketId() {
        return this.socketId_;
    }

    private void setSocketId(long value) {
        this.socketId_ = value;
    }

    private void clearSocketId() {
        this.socketId_ = 0L;
    }

    public boolean hasZmcFeatureListInfo() {
        return this.zmcFeatureListInfo_ != null;
    }

    public NoteFeatureSupport getZmcFeatureListInfo() {
        return this.zmcFeatureListInfo_ == null ? NoteFeatureSupport.getDefaultInstance() : this.zmcFeatureListInfo_;
    }

    private void setZmcFeatureListInfo(NoteFeatureSupport value) {
        value.getClass();
        this.zmcFeatureListInfo_ = value;
    }

    private void clearZmcFeatureListInfo() {
        this.zmcFeatureListInfo_ = null;
    }

    private void mergeZmcFeatureListInfo(NoteFeatureSupport value) {
        value.getClass();
        if (this.zmcFeatureListInfo_ != null && this.zmcFeatureListInfo_ != NoteFeatureSupport.getDefaultInstance()) {
            this.zmcFeatureListInfo_ = NoteFeatureSupport.newBuilder(this.zmcFeatureListInfo_).mergeFrom(value).buildPartial();
        } else {
            this.zmcFeatureListInfo_ = value;
        }

    }

    public boolean hasZmcFeatureCapability() {
        return this.zmcFeatureCapability_ != null;
    }

    public MeetingFeatureSettings getZmcFeatureCapability() {
        return this.zmcFeatureCapability_ == null ? MeetingFeatureSettings.getDefaultInstance() : this.zmcFeatureCapability_;
    }

    private void setZmcFeatureCapability(MeetingFeatureSettings value) {
        value.getClass();
        this.zmcFeatureCapability_ = value;
    }

    private void clearZmcFeatureCapability() {
        this.zmcFeatureCapability_ = null;
    }

    private void mergeZmcFeatureCapability(MeetingFeatureSettings value) {
        value.getClass();
        if (this.zmcFeatureCapability_ != null && this.zmcFeatureCapability_ != MeetingFeatureSettings.getDefaultInstance()) {
            this.zmcFeatureCapability_ = MeetingFeatureSettings.newBuilder(this.zmcFeatureCapability_).mergeFrom(value).buildPartial();
        } else {
            this.zmcFeatureCapability_ = value;
        }

    }

    public boolean getZmcIsSameAccount() {
        return this.zmcIsSameAccount_;
    }

    private void setZmcIsSameAccount(boolean value) {
        this.zmcIsSameAccount_ = value;
    }

    private void clearZmcIsSameAccount() {
        this.zmcIsSameAccount_ = false;
    }

    public boolean getZmcIsUsingMyNotes() {
        return this.zmcIsUsingMyNotes_;
    }

    private void setZmcIsUsingMyNotes(boolean value) {
        this.zmcIsUsingMyNotes_ = value;
    }

    private void clearZmcIsUsingMyNotes() {
        this.zmcIsUsingMyNotes_ = false;
    }

    public static UserInfo3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoBuilder newBuilder(UserInfo3 prototype) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserInfo3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInfo3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo3();
            case NEW_BUILDER:
                return new UserInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = new Object[]{"id_", "name_", "avatarUrl_", "deviceInfo_", "socketId_", "zmcFeatureListInfo_", "zmcFeatureCapability_", "zmcIsSameAccount_", "zmcIsUsingMyNotes_"};
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\u0003\u0006\t\u0007\t\b\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInfo3> parser = PARSER;
                if (parser == null) {
                    synchronized(UserInfo3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo3.class, DEFAULT_INSTANCE);
    }

    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo3, UserInfoBuilder> implements EventRequestOrBuilder {
        private UserInfoBuilder() {
            super(UserInfo3.defaultInstanceForBuilder());
        }

        UserInfoBuilder(int i) {
            this();
        }
    }
}
