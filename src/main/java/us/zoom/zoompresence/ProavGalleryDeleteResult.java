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

public final class ProavGalleryDeleteResult
        extends GeneratedMessageLite<ProavGalleryDeleteResult, ProavGalleryDeleteResult.ProavGalleryDeleteResultBuilder>
        implements MessageLiteOrBuilder {
    public static final int DELETE_INDICES_FIELD_NUMBER = 3;
    public static final int PROAV_ASSIGNED_GALLERY_STATUS_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ProavGalleryDeleteResult DEFAULT_INSTANCE;
    private static volatile Parser<ProavGalleryDeleteResult> PARSER;
    private int bitField0_;
    private int deleteIndicesMemoizedSerializedSize = -1;
    private Internal.IntList deleteIndices_ = GeneratedMessageLite.emptyIntList();
    private SeatUpdate proavAssignedGalleryStatus_;
    private int result_;

    public enum DeleteResult implements Internal.EnumLite {
        SUCCESS(0),
        FAIL_TO_DELETE(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private DeleteResult(int value) {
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

    static {
        ProavGalleryDeleteResult proavGalleryDeleteResult = new ProavGalleryDeleteResult();
        DEFAULT_INSTANCE = proavGalleryDeleteResult;
        GeneratedMessageLite.registerDefaultInstance(ProavGalleryDeleteResult.class, proavGalleryDeleteResult);
    }

    private ProavGalleryDeleteResult() {
    }

    static ProavGalleryDeleteResult sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDeleteIndices(Iterable<? extends Integer> iterable) {
        ensureDeleteIndicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.deleteIndices_);
    }

    private void addDeleteIndices(int value) {
        ensureDeleteIndicesIsMutable();
        this.deleteIndices_.addInt(value);
    }

    private void clearDeleteIndices() {
        this.deleteIndices_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProavAssignedGalleryStatus() {
        this.proavAssignedGalleryStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void ensureDeleteIndicesIsMutable() {
        Internal.IntList intList = this.deleteIndices_;
        if (!intList.isModifiable()) {
            this.deleteIndices_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ProavGalleryDeleteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProavAssignedGalleryStatus(SeatUpdate seatUpdate) {
        seatUpdate.getClass();
        SeatUpdate current = this.proavAssignedGalleryStatus_;
        if (current == null || current == SeatUpdate.getDefaultInstance()) {
            this.proavAssignedGalleryStatus_ = seatUpdate;
        } else {
            this.proavAssignedGalleryStatus_ = SeatUpdate.newBuilder(this.proavAssignedGalleryStatus_).mergeFrom(seatUpdate).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ProavGalleryDeleteResultBuilder newBuilder() {
        return (ProavGalleryDeleteResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProavGalleryDeleteResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProavGalleryDeleteResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProavGalleryDeleteResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleteIndices(int index, int value) {
        ensureDeleteIndicesIsMutable();
        this.deleteIndices_.setInt(index, value);
    }

    private void setProavAssignedGalleryStatus(SeatUpdate seatUpdate) {
        seatUpdate.getClass();
        this.proavAssignedGalleryStatus_ = seatUpdate;
        this.bitField0_ |= 2;
    }

    private void setResult(DeleteResult deleteResult) {
        this.result_ = deleteResult.getNumber();
        this.bitField0_ |= 1;
    }

    private void setResultValue(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProavGalleryDeleteResult();
            case NEW_BUILDER:
                return new ProavGalleryDeleteResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003+", new Object[]{"bitField0_", "result_", "proavAssignedGalleryStatus_", "deleteIndices_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProavGalleryDeleteResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ProavGalleryDeleteResult.class) {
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

    public int getDeleteIndices(int index) {
        return this.deleteIndices_.getInt(index);
    }

    public int getDeleteIndicesCount() {
        return this.deleteIndices_.size();
    }

    public List<Integer> getDeleteIndicesList() {
        return this.deleteIndices_;
    }

    public SeatUpdate getProavAssignedGalleryStatus() {
        SeatUpdate seatUpdate = this.proavAssignedGalleryStatus_;
        return seatUpdate == null ? SeatUpdate.getDefaultInstance() : seatUpdate;
    }

    public DeleteResult getResult() {
        int result = this.result_;
        DeleteResult deleteResult;
        if (result == 0) {
            deleteResult = DeleteResult.SUCCESS;
        } else if (result == 1) {
            deleteResult = DeleteResult.FAIL_TO_DELETE;
        } else {
            deleteResult = null;
        }
        return deleteResult == null ? DeleteResult.UNRECOGNIZED : deleteResult;
    }

    public int getResultValue() {
        return this.result_;
    }

    public boolean hasProavAssignedGalleryStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ProavGalleryDeleteResultBuilder extends GeneratedMessageLite.Builder<ProavGalleryDeleteResult, ProavGalleryDeleteResultBuilder> implements MessageLiteOrBuilder {
        ProavGalleryDeleteResultBuilder(int unused) {
            this();
        }

        private ProavGalleryDeleteResultBuilder() {
            super(ProavGalleryDeleteResult.sharedDefaultInstance());
        }
    }

    public static ProavGalleryDeleteResultBuilder newBuilder(ProavGalleryDeleteResult result) {
        return (ProavGalleryDeleteResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static ProavGalleryDeleteResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProavGalleryDeleteResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProavGalleryDeleteResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProavGalleryDeleteResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProavGalleryDeleteResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProavGalleryDeleteResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProavGalleryDeleteResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProavGalleryDeleteResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProavGalleryDeleteResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProavGalleryDeleteResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
