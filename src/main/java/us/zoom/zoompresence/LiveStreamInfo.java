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

public final class LiveStreamInfo extends GeneratedMessageLite<LiveStreamInfo, LiveStreamInfo.LiveStreamInfoBuilder> implements MessageLiteOrBuilder {
    private static final LiveStreamInfo DEFAULT_INSTANCE;
    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 1;
    public static final int IS_SHOW_LIVE_STREAM_ENTRY_FIELD_NUMBER = 3;
    public static final int LIVE_CHANNEL_NAME_FIELD_NUMBER = 2;
    public static final int LIVE_STREAM_ITEM_FIELD_NUMBER = 6;
    public static final int LIVE_STREAM_STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<LiveStreamInfo> PARSER = null;
    public static final int SELECTED_LIVE_CHANNEL_KEY_FIELD_NUMBER = 5;
    private int bitField0_;
    private int liveStreamStatus_;
    private boolean isInProgress_ = false;
    private String liveChannelName_ = "";
    private boolean isShowLiveStreamEntry_ = false;
    private String selectedLiveChannelKey_ = "";
    private Internal.ProtobufList<LiveStreamItem> liveStreamItem_ = GeneratedMessageLite.emptyProtobufList();

    private LiveStreamInfo() {
    }

    static LiveStreamInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum LiveStreamStatus implements Internal.EnumLite {
        LIVE_STREAM_NOT_START(0),
        LIVE_STREAM_WAITING_CONNECT(1),
        LIVE_STREAM_CONNECT_FAILED(2),
        LIVE_STREAM_IN_PROGRESS(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        LiveStreamStatus(int value) {
            this.value = value;
        }
    }

    public boolean hasIsInProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsInProgress() {
        return this.isInProgress_;
    }

    private void setIsInProgress(boolean value) {
        this.bitField0_ |= 1;
        this.isInProgress_ = value;
    }

    private void clearIsInProgress() {
        this.bitField0_ &= -2;
        this.isInProgress_ = false;
    }

    public boolean hasLiveChannelName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLiveChannelName() {
        return this.liveChannelName_;
    }

    public ByteString getLiveChannelNameBytes() {
        return ByteString.copyFromUtf8(this.liveChannelName_);
    }

    private void setLiveChannelName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.liveChannelName_ = value;
    }

    private void setLiveChannelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.liveChannelName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearLiveChannelName() {
        this.bitField0_ &= -3;
        this.liveChannelName_ = getDefaultInstance().getLiveChannelName();
    }

    public boolean hasIsShowLiveStreamEntry() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsShowLiveStreamEntry() {
        return this.isShowLiveStreamEntry_;
    }

    private void setIsShowLiveStreamEntry(boolean value) {
        this.bitField0_ |= 4;
        this.isShowLiveStreamEntry_ = value;
    }

    private void clearIsShowLiveStreamEntry() {
        this.bitField0_ &= -5;
        this.isShowLiveStreamEntry_ = false;
    }

    public boolean hasLiveStreamStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public LiveStreamStatus getLiveStreamStatus() {
        LiveStreamStatus result;
        switch (this.liveStreamStatus_) {
            case 0:
                result = LiveStreamStatus.LIVE_STREAM_NOT_START;
                break;
            case 1:
                result = LiveStreamStatus.LIVE_STREAM_WAITING_CONNECT;
                break;
            case 2:
                result = LiveStreamStatus.LIVE_STREAM_CONNECT_FAILED;
                break;
            case 3:
                result = LiveStreamStatus.LIVE_STREAM_IN_PROGRESS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? LiveStreamStatus.UNRECOGNIZED : result;
    }

    public int getLiveStreamStatusValue() {
        return this.liveStreamStatus_;
    }

    private void setLiveStreamStatus(LiveStreamStatus value) {
        this.liveStreamStatus_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setLiveStreamStatusValue(int value) {
        this.bitField0_ |= 8;
        this.liveStreamStatus_ = value;
    }

    public boolean hasSelectedLiveChannelKey() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getSelectedLiveChannelKey() {
        return this.selectedLiveChannelKey_;
    }

    public ByteString getSelectedLiveChannelKeyBytes() {
        return ByteString.copyFromUtf8(this.selectedLiveChannelKey_);
    }

    private void setSelectedLiveChannelKey(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.selectedLiveChannelKey_ = value;
    }

    private void setSelectedLiveChannelKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.selectedLiveChannelKey_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearSelectedLiveChannelKey() {
        this.bitField0_ &= -17;
        this.selectedLiveChannelKey_ = getDefaultInstance().getSelectedLiveChannelKey();
    }

    public List<LiveStreamItem> getLiveStreamItemList() {
        return this.liveStreamItem_;
    }

    public List<? extends LiveStreamItemOrBuilder> getLiveStreamItemOrBuilderList() {
        return this.liveStreamItem_;
    }

    public int getLiveStreamItemCount() {
        return this.liveStreamItem_.size();
    }

    public LiveStreamItem getLiveStreamItem(int index) {
        return this.liveStreamItem_.get(index);
    }

    public LiveStreamItemOrBuilder getLiveStreamItemOrBuilder(int index) {
        return this.liveStreamItem_.get(index);
    }

    private void ensureLiveStreamItemIsMutable() {
        Internal.ProtobufList<LiveStreamItem> tmp = this.liveStreamItem_;
        if (!tmp.isModifiable()) {
            this.liveStreamItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLiveStreamItem(int index, LiveStreamItem value) {
        value.getClass();
        ensureLiveStreamItemIsMutable();
        this.liveStreamItem_.set(index, value);
    }

    private void addLiveStreamItem(LiveStreamItem value) {
        value.getClass();
        ensureLiveStreamItemIsMutable();
        this.liveStreamItem_.add(value);
    }

    private void addLiveStreamItem(int index, LiveStreamItem value) {
        value.getClass();
        ensureLiveStreamItemIsMutable();
        this.liveStreamItem_.add(index, value);
    }

    private void addAllLiveStreamItem(Iterable<? extends LiveStreamItem> values) {
        ensureLiveStreamItemIsMutable();
        AbstractMessageLite.addAll(values, this.liveStreamItem_);
    }

    private void clearLiveStreamItem() {
        this.liveStreamItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveStreamItem(int index) {
        ensureLiveStreamItemIsMutable();
        this.liveStreamItem_.remove(index);
    }

    public static LiveStreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamInfoBuilder newBuilder() {
        return (LiveStreamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveStreamInfoBuilder newBuilder(LiveStreamInfo prototype) {
        return (LiveStreamInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LiveStreamInfoBuilder extends GeneratedMessageLite.Builder<LiveStreamInfo, LiveStreamInfoBuilder> implements MessageLiteOrBuilder {
        LiveStreamInfoBuilder(int unused) {
            this();
        }

        private LiveStreamInfoBuilder() {
            super(LiveStreamInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveStreamInfo();
            case NEW_BUILDER:
                return new LiveStreamInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isInProgress_", "liveChannelName_", "isShowLiveStreamEntry_", "liveStreamStatus_", "selectedLiveChannelKey_", "liveStreamItem_", LiveStreamItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1208\u0004\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveStreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamInfo.class) {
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

    static {
        LiveStreamInfo defaultInstance = new LiveStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveStreamInfo.class, defaultInstance);
    }

    public static LiveStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveStreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
