package us.zoom.zrcsdk.jni_proto;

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

public final class OrderPreferences extends GeneratedMessageLite<OrderPreferences, OrderPreferences.OrderPreferencesBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_SAVED_ORDER_FIELD_NUMBER = 2;
    public static final int IS_FOLLOW_HOST_ORDER_FIELD_NUMBER = 3;
    public static final int IS_SAVED_ORDER_ENABLED_FIELD_NUMBER = 4;
    private static volatile Parser<OrderPreferences> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final OrderPreferences DEFAULT_INSTANCE = new OrderPreferences();
    private boolean hasSavedOrder_;
    private boolean isFollowHostOrder_;
    private boolean isSavedOrderEnabled_;
    private int type_;

    private OrderPreferences() {
    }

    static OrderPreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasSavedOrder() {
        this.hasSavedOrder_ = false;
    }

    private void clearIsFollowHostOrder() {
        this.isFollowHostOrder_ = false;
    }

    private void clearIsSavedOrderEnabled() {
        this.isSavedOrderEnabled_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static OrderPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderPreferencesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderPreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderPreferences) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderPreferences.class, DEFAULT_INSTANCE);
    }

    private void setHasSavedOrder(boolean value) {
        this.hasSavedOrder_ = value;
    }

    private void setIsFollowHostOrder(boolean value) {
        this.isFollowHostOrder_ = value;
    }

    private void setIsSavedOrderEnabled(boolean value) {
        this.isSavedOrderEnabled_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderPreferences();
            case NEW_BUILDER:
                return new OrderPreferencesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"type_", "hasSavedOrder_", "isFollowHostOrder_", "isSavedOrderEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderPreferences.class) {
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

    public boolean getHasSavedOrder() {
        return this.hasSavedOrder_;
    }

    public boolean getIsFollowHostOrder() {
        return this.isFollowHostOrder_;
    }

    public boolean getIsSavedOrderEnabled() {
        return this.isSavedOrderEnabled_;
    }

    public int getType() {
        return this.type_;
    }

    public static final class OrderPreferencesBuilder extends GeneratedMessageLite.Builder<OrderPreferences, OrderPreferencesBuilder> implements MessageLiteOrBuilder {
        private OrderPreferencesBuilder() {
            super(OrderPreferences.defaultInstance());
        }
    }

    public static OrderPreferencesBuilder newBuilder(OrderPreferences prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderPreferences parseDelimitedFrom(InputStream input) throws IOException {
        return (OrderPreferences) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderPreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderPreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderPreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderPreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderPreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderPreferences parseFrom(InputStream input) throws IOException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderPreferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderPreferences parseFrom(CodedInputStream input) throws IOException {
        return (OrderPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderPreferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderPreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderPreferences) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
