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

public final class DocAction extends GeneratedMessageLite<DocAction, DocAction.DocActionBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int AUTH_CODE_FIELD_NUMBER = 2;
    private static final DocAction DEFAULT_INSTANCE = new DocAction();
    public static final int DOC_ID_FIELD_NUMBER = 3;
    public static final int DOC_NAME_FIELD_NUMBER = 4;
    public static final int OPEN_URL_FIELD_NUMBER = 8;
    private static volatile Parser<DocAction> PARSER;
    public static final int ROOM_USER_ID_FIELD_NUMBER = 5;
    public static final int ZMC_USER_ID_FIELD_NUMBER = 6;
    public static final int ZMC_USER_NAME_FIELD_NUMBER = 7;
    private int action_;
    private int bitField0_;
    private String authCode_ = "";
    private String docId_ = "";
    private String docName_ = "";
    private String roomUserId_ = "";
    private String zmcUserId_ = "";
    private String zmcUserName_ = "";
    private String openUrl_ = "";

    public enum Action implements Internal.EnumLite {
        OPEN(0),
        CLOSE(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private Action(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class DocActionBuilder extends Builder<DocAction, DocActionBuilder> implements MessageLiteOrBuilder {
        DocActionBuilder(int i) {
            this();
        }

        private DocActionBuilder() {
            super(DocAction.defaultInstance());
        }
    }

    static DocAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAuthCode() {
        this.bitField0_ &= -3;
        this.authCode_ = getDefaultInstance().getAuthCode();
    }

    private void clearDocId() {
        this.bitField0_ &= -5;
        this.docId_ = getDefaultInstance().getDocId();
    }

    private void clearDocName() {
        this.bitField0_ &= -9;
        this.docName_ = getDefaultInstance().getDocName();
    }

    private void clearOpenUrl() {
        this.bitField0_ &= -129;
        this.openUrl_ = getDefaultInstance().getOpenUrl();
    }

    private void clearRoomUserId() {
        this.bitField0_ &= -17;
        this.roomUserId_ = getDefaultInstance().getRoomUserId();
    }

    private void clearZmcUserId() {
        this.bitField0_ &= -33;
        this.zmcUserId_ = getDefaultInstance().getZmcUserId();
    }

    private void clearZmcUserName() {
        this.bitField0_ &= -65;
        this.zmcUserName_ = getDefaultInstance().getZmcUserName();
    }

    public static DocAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocActionBuilder newBuilder() {
        return (DocActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocActionBuilder newBuilder(DocAction prototype) {
        return (DocActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DocAction> parser() {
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

    private void setAuthCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.authCode_ = value;
    }

    private void setAuthCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDocId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.docId_ = value;
    }

    private void setDocIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDocName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.docName_ = value;
    }

    private void setDocNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setOpenUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.openUrl_ = value;
    }

    private void setOpenUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setRoomUserId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.roomUserId_ = value;
    }

    private void setRoomUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomUserId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setZmcUserId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.zmcUserId_ = value;
    }

    private void setZmcUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setZmcUserName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.zmcUserName_ = value;
    }

    private void setZmcUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zmcUserName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private DocAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocAction();
            case NEW_BUILDER:
                return new DocActionBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007", new Object[]{"bitField0_", "action_", "authCode_", "docId_", "docName_", "roomUserId_", "zmcUserId_", "zmcUserName_", "openUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocAction> parser = PARSER;
                if (parser == null) {
                    synchronized (DocAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DocAction.class, DEFAULT_INSTANCE);
    }

    public Action getAction() {
        Action result;
        if (this.action_ == 0) {
            result = Action.OPEN;
        } else if (this.action_ == 1) {
            result = Action.CLOSE;
        } else {
            result = null;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getAuthCode() {
        return this.authCode_;
    }

    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.authCode_);
    }

    public String getDocId() {
        return this.docId_;
    }

    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }

    public String getDocName() {
        return this.docName_;
    }

    public ByteString getDocNameBytes() {
        return ByteString.copyFromUtf8(this.docName_);
    }

    public String getOpenUrl() {
        return this.openUrl_;
    }

    public ByteString getOpenUrlBytes() {
        return ByteString.copyFromUtf8(this.openUrl_);
    }

    public String getRoomUserId() {
        return this.roomUserId_;
    }

    public ByteString getRoomUserIdBytes() {
        return ByteString.copyFromUtf8(this.roomUserId_);
    }

    public String getZmcUserId() {
        return this.zmcUserId_;
    }

    public ByteString getZmcUserIdBytes() {
        return ByteString.copyFromUtf8(this.zmcUserId_);
    }

    public String getZmcUserName() {
        return this.zmcUserName_;
    }

    public ByteString getZmcUserNameBytes() {
        return ByteString.copyFromUtf8(this.zmcUserName_);
    }

    public boolean hasAction() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasAuthCode() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDocId() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDocName() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasOpenUrl() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRoomUserId() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasZmcUserId() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasZmcUserName() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }
}
