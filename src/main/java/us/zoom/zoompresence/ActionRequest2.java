package us.zoom.zoompresence;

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

public final class ActionRequest2 extends GeneratedMessageLite<ActionRequest2, ActionRequest2.ActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ActionRequest2 DEFAULT_INSTANCE = new ActionRequest2();
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private static volatile Parser<ActionRequest2> PARSER = null;
    public static final int USER_JID_FIELD_NUMBER = 3;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    public static final int ZMC_INFO_FIELD_NUMBER = 5;
    private int action_;
    private int bitField0_;
    private boolean isShow_;
    private String userJid_ = "";
    private String userName_ = "";
    private ZmcClientInfo zmcInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionRequest2.class, DEFAULT_INSTANCE);
    }

    public enum Action implements Internal.EnumLite {
        SHOW_QR_CODE(0),
        CANCEL(1),
        RECORD_WITH_CONTACT(2),
        RECORD_WITH_ZMC(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Action(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ActionRequest2() {
    }

    static ActionRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    private void clearUserJid() {
        this.bitField0_ &= -5;
        this.userJid_ = getDefaultInstance().getUserJid();
    }

    private void clearUserName() {
        this.bitField0_ &= -9;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearZmcInfo() {
        this.zmcInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static ActionRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeZmcInfo(ZmcClientInfo value) {
        value.getClass();
        ZmcClientInfo zmcClientInfo = this.zmcInfo_;
        if (zmcClientInfo == null || zmcClientInfo == ZmcClientInfo.getDefaultInstance()) {
            this.zmcInfo_ = value;
        } else {
            this.zmcInfo_ = ZmcClientInfo.newBuilder(this.zmcInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static ActionRequestBuilder newBuilder() {
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionRequestBuilder newBuilder(ActionRequest2 prototype) {
        return (ActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionRequest2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionRequest2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionRequest2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionRequest2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActionRequest2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ActionRequest2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 2;
        this.isShow_ = value;
    }

    private void setUserJid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userJid_ = value;
    }

    private void setUserJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userJid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setZmcInfo(ZmcClientInfo value) {
        value.getClass();
        this.zmcInfo_ = value;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequest2();
            case NEW_BUILDER:
                return new ActionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "action_", "isShow_", "userJid_", "userName_", "zmcInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionRequest2> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest2.class) {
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

    public Action getAction() {
        Action result;
        switch (this.action_) {
            case 0:
                result = Action.SHOW_QR_CODE;
                break;
            case 1:
                result = Action.CANCEL;
                break;
            case 2:
                result = Action.RECORD_WITH_CONTACT;
                break;
            case 3:
                result = Action.RECORD_WITH_ZMC;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public String getUserJid() {
        return this.userJid_;
    }

    public ByteString getUserJidBytes() {
        return ByteString.copyFromUtf8(this.userJid_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public ZmcClientInfo getZmcInfo() {
        ZmcClientInfo zmcClientInfo = this.zmcInfo_;
        return zmcClientInfo == null ? ZmcClientInfo.getDefaultInstance() : zmcClientInfo;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserJid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasZmcInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class ActionRequestBuilder extends GeneratedMessageLite.Builder<ActionRequest2, ActionRequestBuilder> implements MessageLiteOrBuilder {
        ActionRequestBuilder(int i) {
            this();
        }

        private ActionRequestBuilder() {
            super(ActionRequest2.defaultInstance());
        }
    }
}
