package us.zoom.zoompresence;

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

public final class ThirdPartyLoginInfo extends GeneratedMessageLite<ThirdPartyLoginInfo, ThirdPartyLoginInfo.ThirdPartyLoginInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int AUTO_SIGN_IN_TOKEN_FIELD_NUMBER = 2;
    public static final int IS_SHOW_FIELD_NUMBER = 7;
    private static volatile Parser<ThirdPartyLoginInfo> PARSER = null;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 4;
    public static final int SNS_TYPE_FIELD_NUMBER = 3;
    public static final int ZMC_USER_EMAIL_FIELD_NUMBER = 6;
    public static final int ZMC_USER_NAME_FIELD_NUMBER = 5;
    private static final ThirdPartyLoginInfo DEFAULT_INSTANCE = new ThirdPartyLoginInfo();
    private int action_;
    private int bitField0_;
    private boolean isShow_;
    private int snsType_;
    private String autoSignInToken_ = "";
    private String roomEmail_ = "";
    private String zmcUserName_ = "";
    private String zmcUserEmail_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ThirdPartyLoginInfo.class, DEFAULT_INSTANCE);
    }

    private ThirdPartyLoginInfo() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public SolmeDex2.SignInAction getAction() {
        SolmeDex2.SignInAction result = SolmeDex2.SignInAction.forNumber(this.action_);
        return result == null ? SolmeDex2.SignInAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(SolmeDex2.SignInAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasAutoSignInToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAutoSignInToken() {
        return this.autoSignInToken_;
    }

    public ByteString getAutoSignInTokenBytes() {
        return ByteString.copyFromUtf8(this.autoSignInToken_);
    }

    private void setAutoSignInToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.autoSignInToken_ = value;
    }

    private void clearAutoSignInToken() {
        this.bitField0_ &= -3;
        this.autoSignInToken_ = getDefaultInstance().getAutoSignInToken();
    }

    private void setAutoSignInTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.autoSignInToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasSnsType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSnsType() {
        return this.snsType_;
    }

    private void setSnsType(int value) {
        this.bitField0_ |= 4;
        this.snsType_ = value;
    }

    private void clearSnsType() {
        this.bitField0_ &= -5;
        this.snsType_ = 0;
    }

    public boolean hasRoomEmail() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    private void setRoomEmail(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.roomEmail_ = value;
    }

    private void clearRoomEmail() {
        this.bitField0_ &= -9;
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    private void setRoomEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomEmail_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasZmcUserName() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getZmcUserName() {
        return this.zmcUserName_;
    }

    public ByteString getZmcUserNameBytes() {
        return ByteString.copyFromUtf8(this.zmcUserName_);
    }

    private void setZmcUserName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.zmcUserName_ = value;
    }

    private void clearZmcUserName() {
        this.bitField0_ &= -17;
        this.zmcUserName_ = getDefaultInstance().getZmcUserName();
    }

    private void setZmcUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasZmcUserEmail() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getZmcUserEmail() {
        return this.zmcUserEmail_;
    }

    public ByteString getZmcUserEmailBytes() {
        return ByteString.copyFromUtf8(this.zmcUserEmail_);
    }

    private void setZmcUserEmail(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.zmcUserEmail_ = value;
    }

    private void clearZmcUserEmail() {
        this.bitField0_ &= -33;
        this.zmcUserEmail_ = getDefaultInstance().getZmcUserEmail();
    }

    private void setZmcUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserEmail_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 64;
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.bitField0_ &= -65;
        this.isShow_ = false;
    }

    public static ThirdPartyLoginInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdPartyLoginInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartyLoginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdPartyLoginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartyLoginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThirdPartyLoginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdPartyLoginInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdPartyLoginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdPartyLoginInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdPartyLoginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdPartyLoginInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdPartyLoginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdPartyLoginInfoBuilder newBuilder() {
        return (ThirdPartyLoginInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThirdPartyLoginInfoBuilder newBuilder(ThirdPartyLoginInfo prototype) {
        return (ThirdPartyLoginInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ThirdPartyLoginInfoBuilder extends GeneratedMessageLite.Builder<ThirdPartyLoginInfo, ThirdPartyLoginInfoBuilder> implements MessageLiteOrBuilder {
        private ThirdPartyLoginInfoBuilder() {
            super(ThirdPartyLoginInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThirdPartyLoginInfo();
            case NEW_BUILDER:
                return new ThirdPartyLoginInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "action_", "autoSignInToken_", "snsType_", "roomEmail_", "zmcUserName_", "zmcUserEmail_", "isShow_"});
                return objNewMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThirdPartyLoginInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartyLoginInfo.class) {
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

    public static ThirdPartyLoginInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThirdPartyLoginInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
