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

public final class LiveStreamRequest extends GeneratedMessageLite<LiveStreamRequest, LiveStreamRequest.LiveStreamRequestBuilder> implements MessageLiteOrBuilder {
    private static final LiveStreamRequest DEFAULT_INSTANCE;
    public static final int LIVE_STREAM_ACTION_FIELD_NUMBER = 1;
    private static volatile Parser<LiveStreamRequest> PARSER = null;
    public static final int SELECTED_LIVE_CHANNEL_KEY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int liveStreamAction_;
    private String selectedLiveChannelKey_ = "";

    public enum LiveStreamAction implements Internal.EnumLite {
        LIVE_STREAM_SELECT(0),
        LIVE_STREAM_START(1),
        LIVE_STREAM_STOP(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private LiveStreamAction(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private LiveStreamRequest() {
    }

    static LiveStreamRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLiveStreamAction() {
        this.bitField0_ &= -2;
        this.liveStreamAction_ = 0;
    }

    private void clearSelectedLiveChannelKey() {
        this.bitField0_ &= -3;
        this.selectedLiveChannelKey_ = getDefaultInstance().getSelectedLiveChannelKey();
    }

    public static LiveStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveStreamRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveStreamRequestBuilder newBuilder(LiveStreamRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static LiveStreamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveStreamRequest parseFrom(CodedInputStream input) throws IOException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamRequest parseFrom(InputStream input) throws IOException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveStreamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveStreamRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveStreamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiveStreamAction(LiveStreamAction value) {
        this.liveStreamAction_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLiveStreamActionValue(int value) {
        this.bitField0_ |= 1;
        this.liveStreamAction_ = value;
    }

    private void setSelectedLiveChannelKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.selectedLiveChannelKey_ = value;
    }

    private void setSelectedLiveChannelKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.selectedLiveChannelKey_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveStreamRequest();
            case NEW_BUILDER:
                return new LiveStreamRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", new Object[]{"bitField0_", "liveStreamAction_", "selectedLiveChannelKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveStreamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamRequest.class) {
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

    public LiveStreamAction getLiveStreamAction() {
        LiveStreamAction result;
        int i = this.liveStreamAction_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = null;
                } else {
                    result = LiveStreamAction.LIVE_STREAM_STOP;
                }
            } else {
                result = LiveStreamAction.LIVE_STREAM_START;
            }
        } else {
            result = LiveStreamAction.LIVE_STREAM_SELECT;
        }
        return result == null ? LiveStreamAction.UNRECOGNIZED : result;
    }

    public int getLiveStreamActionValue() {
        return this.liveStreamAction_;
    }

    public String getSelectedLiveChannelKey() {
        return this.selectedLiveChannelKey_;
    }

    public ByteString getSelectedLiveChannelKeyBytes() {
        return ByteString.copyFromUtf8(this.selectedLiveChannelKey_);
    }

    public boolean hasLiveStreamAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSelectedLiveChannelKey() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        LiveStreamRequest defaultInstance = new LiveStreamRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveStreamRequest.class, defaultInstance);
    }

    public static final class LiveStreamRequestBuilder extends GeneratedMessageLite.Builder<LiveStreamRequest, LiveStreamRequestBuilder> implements MessageLiteOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        LiveStreamRequestBuilder(int i) {
            this();
        }

        private LiveStreamRequestBuilder() {
            super(LiveStreamRequest.defaultInstance());
        }
    }
}
