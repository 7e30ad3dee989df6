package us.zoom.zrcsdk.jni_proto;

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

public final class OccupancyStatusResponse extends GeneratedMessageLite<OccupancyStatusResponse, OccupancyStatusResponse.OccupancyStatusResponseBuilder> implements MessageLiteOrBuilder {
    public static final int OCCUPANCY_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<OccupancyStatusResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final OccupancyStatusResponse DEFAULT_INSTANCE = new OccupancyStatusResponse();
    private int result_;
    private Internal.ProtobufList<RoomOccupancy> occupancyStatus_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(OccupancyStatusResponse.class, DEFAULT_INSTANCE);
    }

    private OccupancyStatusResponse() {
    }

    static OccupancyStatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllOccupancyStatus(Iterable<? extends RoomOccupancy> iterable) {
        ensureOccupancyStatusIsMutable();
        AbstractMessageLite.addAll(iterable, this.occupancyStatus_);
    }

    private void addOccupancyStatus(RoomOccupancy roomOccupancy) {
        roomOccupancy.getClass();
        ensureOccupancyStatusIsMutable();
        this.occupancyStatus_.add(roomOccupancy);
    }

    private void clearOccupancyStatus() {
        this.occupancyStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void ensureOccupancyStatusIsMutable() {
        Internal.ProtobufList<RoomOccupancy> protobufList = this.occupancyStatus_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.occupancyStatus_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static OccupancyStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OccupancyStatusResponseBuilder newBuilder() {
        return (OccupancyStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OccupancyStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OccupancyStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OccupancyStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOccupancyStatus(int i) {
        ensureOccupancyStatusIsMutable();
        this.occupancyStatus_.remove(i);
    }

    private void setOccupancyStatus(int i, RoomOccupancy roomOccupancy) {
        roomOccupancy.getClass();
        ensureOccupancyStatusIsMutable();
        this.occupancyStatus_.set(i, roomOccupancy);
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OccupancyStatusResponse();
            case NEW_BUILDER:
                return new OccupancyStatusResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"result_", "occupancyStatus_", RoomOccupancy.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OccupancyStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OccupancyStatusResponse.class) {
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

    public RoomOccupancy getOccupancyStatus(int i) {
        return this.occupancyStatus_.get(i);
    }

    public int getOccupancyStatusCount() {
        return this.occupancyStatus_.size();
    }

    public List<RoomOccupancy> getOccupancyStatusList() {
        return this.occupancyStatus_;
    }

    public LiteMessageOrBuilder getOccupancyStatusOrBuilder(int i) {
        return this.occupancyStatus_.get(i);
    }

    public List<? extends LiteMessageOrBuilder> getOccupancyStatusOrBuilderList() {
        return this.occupancyStatus_;
    }

    public int getResult() {
        return this.result_;
    }

    public static OccupancyStatusResponseBuilder newBuilder(OccupancyStatusResponse occupancyStatusResponse) {
        return (OccupancyStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(occupancyStatusResponse);
    }

    public static OccupancyStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OccupancyStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OccupancyStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOccupancyStatus(int i, RoomOccupancy roomOccupancy) {
        roomOccupancy.getClass();
        ensureOccupancyStatusIsMutable();
        this.occupancyStatus_.add(i, roomOccupancy);
    }

    public static OccupancyStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OccupancyStatusResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OccupancyStatusResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OccupancyStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OccupancyStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OccupancyStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OccupancyStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class OccupancyStatusResponseBuilder extends GeneratedMessageLite.Builder<OccupancyStatusResponse, OccupancyStatusResponseBuilder> implements MessageLiteOrBuilder {
        OccupancyStatusResponseBuilder(int i) {
            this();
        }

        private OccupancyStatusResponseBuilder() {
            super(OccupancyStatusResponse.defaultInstance());
        }
    }
}
