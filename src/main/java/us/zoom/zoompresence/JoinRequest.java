package us.zoom.zoompresence;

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

public final class JoinRequest extends GeneratedMessageLite<JoinRequest, JoinRequest.Builder> implements MessageLiteOrBuilder {
    private static final JoinRequest DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int JOIN_FLOW_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<JoinRequest> PARSER;
    private int bitField0_;
    private InfoWrapper info_;
    private int joinFlowType_;

    public static final class Builder extends GeneratedMessageLite.Builder<JoinRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(JoinRequest.defaultInstance());
        }
    }

    static {
        JoinRequest joinRequest = new JoinRequest();
        DEFAULT_INSTANCE = joinRequest;
        GeneratedMessageLite.registerDefaultInstance(JoinRequest.class, joinRequest);
    }

    private JoinRequest() {
    }

    static JoinRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -3;
    }

    private void clearJoinFlowType() {
        this.bitField0_ &= -2;
        this.joinFlowType_ = 0;
    }

    public static JoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(InfoWrapper info) {
        info.getClass();
        InfoWrapper infoWrapper = this.info_;
        if (infoWrapper == null || infoWrapper == InfoWrapper.getDefaultInstance()) {
            this.info_ = info;
        } else {
            this.info_ = InfoWrapper.newBuilder(this.info_).mergeFrom(info).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<JoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(InfoWrapper value) {
        value.getClass();
        this.info_ = value;
        this.bitField0_ |= 2;
    }

    private void setJoinFlowType(JoinOptionsMessage.JoinFlowType value) {
        this.joinFlowType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setJoinFlowTypeValue(int value) {
        this.bitField0_ |= 1;
        this.joinFlowType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "joinFlowType_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public InfoWrapper getInfo() {
        InfoWrapper infoWrapper = this.info_;
        return infoWrapper == null ? InfoWrapper.getDefaultInstance() : infoWrapper;
    }

    public JoinOptionsMessage.JoinFlowType getJoinFlowType() {
        JoinOptionsMessage.JoinFlowType result = JoinOptionsMessage.JoinFlowType.forNumber(this.joinFlowType_);
        return result == null ? JoinOptionsMessage.JoinFlowType.UNRECOGNIZED : result;
    }

    public int getJoinFlowTypeValue() {
        return this.joinFlowType_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasJoinFlowType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(JoinRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
