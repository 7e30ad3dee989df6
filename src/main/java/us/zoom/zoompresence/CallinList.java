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

public final class CallinList extends GeneratedMessageLite<CallinList, CallinList.Builder> implements MessageLiteOrBuilder {
    public static final int CALLIN_FIELD_NUMBER = 1;
    private static final CallinList DEFAULT_INSTANCE;
    private static volatile Parser<CallinList> PARSER;
    private Internal.ProtobufList<CallinItem> callin_ = GeneratedMessageLite.emptyProtobufList();

    private CallinList() {
    }

    static CallinList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCallin(Iterable<? extends CallinItem> iterable) {
        ensureCallinIsMutable();
        AbstractMessageLite.addAll(iterable, this.callin_);
    }

    private void addCallin(CallinItem callinItem) {
        callinItem.getClass();
        ensureCallinIsMutable();
        this.callin_.add(callinItem);
    }

    private void clearCallin() {
        this.callin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCallinIsMutable() {
        Internal.ProtobufList<CallinItem> protobufList = this.callin_;
        if (!protobufList.isModifiable()) {
            this.callin_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CallinList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallinList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CallinList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallinList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallinList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCallin(int i) {
        ensureCallinIsMutable();
        this.callin_.remove(i);
    }

    private void setCallin(int i, CallinItem callinItem) {
        callinItem.getClass();
        ensureCallinIsMutable();
        this.callin_.set(i, callinItem);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallinList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"callin_", CallinItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallinList> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CallinList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public CallinItem getCallin(int i) {
        return (CallinItem) this.callin_.get(i);
    }

    public int getCallinCount() {
        return this.callin_.size();
    }

    public List<CallinItem> getCallinList() {
        return this.callin_;
    }

    public MessageLiteOrBuilder getCallinOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.callin_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getCallinOrBuilderList() {
        return this.callin_;
    }

    public static Builder newBuilder(CallinList callinList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(callinList);
    }

    public static CallinList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CallinList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallinList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallinList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCallin(int i, CallinItem callinItem) {
        callinItem.getClass();
        ensureCallinIsMutable();
        this.callin_.add(i, callinItem);
    }

    public static CallinList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallinList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallinList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CallinList parseFrom(InputStream inputStream) throws IOException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallinList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallinList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallinList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CallinList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallinList, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CallinList.defaultInstance());
        }
    }

    static {
        CallinList callinList = new CallinList();
        DEFAULT_INSTANCE = callinList;
        GeneratedMessageLite.registerDefaultInstance(CallinList.class, callinList);
    }
}
