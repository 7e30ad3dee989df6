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
import us.zoom.zrcsdk.jni_proto.OutputMixBindInfo;

public final class NetworkAudioBroadcast2 extends GeneratedMessageLite<NetworkAudioBroadcast2, NetworkAudioBroadcast2.Builder> implements MessageLiteOrBuilder {
    public static final int CONNECTIONS_FIELD_NUMBER = 3;
    private static final NetworkAudioBroadcast2 DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 5;
    public static final int OUTPUT_MIX_BIND_INFO_FIELD_NUMBER = 6;
    private static volatile Parser<NetworkAudioBroadcast2> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TX_CHANNELS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ErrorDetail error_;
    private int result_;
    private int type_;
    private Internal.ProtobufList<UserAudioConfig> connections_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ChannelInfo> txChannels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OutputMixBindInfo> outputMixBindInfo_ = GeneratedMessageLite.emptyProtobufList();

    public enum Type2 implements Internal.EnumLite {
        BIND_USER_AUDIO(0),
        UNBIND_USER_AUDIO(1),
        BIND_MIXED_AUDIO(2),
        UNBIND_MIXED_AUDIO(3),
        UNBIND_ALL_AUDIO(4),
        LIST_ALL_CONNECTION(5),
        CONNECTION_UPDATE(6),
        UNBIND_CHANNEL_AUDIO(7),
        LIST_ALL_UNBINDED_CHANNEL(8),
        BIND_SHARE_CONTENT_AUDIO(9),
        UNBIND_SHARE_CONTENT_AUDIO(10),
        BIND_GALLERY_MIX_AUDIO(11),
        UNBIND_GALLERY_MIX_AUDIO(12),
        BIND_INTERPRETATION_AUDIO(13),
        UNBIND_INTERPRETATION_AUDIO(14),
        BIND_OUTPUT_MIX_AUDIO(15),
        UNBIND_OUTPUT_MIX_AUDIO(16),
        LIST_ALL_OUTPUT_MIX_SCREEN(17),
        UNRECOGNIZED(-1);
        
        private final int number;

        Type2(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAudioBroadcast2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u001b", new Object[]{"bitField0_", "type_", "result_", "connections_", UserAudioConfig.class, "txChannels_", ChannelInfo.class, "error_", "outputMixBindInfo_", OutputMixBindInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAudioBroadcast2> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAudioBroadcast2.class) {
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

    private NetworkAudioBroadcast2() {
    }

    /** Default instance handed to the builder. */
    static NetworkAudioBroadcast2 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAudioBroadcast2, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(NetworkAudioBroadcast2.builderDefaultInstance());
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Type2 getType() {
        Type2 result = null;
        switch (this.type_) {
            case 0:
                result = Type2.BIND_USER_AUDIO;
                break;
            case 1:
                result = Type2.UNBIND_USER_AUDIO;
                break;
            case 2:
                result = Type2.BIND_MIXED_AUDIO;
                break;
            case 3:
                result = Type2.UNBIND_MIXED_AUDIO;
                break;
            case 4:
                result = Type2.UNBIND_ALL_AUDIO;
                break;
            case 5:
                result = Type2.LIST_ALL_CONNECTION;
                break;
            case 6:
                result = Type2.CONNECTION_UPDATE;
                break;
            case 7:
                result = Type2.UNBIND_CHANNEL_AUDIO;
                break;
            case 8:
                result = Type2.LIST_ALL_UNBINDED_CHANNEL;
                break;
            case 9:
                result = Type2.BIND_SHARE_CONTENT_AUDIO;
                break;
            case 10:
                result = Type2.UNBIND_SHARE_CONTENT_AUDIO;
                break;
            case 11:
                result = Type2.BIND_GALLERY_MIX_AUDIO;
                break;
            case 12:
                result = Type2.UNBIND_GALLERY_MIX_AUDIO;
                break;
            case 13:
                result = Type2.BIND_INTERPRETATION_AUDIO;
                break;
            case 14:
                result = Type2.UNBIND_INTERPRETATION_AUDIO;
                break;
            case 15:
                result = Type2.BIND_OUTPUT_MIX_AUDIO;
                break;
            case 16:
                result = Type2.UNBIND_OUTPUT_MIX_AUDIO;
                break;
            case 17:
                result = Type2.LIST_ALL_OUTPUT_MIX_SCREEN;
                break;
        }
        return result == null ? Type2.UNRECOGNIZED : result;
    }

    private void setType(Type2 value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    public List<UserAudioConfig> getConnectionsList() {
        return this.connections_;
    }

    public List<? extends MessageLiteOrBuilder> getConnectionsOrBuilderList() {
        return this.connections_;
    }

    public int getConnectionsCount() {
        return this.connections_.size();
    }

    public UserAudioConfig getConnections(int index) {
        return this.connections_.get(index);
    }

    public MessageLiteOrBuilder getConnectionsOrBuilder(int index) {
        return this.connections_.get(index);
    }

    private void ensureConnectionsIsMutable() {
        Internal.ProtobufList<UserAudioConfig> tmp = this.connections_;
        if (!tmp.isModifiable()) {
            this.connections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConnections(int index, UserAudioConfig value) {
        value.getClass();
        ensureConnectionsIsMutable();
        this.connections_.set(index, value);
    }

    private void addConnections(UserAudioConfig value) {
        value.getClass();
        ensureConnectionsIsMutable();
        this.connections_.add(value);
    }

    private void addConnections(int index, UserAudioConfig value) {
        value.getClass();
        ensureConnectionsIsMutable();
        this.connections_.add(index, value);
    }

    private void addAllConnections(Iterable<? extends UserAudioConfig> values) {
        ensureConnectionsIsMutable();
        AbstractMessageLite.addAll(values, this.connections_);
    }

    private void clearConnections() {
        this.connections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConnections(int index) {
        ensureConnectionsIsMutable();
        this.connections_.remove(index);
    }

    public List<ChannelInfo> getTxChannelsList() {
        return this.txChannels_;
    }

    public List<? extends ConfShareSettingsOrBuilder> getTxChannelsOrBuilderList() {
        return this.txChannels_;
    }

    public int getTxChannelsCount() {
        return this.txChannels_.size();
    }

    public ChannelInfo getTxChannels(int index) {
        return this.txChannels_.get(index);
    }

    public ConfShareSettingsOrBuilder getTxChannelsOrBuilder(int index) {
        return this.txChannels_.get(index);
    }

    private void ensureTxChannelsIsMutable() {
        Internal.ProtobufList<ChannelInfo> tmp = this.txChannels_;
        if (!tmp.isModifiable()) {
            this.txChannels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTxChannels(int index, ChannelInfo value) {
        value.getClass();
        ensureTxChannelsIsMutable();
        this.txChannels_.set(index, value);
    }

    private void addTxChannels(ChannelInfo value) {
        value.getClass();
        ensureTxChannelsIsMutable();
        this.txChannels_.add(value);
    }

    private void addTxChannels(int index, ChannelInfo value) {
        value.getClass();
        ensureTxChannelsIsMutable();
        this.txChannels_.add(index, value);
    }

    private void addAllTxChannels(Iterable<? extends ChannelInfo> values) {
        ensureTxChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.txChannels_);
    }

    private void clearTxChannels() {
        this.txChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTxChannels(int index) {
        ensureTxChannelsIsMutable();
        this.txChannels_.remove(index);
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public ErrorDetail getError() {
        ErrorDetail errorDetail = this.error_;
        return errorDetail == null ? ErrorDetail.getDefaultInstance() : errorDetail;
    }

    private void setError(ErrorDetail value) {
        value.getClass();
        this.error_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeError(ErrorDetail value) {
        value.getClass();
        ErrorDetail errorDetail = this.error_;
        if (errorDetail == null || errorDetail == ErrorDetail.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = ErrorDetail.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -5;
    }

    public List<OutputMixBindInfo> getOutputMixBindInfoList() {
        return this.outputMixBindInfo_;
    }

    public List<? extends MessageLiteOrBuilder> getOutputMixBindInfoOrBuilderList() {
        return this.outputMixBindInfo_;
    }

    public int getOutputMixBindInfoCount() {
        return this.outputMixBindInfo_.size();
    }

    public OutputMixBindInfo getOutputMixBindInfo(int index) {
        return this.outputMixBindInfo_.get(index);
    }

    public MessageLiteOrBuilder getOutputMixBindInfoOrBuilder(int index) {
        return this.outputMixBindInfo_.get(index);
    }

    private void ensureOutputMixBindInfoIsMutable() {
        Internal.ProtobufList<OutputMixBindInfo> tmp = this.outputMixBindInfo_;
        if (!tmp.isModifiable()) {
            this.outputMixBindInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOutputMixBindInfo(int index, OutputMixBindInfo value) {
        value.getClass();
        ensureOutputMixBindInfoIsMutable();
        this.outputMixBindInfo_.set(index, value);
    }

    private void addOutputMixBindInfo(OutputMixBindInfo value) {
        value.getClass();
        ensureOutputMixBindInfoIsMutable();
        this.outputMixBindInfo_.add(value);
    }

    private void addOutputMixBindInfo(int index, OutputMixBindInfo value) {
        value.getClass();
        ensureOutputMixBindInfoIsMutable();
        this.outputMixBindInfo_.add(index, value);
    }

    private void addAllOutputMixBindInfo(Iterable<? extends OutputMixBindInfo> values) {
        ensureOutputMixBindInfoIsMutable();
        AbstractMessageLite.addAll(values, this.outputMixBindInfo_);
    }

    private void clearOutputMixBindInfo() {
        this.outputMixBindInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOutputMixBindInfo(int index) {
        ensureOutputMixBindInfoIsMutable();
        this.outputMixBindInfo_.remove(index);
    }

    public static NetworkAudioBroadcast2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAudioBroadcast2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAudioBroadcast2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAudioBroadcast2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAudioBroadcast2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAudioBroadcast2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAudioBroadcast2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAudioBroadcast2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAudioBroadcast2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAudioBroadcast2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAudioBroadcast2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAudioBroadcast2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAudioBroadcast2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkAudioBroadcast2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkAudioBroadcast2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NetworkAudioBroadcast2 networkAudioBroadcast2 = new NetworkAudioBroadcast2();
        DEFAULT_INSTANCE = networkAudioBroadcast2;
        GeneratedMessageLite.registerDefaultInstance(NetworkAudioBroadcast2.class, networkAudioBroadcast2);
    }
}
