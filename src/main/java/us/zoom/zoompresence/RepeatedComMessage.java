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

public final class RepeatedComMessage extends GeneratedMessageLite<RepeatedComMessage, RepeatedComMessage.RepeatedComBuilder> implements MessageLiteOrBuilder {
    public static final int COM_FIELD_NUMBER = 1;
    private static final RepeatedComMessage DEFAULT_INSTANCE;
    private static volatile Parser<RepeatedComMessage> PARSER;
    private Internal.ProtobufList<ComDeviceInfo> com_ = emptyProtobufList();

    static {
        RepeatedComMessage repeatedComMessage = new RepeatedComMessage();
        DEFAULT_INSTANCE = repeatedComMessage;
        GeneratedMessageLite.registerDefaultInstance(RepeatedComMessage.class, repeatedComMessage);
    }

    private RepeatedComMessage() {
    }

    static RepeatedComMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCom(Iterable<? extends ComDeviceInfo> values) {
        ensureComIsMutable();
        AbstractMessageLite.addAll(values, this.com_);
    }

    private void addCom(ComDeviceInfo value) {
        value.getClass();
        ensureComIsMutable();
        this.com_.add(value);
    }

    private void clearCom() {
        this.com_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureComIsMutable() {
        Internal.ProtobufList<ComDeviceInfo> protobufList = this.com_;
        if (!protobufList.isModifiable()) {
            this.com_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RepeatedComMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RepeatedComBuilder newBuilder() {
        return (RepeatedComBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RepeatedComMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepeatedComMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RepeatedComMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCom(int index) {
        ensureComIsMutable();
        this.com_.remove(index);
    }

    private void setCom(int index, ComDeviceInfo value) {
        value.getClass();
        ensureComIsMutable();
        this.com_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RepeatedComMessage();
            case NEW_BUILDER:
                return new RepeatedComBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"com_", ComDeviceInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RepeatedComMessage> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (RepeatedComMessage.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComDeviceInfo getCom(int i) {
        return this.com_.get(i);
    }

    public int getComCount() {
        return this.com_.size();
    }

    public List<ComDeviceInfo> getComList() {
        return this.com_;
    }

    public ComDeviceInfoOrBuilder getComOrBuilder(int index) {
        return this.com_.get(index);
    }

    public List<? extends ComDeviceInfoOrBuilder> getComOrBuilderList() {
        return this.com_;
    }

    public static RepeatedComBuilder newBuilder(RepeatedComMessage prototype) {
        return (RepeatedComBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RepeatedComMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatedComMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RepeatedComMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCom(int index, ComDeviceInfo value) {
        value.getClass();
        ensureComIsMutable();
        this.com_.add(index, value);
    }

    public static RepeatedComMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatedComMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepeatedComMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatedComMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepeatedComMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatedComMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepeatedComMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RepeatedComBuilder extends GeneratedMessageLite.Builder<RepeatedComMessage, RepeatedComBuilder> implements MessageLiteOrBuilder {
        RepeatedComBuilder(int unused) {
            this();
        }

        private RepeatedComBuilder() {
            super(RepeatedComMessage.defaultInstance());
        }
    }
}
