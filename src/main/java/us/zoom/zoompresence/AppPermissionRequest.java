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
import java.util.List;
import java.util.Objects;

public final class AppPermissionRequest extends
        GeneratedMessageLite<AppPermissionRequest, AppPermissionRequest.AppPermissionRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APPROVAL_PAYLOAD_FIELD_NUMBER = 3;
    public static final int APPROVE_ALL_FIELD_NUMBER = 4;
    public static final int APP_ID_FIELD_NUMBER = 5;
    public static final int CHANGE_STATE_ACTION_FIELD_NUMBER = 7;
    private static final AppPermissionRequest DEFAULT_INSTANCE = new AppPermissionRequest();
    public static final int OWNER_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 6;
    private static volatile Parser<AppPermissionRequest> PARSER = null;
    public static final int PERMISSION_TYPE_FIELD_NUMBER = 2;
    private int action_;
    private ApprovalPayload approvalPayload_;
    private boolean approveAll_;
    private int bitField0_;
    private int changeStateAction_;
    private int ownerUniqueJoinIndex_;
    private int permissionType_;
    private String appId_ = "";

    public static final class AppPermissionRequestBuilder extends
            GeneratedMessageLite.Builder<AppPermissionRequest, AppPermissionRequestBuilder> implements
            MessageLiteOrBuilder {
        AppPermissionRequestBuilder(int i) {
            this();
        }

        private AppPermissionRequestBuilder() {
            super(AppPermissionRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppPermissionRequest.class, DEFAULT_INSTANCE);
    }

    private AppPermissionRequest() {
    }

    static AppPermissionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAppId() {
        this.bitField0_ &= -17;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearApprovalPayload() {
        this.approvalPayload_ = null;
        this.bitField0_ &= -5;
    }

    private void clearApproveAll() {
        this.bitField0_ &= -9;
        this.approveAll_ = false;
    }

    private void clearChangeStateAction() {
        this.bitField0_ &= -65;
        this.changeStateAction_ = 0;
    }

    private void clearOwnerUniqueJoinIndex() {
        this.bitField0_ &= -33;
        this.ownerUniqueJoinIndex_ = 0;
    }

    private void clearPermissionType() {
        this.bitField0_ &= -3;
        this.permissionType_ = 0;
    }

    public static AppPermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ApprovalPayload extends
            GeneratedMessageLite<ApprovalPayload, ApprovalPayload.ApprovalPayloadBuilder> implements
            MessageLiteOrBuilder {
        public static final int APP_IDS_FIELD_NUMBER = 1;
        public static final int IS_APPROVE_FIELD_NUMBER = 3;
        public static final int OWNER_UNIQUE_JOIN_INDEX_FIELD_NUMBER = 2;
        private static final ApprovalPayload DEFAULT_INSTANCE = new ApprovalPayload();
        private static volatile Parser<ApprovalPayload> PARSER;
        private int bitField0_;
        private boolean isApprove_;
        private int ownerUniqueJoinIndex_;
        private Internal.ProtobufList<String> appIds_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ApprovalPayloadBuilder extends
                GeneratedMessageLite.Builder<ApprovalPayload, ApprovalPayloadBuilder> implements
                MessageLiteOrBuilder {
            ApprovalPayloadBuilder(int i) {
                this();
            }

            private ApprovalPayloadBuilder() {
                super(ApprovalPayload.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ApprovalPayload.class, DEFAULT_INSTANCE);
        }

        private ApprovalPayload() {
        }

        static ApprovalPayload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllAppIds(Iterable<String> iterable) {
            ensureAppIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.appIds_);
        }

        private void addAppIds(String str) {
            Objects.requireNonNull(str);
            ensureAppIdsIsMutable();
            this.appIds_.add(str);
        }

        private void addAppIdsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureAppIdsIsMutable();
            this.appIds_.add(byteString.toStringUtf8());
        }

        private void clearAppIds() {
            this.appIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIsApprove() {
            this.bitField0_ &= -3;
            this.isApprove_ = false;
        }

        private void clearOwnerUniqueJoinIndex() {
            this.bitField0_ &= -2;
            this.ownerUniqueJoinIndex_ = 0;
        }

        private void ensureAppIdsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.appIds_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.appIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static ApprovalPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApprovalPayloadBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ApprovalPayloadBuilder newBuilder(ApprovalPayload approvalPayload) {
            return DEFAULT_INSTANCE.createBuilder(approvalPayload);
        }

        public static ApprovalPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApprovalPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApprovalPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ApprovalPayload parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ApprovalPayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ApprovalPayload parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ApprovalPayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ApprovalPayload parseFrom(byte[] bArr,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ApprovalPayload parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ApprovalPayload parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ApprovalPayload parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ApprovalPayload parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<ApprovalPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppIds(int i, String str) {
            Objects.requireNonNull(str);
            ensureAppIdsIsMutable();
            this.appIds_.set(i, str);
        }

        private void setIsApprove(boolean z) {
            this.bitField0_ |= 2;
            this.isApprove_ = z;
        }

        private void setOwnerUniqueJoinIndex(int i) {
            this.bitField0_ |= 1;
            this.ownerUniqueJoinIndex_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApprovalPayload();
                case NEW_BUILDER:
                    return new ApprovalPayloadBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ț\u0002င\u0000\u0003ဇ\u0001", new Object[]{"bitField0_", "appIds_", "ownerUniqueJoinIndex_", "isApprove_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApprovalPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApprovalPayload.class) {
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

        public String getAppIds(int i) {
            return this.appIds_.get(i);
        }

        public ByteString getAppIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.appIds_.get(i));
        }

        public int getAppIdsCount() {
            return this.appIds_.size();
        }

        public List<String> getAppIdsList() {
            return this.appIds_;
        }

        public boolean getIsApprove() {
            return this.isApprove_;
        }

        public int getOwnerUniqueJoinIndex() {
            return this.ownerUniqueJoinIndex_;
        }

        public boolean hasIsApprove() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasOwnerUniqueJoinIndex() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public enum ActionType implements Internal.EnumLite {
        CHANGE_RTMS_PERMISSION(0),
        RESPONSE_TO_RTMS_REQUEST(1),
        GET_APP_SIGNAL_LIST_INFO(2),
        CHANGE_RTMS_AAN_STATE(3),
        STOP_LIVE_STREAM(4),
        UNRECOGNIZED(-1);

        private final int number;

        ActionType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public enum ChangeStateType implements Internal.EnumLite {
        NONE(0),
        DISABLE(1),
        ENABLE(2),
        STOP(3),
        PAUSE(4),
        RESUME(5),
        START(6),
        REMOVE(7),
        RESTART(8),
        UNRECOGNIZED(-1);

        private final int number;

        ChangeStateType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private void mergeApprovalPayload(ApprovalPayload approvalPayload) {
        Objects.requireNonNull(approvalPayload);
        ApprovalPayload approvalPayload2 = this.approvalPayload_;
        if (approvalPayload2 == null || approvalPayload2 == ApprovalPayload.getDefaultInstance()) {
            this.approvalPayload_ = approvalPayload;
        } else {
            this.approvalPayload_ = ApprovalPayload.newBuilder(this.approvalPayload_)
                                                   .mergeFrom(approvalPayload)
                                                   .buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static AppPermissionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppPermissionRequestBuilder newBuilder(AppPermissionRequest appPermissionRequest) {
        return DEFAULT_INSTANCE.createBuilder(appPermissionRequest);
    }

    public static AppPermissionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppPermissionRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static AppPermissionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppPermissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionType actionType) {
        this.action_ = actionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setAppId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setApprovalPayload(ApprovalPayload approvalPayload) {
        Objects.requireNonNull(approvalPayload);
        this.approvalPayload_ = approvalPayload;
        this.bitField0_ |= 4;
    }

    private void setApproveAll(boolean z) {
        this.bitField0_ |= 8;
        this.approveAll_ = z;
    }

    private void setChangeStateAction(ChangeStateType changeStateType) {
        this.changeStateAction_ = changeStateType.getNumber();
        this.bitField0_ |= 64;
    }

    private void setChangeStateActionValue(int i) {
        this.bitField0_ |= 64;
        this.changeStateAction_ = i;
    }

    private void setOwnerUniqueJoinIndex(int i) {
        this.bitField0_ |= 32;
        this.ownerUniqueJoinIndex_ = i;
    }

    private void setPermissionType(PermissionType permissionType) {
        this.permissionType_ = permissionType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPermissionTypeValue(int i) {
        this.bitField0_ |= 2;
        this.permissionType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppPermissionRequest();
            case NEW_BUILDER:
                return new AppPermissionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1004\u0005\u0007\u100c\u0006", new Object[]{"bitField0_", "action_", "permissionType_", "approvalPayload_", "approveAll_", "appId_", "ownerUniqueJoinIndex_", "changeStateAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppPermissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPermissionRequest.class) {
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

    public enum PermissionType implements Internal.EnumLite {
        ALL_APP_DISABLE(0),
        ALL_APP_ENABLE(1),
        APPROVAL_REQUIRED(2),
        UNRECOGNIZED(-1);

        private final int number;

        PermissionType(int i) {
            this.number = i;
        }

        public static PermissionType fromNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return APPROVAL_REQUIRED;
                }
                return ALL_APP_ENABLE;
            }
            return ALL_APP_DISABLE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public ActionType getAction() {
        ActionType actionType;
        int i = this.action_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        actionType = i != 4 ? null : ActionType.STOP_LIVE_STREAM;
                    } else {
                        actionType = ActionType.CHANGE_RTMS_AAN_STATE;
                    }
                } else {
                    actionType = ActionType.GET_APP_SIGNAL_LIST_INFO;
                }
            } else {
                actionType = ActionType.RESPONSE_TO_RTMS_REQUEST;
            }
        } else {
            actionType = ActionType.CHANGE_RTMS_PERMISSION;
        }
        return actionType == null ? ActionType.UNRECOGNIZED : actionType;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public ApprovalPayload getApprovalPayload() {
        ApprovalPayload approvalPayload = this.approvalPayload_;
        return approvalPayload == null ? ApprovalPayload.getDefaultInstance() : approvalPayload;
    }

    public boolean getApproveAll() {
        return this.approveAll_;
    }

    public ChangeStateType getChangeStateAction() {
        ChangeStateType changeStateType;
        switch (this.changeStateAction_) {
            case 0:
                changeStateType = ChangeStateType.NONE;
                break;
            case 1:
                changeStateType = ChangeStateType.DISABLE;
                break;
            case 2:
                changeStateType = ChangeStateType.ENABLE;
                break;
            case 3:
                changeStateType = ChangeStateType.STOP;
                break;
            case 4:
                changeStateType = ChangeStateType.PAUSE;
                break;
            case 5:
                changeStateType = ChangeStateType.RESUME;
                break;
            case 6:
                changeStateType = ChangeStateType.START;
                break;
            case 7:
                changeStateType = ChangeStateType.REMOVE;
                break;
            case 8:
                changeStateType = ChangeStateType.RESTART;
                break;
            default:
                changeStateType = null;
                break;
        }
        return changeStateType == null ? ChangeStateType.UNRECOGNIZED : changeStateType;
    }

    public int getChangeStateActionValue() {
        return this.changeStateAction_;
    }

    public int getOwnerUniqueJoinIndex() {
        return this.ownerUniqueJoinIndex_;
    }

    public PermissionType getPermissionType() {
        PermissionType fromNumber = PermissionType.fromNumber(this.permissionType_);
        return fromNumber == null ? PermissionType.UNRECOGNIZED : fromNumber;
    }

    public int getPermissionTypeValue() {
        return this.permissionType_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasApprovalPayload() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasApproveAll() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasChangeStateAction() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOwnerUniqueJoinIndex() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPermissionType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AppPermissionRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppPermissionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppPermissionRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppPermissionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppPermissionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppPermissionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static AppPermissionRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppPermissionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppPermissionRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
