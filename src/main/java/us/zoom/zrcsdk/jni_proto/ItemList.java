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

public  final class ItemList extends
        GeneratedMessageLite<ItemList, ItemList.ItemsBuilder> implements
        MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemList> PARSER;
    private Internal.ProtobufList<DialTarget> items_ = emptyProtobufList();

    static {
        ItemList defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, defaultInstance);
    }

    private ItemList() {
    }

    static void  addItemsFrom(
            ItemList first, DialTarget value) {
        first.addItems(value);
    }

    private void addAllItems(Iterable<? extends DialTarget> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(int index, DialTarget value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    static ItemList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<DialTarget> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsBuilder  newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemList parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, DialTarget value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"items_", DialTarget.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemList> prev = PARSER;
                if (prev == null) {
                    synchronized (ItemList.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DialTarget getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<DialTarget> getItemsList() {
        return this.items_;
    }

    public RoomErrorNotificationOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends RoomErrorNotificationOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void addItems(DialTarget value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public static ItemsBuilder  newBuilder(
            ItemList prototype) {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ItemList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ItemList parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ItemList parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ItemList parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ItemList parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static final class  ItemsBuilder extends
            GeneratedMessageLite.Builder<ItemList, ItemsBuilder> implements
            MessageLiteOrBuilder {
        private ItemsBuilder() {
            super(ItemList.defaultInstanceForBuilder());
        }

        public final void  addItems2(DialTarget v) {
            this.copyOnWrite();
            ItemList.addItemsFrom(
                    this.instance, v);
        }

        ItemsBuilder(int i) {
            this();
        }
    }
}
