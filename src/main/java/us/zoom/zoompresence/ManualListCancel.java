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

public final class ManualListCancel extends GeneratedMessageLite<ManualListCancel, ManualListCancel.Builder> implements MessageLiteOrBuilder {
    private static final ManualListCancel DEFAULT_INSTANCE = new ManualListCancel();
    public static final int IS_CANCEL_FIELD_NUMBER = 2;
    public static final int MANUAL_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ManualListCancel> PARSER;
    private int bitField0_;
    private boolean isCancel_;
    private Internal.ProtobufList<ManualListItem> manualList_ = GeneratedMessageLite.emptyProtobufList();

    private ManualListCancel() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ManualListCancel, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ManualListCancel.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ManualListCancel> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ManualListCancel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "manualList_", ManualListItem.class, "isCancel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManualListCancel> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ManualListCancel.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ManualListCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureManualListIsMutable() {
        Internal.ProtobufList<ManualListItem> protobufList = this.manualList_;
        if (!protobufList.isModifiable()) {
            this.manualList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getManualListCount() {
        return this.manualList_.size();
    }

    public List<ManualListItem> getManualListList() {
        return this.manualList_;
    }

    public ManualListItem getManualList(int i) {
        return this.manualList_.get(i);
    }

    private void addManualList(ManualListItem manualListItem) {
        manualListItem.getClass();
        ensureManualListIsMutable();
        this.manualList_.add(manualListItem);
    }

    public boolean hasIsCancel() {
        return (this.bitField0_ & 1) != 0;
    }

    static ManualListCancel defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllManualList(Iterable<? extends ManualListItem> iterable) {
        ensureManualListIsMutable();
        AbstractMessageLite.addAll(iterable, this.manualList_);
    }

    private void removeManualList(int i) {
        ensureManualListIsMutable();
        this.manualList_.remove(i);
    }

    private void setManualList(int i, ManualListItem manualListItem) {
        manualListItem.getClass();
        ensureManualListIsMutable();
        this.manualList_.set(i, manualListItem);
    }

    private void addManualList(int i, ManualListItem manualListItem) {
        manualListItem.getClass();
        ensureManualListIsMutable();
        this.manualList_.add(i, manualListItem);
    }

    public MessageLiteOrBuilder getManualListOrBuilder(int i) {
        return this.manualList_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getManualListOrBuilderList() {
        return this.manualList_;
    }

    private void clearManualList() {
        this.manualList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setIsCancel(boolean value) {
        this.bitField0_ |= 1;
        this.isCancel_ = value;
    }

    public boolean getIsCancel() {
        return this.isCancel_;
    }

    private void clearIsCancel() {
        this.bitField0_ &= -2;
        this.isCancel_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManualListCancel manualListCancel) {
        return DEFAULT_INSTANCE.createBuilder(manualListCancel);
    }

    public static ManualListCancel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ManualListCancel parseFrom(InputStream inputStream) throws IOException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ManualListCancel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ManualListCancel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ManualListCancel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ManualListCancel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ManualListCancel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ManualListCancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManualListCancel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ManualListCancel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ManualListCancel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ManualListCancel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ManualListCancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ManualListCancel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ManualListCancel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ManualListCancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ManualListCancel.class, DEFAULT_INSTANCE);
    }
}
