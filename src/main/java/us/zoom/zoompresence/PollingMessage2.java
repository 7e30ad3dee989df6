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

public final class PollingMessage2 extends GeneratedMessageLite<PollingMessage2, PollingMessage2.Builder> implements MessageLiteOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 2;
    public static final int DETAIL_POLLING_INFO_FIELD_NUMBER = 3;
    public static final int DOC_RECEIVED_FIELD_NUMBER = 4;
    public static final int IS_ALLOW_PANELIST_VOTE_FIELD_NUMBER = 16;
    public static final int IS_POLL_SESSION_INACTIVE_FIELD_NUMBER = 11;
    public static final int IS_SHOW_ANSWER_TO_ALL_FIELD_NUMBER = 15;
    public static final int IS_SHOW_ON_ZR_OPTION_FIELD_NUMBER = 12;
    public static final int IS_SHOW_POLL_OVERLAY_FIELD_NUMBER = 17;
    public static final int IS_SHOW_QUESTION_IN_RANDOM_ORDER_FIELD_NUMBER = 13;
    public static final int IS_SHOW_QUESTION_ONE_BY_ONE_FIELD_NUMBER = 14;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    public static final int POLLING_ACTION_FIELD_NUMBER = 7;
    public static final int RESULT_POLLING_INFO_FIELD_NUMBER = 6;
    public static final int ROLE_CHANGED_FIELD_NUMBER = 10;
    public static final int STATUS_CHANGED_FIELD_NUMBER = 5;
    public static final int SYNC_QUESTION_FIELD_NUMBER = 9;
    public static final int TAKE_IN_CHARGE_FIELD_NUMBER = 8;
    private static final PollingMessage2 DEFAULT_INSTANCE;
    private static volatile Parser<PollingMessage2> PARSER = null;
    private BasicInfo basicInfo_;
    private int bitField0_;
    private PollingInfo detailPollingInfo_;
    private DocReceived docReceived_;
    private boolean isAllowPanelistVote_;
    private boolean isPollSessionInactive_;
    private boolean isShowAnswerToAll_;
    private boolean isShowOnZrOption_;
    private boolean isShowPollOverlay_;
    private boolean isShowQuestionInRandomOrder_;
    private boolean isShowQuestionOneByOne_;
    private int messageType_;
    private PollingAction pollingAction_;
    private PollingInfo resultPollingInfo_;
    private RoleChanged roleChanged_;
    private StatusChanged statusChanged_;
    private Question syncQuestion_;
    private TakeInCharge takeInCharge_;

    static {
        PollingMessage2 defaultInstance = new PollingMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PollingMessage2.class, defaultInstance);
    }

    public enum ActionType implements Internal.EnumLite {
        POLLING_ACTION_TYPE_FETCH(0),
        POLLING_ACTION_TYPE_START(1),
        POLLING_ACTION_TYPE_CLOSE(2),
        POLLING_ACTION_TYPE_SUBMIT(3),
        POLLING_ACTION_TYPE_SHARE(4),
        POLLING_ACTION_TYPE_STOP(5),
        POLLING_ACTION_TYPE_ERROR(6),
        POLLING_ACTION_TYPE_REOPEN(7),
        UNRECOGNIZED(-1);
        
        private final int number;

        ActionType(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum MessageType implements Internal.EnumLite {
        POLLING_MESSAGE_TYPE_BASIC_INFO(0),
        POLLING_MESSAGE_TYPE_DETAIL_INFO(1),
        POLLING_MESSAGE_TYPE_STATUS_CHANGED(2),
        POLLING_MESSAGE_TYPE_DOC_RECEIVED(3),
        POLLING_MESSAGE_TYPE_RESULT_UPDATED(4),
        POLLING_MESSAGE_TYPE_ACTION(5),
        POLLING_MESSAGE_TYPE_TAKE_IN_CHARGE(6),
        POLLING_MESSAGE_TYPE_SYNC_ANSWER(7),
        POLLING_MESSAGE_TYPE_DISPLAY_ON_ZR(8),
        POLLING_MESSAGE_TYPE_POLLING_ROLE_CHANGED(9),
        POLLING_MESSAGE_TYPE_SESSION_INACTIVE(10),
        POLLING_MESSAGE_TYPE_RANDOM_ORDER(11),
        POLLING_MESSAGE_TYPE_QUESTION_ONE_BY_ONE(12),
        POLLING_MESSAGE_TYPE_SHOW_ANSWER_TO_ALL(13),
        POLLING_MESSAGE_TYPE_ALLOW_PANELIST_VOTE(14),
        POLLING_MESSAGE_TYPE_SHOW_POLL_OVERLAY_ON_ZR(15),
        UNRECOGNIZED(-1);
        
        private final int number;

        MessageType(int value) {
            this.number = value;
        }

        public static MessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return POLLING_MESSAGE_TYPE_BASIC_INFO;
                case 1:
                    return POLLING_MESSAGE_TYPE_DETAIL_INFO;
                case 2:
                    return POLLING_MESSAGE_TYPE_STATUS_CHANGED;
                case 3:
                    return POLLING_MESSAGE_TYPE_DOC_RECEIVED;
                case 4:
                    return POLLING_MESSAGE_TYPE_RESULT_UPDATED;
                case 5:
                    return POLLING_MESSAGE_TYPE_ACTION;
                case 6:
                    return POLLING_MESSAGE_TYPE_TAKE_IN_CHARGE;
                case 7:
                    return POLLING_MESSAGE_TYPE_SYNC_ANSWER;
                case 8:
                    return POLLING_MESSAGE_TYPE_DISPLAY_ON_ZR;
                case 9:
                    return POLLING_MESSAGE_TYPE_POLLING_ROLE_CHANGED;
                case 10:
                    return POLLING_MESSAGE_TYPE_SESSION_INACTIVE;
                case 11:
                    return POLLING_MESSAGE_TYPE_RANDOM_ORDER;
                case 12:
                    return POLLING_MESSAGE_TYPE_QUESTION_ONE_BY_ONE;
                case 13:
                    return POLLING_MESSAGE_TYPE_SHOW_ANSWER_TO_ALL;
                case 14:
                    return POLLING_MESSAGE_TYPE_ALLOW_PANELIST_VOTE;
                case 15:
                    return POLLING_MESSAGE_TYPE_SHOW_POLL_OVERLAY_ON_ZR;
                default:
                    return null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum RoleType implements Internal.EnumLite {
        POLLING_ROLE_TYPE_HOST(0),
        POLLING_ROLE_TYPE_PANELIST(1),
        POLLING_ROLE_TYPE_ATTENDEE(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        RoleType(int value) {
            this.number = value;
        }

        public static RoleType forNumber(int value) {
            if (value == 0) {
                return POLLING_ROLE_TYPE_HOST;
            }
            if (value == 1) {
                return POLLING_ROLE_TYPE_PANELIST;
            }
            if (value != 2) {
                return null;
            }
            return POLLING_ROLE_TYPE_ATTENDEE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class BasicInfo extends GeneratedMessageLite<BasicInfo, BasicInfo.Builder> implements MessageLiteOrBuilder {
        public static final int DETAIL_POLLING_INFO_FIELD_NUMBER = 5;
        public static final int IN_CHARGE_DEVICE_ID_FIELD_NUMBER = 4;
        public static final int IS_ALLOW_PANELIST_VOTE_FIELD_NUMBER = 11;
        public static final int IS_POLLING_BUTTON_VISIBLE_FIELD_NUMBER = 2;
        public static final int IS_POLL_SESSION_INACTIVE_FIELD_NUMBER = 3;
        public static final int IS_SHOW_ANSWER_TO_ALL_FIELD_NUMBER = 10;
        public static final int IS_SHOW_ON_ZR_OPTION_FIELD_NUMBER = 7;
        public static final int IS_SHOW_POLL_OVERLAY_FIELD_NUMBER = 12;
        public static final int IS_SHOW_QUESTION_IN_RANDOM_ORDER_FIELD_NUMBER = 8;
        public static final int IS_SHOW_QUESTION_ONE_BY_ONE_FIELD_NUMBER = 9;
        public static final int POLLING_INFOS_FIELD_NUMBER = 6;
        public static final int ROLE_TYPE_FIELD_NUMBER = 1;
        private static final BasicInfo DEFAULT_INSTANCE;
        private static volatile Parser<BasicInfo> PARSER = null;
        private int bitField0_;
        private PollingInfo detailPollingInfo_;
        private boolean isAllowPanelistVote_;
        private boolean isPollSessionInactive_;
        private boolean isPollingButtonVisible_;
        private boolean isShowAnswerToAll_;
        private boolean isShowOnZrOption_;
        private boolean isShowPollOverlay_;
        private boolean isShowQuestionInRandomOrder_;
        private boolean isShowQuestionOneByOne_;
        private int roleType_;
        private String inChargeDeviceId_ = "";
        private Internal.ProtobufList<PollingInfo> pollingInfos_ = emptyProtobufList();

        private BasicInfo() {
        }

        static BasicInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllPollingInfos(Iterable<? extends PollingInfo> iterable) {
            ensurePollingInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.pollingInfos_);
        }

        private void addPollingInfos(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            ensurePollingInfosIsMutable();
            this.pollingInfos_.add(pollingInfo);
        }

        private void addPollingInfos(int index, PollingInfo pollingInfo) {
            pollingInfo.getClass();
            ensurePollingInfosIsMutable();
            this.pollingInfos_.add(index, pollingInfo);
        }

        private void clearDetailPollingInfo() {
            this.detailPollingInfo_ = null;
            this.bitField0_ &= -17;
        }

        private void clearInChargeDeviceId() {
            this.bitField0_ &= -9;
            this.inChargeDeviceId_ = getDefaultInstance().getInChargeDeviceId();
        }

        private void clearIsAllowPanelistVote() {
            this.bitField0_ &= -513;
            this.isAllowPanelistVote_ = false;
        }

        private void clearIsPollSessionInactive() {
            this.bitField0_ &= -5;
            this.isPollSessionInactive_ = false;
        }

        private void clearIsPollingButtonVisible() {
            this.bitField0_ &= -3;
            this.isPollingButtonVisible_ = false;
        }

        private void clearIsShowAnswerToAll() {
            this.bitField0_ &= -257;
            this.isShowAnswerToAll_ = false;
        }

        private void clearIsShowOnZrOption() {
            this.bitField0_ &= -33;
            this.isShowOnZrOption_ = false;
        }

        private void clearIsShowPollOverlay() {
            this.bitField0_ &= -1025;
            this.isShowPollOverlay_ = false;
        }

        private void clearIsShowQuestionInRandomOrder() {
            this.bitField0_ &= -65;
            this.isShowQuestionInRandomOrder_ = false;
        }

        private void clearIsShowQuestionOneByOne() {
            this.bitField0_ &= -129;
            this.isShowQuestionOneByOne_ = false;
        }

        private void clearPollingInfos() {
            this.pollingInfos_ = emptyProtobufList();
        }

        private void clearRoleType() {
            this.bitField0_ &= -2;
            this.roleType_ = 0;
        }

        private void ensurePollingInfosIsMutable() {
            Internal.ProtobufList<PollingInfo> protobufList = this.pollingInfos_;
            if (!protobufList.isModifiable()) {
                this.pollingInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static BasicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDetailPollingInfo(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            PollingInfo pollingInfo2 = this.detailPollingInfo_;
            if (pollingInfo2 == null || pollingInfo2 == PollingInfo.getDefaultInstance()) {
                this.detailPollingInfo_ = pollingInfo;
            } else {
                this.detailPollingInfo_ = PollingInfo.newBuilder(this.detailPollingInfo_).mergeFrom(pollingInfo).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BasicInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (BasicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BasicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePollingInfos(int index) {
            ensurePollingInfosIsMutable();
            this.pollingInfos_.remove(index);
        }

        private void setDetailPollingInfo(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            this.detailPollingInfo_ = pollingInfo;
            this.bitField0_ |= 16;
        }

        private void setInChargeDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.inChargeDeviceId_ = value;
        }

        private void setInChargeDeviceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.inChargeDeviceId_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setIsAllowPanelistVote(boolean value) {
            this.bitField0_ |= 512;
            this.isAllowPanelistVote_ = value;
        }

        private void setIsPollSessionInactive(boolean value) {
            this.bitField0_ |= 4;
            this.isPollSessionInactive_ = value;
        }

        private void setIsPollingButtonVisible(boolean value) {
            this.bitField0_ |= 2;
            this.isPollingButtonVisible_ = value;
        }

        private void setIsShowAnswerToAll(boolean value) {
            this.bitField0_ |= 256;
            this.isShowAnswerToAll_ = value;
        }

        private void setIsShowOnZrOption(boolean value) {
            this.bitField0_ |= 32;
            this.isShowOnZrOption_ = value;
        }

        private void setIsShowPollOverlay(boolean value) {
            this.bitField0_ |= 1024;
            this.isShowPollOverlay_ = value;
        }

        private void setIsShowQuestionInRandomOrder(boolean value) {
            this.bitField0_ |= 64;
            this.isShowQuestionInRandomOrder_ = value;
        }

        private void setIsShowQuestionOneByOne(boolean value) {
            this.bitField0_ |= 128;
            this.isShowQuestionOneByOne_ = value;
        }

        private void setPollingInfos(int index, PollingInfo pollingInfo) {
            pollingInfo.getClass();
            ensurePollingInfosIsMutable();
            this.pollingInfos_.set(index, pollingInfo);
        }

        private void setRoleType(RoleType roleType) {
            this.roleType_ = roleType.getNumber();
            this.bitField0_ |= 1;
        }

        private void setRoleTypeValue(int value) {
            this.bitField0_ |= 1;
            this.roleType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BasicInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToInfo = {"bitField0_", "roleType_", "isPollingButtonVisible_", "isPollSessionInactive_", "inChargeDeviceId_", "detailPollingInfo_", "pollingInfos_", PollingInfo.class, "isShowOnZrOption_", "isShowQuestionInRandomOrder_", "isShowQuestionOneByOne_", "isShowAnswerToAll_", "isAllowPanelistVote_", "isShowPollOverlay_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n", (Object[]) objectsToInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BasicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BasicInfo.class) {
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

        public PollingInfo getDetailPollingInfo() {
            PollingInfo pollingInfo = this.detailPollingInfo_;
            return pollingInfo == null ? PollingInfo.getDefaultInstance() : pollingInfo;
        }

        public String getInChargeDeviceId() {
            return this.inChargeDeviceId_;
        }

        public ByteString getInChargeDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.inChargeDeviceId_);
        }

        public boolean getIsAllowPanelistVote() {
            return this.isAllowPanelistVote_;
        }

        public boolean getIsPollSessionInactive() {
            return this.isPollSessionInactive_;
        }

        public boolean getIsPollingButtonVisible() {
            return this.isPollingButtonVisible_;
        }

        public boolean getIsShowAnswerToAll() {
            return this.isShowAnswerToAll_;
        }

        public boolean getIsShowOnZrOption() {
            return this.isShowOnZrOption_;
        }

        public boolean getIsShowPollOverlay() {
            return this.isShowPollOverlay_;
        }

        public boolean getIsShowQuestionInRandomOrder() {
            return this.isShowQuestionInRandomOrder_;
        }

        public boolean getIsShowQuestionOneByOne() {
            return this.isShowQuestionOneByOne_;
        }

        public PollingInfo getPollingInfos(int index) {
            return this.pollingInfos_.get(index);
        }

        public int getPollingInfosCount() {
            return this.pollingInfos_.size();
        }

        public List<PollingInfo> getPollingInfosList() {
            return this.pollingInfos_;
        }

        public UnmuteSettingOrBuilder getPollingInfosOrBuilder(int index) {
            return this.pollingInfos_.get(index);
        }

        public List<? extends UnmuteSettingOrBuilder> getPollingInfosOrBuilderList() {
            return this.pollingInfos_;
        }

        public RoleType getRoleType() {
            RoleType forNumber = RoleType.forNumber(this.roleType_);
            return forNumber == null ? RoleType.UNRECOGNIZED : forNumber;
        }

        public int getRoleTypeValue() {
            return this.roleType_;
        }

        public boolean hasDetailPollingInfo() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasInChargeDeviceId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasIsAllowPanelistVote() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasIsPollSessionInactive() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIsPollingButtonVisible() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIsShowAnswerToAll() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasIsShowOnZrOption() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasIsShowPollOverlay() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasIsShowQuestionInRandomOrder() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasIsShowQuestionOneByOne() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasRoleType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(BasicInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BasicInfo, Builder> implements MessageLiteOrBuilder {
            Builder(int unused) {
                this();
            }

            private Builder() {
                super(BasicInfo.defaultInstanceForBuilder());
            }
        }

        public static BasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicInfo parseFrom(InputStream input) throws IOException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasicInfo parseFrom(CodedInputStream input) throws IOException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            BasicInfo defaultInstance = new BasicInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BasicInfo.class, defaultInstance);
        }
    }

    public static final class DocReceived extends GeneratedMessageLite<DocReceived, DocReceived.Builder> implements MessageLiteOrBuilder {
        public static final int DETAIL_POLLING_INFO_FIELD_NUMBER = 2;
        public static final int IS_POLLING_BUTTON_VISIBLE_FIELD_NUMBER = 1;
        public static final int POLLING_INFOS_FIELD_NUMBER = 3;
        private static final DocReceived DEFAULT_INSTANCE;
        private static volatile Parser<DocReceived> PARSER;
        private int bitField0_;
        private PollingInfo detailPollingInfo_;
        private boolean isPollingButtonVisible_;
        private Internal.ProtobufList<PollingInfo> pollingInfos_ = emptyProtobufList();

        private DocReceived() {
        }

        static DocReceived defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllPollingInfos(Iterable<? extends PollingInfo> iterable) {
            ensurePollingInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.pollingInfos_);
        }

        private void addPollingInfos(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            ensurePollingInfosIsMutable();
            this.pollingInfos_.add(pollingInfo);
        }

        private void addPollingInfos(int index, PollingInfo pollingInfo) {
            pollingInfo.getClass();
            ensurePollingInfosIsMutable();
            this.pollingInfos_.add(index, pollingInfo);
        }

        private void clearDetailPollingInfo() {
            this.detailPollingInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearIsPollingButtonVisible() {
            this.bitField0_ &= -2;
            this.isPollingButtonVisible_ = false;
        }

        private void clearPollingInfos() {
            this.pollingInfos_ = emptyProtobufList();
        }

        private void ensurePollingInfosIsMutable() {
            Internal.ProtobufList<PollingInfo> protobufList = this.pollingInfos_;
            if (!protobufList.isModifiable()) {
                this.pollingInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static DocReceived getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDetailPollingInfo(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            PollingInfo pollingInfo2 = this.detailPollingInfo_;
            if (pollingInfo2 == null || pollingInfo2 == PollingInfo.getDefaultInstance()) {
                this.detailPollingInfo_ = pollingInfo;
            } else {
                this.detailPollingInfo_ = PollingInfo.newBuilder(this.detailPollingInfo_).mergeFrom(pollingInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DocReceived parseDelimitedFrom(InputStream input) throws IOException {
            return (DocReceived) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DocReceived parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DocReceived> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePollingInfos(int index) {
            ensurePollingInfosIsMutable();
            this.pollingInfos_.remove(index);
        }

        private void setDetailPollingInfo(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            this.detailPollingInfo_ = pollingInfo;
            this.bitField0_ |= 2;
        }

        private void setIsPollingButtonVisible(boolean value) {
            this.bitField0_ |= 1;
            this.isPollingButtonVisible_ = value;
        }

        private void setPollingInfos(int index, PollingInfo pollingInfo) {
            pollingInfo.getClass();
            ensurePollingInfosIsMutable();
            this.pollingInfos_.set(index, pollingInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DocReceived();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToInfo = {"bitField0_", "isPollingButtonVisible_", "detailPollingInfo_", "pollingInfos_", PollingInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1007\0\u0002\u1009\u0001\u0003\u001b", (Object[]) objectsToInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DocReceived> parser = PARSER;
                    if (parser == null) {
                        synchronized (DocReceived.class) {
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

        public PollingInfo getDetailPollingInfo() {
            PollingInfo pollingInfo = this.detailPollingInfo_;
            return pollingInfo == null ? PollingInfo.getDefaultInstance() : pollingInfo;
        }

        public boolean getIsPollingButtonVisible() {
            return this.isPollingButtonVisible_;
        }

        public PollingInfo getPollingInfos(int index) {
            return this.pollingInfos_.get(index);
        }

        public int getPollingInfosCount() {
            return this.pollingInfos_.size();
        }

        public List<PollingInfo> getPollingInfosList() {
            return this.pollingInfos_;
        }

        public UnmuteSettingOrBuilder getPollingInfosOrBuilder(int index) {
            return this.pollingInfos_.get(index);
        }

        public List<? extends UnmuteSettingOrBuilder> getPollingInfosOrBuilderList() {
            return this.pollingInfos_;
        }

        public boolean hasDetailPollingInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIsPollingButtonVisible() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(DocReceived prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DocReceived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DocReceived) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DocReceived parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DocReceived, Builder> implements MessageLiteOrBuilder {
            Builder(int unused) {
                this();
            }

            private Builder() {
                super(DocReceived.defaultInstanceForBuilder());
            }
        }

        public static DocReceived parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DocReceived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DocReceived parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DocReceived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DocReceived parseFrom(InputStream input) throws IOException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DocReceived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DocReceived parseFrom(CodedInputStream input) throws IOException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DocReceived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DocReceived) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DocReceived defaultInstance = new DocReceived();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DocReceived.class, defaultInstance);
        }
    }

    public static final class StatusChanged extends GeneratedMessageLite<StatusChanged, StatusChanged.Builder> implements MessageLiteOrBuilder {
        public static final int DETAIL_POLLING_INFO_FIELD_NUMBER = 1;
        public static final int IN_CHARGE_DEVICE_ID_FIELD_NUMBER = 2;
        public static final int ROLE_TYPE_FIELD_NUMBER = 3;
        private static final StatusChanged DEFAULT_INSTANCE;
        private static volatile Parser<StatusChanged> PARSER;
        private int bitField0_;
        private PollingInfo detailPollingInfo_;
        private int roleType_;
        private String inChargeDeviceId_ = "";

        private StatusChanged() {
        }

        static StatusChanged defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearDetailPollingInfo() {
            this.detailPollingInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearInChargeDeviceId() {
            this.bitField0_ &= -3;
            this.inChargeDeviceId_ = getDefaultInstance().getInChargeDeviceId();
        }

        private void clearRoleType() {
            this.bitField0_ &= -5;
            this.roleType_ = 0;
        }

        public static StatusChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDetailPollingInfo(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            PollingInfo pollingInfo2 = this.detailPollingInfo_;
            if (pollingInfo2 == null || pollingInfo2 == PollingInfo.getDefaultInstance()) {
                this.detailPollingInfo_ = pollingInfo;
            } else {
                this.detailPollingInfo_ = PollingInfo.newBuilder(this.detailPollingInfo_).mergeFrom(pollingInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StatusChanged parseDelimitedFrom(InputStream input) throws IOException {
            return (StatusChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<StatusChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDetailPollingInfo(PollingInfo pollingInfo) {
            pollingInfo.getClass();
            this.detailPollingInfo_ = pollingInfo;
            this.bitField0_ |= 1;
        }

        private void setInChargeDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.inChargeDeviceId_ = value;
        }

        private void setInChargeDeviceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.inChargeDeviceId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setRoleType(RoleType roleType) {
            this.roleType_ = roleType.getNumber();
            this.bitField0_ |= 4;
        }

        private void setRoleTypeValue(int value) {
            this.bitField0_ |= 4;
            this.roleType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusChanged();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToInfo = {"bitField0_", "detailPollingInfo_", "inChargeDeviceId_", "roleType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u100c\u0002", (Object[]) objectsToInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StatusChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusChanged.class) {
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

        public PollingInfo getDetailPollingInfo() {
            PollingInfo pollingInfo = this.detailPollingInfo_;
            return pollingInfo == null ? PollingInfo.getDefaultInstance() : pollingInfo;
        }

        public String getInChargeDeviceId() {
            return this.inChargeDeviceId_;
        }

        public ByteString getInChargeDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.inChargeDeviceId_);
        }

        public RoleType getRoleType() {
            RoleType forNumber = RoleType.forNumber(this.roleType_);
            return forNumber == null ? RoleType.UNRECOGNIZED : forNumber;
        }

        public int getRoleTypeValue() {
            return this.roleType_;
        }

        public boolean hasDetailPollingInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasInChargeDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRoleType() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(StatusChanged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StatusChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatusChanged, Builder> implements MessageLiteOrBuilder {
            Builder(int unused) {
                this();
            }

            private Builder() {
                super(StatusChanged.defaultInstanceForBuilder());
            }
        }

        public static StatusChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusChanged parseFrom(InputStream input) throws IOException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusChanged parseFrom(CodedInputStream input) throws IOException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            StatusChanged defaultInstance = new StatusChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StatusChanged.class, defaultInstance);
        }
    }

    public static final class PollingAction extends GeneratedMessageLite<PollingAction, PollingAction.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
        public static final int MY_POLLING_STATUS_FIELD_NUMBER = 6;
        public static final int POLLING_ID_FIELD_NUMBER = 4;
        public static final int POLLING_STATUS_FIELD_NUMBER = 5;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int UNANSWER_QUESTION_INDEX_FIELD_NUMBER = 3;
        private static final PollingAction DEFAULT_INSTANCE;
        private static volatile Parser<PollingAction> PARSER;
        private int actionType_;
        private int bitField0_;
        private int myPollingStatus_;
        private int pollingStatus_;
        private int result_;
        private int unanswerQuestionIndex_;
        private String pollingId_ = "";
        private String errorMessage_ = "";

        private PollingAction() {
        }

        static PollingAction defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearActionType() {
            this.bitField0_ &= -2;
            this.actionType_ = 0;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -65;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearMyPollingStatus() {
            this.bitField0_ &= -33;
            this.myPollingStatus_ = 0;
        }

        private void clearPollingId() {
            this.bitField0_ &= -9;
            this.pollingId_ = getDefaultInstance().getPollingId();
        }

        private void clearPollingStatus() {
            this.bitField0_ &= -17;
            this.pollingStatus_ = 0;
        }

        private void clearResult() {
            this.bitField0_ &= -3;
            this.result_ = 0;
        }

        private void clearUnanswerQuestionIndex() {
            this.bitField0_ &= -5;
            this.unanswerQuestionIndex_ = 0;
        }

        public static PollingAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PollingAction parseDelimitedFrom(InputStream input) throws IOException {
            return (PollingAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PollingAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PollingAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionType(ActionType actionType) {
            this.actionType_ = actionType.getNumber();
            this.bitField0_ |= 1;
        }

        private void setActionTypeValue(int value) {
            this.bitField0_ |= 1;
            this.actionType_ = value;
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setMyPollingStatus(PollingInfo.PollingStatus2 pollingStatus2) {
            this.myPollingStatus_ = pollingStatus2.getNumber();
            this.bitField0_ |= 32;
        }

        private void setMyPollingStatusValue(int value) {
            this.bitField0_ |= 32;
            this.myPollingStatus_ = value;
        }

        private void setPollingId(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.pollingId_ = value;
        }

        private void setPollingIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pollingId_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setPollingStatus(PollingInfo.PollingStatus2 pollingStatus2) {
            this.pollingStatus_ = pollingStatus2.getNumber();
            this.bitField0_ |= 16;
        }

        private void setPollingStatusValue(int value) {
            this.bitField0_ |= 16;
            this.pollingStatus_ = value;
        }

        private void setResult(int value) {
            this.bitField0_ |= 2;
            this.result_ = value;
        }

        private void setUnanswerQuestionIndex(int value) {
            this.bitField0_ |= 4;
            this.unanswerQuestionIndex_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PollingAction();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToInfo = {"bitField0_", "actionType_", "result_", "unanswerQuestionIndex_", "pollingId_", "pollingStatus_", "myPollingStatus_", "errorMessage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u1208\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1208\u0006", (Object[]) objectsToInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PollingAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PollingAction.class) {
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

        public ActionType getActionType() {
            ActionType actionType;
            switch (this.actionType_) {
                case 0:
                    actionType = ActionType.POLLING_ACTION_TYPE_FETCH;
                    break;
                case 1:
                    actionType = ActionType.POLLING_ACTION_TYPE_START;
                    break;
                case 2:
                    actionType = ActionType.POLLING_ACTION_TYPE_CLOSE;
                    break;
                case 3:
                    actionType = ActionType.POLLING_ACTION_TYPE_SUBMIT;
                    break;
                case 4:
                    actionType = ActionType.POLLING_ACTION_TYPE_SHARE;
                    break;
                case 5:
                    actionType = ActionType.POLLING_ACTION_TYPE_STOP;
                    break;
                case 6:
                    actionType = ActionType.POLLING_ACTION_TYPE_ERROR;
                    break;
                case 7:
                    actionType = ActionType.POLLING_ACTION_TYPE_REOPEN;
                    break;
                default:
                    actionType = null;
                    break;
            }
            return actionType == null ? ActionType.UNRECOGNIZED : actionType;
        }

        public int getActionTypeValue() {
            return this.actionType_;
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        public PollingInfo.PollingStatus2 getMyPollingStatus() {
            PollingInfo.PollingStatus2 forNumber = PollingInfo.PollingStatus2.forNumber(this.myPollingStatus_);
            return forNumber == null ? PollingInfo.PollingStatus2.UNRECOGNIZED : forNumber;
        }

        public int getMyPollingStatusValue() {
            return this.myPollingStatus_;
        }

        public String getPollingId() {
            return this.pollingId_;
        }

        public ByteString getPollingIdBytes() {
            return ByteString.copyFromUtf8(this.pollingId_);
        }

        public PollingInfo.PollingStatus2 getPollingStatus() {
            PollingInfo.PollingStatus2 forNumber = PollingInfo.PollingStatus2.forNumber(this.pollingStatus_);
            return forNumber == null ? PollingInfo.PollingStatus2.UNRECOGNIZED : forNumber;
        }

        public int getPollingStatusValue() {
            return this.pollingStatus_;
        }

        public int getResult() {
            return this.result_;
        }

        public int getUnanswerQuestionIndex() {
            return this.unanswerQuestionIndex_;
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasErrorMessage() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasMyPollingStatus() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasPollingId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPollingStatus() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnanswerQuestionIndex() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(PollingAction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PollingAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PollingAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollingAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PollingAction, Builder> implements MessageLiteOrBuilder {
            Builder(int unused) {
                this();
            }

            private Builder() {
                super(PollingAction.defaultInstanceForBuilder());
            }

            public final void setActionType2(ActionType actionType) {
                copyOnWrite();
                PollingAction.applyActionType(this.instance, actionType);
            }

            public final void setPollingId2(String value) {
                copyOnWrite();
                PollingAction.applyPollingId(this.instance, value);
            }
        }

        static void applyActionType(PollingAction instance, ActionType value) {
            instance.setActionType(value);
        }

        static void applyPollingId(PollingAction instance, String value) {
            instance.setPollingId(value);
        }

        public static PollingAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PollingAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollingAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PollingAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollingAction parseFrom(InputStream input) throws IOException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollingAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollingAction parseFrom(CodedInputStream input) throws IOException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollingAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PollingAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PollingAction defaultInstance = new PollingAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PollingAction.class, defaultInstance);
        }
    }

    public static final class TakeInCharge extends GeneratedMessageLite<TakeInCharge, TakeInCharge.Builder> implements MessageLiteOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int IN_CHARGE_DEVICE_ID_FIELD_NUMBER = 2;
        private static final TakeInCharge DEFAULT_INSTANCE;
        private static volatile Parser<TakeInCharge> PARSER;
        private int action_;
        private int bitField0_;
        private String inChargeDeviceId_ = "";

        public enum TakeInChargeAction implements Internal.EnumLite {
            POLLING_TAKE_IN_CHARGE_ACTION_UNKNOWN(0),
            POLLING_TAKE_IN_CHARGE_ACTION_REGISTER(1),
            POLLING_TAKE_IN_CHARGE_ACTION_UNREGISTER(2),
            UNRECOGNIZED(-1);
            
            private final int number;

            TakeInChargeAction(int value) {
                this.number = value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private TakeInCharge() {
        }

        static TakeInCharge defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAction() {
            this.bitField0_ &= -2;
            this.action_ = 0;
        }

        private void clearInChargeDeviceId() {
            this.bitField0_ &= -3;
            this.inChargeDeviceId_ = getDefaultInstance().getInChargeDeviceId();
        }

        public static TakeInCharge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TakeInCharge parseDelimitedFrom(InputStream input) throws IOException {
            return (TakeInCharge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TakeInCharge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TakeInCharge> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(TakeInChargeAction action) {
            this.action_ = action.getNumber();
            this.bitField0_ |= 1;
        }

        private void setActionValue(int value) {
            this.bitField0_ |= 1;
            this.action_ = value;
        }

        private void setInChargeDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.inChargeDeviceId_ = value;
        }

        private void setInChargeDeviceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.inChargeDeviceId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TakeInCharge();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToInfo = {"bitField0_", "action_", "inChargeDeviceId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", (Object[]) objectsToInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TakeInCharge> parser = PARSER;
                    if (parser == null) {
                        synchronized (TakeInCharge.class) {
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

        public TakeInChargeAction getAction() {
            int i = this.action_;
            TakeInChargeAction takeInChargeAction = null;
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        takeInChargeAction = TakeInChargeAction.POLLING_TAKE_IN_CHARGE_ACTION_UNREGISTER;
                    }
                } else {
                    takeInChargeAction = TakeInChargeAction.POLLING_TAKE_IN_CHARGE_ACTION_REGISTER;
                }
            } else {
                takeInChargeAction = TakeInChargeAction.POLLING_TAKE_IN_CHARGE_ACTION_UNKNOWN;
            }
            return takeInChargeAction == null ? TakeInChargeAction.UNRECOGNIZED : takeInChargeAction;
        }

        public int getActionValue() {
            return this.action_;
        }

        public String getInChargeDeviceId() {
            return this.inChargeDeviceId_;
        }

        public ByteString getInChargeDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.inChargeDeviceId_);
        }

        public boolean hasAction() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasInChargeDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(TakeInCharge prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TakeInCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TakeInCharge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TakeInCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TakeInCharge, Builder> implements MessageLiteOrBuilder {
            Builder(int unused) {
                this();
            }

            private Builder() {
                super(TakeInCharge.defaultInstanceForBuilder());
            }

            public final void setAction3(TakeInChargeAction action) {
                copyOnWrite();
                TakeInCharge.applyAction(this.instance, action);
            }
        }

        static void applyAction(TakeInCharge instance, TakeInChargeAction value) {
            instance.setAction(value);
        }

        public static TakeInCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TakeInCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TakeInCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TakeInCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TakeInCharge parseFrom(InputStream input) throws IOException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TakeInCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TakeInCharge parseFrom(CodedInputStream input) throws IOException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TakeInCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TakeInCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            TakeInCharge defaultInstance = new TakeInCharge();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TakeInCharge.class, defaultInstance);
        }
    }

    public static final class RoleChanged extends GeneratedMessageLite<RoleChanged, RoleChanged.Builder> implements MessageLiteOrBuilder {
        public static final int IS_POLLING_BUTTON_VISIBLE_FIELD_NUMBER = 2;
        public static final int ROLE_TYPE_CHANGED_FIELD_NUMBER = 1;
        private static final RoleChanged DEFAULT_INSTANCE;
        private static volatile Parser<RoleChanged> PARSER;
        private int bitField0_;
        private boolean isPollingButtonVisible_;
        private int roleTypeChanged_;

        private RoleChanged() {
        }

        static RoleChanged defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearIsPollingButtonVisible() {
            this.bitField0_ &= -3;
            this.isPollingButtonVisible_ = false;
        }

        private void clearRoleTypeChanged() {
            this.bitField0_ &= -2;
            this.roleTypeChanged_ = 0;
        }

        public static RoleChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RoleChanged parseDelimitedFrom(InputStream input) throws IOException {
            return (RoleChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RoleChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsPollingButtonVisible(boolean value) {
            this.bitField0_ |= 2;
            this.isPollingButtonVisible_ = value;
        }

        private void setRoleTypeChanged(RoleType roleType) {
            this.roleTypeChanged_ = roleType.getNumber();
            this.bitField0_ |= 1;
        }

        private void setRoleTypeChangedValue(int value) {
            this.bitField0_ |= 1;
            this.roleTypeChanged_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoleChanged();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToInfo = {"bitField0_", "roleTypeChanged_", "isPollingButtonVisible_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", (Object[]) objectsToInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoleChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoleChanged.class) {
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

        public boolean getIsPollingButtonVisible() {
            return this.isPollingButtonVisible_;
        }

        public RoleType getRoleTypeChanged() {
            RoleType forNumber = RoleType.forNumber(this.roleTypeChanged_);
            return forNumber == null ? RoleType.UNRECOGNIZED : forNumber;
        }

        public int getRoleTypeChangedValue() {
            return this.roleTypeChanged_;
        }

        public boolean hasIsPollingButtonVisible() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRoleTypeChanged() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RoleChanged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoleChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoleChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoleChanged, Builder> implements MessageLiteOrBuilder {
            Builder(int unused) {
                this();
            }

            private Builder() {
                super(RoleChanged.defaultInstanceForBuilder());
            }
        }

        public static RoleChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleChanged parseFrom(InputStream input) throws IOException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleChanged parseFrom(CodedInputStream input) throws IOException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RoleChanged defaultInstance = new RoleChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RoleChanged.class, defaultInstance);
        }
    }

    private PollingMessage2() {
    }

    static PollingMessage2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDetailPollingInfo() {
        this.detailPollingInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearDocReceived() {
        this.docReceived_ = null;
        this.bitField0_ &= -9;
    }

    private void clearIsAllowPanelistVote() {
        this.bitField0_ &= -32769;
        this.isAllowPanelistVote_ = false;
    }

    private void clearIsPollSessionInactive() {
        this.bitField0_ &= -1025;
        this.isPollSessionInactive_ = false;
    }

    private void clearIsShowAnswerToAll() {
        this.bitField0_ &= -16385;
        this.isShowAnswerToAll_ = false;
    }

    private void clearIsShowOnZrOption() {
        this.bitField0_ &= -2049;
        this.isShowOnZrOption_ = false;
    }

    private void clearIsShowPollOverlay() {
        this.bitField0_ &= -65537;
        this.isShowPollOverlay_ = false;
    }

    private void clearIsShowQuestionInRandomOrder() {
        this.bitField0_ &= -4097;
        this.isShowQuestionInRandomOrder_ = false;
    }

    private void clearIsShowQuestionOneByOne() {
        this.bitField0_ &= -8193;
        this.isShowQuestionOneByOne_ = false;
    }

    private void clearMessageType() {
        this.bitField0_ &= -2;
        this.messageType_ = 0;
    }

    private void clearPollingAction() {
        this.pollingAction_ = null;
        this.bitField0_ &= -65;
    }

    private void clearResultPollingInfo() {
        this.resultPollingInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearRoleChanged() {
        this.roleChanged_ = null;
        this.bitField0_ &= -513;
    }

    private void clearStatusChanged() {
        this.statusChanged_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSyncQuestion() {
        this.syncQuestion_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTakeInCharge() {
        this.takeInCharge_ = null;
        this.bitField0_ &= -129;
    }

    public static PollingMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(BasicInfo basicInfo) {
        basicInfo.getClass();
        BasicInfo basicInfo2 = this.basicInfo_;
        if (basicInfo2 == null || basicInfo2 == BasicInfo.getDefaultInstance()) {
            this.basicInfo_ = basicInfo;
        } else {
            this.basicInfo_ = BasicInfo.newBuilder(this.basicInfo_).mergeFrom(basicInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDetailPollingInfo(PollingInfo pollingInfo) {
        pollingInfo.getClass();
        PollingInfo pollingInfo2 = this.detailPollingInfo_;
        if (pollingInfo2 == null || pollingInfo2 == PollingInfo.getDefaultInstance()) {
            this.detailPollingInfo_ = pollingInfo;
        } else {
            this.detailPollingInfo_ = PollingInfo.newBuilder(this.detailPollingInfo_).mergeFrom(pollingInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeDocReceived(DocReceived docReceived) {
        docReceived.getClass();
        DocReceived docReceived2 = this.docReceived_;
        if (docReceived2 == null || docReceived2 == DocReceived.getDefaultInstance()) {
            this.docReceived_ = docReceived;
        } else {
            this.docReceived_ = DocReceived.newBuilder(this.docReceived_).mergeFrom(docReceived).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePollingAction(PollingAction pollingAction) {
        pollingAction.getClass();
        PollingAction pollingAction2 = this.pollingAction_;
        if (pollingAction2 == null || pollingAction2 == PollingAction.getDefaultInstance()) {
            this.pollingAction_ = pollingAction;
        } else {
            this.pollingAction_ = PollingAction.newBuilder(this.pollingAction_).mergeFrom(pollingAction).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeResultPollingInfo(PollingInfo pollingInfo) {
        pollingInfo.getClass();
        PollingInfo pollingInfo2 = this.resultPollingInfo_;
        if (pollingInfo2 == null || pollingInfo2 == PollingInfo.getDefaultInstance()) {
            this.resultPollingInfo_ = pollingInfo;
        } else {
            this.resultPollingInfo_ = PollingInfo.newBuilder(this.resultPollingInfo_).mergeFrom(pollingInfo).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeRoleChanged(RoleChanged roleChanged) {
        roleChanged.getClass();
        RoleChanged roleChanged2 = this.roleChanged_;
        if (roleChanged2 == null || roleChanged2 == RoleChanged.getDefaultInstance()) {
            this.roleChanged_ = roleChanged;
        } else {
            this.roleChanged_ = RoleChanged.newBuilder(this.roleChanged_).mergeFrom(roleChanged).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeStatusChanged(StatusChanged statusChanged) {
        statusChanged.getClass();
        StatusChanged statusChanged2 = this.statusChanged_;
        if (statusChanged2 == null || statusChanged2 == StatusChanged.getDefaultInstance()) {
            this.statusChanged_ = statusChanged;
        } else {
            this.statusChanged_ = StatusChanged.newBuilder(this.statusChanged_).mergeFrom(statusChanged).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSyncQuestion(Question question) {
        question.getClass();
        Question question2 = this.syncQuestion_;
        if (question2 == null || question2 == Question.getDefaultInstance()) {
            this.syncQuestion_ = question;
        } else {
            this.syncQuestion_ = Question.newBuilder(this.syncQuestion_).mergeFrom(question).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeTakeInCharge(TakeInCharge takeInCharge) {
        takeInCharge.getClass();
        TakeInCharge takeInCharge2 = this.takeInCharge_;
        if (takeInCharge2 == null || takeInCharge2 == TakeInCharge.getDefaultInstance()) {
            this.takeInCharge_ = takeInCharge;
        } else {
            this.takeInCharge_ = TakeInCharge.newBuilder(this.takeInCharge_).mergeFrom(takeInCharge).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PollingMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return (PollingMessage2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PollingMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PollingMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(BasicInfo basicInfo) {
        basicInfo.getClass();
        this.basicInfo_ = basicInfo;
        this.bitField0_ |= 2;
    }

    private void setDetailPollingInfo(PollingInfo pollingInfo) {
        pollingInfo.getClass();
        this.detailPollingInfo_ = pollingInfo;
        this.bitField0_ |= 4;
    }

    private void setDocReceived(DocReceived docReceived) {
        docReceived.getClass();
        this.docReceived_ = docReceived;
        this.bitField0_ |= 8;
    }

    private void setIsAllowPanelistVote(boolean value) {
        this.bitField0_ |= 32768;
        this.isAllowPanelistVote_ = value;
    }

    private void setIsPollSessionInactive(boolean value) {
        this.bitField0_ |= 1024;
        this.isPollSessionInactive_ = value;
    }

    private void setIsShowAnswerToAll(boolean value) {
        this.bitField0_ |= 16384;
        this.isShowAnswerToAll_ = value;
    }

    private void setIsShowOnZrOption(boolean value) {
        this.bitField0_ |= 2048;
        this.isShowOnZrOption_ = value;
    }

    private void setIsShowPollOverlay(boolean value) {
        this.bitField0_ |= 65536;
        this.isShowPollOverlay_ = value;
    }

    private void setIsShowQuestionInRandomOrder(boolean value) {
        this.bitField0_ |= 4096;
        this.isShowQuestionInRandomOrder_ = value;
    }

    private void setIsShowQuestionOneByOne(boolean value) {
        this.bitField0_ |= 8192;
        this.isShowQuestionOneByOne_ = value;
    }

    private void setMessageType(MessageType messageType) {
        this.messageType_ = messageType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMessageTypeValue(int value) {
        this.bitField0_ |= 1;
        this.messageType_ = value;
    }

    private void setPollingAction(PollingAction pollingAction) {
        pollingAction.getClass();
        this.pollingAction_ = pollingAction;
        this.bitField0_ |= 64;
    }

    private void setResultPollingInfo(PollingInfo pollingInfo) {
        pollingInfo.getClass();
        this.resultPollingInfo_ = pollingInfo;
        this.bitField0_ |= 32;
    }

    private void setRoleChanged(RoleChanged roleChanged) {
        roleChanged.getClass();
        this.roleChanged_ = roleChanged;
        this.bitField0_ |= 512;
    }

    private void setStatusChanged(StatusChanged statusChanged) {
        statusChanged.getClass();
        this.statusChanged_ = statusChanged;
        this.bitField0_ |= 16;
    }

    private void setSyncQuestion(Question question) {
        question.getClass();
        this.syncQuestion_ = question;
        this.bitField0_ |= 256;
    }

    private void setTakeInCharge(TakeInCharge takeInCharge) {
        takeInCharge.getClass();
        this.takeInCharge_ = takeInCharge;
        this.bitField0_ |= 128;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PollingMessage2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objectsToInfo = {"bitField0_", "messageType_", "basicInfo_", "detailPollingInfo_", "docReceived_", "statusChanged_", "resultPollingInfo_", "pollingAction_", "takeInCharge_", "syncQuestion_", "roleChanged_", "isPollSessionInactive_", "isShowOnZrOption_", "isShowQuestionInRandomOrder_", "isShowQuestionOneByOne_", "isShowAnswerToAll_", "isAllowPanelistVote_", "isShowPollOverlay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010", (Object[]) objectsToInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PollingMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (PollingMessage2.class) {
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

    public BasicInfo getBasicInfo() {
        BasicInfo basicInfo = this.basicInfo_;
        return basicInfo == null ? BasicInfo.getDefaultInstance() : basicInfo;
    }

    public PollingInfo getDetailPollingInfo() {
        PollingInfo pollingInfo = this.detailPollingInfo_;
        return pollingInfo == null ? PollingInfo.getDefaultInstance() : pollingInfo;
    }

    public DocReceived getDocReceived() {
        DocReceived docReceived = this.docReceived_;
        return docReceived == null ? DocReceived.getDefaultInstance() : docReceived;
    }

    public boolean getIsAllowPanelistVote() {
        return this.isAllowPanelistVote_;
    }

    public boolean getIsPollSessionInactive() {
        return this.isPollSessionInactive_;
    }

    public boolean getIsShowAnswerToAll() {
        return this.isShowAnswerToAll_;
    }

    public boolean getIsShowOnZrOption() {
        return this.isShowOnZrOption_;
    }

    public boolean getIsShowPollOverlay() {
        return this.isShowPollOverlay_;
    }

    public boolean getIsShowQuestionInRandomOrder() {
        return this.isShowQuestionInRandomOrder_;
    }

    public boolean getIsShowQuestionOneByOne() {
        return this.isShowQuestionOneByOne_;
    }

    public MessageType getMessageType() {
        MessageType forNumber = MessageType.forNumber(this.messageType_);
        return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
    }

    public int getMessageTypeValue() {
        return this.messageType_;
    }

    public PollingAction getPollingAction() {
        PollingAction pollingAction = this.pollingAction_;
        return pollingAction == null ? PollingAction.getDefaultInstance() : pollingAction;
    }

    public PollingInfo getResultPollingInfo() {
        PollingInfo pollingInfo = this.resultPollingInfo_;
        return pollingInfo == null ? PollingInfo.getDefaultInstance() : pollingInfo;
    }

    public RoleChanged getRoleChanged() {
        RoleChanged roleChanged = this.roleChanged_;
        return roleChanged == null ? RoleChanged.getDefaultInstance() : roleChanged;
    }

    public StatusChanged getStatusChanged() {
        StatusChanged statusChanged = this.statusChanged_;
        return statusChanged == null ? StatusChanged.getDefaultInstance() : statusChanged;
    }

    public Question getSyncQuestion() {
        Question question = this.syncQuestion_;
        return question == null ? Question.getDefaultInstance() : question;
    }

    public TakeInCharge getTakeInCharge() {
        TakeInCharge takeInCharge = this.takeInCharge_;
        return takeInCharge == null ? TakeInCharge.getDefaultInstance() : takeInCharge;
    }

    public boolean hasBasicInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDetailPollingInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDocReceived() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsAllowPanelistVote() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasIsPollSessionInactive() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsShowAnswerToAll() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasIsShowOnZrOption() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsShowPollOverlay() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasIsShowQuestionInRandomOrder() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasIsShowQuestionOneByOne() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPollingAction() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasResultPollingInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRoleChanged() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasStatusChanged() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSyncQuestion() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTakeInCharge() {
        return (this.bitField0_ & 128) != 0;
    }

    public static Builder newBuilder(PollingMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PollingMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PollingMessage2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PollingMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PollingMessage2, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(PollingMessage2.defaultInstanceForBuilder());
        }
    }

    public static PollingMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PollingMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PollingMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PollingMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PollingMessage2 parseFrom(InputStream input) throws IOException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PollingMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PollingMessage2 parseFrom(CodedInputStream input) throws IOException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PollingMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PollingMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
