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

public final class TabShowState extends GeneratedMessageLite<TabShowState, TabShowState.TabShowStateBuilder> implements MessageLiteOrBuilder {
    private static final TabShowState DEFAULT_INSTANCE;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<TabShowState> PARSER = null;
    public static final int TAB_FIELD_NUMBER = 2;
    private boolean isShow_;
    private int tab_;

    public static final class TabShowStateBuilder extends Builder<TabShowState, TabShowStateBuilder> implements MessageLiteOrBuilder {
        TabShowStateBuilder(int ignored) {
            this();
        }

        private TabShowStateBuilder() {
            super(TabShowState.defaultInstance());
        }
    }

    private TabShowState() {
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean isShow) {
        this.isShow_ = isShow;
    }

    private void clearTab() {
        this.tab_ = 0;
    }

    public int getTab() {
        return this.tab_;
    }

    private void setTab(int tab) {
        this.tab_ = tab;
    }

    public static TabShowState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabShowState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabShowState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabShowState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabShowState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabShowState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TabShowState parseFrom(InputStream inputStream) throws IOException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabShowState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabShowState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabShowState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabShowState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabShowState) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabShowState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabShowState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabShowState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabShowStateBuilder newBuilder() {
        return (TabShowStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabShowStateBuilder newBuilder(TabShowState tabShowState) {
        return (TabShowStateBuilder) DEFAULT_INSTANCE.createBuilder(tabShowState);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabShowState();
            case NEW_BUILDER:
                return new TabShowStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"isShow_", "tab_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (TabShowState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        TabShowState tabShowState = new TabShowState();
        DEFAULT_INSTANCE = tabShowState;
        GeneratedMessageLite.registerDefaultInstance(TabShowState.class, tabShowState);
    }

    static TabShowState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabShowState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabShowState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
