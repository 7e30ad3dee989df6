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

public final class UserProfile2 extends GeneratedMessageLite<UserProfile2, UserProfile2.Builder> implements EmptyMessageOrBuilder2 {
    public static final int AVATAR_DATA_FIELD_NUMBER = 4;
    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    public static final int BIND_EMAIL_FIELD_NUMBER = 6;
    public static final int BIND_JID_FIELD_NUMBER = 8;
    public static final int BIND_NODE_ID_FIELD_NUMBER = 3;
    private static final UserProfile2 DEFAULT_INSTANCE;
    public static final int DEFAULT_NAME_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserProfile2> PARSER = null;
    public static final int STREAM_USER_ID_FIELD_NUMBER = 9;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private int bindNodeId_;
    private int streamUserId_;
    private int tagId_;
    private String name_ = "";
    private ByteString avatarData_ = ByteString.EMPTY;
    private String avatarUrl_ = "";
    private String bindEmail_ = "";
    private String defaultName_ = "";
    private String bindJid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfile2, Builder> implements EmptyMessageOrBuilder2 {
        private Builder() {
            super(UserProfile2.defaultInstance());
        }

        Builder(int i) {
            this();
        }

        public final void setTagId2(int i) {
            copyOnWrite();
            UserProfile2.writeTagId(i, this.instance);
        }

        public final void setName4(String str) {
            copyOnWrite();
            UserProfile2.writeName(this.instance, str);
        }

        public final void setBindNodeId2(int i) {
            copyOnWrite();
            UserProfile2.writeBindNodeId(i, this.instance);
        }

        public final void setDefaultName2(String str) {
            copyOnWrite();
            UserProfile2.writeDefaultName(this.instance, str);
        }

        public final void setBindEmail2(String str) {
            copyOnWrite();
            UserProfile2.writeBindEmail(this.instance, str);
        }

        public final void setBindJid2(String str) {
            copyOnWrite();
            UserProfile2.writeBindJid(this.instance, str);
        }

        public final void setStreamUserId2(int i) {
            copyOnWrite();
            UserProfile2.writeStreamUserId(i, this.instance);
        }

        public void setTagId(int value) {
            setTagId2(value);
        }

        public void setName(String value) {
            setName4(value);
        }

        public void setBindNodeId(int value) {
            setBindNodeId2(value);
        }

        public void setBindEmail(String value) {
            setBindEmail2(value);
        }

        public void setBindJid(String value) {
            setBindJid2(value);
        }

        public void setDefaultName(String value) {
            setDefaultName2(value);
        }

        public void setStreamUserId(int value) {
            setStreamUserId2(value);
        }
    }

    private UserProfile2() {
    }

    public ByteString getAvatarData() {
        return this.avatarData_;
    }

    private void setAvatarData(ByteString byteString) {
        byteString.getClass();
        this.avatarData_ = byteString;
    }

    private void clearAvatarData() {
        this.avatarData_ = getDefaultInstance().getAvatarData();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.avatarUrl_ = str;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    public String getBindEmail() {
        return this.bindEmail_;
    }

    public ByteString getBindEmailBytes() {
        return ByteString.copyFromUtf8(this.bindEmail_);
    }

    private void setBindEmail(String str) {
        str.getClass();
        this.bindEmail_ = str;
    }

    private void clearBindEmail() {
        this.bindEmail_ = getDefaultInstance().getBindEmail();
    }

    private void setBindEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindEmail_ = byteString.toStringUtf8();
    }

    public String getBindJid() {
        return this.bindJid_;
    }

    public ByteString getBindJidBytes() {
        return ByteString.copyFromUtf8(this.bindJid_);
    }

    private void setBindJid(String str) {
        str.getClass();
        this.bindJid_ = str;
    }

    private void clearBindJid() {
        this.bindJid_ = getDefaultInstance().getBindJid();
    }

    private void setBindJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindJid_ = byteString.toStringUtf8();
    }

    public int getBindNodeId() {
        return this.bindNodeId_;
    }

    private void setBindNodeId(int i) {
        this.bindNodeId_ = i;
    }

    private void clearBindNodeId() {
        this.bindNodeId_ = 0;
    }

    public String getDefaultName() {
        return this.defaultName_;
    }

    public ByteString getDefaultNameBytes() {
        return ByteString.copyFromUtf8(this.defaultName_);
    }

    private void setDefaultName(String str) {
        str.getClass();
        this.defaultName_ = str;
    }

    private void clearDefaultName() {
        this.defaultName_ = getDefaultInstance().getDefaultName();
    }

    private void setDefaultNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultName_ = byteString.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public int getStreamUserId() {
        return this.streamUserId_;
    }

    private void setStreamUserId(int i) {
        this.streamUserId_ = i;
    }

    private void clearStreamUserId() {
        this.streamUserId_ = 0;
    }

    public int getTagId() {
        return this.tagId_;
    }

    private void setTagId(int i) {
        this.tagId_ = i;
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    public static UserProfile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfile2 userProfile2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userProfile2);
    }

    public static UserProfile2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfile2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProfile2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfile2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProfile2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProfile2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfile2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfile2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProfile2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\n\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004", new Object[]{"tagId_", "name_", "bindNodeId_", "avatarData_", "avatarUrl_", "bindEmail_", "defaultName_", "bindJid_", "streamUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    // Static bridges that let the Builder reach the private setters.
    static void writeTagId(int i, UserProfile2 userProfile2) {
        userProfile2.setTagId(i);
    }

    static void writeName(UserProfile2 userProfile2, String str) {
        userProfile2.setName(str);
    }

    static void writeBindNodeId(int i, UserProfile2 userProfile2) {
        userProfile2.setBindNodeId(i);
    }

    static void writeDefaultName(UserProfile2 userProfile2, String str) {
        userProfile2.setDefaultName(str);
    }

    static void writeBindEmail(UserProfile2 userProfile2, String str) {
        userProfile2.setBindEmail(str);
    }

    static void writeBindJid(UserProfile2 userProfile2, String str) {
        userProfile2.setBindJid(str);
    }

    static void writeStreamUserId(int i, UserProfile2 userProfile2) {
        userProfile2.setStreamUserId(i);
    }

    static UserProfile2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserProfile2 userProfile2 = new UserProfile2();
        DEFAULT_INSTANCE = userProfile2;
        GeneratedMessageLite.registerDefaultInstance(UserProfile2.class, userProfile2);
    }
}
