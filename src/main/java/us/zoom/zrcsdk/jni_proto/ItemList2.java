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
import java.util.ArrayList;
import java.util.List;

public final class ItemList2 extends GeneratedMessageLite<ItemList2, ItemList2.ItemListBuilder> implements MessageLiteOrBuilder {
    private static final ItemList2 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemList2> PARSER;
    private Internal.ProtobufList<RoomEndpoint> items_ = GeneratedMessageLite.emptyProtobufList();
    public static final int IS_SELF_ROOMS_FIELD_NUMBER = 2;
    private boolean isSelfRooms_;

    public static final class ItemListBuilder extends Builder<ItemList2, ItemListBuilder> implements MessageLiteOrBuilder {
        ItemListBuilder(int unused) {
            this();
        }

        private ItemListBuilder() {
            super(ItemList2.internalDefaultInstance());
        }

        public final void addAllItems2(ArrayList values) {
            copyOnWrite();
            ItemList2.addAllItems(this.instance, values);
        }
    }

    private ItemList2() {
    }

    static ItemList2 internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<RoomEndpoint> temp = this.items_;
        if (!temp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    public List<RoomEndpoint> getItemsList() {
        return this.items_;
    }

    public List<? extends EmptyMessageOrBuilderThree> getItemsOrBuilderList() {
        return this.items_;
    }

    public boolean getIsSelfRooms() {
        return this.isSelfRooms_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public RoomEndpoint getItems(int index) {
        return this.items_.get(index);
    }

    public EmptyMessageOrBuilderThree getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void setItems(int index, RoomEndpoint value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(RoomEndpoint value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, RoomEndpoint value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends RoomEndpoint> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    static void addAllItems(ItemList2 instance, ArrayList values) {
        instance.addAllItems(values);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static ItemList2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListBuilder newBuilder(ItemList2 prototype) {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList2();
            case NEW_BUILDER:
                return new ItemListBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"items_", RoomEndpoint.class, "isSelfRooms_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemList2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList2.class) {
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

    static {
        ItemList2 defaultInstance = new ItemList2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemList2.class, defaultInstance);
    }
}
