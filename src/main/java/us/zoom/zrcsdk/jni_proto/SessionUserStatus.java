package us.zoom.zrcsdk.jni_proto;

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

public final class SessionUserStatus extends GeneratedMessageLite<SessionUserStatus, SessionUserStatus.Builder> implements MessageLiteOrBuilder {
    private SessionUserStatus() {
        sessionBid_ = "";
    }

    static SessionUserStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int SESSION_BID_FIELD_NUMBER = 1;
    private String sessionBid_;

    public static final int USER_STATUS_FIELD_NUMBER = 2;
    private int userStatus_;

    public static final int SUPPORT_FORCE_JOIN_LEAVE_FIELD_NUMBER = 3;
    private boolean supportForceJoinLeave_;

    public static final int SUPPORT_SELF_CHOOSE_ROOM_FIELD_NUMBER = 4;
    private boolean supportSelfChooseRoom_;

    public static final int SUPPORT_COHOST_START_STOP_BO_FIELD_NUMBER = 5;
    private boolean supportCohostStartStopBo_;

    public static final int SUPPORT_TG_MOVE_TO_MAIN_SESSION_FIELD_NUMBER = 6;
    private boolean supportTgMoveToMainSession_;

    public static final int IS_VALID_BO_USER_FIELD_NUMBER = 7;
    private boolean isValidBoUser_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionUserStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionBid_",
                        "userStatus_",
                        "supportForceJoinLeave_",
                        "supportSelfChooseRoom_",
                        "supportCohostStartStopBo_",
                        "supportTgMoveToMainSession_",
                        "isValidBoUser_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SessionUserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionUserStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionUserStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public String getSessionBid() {
        return sessionBid_;
    }

    static {
        SessionUserStatus defaultInstance = new SessionUserStatus();
        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance(SessionUserStatus.class, defaultInstance);
    }

    public static SessionUserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SessionUserStatus DEFAULT_INSTANCE;

    private static volatile Parser<SessionUserStatus> PARSER;

    public ByteString getSessionBidBytes() {
        return ByteString.copyFromUtf8(sessionBid_);
    }

    public int getUserStatus() {
        return userStatus_;
    }

    public boolean getSupportForceJoinLeave() {
        return supportForceJoinLeave_;
    }

    public boolean getSupportSelfChooseRoom() {
        return supportSelfChooseRoom_;
    }

    public boolean getSupportCohostStartStopBo() {
        return supportCohostStartStopBo_;
    }

    public boolean getSupportTgMoveToMainSession() {
        return supportTgMoveToMainSession_;
    }

    public boolean getIsValidBoUser() {
        return isValidBoUser_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            SessionUserStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(defaultInstance());
        }

    }

    public static SessionUserStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionUserStatus parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionUserStatus parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionUserStatus parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionUserStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionUserStatus parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionUserStatus parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionUserStatus parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionUserStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionUserStatus parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionUserStatus parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionUserStatus parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionUserStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<SessionUserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSessionBid() {

        sessionBid_ = getDefaultInstance().getSessionBid();
    }

    private void clearUserStatus() {

        userStatus_ = 0;
    }

    private void clearSupportForceJoinLeave() {

        supportForceJoinLeave_ = false;
    }

    private void clearSupportSelfChooseRoom() {

        supportSelfChooseRoom_ = false;
    }

    private void clearSupportCohostStartStopBo() {

        supportCohostStartStopBo_ = false;
    }

    private void clearSupportTgMoveToMainSession() {

        supportTgMoveToMainSession_ = false;
    }

    private void clearIsValidBoUser() {

        isValidBoUser_ = false;
    }

    private void setSessionBid(
            String value) {
        value.getClass();

        sessionBid_ = value;
    }

    private void setSessionBidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sessionBid_ = value.toStringUtf8();
    }

    private void setUserStatus(int value) {

        userStatus_ = value;
    }

    private void setSupportForceJoinLeave(boolean value) {

        supportForceJoinLeave_ = value;
    }

    private void setSupportSelfChooseRoom(boolean value) {

        supportSelfChooseRoom_ = value;
    }

    private void setSupportCohostStartStopBo(boolean value) {

        supportCohostStartStopBo_ = value;
    }

    private void setSupportTgMoveToMainSession(boolean value) {

        supportTgMoveToMainSession_ = value;
    }

    private void setIsValidBoUser(boolean value) {

        isValidBoUser_ = value;
    }
}
