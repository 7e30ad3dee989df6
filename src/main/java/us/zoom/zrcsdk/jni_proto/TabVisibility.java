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

public final class TabVisibility extends GeneratedMessageLite<TabVisibility, TabVisibility.Builder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<TabVisibility> PARSER = null;
    public static final int TAB_FIELD_NUMBER = 2;
    private static final TabVisibility DEFAULT_INSTANCE = new TabVisibility();
    private boolean isShow_;
    private int tab_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TabVisibility.class, DEFAULT_INSTANCE);
    }

    private TabVisibility() {
    }

    static void applyIsShow(TabVisibility tabVisibility, boolean z) {
        tabVisibility.setIsShow(z);
    }

    static void applyTab(TabVisibility tabVisibility, int i) {
        tabVisibility.setTab(i);
    }

    static TabVisibility defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void clearTab() {
        this.tab_ = 0;
    }

    public static TabVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TabVisibility parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabVisibility) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabVisibility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TabVisibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShow(boolean z) {
        this.isShow_ = z;
    }

    private void setTab(int i) {
        this.tab_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabVisibility();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"isShow_", "tab_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabVisibility> parser = PARSER;
                if (parser == null) {
                    synchronized (TabVisibility.class) {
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

    public boolean getIsShow() {
        return this.isShow_;
    }

    public int getTab() {
        return this.tab_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabVisibility, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TabVisibility.defaultInstance());
        }

        public final void setIsShow2(boolean z) {
            copyOnWrite();
            TabVisibility.applyIsShow((TabVisibility) this.instance, z);
        }

        public final void setTab3(int i) {
            copyOnWrite();
            TabVisibility.applyTab((TabVisibility) this.instance, i);
        }
    }

    public static Builder newBuilder(TabVisibility tabVisibility) {
        return DEFAULT_INSTANCE.createBuilder(tabVisibility);
    }

    public static TabVisibility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabVisibility) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabVisibility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabVisibility parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabVisibility parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabVisibility parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabVisibility parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabVisibility parseFrom(InputStream inputStream) throws IOException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabVisibility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabVisibility parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabVisibility parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabVisibility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
