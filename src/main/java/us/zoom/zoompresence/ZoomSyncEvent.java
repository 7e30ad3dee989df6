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

public final class ZoomSyncEvent extends GeneratedMessageLite<ZoomSyncEvent, ZoomSyncEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ALL_MESSAGE_COUNT_FIELD_NUMBER = 3;
    private static final ZoomSyncEvent DEFAULT_INSTANCE;
    public static final int DISPLAY_INFO_FIELD_NUMBER = 10;
    public static final int IS_LOAD_END_FIELD_NUMBER = 6;
    public static final int IS_LOAD_START_FIELD_NUMBER = 5;
    public static final int IS_MAIN_ZRC_FIELD_NUMBER = 9;
    public static final int NEED_MAIN_ZRC_FIELD_NUMBER = 8;
    private static volatile Parser<ZoomSyncEvent> PARSER = null;
    public static final int QA_SETTINGS_FIELD_NUMBER = 2;
    public static final int RECEIVED_MESSAGES_FIELD_NUMBER = 4;
    public static final int UPDATED_MESSAGE_FIELD_NUMBER = 7;
    private int action_ = 0;
    private int allMessageCount_ = 0;
    private int bitField0_ = 0;
    private CyneRenDisplayState displayInfo_;
    private boolean isLoadEnd_ = false;
    private boolean isLoadStart_ = false;
    private boolean isMainZrc_ = false;
    private boolean needMainZrc_ = false;
    private CyneRenSettings qaSettings_;
    private Internal.ProtobufList<ChatMessage2> receivedMessages_ = GeneratedMessageLite.emptyProtobufList();
    private ChatMessage2 updatedMessage_;

    private ZoomSyncEvent() {
    }

    private void addAllReceivedMessages(Iterable<? extends ChatMessage2> iterable) {
        ensureReceivedMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.receivedMessages_);
    }

    private void addReceivedMessages(ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ensureReceivedMessagesIsMutable();
        this.receivedMessages_.add(chatMessage2);
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAllMessageCount() {
        this.bitField0_ &= -5;
        this.allMessageCount_ = 0;
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearIsLoadEnd() {
        this.bitField0_ &= -17;
        this.isLoadEnd_ = false;
    }

    private void clearIsLoadStart() {
        this.bitField0_ &= -9;
        this.isLoadStart_ = false;
    }

    private void clearIsMainZrc() {
        this.bitField0_ &= -129;
        this.isMainZrc_ = false;
    }

    private void clearNeedMainZrc() {
        this.bitField0_ &= -65;
        this.needMainZrc_ = false;
    }

    private void clearQaSettings() {
        this.qaSettings_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReceivedMessages() {
        this.receivedMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdatedMessage() {
        this.updatedMessage_ = null;
        this.bitField0_ &= -33;
    }

    private void ensureReceivedMessagesIsMutable() {
        Internal.ProtobufList<ChatMessage2> protobufList = this.receivedMessages_;
        if (!protobufList.isModifiable()) {
            this.receivedMessages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ZoomSyncEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisplayInfo(CyneRenDisplayState cyneRenDisplayState) {
        cyneRenDisplayState.getClass();
        CyneRenDisplayState cyneRenDisplayState2 = this.displayInfo_;
        if (cyneRenDisplayState2 == null || cyneRenDisplayState2 == CyneRenDisplayState.getDefaultInstance()) {
            this.displayInfo_ = cyneRenDisplayState;
        } else {
            this.displayInfo_ = CyneRenDisplayState.newBuilder(this.displayInfo_).mergeFrom(cyneRenDisplayState).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeQaSettings(CyneRenSettings cyneRenSettings) {
        cyneRenSettings.getClass();
        CyneRenSettings cyneRenSettings2 = this.qaSettings_;
        if (cyneRenSettings2 == null || cyneRenSettings2 == CyneRenSettings.getDefaultInstance()) {
            this.qaSettings_ = cyneRenSettings;
        } else {
            this.qaSettings_ = CyneRenSettings.newBuilder(this.qaSettings_).mergeFrom(cyneRenSettings).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUpdatedMessage(ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ChatMessage2 chatMessage22 = this.updatedMessage_;
        if (chatMessage22 == null || chatMessage22 == ChatMessage2.getDefaultInstance()) {
            this.updatedMessage_ = chatMessage2;
        } else {
            this.updatedMessage_ = ChatMessage2.newBuilder(this.updatedMessage_).mergeFrom(chatMessage2).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoomSyncEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZoomSyncEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ZoomSyncEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReceivedMessages(int i) {
        ensureReceivedMessagesIsMutable();
        this.receivedMessages_.remove(i);
    }

    private void setAction(ChatOperation chatOperation) {
        this.action_ = chatOperation.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setAllMessageCount(int i) {
        this.bitField0_ |= 4;
        this.allMessageCount_ = i;
    }

    private void setDisplayInfo(CyneRenDisplayState cyneRenDisplayState) {
        cyneRenDisplayState.getClass();
        this.displayInfo_ = cyneRenDisplayState;
        this.bitField0_ |= 256;
    }

    private void setIsLoadEnd(boolean z) {
        this.bitField0_ |= 16;
        this.isLoadEnd_ = z;
    }

    private void setIsLoadStart(boolean z) {
        this.bitField0_ |= 8;
        this.isLoadStart_ = z;
    }

    private void setIsMainZrc(boolean z) {
        this.bitField0_ |= 128;
        this.isMainZrc_ = z;
    }

    private void setNeedMainZrc(boolean z) {
        this.bitField0_ |= 64;
        this.needMainZrc_ = z;
    }

    private void setQaSettings(CyneRenSettings cyneRenSettings) {
        cyneRenSettings.getClass();
        this.qaSettings_ = cyneRenSettings;
        this.bitField0_ |= 2;
    }

    private void setReceivedMessages(int i, ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ensureReceivedMessagesIsMutable();
        this.receivedMessages_.set(i, chatMessage2);
    }

    private void setUpdatedMessage(ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        this.updatedMessage_ = chatMessage2;
        this.bitField0_ |= 32;
    }

    private void addReceivedMessages(int i, ChatMessage2 chatMessage2) {
        chatMessage2.getClass();
        ensureReceivedMessagesIsMutable();
        this.receivedMessages_.add(i, chatMessage2);
    }

    public static ZoomSyncEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZoomSyncEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZoomSyncEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZoomSyncEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZoomSyncEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZoomSyncEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZoomSyncEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZoomSyncEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZoomSyncEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1009\u0005\b\u1007\u0006\t\u1007\u0007\n\u1009\b", new Object[]{"bitField0_", "action_", "qaSettings_", "allMessageCount_", "receivedMessages_", ChatMessage2.class, "isLoadStart_", "isLoadEnd_", "updatedMessage_", "needMainZrc_", "isMainZrc_", "displayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZoomSyncEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomSyncEvent.class) {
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

    public ChatOperation getAction() {
        ChatOperation forNumber = ChatOperation.forNumber(this.action_);
        return forNumber == null ? ChatOperation.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public int getAllMessageCount() {
        return this.allMessageCount_;
    }

    public CyneRenDisplayState getDisplayInfo() {
        CyneRenDisplayState cyneRenDisplayState = this.displayInfo_;
        return cyneRenDisplayState == null ? CyneRenDisplayState.getDefaultInstance() : cyneRenDisplayState;
    }

    public boolean getIsLoadEnd() {
        return this.isLoadEnd_;
    }

    public boolean getIsLoadStart() {
        return this.isLoadStart_;
    }

    public boolean getIsMainZrc() {
        return this.isMainZrc_;
    }

    public boolean getNeedMainZrc() {
        return this.needMainZrc_;
    }

    public CyneRenSettings getQaSettings() {
        CyneRenSettings cyneRenSettings = this.qaSettings_;
        return cyneRenSettings == null ? CyneRenSettings.getDefaultInstance() : cyneRenSettings;
    }

    public ChatMessage2 getReceivedMessages(int i) {
        return this.receivedMessages_.get(i);
    }

    public int getReceivedMessagesCount() {
        return this.receivedMessages_.size();
    }

    public List<ChatMessage2> getReceivedMessagesList() {
        return this.receivedMessages_;
    }

    public SettingsOrBuilder getReceivedMessagesOrBuilder(int i) {
        return this.receivedMessages_.get(i);
    }

    public List<? extends SettingsOrBuilder> getReceivedMessagesOrBuilderList() {
        return this.receivedMessages_;
    }

    public ChatMessage2 getUpdatedMessage() {
        ChatMessage2 chatMessage2 = this.updatedMessage_;
        return chatMessage2 == null ? ChatMessage2.getDefaultInstance() : chatMessage2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAllMessageCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDisplayInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsLoadEnd() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsLoadStart() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsMainZrc() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasNeedMainZrc() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasQaSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUpdatedMessage() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Builder newBuilder(ZoomSyncEvent zoomSyncEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zoomSyncEvent);
    }

    public static ZoomSyncEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZoomSyncEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        ZoomSyncEvent zoomSyncEvent = new ZoomSyncEvent();
        DEFAULT_INSTANCE = zoomSyncEvent;
        GeneratedMessageLite.registerDefaultInstance(ZoomSyncEvent.class, zoomSyncEvent);
    }

    static ZoomSyncEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZoomSyncEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZoomSyncEvent.defaultInstance());
        }
    }
}
