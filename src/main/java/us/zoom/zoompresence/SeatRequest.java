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

public final class SeatRequest extends GeneratedMessageLite<SeatRequest, SeatRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DELETE_INDICES_FIELD_NUMBER = 2;
    private static volatile Parser<SeatRequest> PARSER;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private static final SeatRequest DEFAULT_INSTANCE = new SeatRequest();
    private int bitField0_;
    private int requestType_;
    private int deleteIndicesMemoizedSerializedSize = -1;
    private Internal.IntList deleteIndices_ = GeneratedMessageLite.emptyIntList();

    public enum RequestType implements Internal.EnumLite {
        GET_STATUS(0),
        DELETE_SEATS(1),
        UNRECOGNIZED(-1);

        private final int value;

        RequestType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SeatRequest.class, DEFAULT_INSTANCE);
    }

    private SeatRequest() {
    }

    static SeatRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDeleteIndices(Iterable<? extends Integer> values) {
        ensureDeleteIndicesIsMutable();
        AbstractMessageLite.addAll(values, deleteIndices_);
    }

    private void addDeleteIndices(int value) {
        ensureDeleteIndicesIsMutable();
        deleteIndices_.addInt(value);
    }

    private void clearDeleteIndices() {
        deleteIndices_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRequestType() {
        bitField0_ &= ~1;
        requestType_ = 0;
    }

    private void ensureDeleteIndicesIsMutable() {
        Internal.IntList intList = this.deleteIndices_;
        if (!intList.isModifiable()) {
            this.deleteIndices_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static SeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeatRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeatRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SeatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleteIndices(int i, int i2) {
        ensureDeleteIndicesIsMutable();
        deleteIndices_.setInt(i, i2);
    }

    private void setRequestType(RequestType requestType) {
        requestType_ = requestType.getNumber();
        bitField0_ |= 1;
    }

    private void setRequestTypeValue(int value) {
        bitField0_ |= 1;
        this.requestType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SeatRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100c\0\u0002+", new Object[]{"bitField0_", "requestType_", "deleteIndices_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SeatRequest> parser = PARSER;
                    if (parser == null) {
                        Parser parser2;
                        synchronized (SeatRequest.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        return parser2;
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

    public int getDeleteIndices(int i) {
        return this.deleteIndices_.getInt(i);
    }

    public int getDeleteIndicesCount() {
        return this.deleteIndices_.size();
    }

    public List<Integer> getDeleteIndicesList() {
        return this.deleteIndices_;
    }

    public RequestType getRequestType() {
        int value = this.requestType_;
        RequestType requestType;
        if (value != 0) {
            if (value != 1) {
                requestType = null;
            } else {
                requestType = RequestType.DELETE_SEATS;
            }
        } else {
            requestType = RequestType.GET_STATUS;
        }
        return requestType == null ? RequestType.UNRECOGNIZED : requestType;
    }

    public int getRequestTypeValue() {
        return requestType_;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SeatRequest seatRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(seatRequest);
    }

    public static SeatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SeatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SeatRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SeatRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SeatRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SeatRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SeatRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SeatRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SeatRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SeatRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SeatRequest.defaultInstance());
        }
    }
}
