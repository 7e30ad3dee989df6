package us.zoom.zrcsdk.jni_proto;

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
import java.util.Objects;

public final class DataCenterRegionNotice extends GeneratedMessageLite<DataCenterRegionNotice, DataCenterRegionNotice.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_CENTER_REGION_MESSAGE_FIELD_NUMBER = 1;
    public static final int LEARN_MORE_URL_FIELD_NUMBER = 2;
    private static final DataCenterRegionNotice DEFAULT_INSTANCE = new DataCenterRegionNotice();
    private static volatile Parser<DataCenterRegionNotice> PARSER;
    private int bitField0_;
    private String dataCenterRegionMessage_ = "";
    private String learnMoreUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DataCenterRegionNotice.class, DEFAULT_INSTANCE);
    }

    private DataCenterRegionNotice() {
    }

    static DataCenterRegionNotice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDataCenterRegionMessage() {
        this.bitField0_ &= -2;
        this.dataCenterRegionMessage_ = getDefaultInstance().getDataCenterRegionMessage();
    }

    private void setDataCenterRegionMessage(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.dataCenterRegionMessage_ = str;
    }

    public boolean hasDataCenterRegionMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDataCenterRegionMessage() {
        return this.dataCenterRegionMessage_;
    }

    public ByteString getDataCenterRegionMessageBytes() {
        return ByteString.copyFromUtf8(this.dataCenterRegionMessage_);
    }

    private void setDataCenterRegionMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dataCenterRegionMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearLearnMoreUrl() {
        this.bitField0_ &= -3;
        this.learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }

    private void setLearnMoreUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.learnMoreUrl_ = str;
    }

    public boolean hasLearnMoreUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLearnMoreUrl() {
        return this.learnMoreUrl_;
    }

    public ByteString getLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.learnMoreUrl_);
    }

    private void setLearnMoreUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.learnMoreUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static DataCenterRegionNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataCenterRegionNotice, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(DataCenterRegionNotice.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataCenterRegionNotice dataCenterRegionNotice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dataCenterRegionNotice);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<DataCenterRegionNotice> parser;
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DataCenterRegionNotice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "dataCenterRegionMessage_", "learnMoreUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataCenterRegionNotice> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DataCenterRegionNotice.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DataCenterRegionNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DataCenterRegionNotice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DataCenterRegionNotice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DataCenterRegionNotice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DataCenterRegionNotice parseFrom(InputStream inputStream) throws IOException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DataCenterRegionNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DataCenterRegionNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DataCenterRegionNotice) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DataCenterRegionNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DataCenterRegionNotice) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DataCenterRegionNotice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DataCenterRegionNotice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DataCenterRegionNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DataCenterRegionNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DataCenterRegionNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<DataCenterRegionNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
