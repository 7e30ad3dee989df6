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
import java.util.Objects;

public final class ItemList3 extends GeneratedMessageLite<ItemList3, ItemList3.Builder> implements MessageLiteOrBuilder {
    private static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemList3> PARSER;
    private Internal.ProtobufList<DeviceMeetingInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ItemList3, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ItemList3.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList3.class, DEFAULT_INSTANCE);
    }

    private ItemList3() {
    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemList3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ItemList3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ItemList3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItems(int i, DeviceMeetingInfo deviceMeetingInfo) {
        Objects.requireNonNull(deviceMeetingInfo);
        ensureItemsIsMutable();
        this.items_.set(i, deviceMeetingInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", DeviceMeetingInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemList3> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList3.class) {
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

    public DeviceMeetingInfo getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<DeviceMeetingInfo> getItemsList() {
        return this.items_;
    }

    public EmptyMessageOrBuilder4 getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends EmptyMessageOrBuilder4> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(ItemList3 itemList3) {
        return DEFAULT_INSTANCE.createBuilder(itemList3);
    }

    public static ItemList3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemList3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemList3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemList3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, DeviceMeetingInfo deviceMeetingInfo) {
        Objects.requireNonNull(deviceMeetingInfo);
        ensureItemsIsMutable();
        this.items_.add(i, deviceMeetingInfo);
    }

    public static ItemList3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<DeviceMeetingInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ItemList3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemList3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemList3 parseFrom(InputStream inputStream) throws IOException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addAllItems(Iterable<? extends DeviceMeetingInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(DeviceMeetingInfo deviceMeetingInfo) {
        Objects.requireNonNull(deviceMeetingInfo);
        ensureItemsIsMutable();
        this.items_.add(deviceMeetingInfo);
    }

    public static ItemList3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ItemList3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }
}
