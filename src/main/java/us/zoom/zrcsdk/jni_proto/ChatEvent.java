package us.zoom.zrcsdk.jni_proto;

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

public final class ChatEvent extends GeneratedMessageLite<ChatEvent, ChatEvent.ChatEventBuilder> implements MessageLiteOrBuilder {
    public static final int DELETE_NEW_CHAT_MESSAGE_PARAM_FIELD_NUMBER = 5;
    public static final int EDIT_NEW_CHAT_MESSAGE_PARAM_FIELD_NUMBER = 6;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int FETCH_NEW_CHAT_EMOJI_DETAIL_PARAM_FIELD_NUMBER = 7;
    public static final int LOAD_NEW_CHAT_MESSAGES_PARAM_FIELD_NUMBER = 3;
    public static final int OPEN_CHAT_PAGE_ON_ZRC_PARAM_FIELD_NUMBER = 2;
    private static volatile Parser<ChatEvent> PARSER;
    public static final int REACT_NEW_CHAT_EMOJI_PARAM_FIELD_NUMBER = 8;
    public static final int SEND_NEW_CHAT_MESSAGE_PARAM_FIELD_NUMBER = 4;
    public static final int SHOW_CHAT_LIST_ON_ZR_FIELD_NUMBER = 10;
    public static final int SHOW_CHAT_NOTIFICATION_ON_ZR_FIELD_NUMBER = 9;
    private static final ChatEvent DEFAULT_INSTANCE = new ChatEvent();
    private int bitField0_;
    private int event_;
    private MessageIdProto deleteNewChatMessageParam_;
    private TextMessage editNewChatMessageParam_;
    private FetchNewChatEmojiDetailParam fetchNewChatEmojiDetailParam_;
    private SyncMessageRequest2 loadNewChatMessagesParam_;
    private OpenState openChatPageOnZrcParam_;
    private EmojiReaction reactNewChatEmojiParam_;
    private ChatMessage2 sendNewChatMessageParam_;
    private ShowStateMessage showChatListOnZr_;
    private ShowState3 showChatNotificationOnZr_;

    private ChatEvent() {
    }

    private void clearDeleteNewChatMessageParam() {
        this.deleteNewChatMessageParam_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEditNewChatMessageParam() {
        this.editNewChatMessageParam_ = null;
        this.bitField0_ &= -17;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearFetchNewChatEmojiDetailParam() {
        this.fetchNewChatEmojiDetailParam_ = null;
        this.bitField0_ &= -33;
    }

    private void clearLoadNewChatMessagesParam() {
        this.loadNewChatMessagesParam_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOpenChatPageOnZrcParam() {
        this.openChatPageOnZrcParam_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReactNewChatEmojiParam() {
        this.reactNewChatEmojiParam_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSendNewChatMessageParam() {
        this.sendNewChatMessageParam_ = null;
        this.bitField0_ &= -5;
    }

    private void clearShowChatListOnZr() {
        this.showChatListOnZr_ = null;
        this.bitField0_ &= -257;
    }

    private void clearShowChatNotificationOnZr() {
        this.showChatNotificationOnZr_ = null;
        this.bitField0_ &= -129;
    }

    public static ChatEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeleteNewChatMessageParam(MessageIdProto messageIdProto) {
        messageIdProto.getClass();
        MessageIdProto messageIdProto2 = this.deleteNewChatMessageParam_;
        if (messageIdProto2 == null || messageIdProto2 == MessageIdProto.getDefaultInstance()) {
            this.deleteNewChatMessageParam_ = messageIdProto;
        } else {
            this.deleteNewChatMessageParam_ = MessageIdProto.newBuilder(this.deleteNewChatMessageParam_).mergeFrom(messageIdProto).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeEditNewChatMessageParam(TextMessage textMessage) {
        textMessage.getClass();
        TextMessage textMessage2 = this.editNewChatMessageParam_;
        if (textMessage2 == null || textMessage2 == TextMessage.getDefaultInstance()) {
            this.editNewChatMessageParam_ = textMessage;
        } else {
            this.editNewChatMessageParam_ = TextMessage.newBuilder(this.editNewChatMessageParam_).mergeFrom(textMessage).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeFetchNewChatEmojiDetailParam(FetchNewChatEmojiDetailParam fetchNewChatEmojiDetailParam) {
        fetchNewChatEmojiDetailParam.getClass();
        FetchNewChatEmojiDetailParam fetchNewChatEmojiDetailParam2 = this.fetchNewChatEmojiDetailParam_;
        if (fetchNewChatEmojiDetailParam2 == null || fetchNewChatEmojiDetailParam2 == FetchNewChatEmojiDetailParam.getDefaultInstance()) {
            this.fetchNewChatEmojiDetailParam_ = fetchNewChatEmojiDetailParam;
        } else {
            this.fetchNewChatEmojiDetailParam_ = FetchNewChatEmojiDetailParam.newBuilder(this.fetchNewChatEmojiDetailParam_).mergeFrom(fetchNewChatEmojiDetailParam).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeLoadNewChatMessagesParam(SyncMessageRequest2 syncMessageRequest2) {
        syncMessageRequest2.getClass();
        SyncMessageRequest2 syncMessageRequest22 = this.loadNewChatMessagesParam_;
        if (syncMessageRequest22 == null || syncMessageRequest22 == SyncMessageRequest2.getDefaultInstance()) {
            this.loadNewChatMessagesParam_ = syncMessageRequest2;
        } else {
            this.loadNewChatMessagesParam_ = SyncMessageRequest2.newBuilder(this.loadNewChatMessagesParam_).mergeFrom(syncMessageRequest2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOpenChatPageOnZrcParam(OpenState openState) {
        openState.getClass();
        OpenState openState2 = this.openChatPageOnZrcParam_;
        if (openState2 == null || openState2 == OpenState.getDefaultInstance()) {
            this.openChatPageOnZrcParam_ = openState;
        } else {
            this.openChatPageOnZrcParam_ = OpenState.newBuilder(this.openChatPageOnZrcParam_).mergeFrom(openState).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReactNewChatEmojiParam(EmojiReaction emojiReaction) {
        emojiReaction.getClass();
        EmojiReaction emojiReaction2 = this.reactNewChatEmojiParam_;
        if (emojiReaction2 == null || emojiReaction2 == EmojiReaction.getDefaultInstance()) {
            this.reactNewChatEmojiParam_ = emojiReaction;
        } else {
            this.reactNewChatEmojiParam_ = EmojiReaction.newBuilder(this.reactNewChatEmojiParam_).mergeFrom(emojiReaction).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSendNewChatMessageParam(ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ChatMessage2 chatMessage22 = this.sendNewChatMessageParam_;
        if (chatMessage22 == null || chatMessage22 == ChatMessage2.getDefaultInstance()) {
            this.sendNewChatMessageParam_ = chatMessage2;
        } else {
            this.sendNewChatMessageParam_ = ChatMessage2.newBuilder(this.sendNewChatMessageParam_).mergeFrom(chatMessage2).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeShowChatListOnZr(ShowStateMessage showStateMessage) {
        showStateMessage.getClass();
        ShowStateMessage showStateMessage2 = this.showChatListOnZr_;
        if (showStateMessage2 == null || showStateMessage2 == ShowStateMessage.getDefaultInstance()) {
            this.showChatListOnZr_ = showStateMessage;
        } else {
            this.showChatListOnZr_ = ShowStateMessage.newBuilder(this.showChatListOnZr_).mergeFrom(showStateMessage).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeShowChatNotificationOnZr(ShowState3 showState3) {
        showState3.getClass();
        ShowState3 showState32 = this.showChatNotificationOnZr_;
        if (showState32 == null || showState32 == ShowState3.getDefaultInstance()) {
            this.showChatNotificationOnZr_ = showState3;
        } else {
            this.showChatNotificationOnZr_ = ShowState3.newBuilder(this.showChatNotificationOnZr_).mergeFrom(showState3).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static ChatEventBuilder newBuilder() {
        return (ChatEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleteNewChatMessageParam(MessageIdProto messageIdProto) {
        messageIdProto.getClass();
        this.deleteNewChatMessageParam_ = messageIdProto;
        this.bitField0_ |= 8;
    }

    private void setEditNewChatMessageParam(TextMessage textMessage) {
        textMessage.getClass();
        this.editNewChatMessageParam_ = textMessage;
        this.bitField0_ |= 16;
    }

    private void setEvent(EventType eventType) {
        this.event_ = eventType.getNumber();
    }

    private void setEventValue(int value) {
        this.event_ = value;
    }

    private void setFetchNewChatEmojiDetailParam(FetchNewChatEmojiDetailParam fetchNewChatEmojiDetailParam) {
        fetchNewChatEmojiDetailParam.getClass();
        this.fetchNewChatEmojiDetailParam_ = fetchNewChatEmojiDetailParam;
        this.bitField0_ |= 32;
    }

    private void setLoadNewChatMessagesParam(SyncMessageRequest2 syncMessageRequest2) {
        syncMessageRequest2.getClass();
        this.loadNewChatMessagesParam_ = syncMessageRequest2;
        this.bitField0_ |= 2;
    }

    private void setOpenChatPageOnZrcParam(OpenState openState) {
        openState.getClass();
        this.openChatPageOnZrcParam_ = openState;
        this.bitField0_ |= 1;
    }

    private void setReactNewChatEmojiParam(EmojiReaction emojiReaction) {
        emojiReaction.getClass();
        this.reactNewChatEmojiParam_ = emojiReaction;
        this.bitField0_ |= 64;
    }

    private void setSendNewChatMessageParam(ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        this.sendNewChatMessageParam_ = chatMessage2;
        this.bitField0_ |= 4;
    }

    private void setShowChatListOnZr(ShowStateMessage showStateMessage) {
        showStateMessage.getClass();
        this.showChatListOnZr_ = showStateMessage;
        this.bitField0_ |= 256;
    }

    private void setShowChatNotificationOnZr(ShowState3 showState3) {
        showState3.getClass();
        this.showChatNotificationOnZr_ = showState3;
        this.bitField0_ |= 128;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ChatEvent();
            case NEW_BUILDER:
                return new ChatEventBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b", new Object[]{"bitField0_", "event_", "openChatPageOnZrcParam_", "loadNewChatMessagesParam_", "sendNewChatMessageParam_", "deleteNewChatMessageParam_", "editNewChatMessageParam_", "fetchNewChatEmojiDetailParam_", "reactNewChatEmojiParam_", "showChatNotificationOnZr_", "showChatListOnZr_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<ChatEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MessageIdProto getDeleteNewChatMessageParam() {
        MessageIdProto messageIdProto = this.deleteNewChatMessageParam_;
        return messageIdProto == null ? MessageIdProto.getDefaultInstance() : messageIdProto;
    }

    public TextMessage getEditNewChatMessageParam() {
        TextMessage textMessage = this.editNewChatMessageParam_;
        return textMessage == null ? TextMessage.getDefaultInstance() : textMessage;
    }

    public EventType getEvent() {
        EventType eventType;
        switch (this.event_) {
            case 0:
                eventType = EventType.None;
                break;
            case 1:
                eventType = EventType.OpenChatPageOnZRC;
                break;
            case 2:
                eventType = EventType.LoadNewChatMessages;
                break;
            case 3:
                eventType = EventType.SendNewChatMessage;
                break;
            case 4:
                eventType = EventType.DeleteNewChatMessage;
                break;
            case 5:
                eventType = EventType.EditNewChatMessage;
                break;
            case 6:
                eventType = EventType.FetchNewChatEmojiDetail;
                break;
            case 7:
                eventType = EventType.ReactNewChatEmoji;
                break;
            case 8:
                eventType = EventType.ShowChatNotificationOnZR;
                break;
            case 9:
                eventType = EventType.ShowChatListOnZR;
                break;
            default:
                eventType = null;
                break;
        }
        return eventType == null ? EventType.UNRECOGNIZED : eventType;
    }

    public int getEventValue() {
        return this.event_;
    }

    public FetchNewChatEmojiDetailParam getFetchNewChatEmojiDetailParam() {
        FetchNewChatEmojiDetailParam fetchNewChatEmojiDetailParam = this.fetchNewChatEmojiDetailParam_;
        return fetchNewChatEmojiDetailParam == null ? FetchNewChatEmojiDetailParam.getDefaultInstance() : fetchNewChatEmojiDetailParam;
    }

    public SyncMessageRequest2 getLoadNewChatMessagesParam() {
        SyncMessageRequest2 syncMessageRequest2 = this.loadNewChatMessagesParam_;
        return syncMessageRequest2 == null ? SyncMessageRequest2.getDefaultInstance() : syncMessageRequest2;
    }

    public OpenState getOpenChatPageOnZrcParam() {
        OpenState openState = this.openChatPageOnZrcParam_;
        return openState == null ? OpenState.getDefaultInstance() : openState;
    }

    public EmojiReaction getReactNewChatEmojiParam() {
        EmojiReaction emojiReaction = this.reactNewChatEmojiParam_;
        return emojiReaction == null ? EmojiReaction.getDefaultInstance() : emojiReaction;
    }

    public ChatMessage2 getSendNewChatMessageParam() {
        ChatMessage2 chatMessage2 = this.sendNewChatMessageParam_;
        return chatMessage2 == null ? ChatMessage2.getDefaultInstance() : chatMessage2;
    }

    public ShowStateMessage getShowChatListOnZr() {
        ShowStateMessage showStateMessage = this.showChatListOnZr_;
        return showStateMessage == null ? ShowStateMessage.getDefaultInstance() : showStateMessage;
    }

    public ShowState3 getShowChatNotificationOnZr() {
        ShowState3 showState3 = this.showChatNotificationOnZr_;
        return showState3 == null ? ShowState3.getDefaultInstance() : showState3;
    }

    public boolean hasDeleteNewChatMessageParam() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEditNewChatMessageParam() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFetchNewChatEmojiDetailParam() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLoadNewChatMessagesParam() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOpenChatPageOnZrcParam() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReactNewChatEmojiParam() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSendNewChatMessageParam() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShowChatListOnZr() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasShowChatNotificationOnZr() {
        return (this.bitField0_ & 128) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatEvent.class, DEFAULT_INSTANCE);
    }

    public static ChatEventBuilder newBuilder(ChatEvent chatEvent) {
        return (ChatEventBuilder) DEFAULT_INSTANCE.createBuilder(chatEvent);
    }

    public static ChatEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatEvent parseFrom(InputStream inputStream) throws IOException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ChatEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum EventType implements Internal.EnumLite {
        None(0),
        OpenChatPageOnZRC(1),
        LoadNewChatMessages(2),
        SendNewChatMessage(3),
        DeleteNewChatMessage(4),
        EditNewChatMessage(5),
        FetchNewChatEmojiDetail(6),
        ReactNewChatEmoji(7),
        ShowChatNotificationOnZR(8),
        ShowChatListOnZR(9),
        UNRECOGNIZED(-1);

        private final int number;

        EventType(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public static final class ChatEventBuilder extends GeneratedMessageLite.Builder<ChatEvent, ChatEventBuilder> implements MessageLiteOrBuilder {
        ChatEventBuilder(int i) {
            this();
        }

        public final void setDeleteNewChatMessageParam2(MessageIdProto.Builder builder) {
            copyOnWrite();
            ChatEvent.applyDeleteNewChatMessageParam(this.instance, builder.build());
        }

        public final void setEditNewChatMessageParam2(TextMessage.TextMessageBuilder textMessageBuilder) {
            copyOnWrite();
            ChatEvent.applyEditNewChatMessageParam(this.instance, textMessageBuilder.build());
        }

        public final void setEvent7(EventType eventType) {
            copyOnWrite();
            ChatEvent.applyEvent(this.instance, eventType);
        }

        public final void setFetchNewChatEmojiDetailParam2(FetchNewChatEmojiDetailParam.FetchNewChatEmojiDetailParamBuilder fetchNewChatEmojiDetailParamBuilder) {
            copyOnWrite();
            ChatEvent.applyFetchNewChatEmojiDetailParam(this.instance, fetchNewChatEmojiDetailParamBuilder.build());
        }

        public final void setLoadNewChatMessagesParam2(SyncMessageRequest2.Builder builder) {
            copyOnWrite();
            ChatEvent.applyLoadNewChatMessagesParam(this.instance, builder.build());
        }

        public final void setOpenChatPageOnZrcParam2(OpenState.OpenStateBuilder openStateBuilder) {
            copyOnWrite();
            ChatEvent.applyOpenChatPageOnZrcParam(this.instance, openStateBuilder.build());
        }

        public final void setReactNewChatEmojiParam2(EmojiReaction.EmojiReactionBuilder emojiReactionBuilder) {
            copyOnWrite();
            ChatEvent.applyReactNewChatEmojiParam(this.instance, emojiReactionBuilder.build());
        }

        public final void setSendNewChatMessageParam2(ChatMessage2.Builder builder) {
            copyOnWrite();
            ChatEvent.applySendNewChatMessageParam(this.instance, builder.build());
        }

        public final void setShowChatListOnZr2(ShowStateMessage.Builder showStateBuilder) {
            copyOnWrite();
            ChatEvent.applyShowChatListOnZr(this.instance, showStateBuilder.build());
        }

        public final void setShowChatNotificationOnZr2(ShowState3.Builder builder) {
            copyOnWrite();
            ChatEvent.applyShowChatNotificationOnZr(this.instance, builder.build());
        }

        private ChatEventBuilder() {
            super(ChatEvent.defaultInstance());
        }
    }

    static void applyDeleteNewChatMessageParam(ChatEvent chatEvent, MessageIdProto messageIdProto) {
        chatEvent.setDeleteNewChatMessageParam(messageIdProto);
    }

    static void applyEditNewChatMessageParam(ChatEvent chatEvent, TextMessage textMessage) {
        chatEvent.setEditNewChatMessageParam(textMessage);
    }

    static void applyEvent(ChatEvent chatEvent, EventType eventType) {
        chatEvent.setEvent(eventType);
    }

    static void applyFetchNewChatEmojiDetailParam(ChatEvent chatEvent, FetchNewChatEmojiDetailParam fetchNewChatEmojiDetailParam) {
        chatEvent.setFetchNewChatEmojiDetailParam(fetchNewChatEmojiDetailParam);
    }

    static void applyLoadNewChatMessagesParam(ChatEvent chatEvent, SyncMessageRequest2 syncMessageRequest2) {
        chatEvent.setLoadNewChatMessagesParam(syncMessageRequest2);
    }

    static void applyOpenChatPageOnZrcParam(ChatEvent chatEvent, OpenState openState) {
        chatEvent.setOpenChatPageOnZrcParam(openState);
    }

    static void applyReactNewChatEmojiParam(ChatEvent chatEvent, EmojiReaction emojiReaction) {
        chatEvent.setReactNewChatEmojiParam(emojiReaction);
    }

    static void applySendNewChatMessageParam(ChatEvent chatEvent, ChatMessage2 chatMessage2) {
        chatEvent.setSendNewChatMessageParam(chatMessage2);
    }

    static void applyShowChatListOnZr(ChatEvent chatEvent, ShowStateMessage showStateMessage) {
        chatEvent.setShowChatListOnZr(showStateMessage);
    }

    static void applyShowChatNotificationOnZr(ChatEvent chatEvent, ShowState3 showState3) {
        chatEvent.setShowChatNotificationOnZr(showState3);
    }

    static ChatEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
