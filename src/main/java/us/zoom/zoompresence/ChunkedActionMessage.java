package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChunkedActionMessage extends GeneratedMessageLite<ChunkedActionMessage, ChunkedActionMessage.ChunkedActionMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int DATA_SIZE_FIELD_NUMBER = 4;
    public static final int DATA_START_INDEX_FIELD_NUMBER = 5;
    public static final int DATA_TOTAL_SIZE_FIELD_NUMBER = 6;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<ChunkedActionMessage> PARSER;
    private int action_;
    private int bitField0_;
    private int dataSize_;
    private int dataStartIndex_;
    private int dataTotalSize_;
    private DeviceVersionInfo info_;
    private String data_ = "";
    private static final ChunkedActionMessage DEFAULT_INSTANCE = new ChunkedActionMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChunkedActionMessage.class, DEFAULT_INSTANCE);
    }

    private ChunkedActionMessage() {
    }

    private void clearAction() {
        bitField0_ &= -2;
        action_ = 0;
    }

    private void clearData() {
        bitField0_ &= -5;
        data_ = getDefaultInstance().getData();
    }

    private void clearDataSize() {
        bitField0_ &= -9;
        dataSize_ = 0;
    }

    private void clearDataStartIndex() {
        bitField0_ &= -17;
        dataStartIndex_ = 0;
    }

    private void clearDataTotalSize() {
        bitField0_ &= -33;
        dataTotalSize_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
        bitField0_ &= -3;
    }

    static ChunkedActionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChunkedActionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(DeviceVersionInfo info_) {
        info_.getClass();
        DeviceVersionInfo deviceVersionInfo = this.info_;
        if (deviceVersionInfo == null || deviceVersionInfo == DeviceVersionInfo.getDefaultInstance()) {
            this.info_ = info_;
        } else {
            this.info_ = DeviceVersionInfo.newBuilder(this.info_).mergeFrom(info_).buildPartial();
        }
        bitField0_ |= 2;
    }

    public static ChunkedActionMessageBuilder newBuilder() {
        return (ChunkedActionMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChunkedActionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChunkedActionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChunkedActionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(DiagnosticTool.Action value) {
        action_ = value.getNumber();
        bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        bitField0_ |= 1;
        action_ = value;
    }

    private void setData(String value) {
        value.getClass();
        bitField0_ |= 4;
        data_ = value;
    }

    private void setDataBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        data_ = data.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setDataSize(int value) {
        bitField0_ |= 8;
        dataSize_ = value;
    }

    private void setDataStartIndex(int value) {
        bitField0_ |= 16;
        dataStartIndex_ = value;
    }

    private void setDataTotalSize(int value) {
        bitField0_ |= 32;
        dataTotalSize_ = value;
    }

    private void setInfo(DeviceVersionInfo value) {
        value.getClass();
        this.info_ = value;
        bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChunkedActionMessage();
            case NEW_BUILDER:
                return new ChunkedActionMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "info_", "data_", "dataSize_", "dataStartIndex_", "dataTotalSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChunkedActionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChunkedActionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public DiagnosticTool.Action getAction() {
        DiagnosticTool.Action result = DiagnosticTool.Action.forNumber(this.action_);
        return result == null ? DiagnosticTool.Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public int getDataSize() {
        return this.dataSize_;
    }

    public int getDataStartIndex() {
        return this.dataStartIndex_;
    }

    public int getDataTotalSize() {
        return this.dataTotalSize_;
    }

    public DeviceVersionInfo getInfo() {
        DeviceVersionInfo deviceVersionInfo = this.info_;
        return deviceVersionInfo == null ? DeviceVersionInfo.getDefaultInstance() : deviceVersionInfo;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDataSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDataStartIndex() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDataTotalSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ChunkedActionMessageBuilder newBuilder(ChunkedActionMessage prototype) {
        return (ChunkedActionMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChunkedActionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChunkedActionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChunkedActionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChunkedActionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChunkedActionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChunkedActionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChunkedActionMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChunkedActionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChunkedActionMessage parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChunkedActionMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ChunkedActionMessageBuilder extends GeneratedMessageLite.Builder<ChunkedActionMessage, ChunkedActionMessageBuilder> implements MessageLiteOrBuilder {
        ChunkedActionMessageBuilder(int i) {
            this();
        }

        private ChunkedActionMessageBuilder() {
            super(ChunkedActionMessage.defaultInstance());
        }
    }
}
