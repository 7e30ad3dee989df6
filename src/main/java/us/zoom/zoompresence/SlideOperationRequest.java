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

public final class SlideOperationRequest extends GeneratedMessageLite<SlideOperationRequest, SlideOperationRequest.SlideOperationRequestBuilder> implements MessageLiteOrBuilder {
    private static final SlideOperationRequest DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 2;
    private int operationType_;
    public static final int SHARE_SOURCE_ID_FIELD_NUMBER = 3;
    private int shareSourceId_;
    private static volatile Parser<SlideOperationRequest> PARSER;

    private SlideOperationRequest() {
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    private void clearOperationType() {
        this.bitField0_ &= -3;
        this.operationType_ = 0;
    }

    private void clearShareSourceId() {
        this.bitField0_ &= -5;
        this.shareSourceId_ = 0;
    }

    static SlideOperationRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    private void setOperationTypeValue(int value) {
        this.bitField0_ |= 2;
        this.operationType_ = value;
    }

    private void setOperationType(SlideOperationType value) {
        this.operationType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setShareSourceId(int value) {
        this.bitField0_ |= 4;
        this.shareSourceId_ = value;
    }

    public static SlideOperationRequestBuilder newBuilder() {
        return (SlideOperationRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SlideOperationRequestBuilder newBuilder(SlideOperationRequest prototype) {
        return (SlideOperationRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SlideOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SlideOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SlideOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SlideOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SlideOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SlideOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SlideOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SlideOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SlideOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SlideOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SlideOperationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SlideOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SlideOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SlideOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SlideOperationRequest();
            case NEW_BUILDER:
                return new SlideOperationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "userId_", "operationType_", "shareSourceId_"};
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SlideOperationRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized(SlideOperationRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getOperationTypeValue() {
        return this.operationType_;
    }

    public SlideOperationType getOperationType() {
        SlideOperationType result;
        if (this.operationType_ == 0) {
            result = SlideOperationRequest.SlideOperationType.SLIDE_OPRATION_LEFT;
        } else if (this.operationType_ == 1) {
            result = SlideOperationRequest.SlideOperationType.SLIDE_OPRATION_RIGHT;
        } else {
            result = null;
        }
        return result == null ? SlideOperationRequest.SlideOperationType.UNRECOGNIZED : result;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getShareSourceId() {
        return this.shareSourceId_;
    }

    public boolean hasShareSourceId() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        DEFAULT_INSTANCE = new SlideOperationRequest();
        GeneratedMessageLite.registerDefaultInstance(SlideOperationRequest.class, DEFAULT_INSTANCE);
    }

    public static final class SlideOperationRequestBuilder extends Builder<SlideOperationRequest, SlideOperationRequestBuilder> implements MessageLiteOrBuilder {
        private SlideOperationRequestBuilder() {
            super(SlideOperationRequest.getDefaultInstanceForBuilder());
        }
    }

    public static enum SlideOperationType implements Internal.EnumLite {
        SLIDE_OPRATION_LEFT(0),
        SLIDE_OPRATION_RIGHT(1),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }


        private SlideOperationType(int number) {
            this.number = number;
        }
    }
}
