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

import us.zoom.zoompresence.PollingMessage2.MessageType;
import us.zoom.zoompresence.PollingMessage2.PollingAction;
import us.zoom.zoompresence.PollingMessage2.TakeInCharge;

public final class PollingNotification extends GeneratedMessageLite<PollingNotification, PollingNotification.PollingNotificationBuilder> implements MessageLiteOrBuilder {
    public static final int DETAIL_POLLING_ID_FIELD_NUMBER = 2;
    public static final int DISPLAY_INFO_FIELD_NUMBER = 6;
    public static final int IS_ALLOW_PANELIST_VOTE_FIELD_NUMBER = 10;
    public static final int IS_SHOW_ANSWER_TO_ALL_FIELD_NUMBER = 9;
    public static final int IS_SHOW_QUESTION_IN_RANDOM_ORDER_FIELD_NUMBER = 7;
    public static final int IS_SHOW_QUESTION_ONE_BY_ONE_FIELD_NUMBER = 8;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    public static final int OVERLAY_INFO_FIELD_NUMBER = 11;
    private static volatile Parser<PollingNotification> PARSER = null;
    public static final int POLLING_ACTION_FIELD_NUMBER = 3;
    public static final int SYNC_QUESTION_FIELD_NUMBER = 5;
    public static final int TAKE_IN_CHARGE_FIELD_NUMBER = 4;
    private static final PollingNotification DEFAULT_INSTANCE = new PollingNotification();
    private int bitField0_;
    private PollDisplayInfo displayInfo_;
    private boolean isAllowPanelistVote_;
    private boolean isShowAnswerToAll_;
    private boolean isShowQuestionInRandomOrder_;
    private boolean isShowQuestionOneByOne_;
    private int messageType_;
    private PollOverlayInfo overlayInfo_;
    private PollingAction pollingAction_;
    private Question syncQuestion_;
    private TakeInCharge takeInCharge_;
    private String detailPollingId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PollingNotification.class, DEFAULT_INSTANCE);
    }

    private PollingNotification() {
    }

    static void applyDetailPollingId(PollingNotification instance, String value) {
        instance.setDetailPollingId(value);
    }

    static void applyDisplayInfo(PollingNotification instance, PollDisplayInfo value) {
        instance.setDisplayInfo(value);
    }

    static void applyIsAllowPanelistVote(PollingNotification instance, boolean value) {
        instance.setIsAllowPanelistVote(value);
    }

    private void clearDetailPollingId() {
        this.bitField0_ &= -3;
        this.detailPollingId_ = getDefaultInstance().getDetailPollingId();
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearIsAllowPanelistVote() {
        this.bitField0_ &= -513;
        this.isAllowPanelistVote_ = false;
    }

    private void clearIsShowAnswerToAll() {
        this.bitField0_ &= -257;
        this.isShowAnswerToAll_ = false;
    }

    private void clearIsShowQuestionInRandomOrder() {
        this.bitField0_ &= -65;
        this.isShowQuestionInRandomOrder_ = false;
    }

    private void clearIsShowQuestionOneByOne() {
        this.bitField0_ &= -129;
        this.isShowQuestionOneByOne_ = false;
    }

    private void clearMessageType() {
        this.bitField0_ &= -2;
        this.messageType_ = 0;
    }

    private void clearOverlayInfo() {
        this.overlayInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearPollingAction() {
        this.pollingAction_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSyncQuestion() {
        this.syncQuestion_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTakeInCharge() {
        this.takeInCharge_ = null;
        this.bitField0_ &= -9;
    }

    static void applyIsShowAnswerToAll(PollingNotification instance, boolean value) {
        instance.setIsShowAnswerToAll(value);
    }

    static void applyIsShowQuestionInRandomOrder(PollingNotification instance, boolean value) {
        instance.setIsShowQuestionInRandomOrder(value);
    }

    static void applyIsShowQuestionOneByOne(PollingNotification instance, boolean value) {
        instance.setIsShowQuestionOneByOne(value);
    }

    static void applyMessageType(PollingNotification instance, MessageType value) {
        instance.setMessageType(value);
    }

    public static PollingNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyOverlayInfo(PollingNotification instance, PollOverlayInfo value) {
        instance.setOverlayInfo(value);
    }

    static void applyPollingAction(PollingNotification instance, PollingAction value) {
        instance.setPollingAction(value);
    }

    static void applySyncQuestion(PollingNotification instance, Question value) {
        instance.setSyncQuestion(value);
    }

    static void applyTakeInCharge(PollingNotification instance, TakeInCharge value) {
        instance.setTakeInCharge(value);
    }

    static PollingNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisplayInfo(PollDisplayInfo pollDisplayInfo) {
        pollDisplayInfo.getClass();
        PollDisplayInfo pollDisplayInfo2 = this.displayInfo_;
        if (pollDisplayInfo2 == null || pollDisplayInfo2 == PollDisplayInfo.getDefaultInstance()) {
            this.displayInfo_ = pollDisplayInfo;
        } else {
            this.displayInfo_ = PollDisplayInfo.newBuilder(this.displayInfo_).mergeFrom(pollDisplayInfo).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeOverlayInfo(PollOverlayInfo pollOverlayInfo) {
        pollOverlayInfo.getClass();
        PollOverlayInfo pollOverlayInfo2 = this.overlayInfo_;
        if (pollOverlayInfo2 == null || pollOverlayInfo2 == PollOverlayInfo.getDefaultInstance()) {
            this.overlayInfo_ = pollOverlayInfo;
        } else {
            this.overlayInfo_ = PollOverlayInfo.newBuilder(this.overlayInfo_).mergeFrom(pollOverlayInfo).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergePollingAction(PollingAction pollingAction) {
        pollingAction.getClass();
        PollingAction pollingAction2 = this.pollingAction_;
        if (pollingAction2 == null || pollingAction2 == PollingAction.getDefaultInstance()) {
            this.pollingAction_ = pollingAction;
        } else {
            this.pollingAction_ = PollingAction.newBuilder(this.pollingAction_).mergeFrom(pollingAction).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSyncQuestion(Question question) {
        question.getClass();
        Question question2 = this.syncQuestion_;
        if (question2 == null || question2 == Question.getDefaultInstance()) {
            this.syncQuestion_ = question;
        } else {
            this.syncQuestion_ = Question.newBuilder(this.syncQuestion_).mergeFrom(question).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTakeInCharge(TakeInCharge takeInCharge) {
        takeInCharge.getClass();
        TakeInCharge takeInCharge2 = this.takeInCharge_;
        if (takeInCharge2 == null || takeInCharge2 == TakeInCharge.getDefaultInstance()) {
            this.takeInCharge_ = takeInCharge;
        } else {
            this.takeInCharge_ = TakeInCharge.newBuilder(this.takeInCharge_).mergeFrom(takeInCharge).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static PollingNotificationBuilder newBuilder() {
        return (PollingNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PollingNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PollingNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PollingNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetailPollingId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.detailPollingId_ = str;
    }

    private void setDetailPollingIdBytes(ByteString str) {
        checkByteStringIsUtf8(str);
        this.detailPollingId_ = str.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisplayInfo(PollDisplayInfo pollDisplayInfo) {
        pollDisplayInfo.getClass();
        this.displayInfo_ = pollDisplayInfo;
        this.bitField0_ |= 32;
    }

    private void setIsAllowPanelistVote(boolean z) {
        this.bitField0_ |= 512;
        this.isAllowPanelistVote_ = z;
    }

    private void setIsShowAnswerToAll(boolean z) {
        this.bitField0_ |= 256;
        this.isShowAnswerToAll_ = z;
    }

    private void setIsShowQuestionInRandomOrder(boolean z) {
        this.bitField0_ |= 64;
        this.isShowQuestionInRandomOrder_ = z;
    }

    private void setIsShowQuestionOneByOne(boolean z) {
        this.bitField0_ |= 128;
        this.isShowQuestionOneByOne_ = z;
    }

    private void setMessageType(MessageType messageType) {
        this.messageType_ = messageType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setMessageTypeValue(int i) {
        this.bitField0_ |= 1;
        this.messageType_ = i;
    }

    private void setOverlayInfo(PollOverlayInfo pollOverlayInfo) {
        pollOverlayInfo.getClass();
        this.overlayInfo_ = pollOverlayInfo;
        this.bitField0_ |= 1024;
    }

    private void setPollingAction(PollingAction pollingAction) {
        pollingAction.getClass();
        this.pollingAction_ = pollingAction;
        this.bitField0_ |= 4;
    }

    private void setSyncQuestion(Question question) {
        question.getClass();
        this.syncQuestion_ = question;
        this.bitField0_ |= 16;
    }

    private void setTakeInCharge(TakeInCharge takeInCharge) {
        takeInCharge.getClass();
        this.takeInCharge_ = takeInCharge;
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PollingNotification();
            case NEW_BUILDER:
                return new PollingNotificationBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1009\n", new Object[]{"bitField0_", "messageType_", "detailPollingId_", "pollingAction_", "takeInCharge_", "syncQuestion_", "displayInfo_", "isShowQuestionInRandomOrder_", "isShowQuestionOneByOne_", "isShowAnswerToAll_", "isAllowPanelistVote_", "overlayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PollingNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (PollingNotification.class) {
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

    public String getDetailPollingId() {
        return this.detailPollingId_;
    }

    public ByteString getDetailPollingIdBytes() {
        return ByteString.copyFromUtf8(this.detailPollingId_);
    }

    public PollDisplayInfo getDisplayInfo() {
        PollDisplayInfo pollDisplayInfo = this.displayInfo_;
        return pollDisplayInfo == null ? PollDisplayInfo.getDefaultInstance() : pollDisplayInfo;
    }

    public boolean getIsAllowPanelistVote() {
        return this.isAllowPanelistVote_;
    }

    public boolean getIsShowAnswerToAll() {
        return this.isShowAnswerToAll_;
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

    public PollOverlayInfo getOverlayInfo() {
        PollOverlayInfo pollOverlayInfo = this.overlayInfo_;
        return pollOverlayInfo == null ? PollOverlayInfo.getDefaultInstance() : pollOverlayInfo;
    }

    public PollingAction getPollingAction() {
        PollingAction pollingAction = this.pollingAction_;
        return pollingAction == null ? PollingAction.getDefaultInstance() : pollingAction;
    }

    public Question getSyncQuestion() {
        Question question = this.syncQuestion_;
        return question == null ? Question.getDefaultInstance() : question;
    }

    public TakeInCharge getTakeInCharge() {
        TakeInCharge takeInCharge = this.takeInCharge_;
        return takeInCharge == null ? TakeInCharge.getDefaultInstance() : takeInCharge;
    }

    public boolean hasDetailPollingId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisplayInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsAllowPanelistVote() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIsShowAnswerToAll() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsShowQuestionInRandomOrder() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsShowQuestionOneByOne() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOverlayInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPollingAction() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSyncQuestion() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTakeInCharge() {
        return (this.bitField0_ & 8) != 0;
    }

    public static PollingNotificationBuilder newBuilder(PollingNotification pollingNotification) {
        return (PollingNotificationBuilder) DEFAULT_INSTANCE.createBuilder(pollingNotification);
    }

    public static PollingNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PollingNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PollingNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PollingNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PollingNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PollingNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PollingNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PollingNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PollingNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PollingNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PollDisplayInfo extends GeneratedMessageLite<PollDisplayInfo, PollDisplayInfo.PollDisplayInfoBuilder> implements MessageLiteOrBuilder {
        public static final int DISPLAY_TYPE_FIELD_NUMBER = 3;
        public static final int IS_SHOW_ON_IN_CHARGE_ZRC_FIELD_NUMBER = 2;
        public static final int IS_SHOW_ON_ZR_OPTION_FIELD_NUMBER = 1;
        private static volatile Parser<PollDisplayInfo> PARSER = null;
        public static final int POLLING_ID_FIELD_NUMBER = 4;
        public static final int QUESTION_ID_FIELD_NUMBER = 5;
        public static final int QUESTION_INDEX_FIELD_NUMBER = 6;
        private static final PollDisplayInfo DEFAULT_INSTANCE = new PollDisplayInfo();
        private int bitField0_;
        private int displayType_;
        private boolean isShowOnInChargeZrc_;
        private boolean isShowOnZrOption_;
        private int questionIndex_;
        private String pollingId_ = "";
        private String questionId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PollDisplayInfo.class, DEFAULT_INSTANCE);
        }

        public enum DisplayType implements Internal.EnumLite {
            POLLING_DISPLAY_TYPE_MAINVIEW(0),
            POLLING_DISPLAY_TYPE_IMAGE(1),
            POLLING_DISPLAY_TYPE_ANSWERS(2),
            UNRECOGNIZED(-1);
            
            private final int number;

            private DisplayType(int i) {
                this.number = i;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private PollDisplayInfo() {
        }

        static void applyDisplayType(PollDisplayInfo instance, DisplayType value) {
            instance.setDisplayType(value);
        }

        static void applyIsShowOnInChargeZrc(PollDisplayInfo instance, boolean value) {
            instance.setIsShowOnInChargeZrc(value);
        }

        static void applyIsShowOnZrOption(PollDisplayInfo instance, boolean value) {
            instance.setIsShowOnZrOption(value);
        }

        private void clearDisplayType() {
            this.bitField0_ &= -5;
            this.displayType_ = 0;
        }

        private void clearIsShowOnInChargeZrc() {
            this.bitField0_ &= -3;
            this.isShowOnInChargeZrc_ = false;
        }

        private void clearIsShowOnZrOption() {
            this.bitField0_ &= -2;
            this.isShowOnZrOption_ = false;
        }

        private void clearPollingId() {
            this.bitField0_ &= -9;
            this.pollingId_ = getDefaultInstance().getPollingId();
        }

        private void clearQuestionId() {
            this.bitField0_ &= -17;
            this.questionId_ = getDefaultInstance().getQuestionId();
        }

        private void clearQuestionIndex() {
            this.bitField0_ &= -33;
            this.questionIndex_ = 0;
        }

        static void applyPollingId(PollDisplayInfo instance, String value) {
            instance.setPollingId(value);
        }

        static void applyQuestionId(PollDisplayInfo instance, String value) {
            instance.setQuestionId(value);
        }

        static void applyQuestionIndex(PollDisplayInfo instance, int value) {
            instance.setQuestionIndex(value);
        }

        static PollDisplayInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PollDisplayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PollDisplayInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PollDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PollDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PollDisplayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayType(DisplayType displayType) {
            this.displayType_ = displayType.getNumber();
            this.bitField0_ |= 4;
        }

        private void setDisplayTypeValue(int i) {
            this.bitField0_ |= 4;
            this.displayType_ = i;
        }

        private void setIsShowOnInChargeZrc(boolean z) {
            this.bitField0_ |= 2;
            this.isShowOnInChargeZrc_ = z;
        }

        private void setIsShowOnZrOption(boolean z) {
            this.bitField0_ |= 1;
            this.isShowOnZrOption_ = z;
        }

        private void setPollingId(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.pollingId_ = str;
        }

        private void setPollingIdBytes(ByteString str) {
            checkByteStringIsUtf8(str);
            this.pollingId_ = str.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setQuestionId(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.questionId_ = str;
        }

        private void setQuestionIdBytes(ByteString str) {
            checkByteStringIsUtf8(str);
            this.questionId_ = str.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setQuestionIndex(int i) {
            this.bitField0_ |= 32;
            this.questionIndex_ = i;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PollDisplayInfo();
                case NEW_BUILDER:
                    return new PollDisplayInfoBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "isShowOnZrOption_", "isShowOnInChargeZrc_", "displayType_", "pollingId_", "questionId_", "questionIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PollDisplayInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PollDisplayInfo.class) {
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

        public DisplayType getDisplayType() {
            DisplayType displayType = null;
            int i = this.displayType_;
            if (i != 0) {
                if (i == 1) {
                    displayType = DisplayType.POLLING_DISPLAY_TYPE_IMAGE;
                } else if (i == 2) {
                    displayType = DisplayType.POLLING_DISPLAY_TYPE_ANSWERS;
                }
            } else {
                displayType = DisplayType.POLLING_DISPLAY_TYPE_MAINVIEW;
            }
            return displayType == null ? DisplayType.UNRECOGNIZED : displayType;
        }

        public int getDisplayTypeValue() {
            return this.displayType_;
        }

        public boolean getIsShowOnInChargeZrc() {
            return this.isShowOnInChargeZrc_;
        }

        public boolean getIsShowOnZrOption() {
            return this.isShowOnZrOption_;
        }

        public String getPollingId() {
            return this.pollingId_;
        }

        public ByteString getPollingIdBytes() {
            return ByteString.copyFromUtf8(this.pollingId_);
        }

        public String getQuestionId() {
            return this.questionId_;
        }

        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(this.questionId_);
        }

        public int getQuestionIndex() {
            return this.questionIndex_;
        }

        public boolean hasDisplayType() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasIsShowOnInChargeZrc() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIsShowOnZrOption() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPollingId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasQuestionId() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasQuestionIndex() {
            return (this.bitField0_ & 32) != 0;
        }

        public static PollDisplayInfoBuilder newBuilder(PollDisplayInfo pollDisplayInfo) {
            return DEFAULT_INSTANCE.createBuilder(pollDisplayInfo);
        }

        public static PollDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PollDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PollDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollDisplayInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollDisplayInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PollDisplayInfoBuilder extends GeneratedMessageLite.Builder<PollDisplayInfo, PollDisplayInfoBuilder> implements MessageLiteOrBuilder {
            private PollDisplayInfoBuilder() {
                super(PollDisplayInfo.defaultInstance());
            }

            PollDisplayInfoBuilder(int i) {
                this();
            }

            public final void setDisplayType(DisplayType displayType) {
                copyOnWrite();
                PollDisplayInfo.applyDisplayType(this.instance, displayType);
            }

            public final void setIsShowOnInChargeZrc(boolean z) {
                copyOnWrite();
                PollDisplayInfo.applyIsShowOnInChargeZrc(this.instance, z);
            }

            public final void setIsShowOnZrOption(boolean z) {
                copyOnWrite();
                PollDisplayInfo.applyIsShowOnZrOption(this.instance, z);
            }

            public final void setPollingId(String str) {
                copyOnWrite();
                PollDisplayInfo.applyPollingId(this.instance, str);
            }

            public final void setQuestionId(String str) {
                copyOnWrite();
                PollDisplayInfo.applyQuestionId(this.instance, str);
            }

            public final void setQuestionIndex(int i) {
                copyOnWrite();
                PollDisplayInfo.applyQuestionIndex(this.instance, i);
            }
        }
    }

    public static final class PollOverlayInfo extends GeneratedMessageLite<PollOverlayInfo, PollOverlayInfo.PollOverlayInfoBuilder> implements MessageLiteOrBuilder {
        public static final int ENABLE_SHOW_POLL_OVERLAY_FIELD_NUMBER = 2;
        public static final int IS_SHOW_POLL_OVERLAY_FIELD_NUMBER = 1;
        private static volatile Parser<PollOverlayInfo> PARSER = null;
        public static final int POLLING_ID_FIELD_NUMBER = 3;
        public static final int QUESTION_ID_FIELD_NUMBER = 4;
        public static final int QUESTION_INDEX_FIELD_NUMBER = 5;
        private static final PollOverlayInfo DEFAULT_INSTANCE = new PollOverlayInfo();
        private int bitField0_;
        private boolean enableShowPollOverlay_;
        private boolean isShowPollOverlay_;
        private int questionIndex_;
        private String pollingId_ = "";
        private String questionId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PollOverlayInfo.class, DEFAULT_INSTANCE);
        }

        private PollOverlayInfo() {
        }

        static void applyEnableShowPollOverlay(PollOverlayInfo instance, boolean value) {
            instance.setEnableShowPollOverlay(value);
        }

        static void applyIsShowPollOverlay(PollOverlayInfo instance, boolean value) {
            instance.setIsShowPollOverlay(value);
        }

        static void applyPollingId(PollOverlayInfo instance, String value) {
            instance.setPollingId(value);
        }

        private void clearEnableShowPollOverlay() {
            this.bitField0_ &= -3;
            this.enableShowPollOverlay_ = false;
        }

        private void clearIsShowPollOverlay() {
            this.bitField0_ &= -2;
            this.isShowPollOverlay_ = false;
        }

        private void clearPollingId() {
            this.bitField0_ &= -5;
            this.pollingId_ = getDefaultInstance().getPollingId();
        }

        private void clearQuestionId() {
            this.bitField0_ &= -9;
            this.questionId_ = getDefaultInstance().getQuestionId();
        }

        private void clearQuestionIndex() {
            this.bitField0_ &= -17;
            this.questionIndex_ = 0;
        }

        static void applyQuestionId(PollOverlayInfo instance, String value) {
            instance.setQuestionId(value);
        }

        static void applyQuestionIndex(PollOverlayInfo instance, int value) {
            instance.setQuestionIndex(value);
        }

        static PollOverlayInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PollOverlayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PollOverlayInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PollOverlayInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PollOverlayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PollOverlayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEnableShowPollOverlay(boolean z) {
            this.bitField0_ |= 2;
            this.enableShowPollOverlay_ = z;
        }

        private void setIsShowPollOverlay(boolean z) {
            this.bitField0_ |= 1;
            this.isShowPollOverlay_ = z;
        }

        private void setPollingId(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.pollingId_ = str;
        }

        private void setPollingIdBytes(ByteString str) {
            checkByteStringIsUtf8(str);
            this.pollingId_ = str.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setQuestionId(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.questionId_ = str;
        }

        private void setQuestionIdBytes(ByteString str) {
            checkByteStringIsUtf8(str);
            this.questionId_ = str.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setQuestionIndex(int i) {
            this.bitField0_ |= 16;
            this.questionIndex_ = i;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PollOverlayInfo();
                case NEW_BUILDER:
                    return new PollOverlayInfoBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u100b\u0004", new Object[]{"bitField0_", "isShowPollOverlay_", "enableShowPollOverlay_", "pollingId_", "questionId_", "questionIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PollOverlayInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PollOverlayInfo.class) {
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

        public boolean getEnableShowPollOverlay() {
            return this.enableShowPollOverlay_;
        }

        public boolean getIsShowPollOverlay() {
            return this.isShowPollOverlay_;
        }

        public String getPollingId() {
            return this.pollingId_;
        }

        public ByteString getPollingIdBytes() {
            return ByteString.copyFromUtf8(this.pollingId_);
        }

        public String getQuestionId() {
            return this.questionId_;
        }

        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(this.questionId_);
        }

        public int getQuestionIndex() {
            return this.questionIndex_;
        }

        public boolean hasEnableShowPollOverlay() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasIsShowPollOverlay() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPollingId() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasQuestionId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasQuestionIndex() {
            return (this.bitField0_ & 16) != 0;
        }

        public static PollOverlayInfoBuilder newBuilder(PollOverlayInfo pollOverlayInfo) {
            return DEFAULT_INSTANCE.createBuilder(pollOverlayInfo);
        }

        public static PollOverlayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollOverlayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollOverlayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PollOverlayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollOverlayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PollOverlayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PollOverlayInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollOverlayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollOverlayInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollOverlayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PollOverlayInfoBuilder extends GeneratedMessageLite.Builder<PollOverlayInfo, PollOverlayInfoBuilder> implements MessageLiteOrBuilder {
            private PollOverlayInfoBuilder() {
                super(PollOverlayInfo.defaultInstance());
            }

            PollOverlayInfoBuilder(int i) {
                this();
            }

            public final void setEnableShowPollOverlay(boolean z) {
                copyOnWrite();
                PollOverlayInfo.applyEnableShowPollOverlay(this.instance, z);
            }

            public final void setIsShowPollOverlay(boolean z) {
                copyOnWrite();
                PollOverlayInfo.applyIsShowPollOverlay(this.instance, z);
            }

            public final void setPollingId(String str) {
                copyOnWrite();
                PollOverlayInfo.applyPollingId(this.instance, str);
            }

            public final void setQuestionId(String str) {
                copyOnWrite();
                PollOverlayInfo.applyQuestionId(this.instance, str);
            }

            public final void setQuestionIndex(int i) {
                copyOnWrite();
                PollOverlayInfo.applyQuestionIndex(this.instance, i);
            }
        }
    }

    public static final class PollingNotificationBuilder extends GeneratedMessageLite.Builder<PollingNotification, PollingNotificationBuilder> implements MessageLiteOrBuilder {
        private PollingNotificationBuilder() {
            super(PollingNotification.defaultInstance());
        }

        PollingNotificationBuilder(int i) {
            this();
        }

        public final void setDetailPollingId(String str) {
            copyOnWrite();
            PollingNotification.applyDetailPollingId(this.instance, str);
        }

        public final void setDisplayInfo(PollDisplayInfo pollDisplayInfo) {
            copyOnWrite();
            PollingNotification.applyDisplayInfo(this.instance, pollDisplayInfo);
        }

        public final void setIsAllowPanelistVote(boolean z) {
            copyOnWrite();
            PollingNotification.applyIsAllowPanelistVote(this.instance, z);
        }

        public final void setIsShowAnswerToAll(boolean z) {
            copyOnWrite();
            PollingNotification.applyIsShowAnswerToAll(this.instance, z);
        }

        public final void setIsShowQuestionInRandomOrder(boolean z) {
            copyOnWrite();
            PollingNotification.applyIsShowQuestionInRandomOrder(this.instance, z);
        }

        public final void setIsShowQuestionOneByOne(boolean z) {
            copyOnWrite();
            PollingNotification.applyIsShowQuestionOneByOne(this.instance, z);
        }

        public final void setMessageType(MessageType messageType) {
            copyOnWrite();
            PollingNotification.applyMessageType(this.instance, messageType);
        }

        public final void setOverlayInfo(PollOverlayInfo pollOverlayInfo) {
            copyOnWrite();
            PollingNotification.applyOverlayInfo(this.instance, pollOverlayInfo);
        }

        public final void setPollingAction(PollingAction pollingAction) {
            copyOnWrite();
            PollingNotification.applyPollingAction(this.instance, pollingAction);
        }

        public final void setSyncQuestion(Question question) {
            copyOnWrite();
            PollingNotification.applySyncQuestion(this.instance, question);
        }

        public final void setTakeInCharge(TakeInCharge takeInCharge) {
            copyOnWrite();
            PollingNotification.applyTakeInCharge(this.instance, takeInCharge);
        }
    }
}
