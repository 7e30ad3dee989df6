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

public final class PairResult extends GeneratedMessageLite<PairResult, PairResult.PairResultBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final PairResult DEFAULT_INSTANCE;
    private static volatile Parser<PairResult> PARSER;
    public static final int ZMD_ITEM_FIELD_NUMBER = 1;
    private int bitField0_;
    private int code_;
    private ZmdListItem zmdItem_;

    public enum StatusCode implements Internal.EnumLite {
        NONE(0),
        SUCCESS(1),
        STOP_SHARE_SUCCESS(2),
        DISCONNECTED(3),
        PAIR_FAILED_UNKNOWN(4),
        CLIENT_VERSION_TOO_HIGH(5),
        CLIENT_VERSION_TOO_LOW(6),
        ALREADY_PAIRED_BY_OTHER(7),
        WRONG_PWD(8),
        INVALID_RECORD(9),
        SEIZED_BY_OTHER(10),
        SHARE_FAILED_UNKNOWN(11),
        SHARE_FAILED_UNPAIRED(12),
        UNRECOGNIZED(-1);
        
        private final int number;

        private StatusCode(int value) {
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

    public static final class PairResultBuilder extends Builder<PairResult, PairResultBuilder> implements MessageLiteOrBuilder {
        PairResultBuilder(int i) {
            this();
        }

        private PairResultBuilder() {
            super(PairResult.defaultInstance());
        }
    }

    private PairResult() {
    }

    private void clearCode() {
        this.bitField0_ &= -3;
        this.code_ = 0;
    }

    public static PairResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearZmdItem() {
        this.zmdItem_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeZmdItem(ZmdListItem value) {
        value.getClass();
        ZmdListItem zmdListItem = this.zmdItem_;
        if (zmdListItem == null || zmdListItem == ZmdListItem.getDefaultInstance()) {
            this.zmdItem_ = value;
        } else {
            this.zmdItem_ = ZmdListItem.newBuilder(this.zmdItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PairResultBuilder newBuilder() {
        return (PairResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairResultBuilder newBuilder(PairResult prototype) {
        return (PairResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PairResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(StatusCode value) {
        this.code_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setCodeValue(int value) {
        this.bitField0_ |= 2;
        this.code_ = value;
    }

    private void setZmdItem(ZmdListItem value) {
        value.getClass();
        this.zmdItem_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairResult();
            case NEW_BUILDER:
                return new PairResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဌ\u0001", new Object[]{"bitField0_", "zmdItem_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PairResult.class) {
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

    public StatusCode getCode() {
        StatusCode result;
        switch (this.code_) {
            case 0:
                result = StatusCode.NONE;
                break;
            case 1:
                result = StatusCode.SUCCESS;
                break;
            case 2:
                result = StatusCode.STOP_SHARE_SUCCESS;
                break;
            case 3:
                result = StatusCode.DISCONNECTED;
                break;
            case 4:
                result = StatusCode.PAIR_FAILED_UNKNOWN;
                break;
            case 5:
                result = StatusCode.CLIENT_VERSION_TOO_HIGH;
                break;
            case 6:
                result = StatusCode.CLIENT_VERSION_TOO_LOW;
                break;
            case 7:
                result = StatusCode.ALREADY_PAIRED_BY_OTHER;
                break;
            case 8:
                result = StatusCode.WRONG_PWD;
                break;
            case 9:
                result = StatusCode.INVALID_RECORD;
                break;
            case 10:
                result = StatusCode.SEIZED_BY_OTHER;
                break;
            case 11:
                result = StatusCode.SHARE_FAILED_UNKNOWN;
                break;
            case 12:
                result = StatusCode.SHARE_FAILED_UNPAIRED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? StatusCode.UNRECOGNIZED : result;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public ZmdListItem getZmdItem() {
        ZmdListItem zmdListItem = this.zmdItem_;
        return zmdListItem == null ? ZmdListItem.getDefaultInstance() : zmdListItem;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasZmdItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PairResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PairResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PairResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PairResult pairResult = new PairResult();
        DEFAULT_INSTANCE = pairResult;
        GeneratedMessageLite.registerDefaultInstance(PairResult.class, pairResult);
    }

    static PairResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
