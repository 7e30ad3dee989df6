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

public final class PbxCloudHistory extends GeneratedMessageLite<PbxCloudHistory, PbxCloudHistory.Builder> implements MessageLiteOrBuilder {
    public static final int CLOUD_HISTORIES_FIELD_NUMBER = 6;
    private static final PbxCloudHistory DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 4;
    public static final int HISTORY_IDS_FIELD_NUMBER = 5;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<PbxCloudHistory> PARSER = null;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 2;
    public static final int VOICEMAILS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<CallRecord> cloudHistories_;
    private boolean hasMore_;
    private Internal.ProtobufList<String> historyIds_;
    private int notifyType_;
    private int unreadCount_;
    private Internal.ProtobufList<ChatFileItem> voicemails_;

    public enum NotifyType implements Internal.EnumLite {
        NONE(0),
        UNREAD_COUNT(1),
        ADD(2),
        LIST_RESET(3),
        UPDATE(4),
        REMOVE(5),
        UNRECOGNIZED(-1);
        
        private final int value;

        private NotifyType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PbxCloudHistory() {
        this.voicemails_ = GeneratedMessageLite.emptyProtobufList();
        this.historyIds_ = GeneratedMessageLite.emptyProtobufList();
        this.cloudHistories_ = GeneratedMessageLite.emptyProtobufList();
    }

    static PbxCloudHistory internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasNotifyType() {
        return (this.bitField0_ & 1) != 0;
    }

    public NotifyType getNotifyType() {
        NotifyType result;
        switch (this.notifyType_) {
            case 0:
                result = NotifyType.NONE;
                break;
            case 1:
                result = NotifyType.UNREAD_COUNT;
                break;
            case 2:
                result = NotifyType.ADD;
                break;
            case 3:
                result = NotifyType.LIST_RESET;
                break;
            case 4:
                result = NotifyType.UPDATE;
                break;
            case 5:
                result = NotifyType.REMOVE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? NotifyType.UNRECOGNIZED : result;
    }

    private void setNotifyType(NotifyType value) {
        this.notifyType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public int getNotifyTypeValue() {
        return this.notifyType_;
    }

    private void setNotifyTypeValue(int newValue) {
        this.bitField0_ |= 1;
        this.notifyType_ = newValue;
    }

    private void clearNotifyType() {
        this.bitField0_ &= -2;
        this.notifyType_ = 0;
    }

    public boolean hasUnreadCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(int value) {
        this.bitField0_ |= 2;
        this.unreadCount_ = value;
    }

    private void clearUnreadCount() {
        this.bitField0_ &= -3;
        this.unreadCount_ = 0;
    }

    public List<ChatFileItem> getVoicemailsList() {
        return this.voicemails_;
    }

    public List<? extends FeatureInfoOrBuilder> getVoicemailsOrBuilderList() {
        return this.voicemails_;
    }

    public int getVoicemailsCount() {
        return this.voicemails_.size();
    }

    public ChatFileItem getVoicemails(int index) {
        return this.voicemails_.get(index);
    }

    public FeatureInfoOrBuilder getVoicemailsOrBuilder(int index) {
        return this.voicemails_.get(index);
    }

    private void ensureVoicemailsIsMutable() {
        Internal.ProtobufList<ChatFileItem> tmp = this.voicemails_;
        if (!tmp.isModifiable()) {
            this.voicemails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVoicemails(int index, ChatFileItem value) {
        value.getClass();
        ensureVoicemailsIsMutable();
        this.voicemails_.set(index, value);
    }

    private void addVoicemails(ChatFileItem value) {
        value.getClass();
        ensureVoicemailsIsMutable();
        this.voicemails_.add(value);
    }

    private void addVoicemails(int index, ChatFileItem value) {
        value.getClass();
        ensureVoicemailsIsMutable();
        this.voicemails_.add(index, value);
    }

    private void addAllVoicemails(Iterable<? extends ChatFileItem> iterable) {
        ensureVoicemailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.voicemails_);
    }

    private void clearVoicemails() {
        this.voicemails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVoicemails(int index) {
        ensureVoicemailsIsMutable();
        this.voicemails_.remove(index);
    }

    public boolean hasHasMore() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.bitField0_ |= 4;
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.bitField0_ &= -5;
        this.hasMore_ = false;
    }

    public List<String> getHistoryIdsList() {
        return this.historyIds_;
    }

    public int getHistoryIdsCount() {
        return this.historyIds_.size();
    }

    public String getHistoryIds(int index) {
        return this.historyIds_.get(index);
    }

    public ByteString getHistoryIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.historyIds_.get(index));
    }

    private void ensureHistoryIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.historyIds_;
        if (!tmp.isModifiable()) {
            this.historyIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistoryIds(int index, String value) {
        value.getClass();
        ensureHistoryIdsIsMutable();
        this.historyIds_.set(index, value);
    }

    private void addHistoryIds(String value) {
        value.getClass();
        ensureHistoryIdsIsMutable();
        this.historyIds_.add(value);
    }

    private void addAllHistoryIds(Iterable<String> iterable) {
        ensureHistoryIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyIds_);
    }

    private void clearHistoryIds() {
        this.historyIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHistoryIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureHistoryIdsIsMutable();
        this.historyIds_.add(value.toStringUtf8());
    }

    public List<CallRecord> getCloudHistoriesList() {
        return this.cloudHistories_;
    }

    public List<? extends AiInterpretationEventOrBuilder> getCloudHistoriesOrBuilderList() {
        return this.cloudHistories_;
    }

    public int getCloudHistoriesCount() {
        return this.cloudHistories_.size();
    }

    public CallRecord getCloudHistories(int index) {
        return this.cloudHistories_.get(index);
    }

    public AiInterpretationEventOrBuilder getCloudHistoriesOrBuilder(int index) {
        return this.cloudHistories_.get(index);
    }

    private void ensureCloudHistoriesIsMutable() {
        Internal.ProtobufList<CallRecord> tmp = this.cloudHistories_;
        if (!tmp.isModifiable()) {
            this.cloudHistories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCloudHistories(int index, CallRecord value) {
        value.getClass();
        ensureCloudHistoriesIsMutable();
        this.cloudHistories_.set(index, value);
    }

    private void addCloudHistories(CallRecord value) {
        value.getClass();
        ensureCloudHistoriesIsMutable();
        this.cloudHistories_.add(value);
    }

    private void addCloudHistories(int index, CallRecord value) {
        value.getClass();
        ensureCloudHistoriesIsMutable();
        this.cloudHistories_.add(index, value);
    }

    private void addAllCloudHistories(Iterable<? extends CallRecord> iterable) {
        ensureCloudHistoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.cloudHistories_);
    }

    private void clearCloudHistories() {
        this.cloudHistories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCloudHistories(int index) {
        ensureCloudHistoriesIsMutable();
        this.cloudHistories_.remove(index);
    }

    static {
        PbxCloudHistory defaultInstance = new PbxCloudHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbxCloudHistory.class, defaultInstance);
    }

    public static PbxCloudHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbxCloudHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbxCloudHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbxCloudHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbxCloudHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbxCloudHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbxCloudHistory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbxCloudHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbxCloudHistory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbxCloudHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbxCloudHistory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbxCloudHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbxCloudHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PbxCloudHistory, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PbxCloudHistory.internalGetDefaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbxCloudHistory();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime
                Object[] objects = {"bitField0_", "notifyType_", "unreadCount_", "voicemails_", ChatFileItem.class, "hasMore_", "historyIds_", "cloudHistories_", CallRecord.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u001b\u0004\u1007\u0002\u0005\u021a\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbxCloudHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (PbxCloudHistory.class) {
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

    public static PbxCloudHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbxCloudHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
