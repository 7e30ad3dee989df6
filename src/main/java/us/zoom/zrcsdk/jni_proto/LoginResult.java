package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoginResult extends GeneratedMessageLite<LoginResult, LoginResult.Builder> implements MessageLiteOrBuilder {
    public static final int ADD_PZR_HOME_MAX_NUMBER_FIELD_NUMBER = 9;
    public static final int ADD_ROOM_TYPE_FIELD_NUMBER = 5;
    public static final int BILLING_TYPE_FIELD_NUMBER = 3;
    private static final LoginResult DEFAULT_INSTANCE = new LoginResult();
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int HASS_STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<LoginResult> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    public static final int ROOMS_FIELD_NUMBER = 1;
    public static final int SNS_TYPE_FIELD_NUMBER = 6;
    public static final int USER_NAME_FIELD_NUMBER = 7;
    private int addPzrHomeMaxNumber_;
    private int addRoomType_;
    private int billingType_;
    private int bitField0_;
    private String email_ = "";
    private int hassStatus_;
    private String refreshToken_ = "";
    private Internal.ProtobufList<Contact> rooms_ = GeneratedMessageLite.emptyProtobufList();
    private int snsType_;
    private String userName_ = "";

    private LoginResult() {
    }

    static LoginResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getAddPzrHomeMaxNumber() {
        return this.addPzrHomeMaxNumber_;
    }

    public boolean hasAddPzrHomeMaxNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setAddPzrHomeMaxNumber(int value) {
        this.bitField0_ |= 128;
        this.addPzrHomeMaxNumber_ = value;
    }

    private void clearAddPzrHomeMaxNumber() {
        this.bitField0_ &= -129;
        this.addPzrHomeMaxNumber_ = 0;
    }

    public int getAddRoomType() {
        return this.addRoomType_;
    }

    public boolean hasAddRoomType() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setAddRoomType(int value) {
        this.bitField0_ |= 8;
        this.addRoomType_ = value;
    }

    private void clearAddRoomType() {
        this.bitField0_ &= -9;
        this.addRoomType_ = 0;
    }

    public int getBillingType() {
        return this.billingType_;
    }

    public boolean hasBillingType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setBillingType(int value) {
        this.bitField0_ |= 2;
        this.billingType_ = value;
    }

    private void clearBillingType() {
        this.bitField0_ &= -3;
        this.billingType_ = 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearEmail() {
        this.bitField0_ &= -65;
        this.email_ = getDefaultInstance().getEmail();
    }

    public int getHassStatus() {
        return this.hassStatus_;
    }

    public boolean hasHassStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setHassStatus(int value) {
        this.bitField0_ |= 4;
        this.hassStatus_ = value;
    }

    private void clearHassStatus() {
        this.bitField0_ &= -5;
        this.hassStatus_ = 0;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public boolean hasRefreshToken() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -2;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public List<Contact> getRoomsList() {
        return this.rooms_;
    }

    public List<? extends LaunchAuthResultOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public Contact getRooms(int index) {
        return (Contact) this.rooms_.get(index);
    }

    public LaunchAuthResultOrBuilder getRoomsOrBuilder(int index) {
        return (LaunchAuthResultOrBuilder) this.rooms_.get(index);
    }

    private void ensureRoomsIsMutable() {
        Internal.ProtobufList<Contact> tmp = this.rooms_;
        if (!tmp.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRooms(int index, Contact value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.set(index, value);
    }

    private void addRooms(Contact value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(value);
    }

    private void addRooms(int index, Contact value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(index, value);
    }

    private void addAllRooms(Iterable<? extends Contact> values) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(values, this.rooms_);
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRooms(int index) {
        ensureRoomsIsMutable();
        this.rooms_.remove(index);
    }

    public int getSnsType() {
        return this.snsType_;
    }

    public boolean hasSnsType() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setSnsType(int value) {
        this.bitField0_ |= 16;
        this.snsType_ = value;
    }

    private void clearSnsType() {
        this.bitField0_ &= -17;
        this.snsType_ = 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearUserName() {
        this.bitField0_ &= -33;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static LoginResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResult parseFrom(InputStream input) throws IOException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResult parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResult parseFrom(CodedInputStream input) throws IOException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginResult, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(LoginResult.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1208\u0005\b\u1208\u0006\t\u1004\u0007", new Object[]{"bitField0_", "rooms_", Contact.class, "refreshToken_", "billingType_", "hassStatus_", "addRoomType_", "snsType_", "userName_", "email_", "addPzrHomeMaxNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (LoginResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginResult.class, DEFAULT_INSTANCE);
    }

    public static LoginResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
