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

public final class PageVideoState2 extends GeneratedMessageLite<PageVideoState2, PageVideoState2.PageVideoStateBuilder> implements MessageLiteOrBuilder {
    static void assignForward(PageVideoState2 defaultInstance, boolean forward) {
        defaultInstance.setForward(forward);
    }

    public static final class PageVideoStateBuilder extends Builder<PageVideoState2, PageVideoState2.PageVideoStateBuilder> implements MessageLiteOrBuilder {
        private PageVideoStateBuilder() {
            super(PageVideoState2.defaultInstance());
        }

        public final void setForward2(boolean forward) {
            this.copyOnWrite();
            PageVideoState2.assignForward(this.instance, forward);
        }

        // The int argument only selects this constructor for the message's NEW_BUILDER case.
        PageVideoStateBuilder(int ignored) {
            this();
        }

        public final void setPageVideoType2(int pageVideoType) {
            this.copyOnWrite();
            PageVideoState2.assignPageVideoType(this.instance, pageVideoType);
        }
    }

    public static final int PAGE_VIDEO_TYPE_FIELD_NUMBER = 2;
    public static final int FORWARD_FIELD_NUMBER = 1;
    private static final PageVideoState2 DEFAULT_INSTANCE;
    private boolean forward_;
    private int pageVideoType_;
    private static volatile Parser<PageVideoState2> PARSER;

    private void setForward(boolean value) {
        this.forward_ = value;
    }

    private void clearPageVideoType() {
        this.pageVideoType_ = 0;
    }

    private void clearForward() {
        this.forward_ = false;
    }

    private void setPageVideoType(int value) {
        this.pageVideoType_ = value;
    }

    public static PageVideoState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getForward() {
        return this.forward_;
    }

    public int getPageVideoType() {
        return this.pageVideoType_;
    }

    public static PageVideoState2.PageVideoStateBuilder newBuilder() {
        return (PageVideoStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageVideoState2.PageVideoStateBuilder newBuilder(PageVideoState2 prototype) {
        return (PageVideoStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageVideoState2 parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PageVideoState2 parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PageVideoState2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoState2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoState2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoState2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoState2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoState2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoState2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoState2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVideoState2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoState2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PageVideoState2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void assignPageVideoType(PageVideoState2 message, int pageVideoType) {
        message.setPageVideoType(pageVideoType);
    }

    private PageVideoState2() {
    }

    static PageVideoState2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageVideoState2();
            case NEW_BUILDER:
                return new PageVideoStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema string refers to them.
                Object[] objects = new Object[]{"forward_", "pageVideoType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageVideoState2> parser = PARSER;
                if (parser == null) {
                    synchronized(PageVideoState2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new PageVideoState2();
        registerDefaultInstance(PageVideoState2.class, DEFAULT_INSTANCE);
    }
}
