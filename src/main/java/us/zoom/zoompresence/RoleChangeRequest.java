package us.zoom.zoompresence;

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

public final class RoleChangeRequest extends GeneratedMessageLite<RoleChangeRequest, RoleChangeRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static final RoleChangeRequest DEFAULT_INSTANCE;
    public static final int IS_ALLOW_FIELD_NUMBER = 3;
    public static final int IS_TO_PROMOTE_FIELD_NUMBER = 4;
    private static volatile Parser<RoleChangeRequest> PARSER = null;
    public static final int TO_BACKSTAGE_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int actionType_;
    private int bitField0_;
    private boolean isAllow_;
    private boolean isToPromote_;
    private boolean toBackstage_;
    private int userId_;

    public enum ActionType implements Internal.EnumLite {
        ALLOW_ATTENDEE_TO_TALK(0),
        CHANGE_ROLE_IN_WEBINAR(1),
        UNRECOGNIZED(-1);

        private final int value;

        private ActionType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoleChangeRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        public final void setChangeRoleAction() {
            copyOnWrite();
            RoleChangeRequest.applyChangeRole(instance);
        }

        public final void setToPromote() {
            copyOnWrite();
            RoleChangeRequest.markToPromote(instance);
        }

        public final void setUserId(int i) {
            copyOnWrite();
            RoleChangeRequest.applyUserId(instance, i);
        }

        private Builder() {
            super(RoleChangeRequest.defaultInstance());
        }
    }

    private RoleChangeRequest() {
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public ActionType getActionType() {
        ActionType type;
        if (this.actionType_ != 0) {
            type = this.actionType_ != 1 ? null : ActionType.CHANGE_ROLE_IN_WEBINAR;
        } else {
            type = ActionType.ALLOW_ATTENDEE_TO_TALK;
        }
        return type == null ? ActionType.UNRECOGNIZED : type;
    }

    private void setActionType(ActionType actionType) {
        this.actionType_ = actionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int i) {
        this.bitField0_ |= 1;
        this.actionType_ = i;
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int i) {
        this.bitField0_ |= 2;
        this.userId_ = i;
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = 0;
    }

    public boolean hasIsAllow() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsAllow() {
        return this.isAllow_;
    }

    private void setIsAllow(boolean z) {
        this.bitField0_ |= 4;
        this.isAllow_ = z;
    }

    private void clearIsAllow() {
        this.bitField0_ &= -5;
        this.isAllow_ = false;
    }

    public boolean hasIsToPromote() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsToPromote() {
        return this.isToPromote_;
    }

    private void setIsToPromote(boolean z) {
        this.bitField0_ |= 8;
        this.isToPromote_ = z;
    }

    private void clearIsToPromote() {
        this.bitField0_ &= -9;
        this.isToPromote_ = false;
    }

    public boolean hasToBackstage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getToBackstage() {
        return this.toBackstage_;
    }

    private void setToBackstage(boolean z) {
        this.bitField0_ |= 16;
        this.toBackstage_ = z;
    }

    private void clearToBackstage() {
        this.bitField0_ &= -17;
        this.toBackstage_ = false;
    }

    public static RoleChangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoleChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoleChangeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoleChangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoleChangeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoleChangeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoleChangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoleChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoleChangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoleChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoleChangeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoleChangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoleChangeRequest roleChangeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roleChangeRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoleChangeRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "actionType_", "userId_", "isAllow_", "isToPromote_", "toBackstage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoleChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoleChangeRequest.class) {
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
        RoleChangeRequest roleChangeRequest = new RoleChangeRequest();
        DEFAULT_INSTANCE = roleChangeRequest;
        GeneratedMessageLite.registerDefaultInstance(RoleChangeRequest.class, roleChangeRequest);
    }

    static RoleChangeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoleChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoleChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void applyChangeRole(RoleChangeRequest roleChangeRequest) {
        roleChangeRequest.setActionType(ActionType.CHANGE_ROLE_IN_WEBINAR);
    }

    static void markToPromote(RoleChangeRequest roleChangeRequest) {
        roleChangeRequest.setIsToPromote(true);
    }

    static void applyUserId(RoleChangeRequest roleChangeRequest, int i) {
        roleChangeRequest.setUserId(i);
    }
}
