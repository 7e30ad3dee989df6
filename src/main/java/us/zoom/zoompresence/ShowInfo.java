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

public final class ShowInfo extends GeneratedMessageLite<ShowInfo, ShowInfo.ShowInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final ShowInfo DEFAULT_INSTANCE = new ShowInfo();
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<ShowInfo> PARSER;
    private boolean isShow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShowInfo.class, DEFAULT_INSTANCE);
    }

    public static final class ShowInfoBuilder extends GeneratedMessageLite.Builder<ShowInfo, ShowInfoBuilder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER; the argument is ignored.
        ShowInfoBuilder(int ignored) {
            this();
        }

        private ShowInfoBuilder() {
            super(ShowInfo.defaultInstance());
        }
    }

    private ShowInfo() {
    }

    static ShowInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 1;
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.bitField0_ &= -2;
        this.isShow_ = false;
    }

    public static ShowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShowInfoBuilder newBuilder() {
        return (ShowInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShowInfoBuilder newBuilder(ShowInfo prototype) {
        return (ShowInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowInfo parseFrom(InputStream input) throws IOException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowInfo parseFrom(CodedInputStream input) throws IOException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ShowInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShowInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShowInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "isShow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new ShowInfoBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new ShowInfo();
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
