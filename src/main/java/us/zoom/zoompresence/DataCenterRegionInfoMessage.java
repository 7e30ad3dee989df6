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

public final class DataCenterRegionInfoMessage extends GeneratedMessageLite<DataCenterRegionInfoMessage, DataCenterRegionInfoMessage.DataCenterRegionInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_CENTER_REGION_MESSAGE_FIELD_NUMBER = 1;
    private static final DataCenterRegionInfoMessage DEFAULT_INSTANCE = new DataCenterRegionInfoMessage();
    public static final int LEARN_MORE_URL_FIELD_NUMBER = 2;
    private static volatile Parser<DataCenterRegionInfoMessage> PARSER = null;
    private int bitField0_;
    private String dataCenterRegionMessage_ = "";
    private String learnMoreUrl_ = "";

    private DataCenterRegionInfoMessage() {
    }

    private void clearDataCenterRegionMessage() {
        this.bitField0_ &= -2;
        this.dataCenterRegionMessage_ = getDefaultInstance().getDataCenterRegionMessage();
    }

    private void clearLearnMoreUrl() {
        this.bitField0_ &= -3;
        this.learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }

    public static DataCenterRegionInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataCenterRegionInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DataCenterRegionInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataCenterRegionInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DataCenterRegionInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataCenterRegionMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.dataCenterRegionMessage_ = value;
    }

    private void setDataCenterRegionMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dataCenterRegionMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLearnMoreUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.learnMoreUrl_ = value;
    }

    private void setLearnMoreUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.learnMoreUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataCenterRegionInfoMessage();
            case NEW_BUILDER:
                return new DataCenterRegionInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "dataCenterRegionMessage_", "learnMoreUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataCenterRegionInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DataCenterRegionInfoMessage.class) {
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

    public String getDataCenterRegionMessage() {
        return this.dataCenterRegionMessage_;
    }

    public ByteString getDataCenterRegionMessageBytes() {
        return ByteString.copyFromUtf8(this.dataCenterRegionMessage_);
    }

    public String getLearnMoreUrl() {
        return this.learnMoreUrl_;
    }

    public ByteString getLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.learnMoreUrl_);
    }

    public boolean hasDataCenterRegionMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLearnMoreUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DataCenterRegionInfoMessage.class, DEFAULT_INSTANCE);
    }

    static DataCenterRegionInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataCenterRegionInfoBuilder newBuilder(DataCenterRegionInfoMessage prototype) {
        return (DataCenterRegionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DataCenterRegionInfoBuilder extends GeneratedMessageLite.Builder<DataCenterRegionInfoMessage, DataCenterRegionInfoBuilder> implements MessageLiteOrBuilder {
        DataCenterRegionInfoBuilder(int i) {
            this();
        }

        private DataCenterRegionInfoBuilder() {
            super(DataCenterRegionInfoMessage.defaultInstance());
        }
    }

    public static DataCenterRegionInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataCenterRegionInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataCenterRegionInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataCenterRegionInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataCenterRegionInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataCenterRegionInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataCenterRegionInfoMessage parseFrom(InputStream input) throws IOException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataCenterRegionInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataCenterRegionInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataCenterRegionInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DataCenterRegionInfoMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
