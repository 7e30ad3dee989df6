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

public final class ContactInfo extends GeneratedMessageLite<ContactInfo, ContactInfo.Builder> implements HostCohostCapabilitiesOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int JID_FIELD_NUMBER = 4;
    private static volatile Parser<ContactInfo> PARSER;
    private static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();
    private String displayName_ = "";
    private String email_ = "";
    private String avatarUrl_ = "";
    private String jid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactInfo.class, DEFAULT_INSTANCE);
    }

    private ContactInfo() {
    }

    static  ContactInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearJid() {
        this.jid_ = getDefaultInstance().getJid();
    }

    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setJid(String value) {
        value.getClass();
        this.jid_ = value;
    }

    private void setJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"displayName_", "email_", "avatarUrl_", "jid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInfo.class) {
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

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    public  static final class Builder extends GeneratedMessageLite.Builder<ContactInfo, Builder> implements HostCohostCapabilitiesOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ContactInfo.defaultInstance());
        }
    }

    public static Builder newBuilder(ContactInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactInfo parseFrom(InputStream input) throws IOException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactInfo parseFrom(CodedInputStream input) throws IOException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
