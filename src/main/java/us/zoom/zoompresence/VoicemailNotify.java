package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class VoicemailNotify extends GeneratedMessageLite<VoicemailNotify, VoicemailNotify.Builder> implements MessageLiteOrBuilder {
    private static final VoicemailNotify DEFAULT_INSTANCE;
    public static final int HISTORY_IDS_FIELD_NUMBER = 1;
    public static final int NOTIFY_TYPE_FIELD_NUMBER = 2;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 3;
    public static final int HAS_MORE_FIELD_NUMBER = 4;
    public static final int VOICEMAILS_FIELD_NUMBER = 5;
    private static volatile Parser<VoicemailNotify> PARSER;
    private Internal.ProtobufList<String> historyIds_ = GeneratedMessageLite.emptyProtobufList();
    private int notifyType_;
    private int unreadCount_;
    private boolean hasMore_;
    private Internal.ProtobufList<ChatFileItem> voicemails_ = GeneratedMessageLite.emptyProtobufList();

    static {
        VoicemailNotify defaultInstance = new VoicemailNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoicemailNotify.class, defaultInstance);
    }

    private VoicemailNotify() {
    }

    public static VoicemailNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicemailNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VoicemailNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void ensureHistoryIdsIsMutable() {
        if (!this.historyIds_.isModifiable()) {
            this.historyIds_ = GeneratedMessageLite.mutableCopy(this.historyIds_);
        }
    }

    private void addHistoryIds(String value) {
        value.getClass();
        ensureHistoryIdsIsMutable();
        this.historyIds_.add(value);
    }

    private void addAllHistoryIds(Iterable<? extends String> values) {
        ensureHistoryIdsIsMutable();
        AbstractMessageLite.addAll(values, this.historyIds_);
    }

    private void clearHistoryIds() {
        this.historyIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getNotifyTypeValue() {
        return this.notifyType_;
    }

    private void setNotifyTypeValue(int value) {
        this.notifyType_ = value;
    }

    private void clearNotifyType() {
        this.notifyType_ = 0;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public List<ChatFileItem> getVoicemailsList() {
        return this.voicemails_;
    }

    public int getVoicemailsCount() {
        return this.voicemails_.size();
    }

    public ChatFileItem getVoicemails(int index) {
        return this.voicemails_.get(index);
    }

    private void ensureVoicemailsIsMutable() {
        if (!this.voicemails_.isModifiable()) {
            this.voicemails_ = GeneratedMessageLite.mutableCopy(this.voicemails_);
        }
    }

    private void addVoicemails(ChatFileItem value) {
        value.getClass();
        ensureVoicemailsIsMutable();
        this.voicemails_.add(value);
    }

    private void addAllVoicemails(Iterable<? extends ChatFileItem> values) {
        ensureVoicemailsIsMutable();
        AbstractMessageLite.addAll(values, this.voicemails_);
    }

    private void clearVoicemails() {
        this.voicemails_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicemailNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a\u0002\u000c\u0003\u0004\u0004\u0007\u0005\u001b", new Object[]{"historyIds_", "notifyType_", "unreadCount_", "hasMore_", "voicemails_", ChatFileItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VoicemailNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (VoicemailNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoicemailNotify, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addHistoryIds(String value) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).addHistoryIds(value);
            return this;
        }

        public Builder addAllHistoryIds(Iterable<? extends String> values) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).addAllHistoryIds(values);
            return this;
        }

        public Builder clearHistoryIds() {
            copyOnWrite();
            ((VoicemailNotify) this.instance).clearHistoryIds();
            return this;
        }

        public Builder setNotifyTypeValue(int value) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).setNotifyTypeValue(value);
            return this;
        }

        public Builder clearNotifyType() {
            copyOnWrite();
            ((VoicemailNotify) this.instance).clearNotifyType();
            return this;
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).setUnreadCount(value);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            ((VoicemailNotify) this.instance).clearUnreadCount();
            return this;
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((VoicemailNotify) this.instance).clearHasMore();
            return this;
        }

        public Builder addVoicemails(ChatFileItem value) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).addVoicemails(value);
            return this;
        }

        public Builder addAllVoicemails(Iterable<? extends ChatFileItem> values) {
            copyOnWrite();
            ((VoicemailNotify) this.instance).addAllVoicemails(values);
            return this;
        }

        public Builder clearVoicemails() {
            copyOnWrite();
            ((VoicemailNotify) this.instance).clearVoicemails();
            return this;
        }
    }
}
