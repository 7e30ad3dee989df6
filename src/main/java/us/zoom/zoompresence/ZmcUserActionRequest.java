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

public final class ZmcUserActionRequest extends GeneratedMessageLite<ZmcUserActionRequest, ZmcUserActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ZmcUserActionRequest DEFAULT_INSTANCE = new ZmcUserActionRequest();
    public static final int IS_SHOW_FIELD_NUMBER = 4;
    private static volatile Parser<ZmcUserActionRequest> PARSER = null;
    public static final int ZMC_USER_EMAIL_FIELD_NUMBER = 3;
    public static final int ZMC_USER_NAME_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private boolean isShow_;
    private String zmcUserName_ = "";
    private String zmcUserEmail_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ZmcUserActionRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZmcUserActionRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZmcUserActionRequest.class, DEFAULT_INSTANCE);
    }

    private ZmcUserActionRequest() {
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearIsShow() {
        this.bitField0_ &= -9;
        this.isShow_ = false;
    }

    private void clearZmcUserEmail() {
        this.bitField0_ &= -5;
        this.zmcUserEmail_ = getDefaultInstance().getZmcUserEmail();
    }

    private void clearZmcUserName() {
        this.bitField0_ &= -3;
        this.zmcUserName_ = getDefaultInstance().getZmcUserName();
    }

    public static ZmcUserActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ZmcUserActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcUserActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ZmcUserActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(RoomAccessConsent.Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 8;
        this.isShow_ = value;
    }

    private void setZmcUserEmail(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.zmcUserEmail_ = value;
    }

    private void setZmcUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserEmail_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setZmcUserName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.zmcUserName_ = value;
    }

    private void setZmcUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcUserActionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "zmcUserName_", "zmcUserEmail_", "isShow_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcUserActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcUserActionRequest.class) {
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

    public RoomAccessConsent.Action getAction() {
        RoomAccessConsent.Action result;
        if (this.action_ != 0) {
            result = null;
        } else {
            result = RoomAccessConsent.Action.ACCESS_ROOM;
        }
        return result == null ? RoomAccessConsent.Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public String getZmcUserEmail() {
        return this.zmcUserEmail_;
    }

    public ByteString getZmcUserEmailBytes() {
        return ByteString.copyFromUtf8(this.zmcUserEmail_);
    }

    public String getZmcUserName() {
        return this.zmcUserName_;
    }

    public ByteString getZmcUserNameBytes() {
        return ByteString.copyFromUtf8(this.zmcUserName_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasZmcUserEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZmcUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ZmcUserActionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZmcUserActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcUserActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcUserActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcUserActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcUserActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcUserActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcUserActionRequest parseFrom(InputStream input) throws IOException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcUserActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcUserActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcUserActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZmcUserActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
