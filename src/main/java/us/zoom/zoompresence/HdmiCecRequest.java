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

public final class HdmiCecRequest extends GeneratedMessageLite<HdmiCecRequest, HdmiCecRequest.Builder> implements MessageLiteOrBuilder {
    public static final int OP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<HdmiCecRequest> PARSER;
    private static final HdmiCecRequest DEFAULT_INSTANCE = new HdmiCecRequest();
    private int bitField0_;
    private int opType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HdmiCecRequest.class, DEFAULT_INSTANCE);
    }

    public enum HdmiCecOpType implements Internal.EnumLite {
        HDMI_CEC_TURN_ON_TV(0),
        HDMI_CEC_TURN_OFF_TV(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        private HdmiCecOpType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private HdmiCecRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HdmiCecRequest hdmiCecRequest) {
        return DEFAULT_INSTANCE.createBuilder(hdmiCecRequest);
    }

    public static HdmiCecRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HdmiCecRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HdmiCecRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HdmiCecRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HdmiCecRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HdmiCecRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HdmiCecRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HdmiCecRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HdmiCecRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HdmiCecRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HdmiCecRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HdmiCecRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HdmiCecRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearOpType() {
        this.bitField0_ &= -2;
        this.opType_ = 0;
    }

    public static HdmiCecRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOpType(HdmiCecOpType hdmiCecOpType) {
        this.opType_ = hdmiCecOpType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setOpTypeValue(int i) {
        this.bitField0_ |= 1;
        this.opType_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HdmiCecRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "opType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HdmiCecRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HdmiCecRequest.class) {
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

    public HdmiCecOpType getOpType() {
        HdmiCecOpType opType;
        int i = this.opType_;
        if (i == 0) {
            opType = HdmiCecOpType.HDMI_CEC_TURN_ON_TV;
        } else if (i == 1) {
            opType = HdmiCecOpType.HDMI_CEC_TURN_OFF_TV;
        } else {
            opType = null;
        }
        return opType == null ? HdmiCecOpType.UNRECOGNIZED : opType;
    }

    public int getOpTypeValue() {
        return this.opType_;
    }

    public boolean hasOpType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HdmiCecRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HdmiCecRequest.DEFAULT_INSTANCE);
        }
    }
}
