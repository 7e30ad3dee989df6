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

public final class PageVideoState extends GeneratedMessageLite<PageVideoState, PageVideoState.Builder> implements MessageLiteOrBuilder {
    public static final int IS_IN_FIRST_PAGE_FIELD_NUMBER = 1;
    public static final int IS_IN_LAST_PAGE_FIELD_NUMBER = 2;
    public static final int PAGE_VIDEO_TYPE_FIELD_NUMBER = 3;
    private static final PageVideoState DEFAULT_INSTANCE = new PageVideoState();
    private static volatile Parser<PageVideoState> PARSER = null;
    public static final int VIDEO_COUNT_IN_CURRENT_PAGE_FIELD_NUMBER = 4;
    private boolean isInFirstPage_;
    private boolean isInLastPage_;
    private int pageVideoType_;
    private int videoCountInCurrentPage_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PageVideoState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PageVideoState.defaultInstance());
        }

        Builder(int unused) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageVideoState.class, DEFAULT_INSTANCE);
    }

    private PageVideoState() {
    }

    static PageVideoState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsInFirstPage() {
        this.isInFirstPage_ = false;
    }

    private void clearIsInLastPage() {
        this.isInLastPage_ = false;
    }

    private void clearPageVideoType() {
        this.pageVideoType_ = 0;
    }

    private void clearVideoCountInCurrentPage() {
        this.videoCountInCurrentPage_ = 0;
    }

    public static PageVideoState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageVideoState parseDelimitedFrom(InputStream in) throws IOException {
        return (PageVideoState) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PageVideoState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PageVideoState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInFirstPage(boolean value) {
        this.isInFirstPage_ = value;
    }

    private void setIsInLastPage(boolean value) {
        this.isInLastPage_ = value;
    }

    private void setPageVideoType(int value) {
        this.pageVideoType_ = value;
    }

    private void setVideoCountInCurrentPage(int value) {
        this.videoCountInCurrentPage_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageVideoState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004", new Object[]{"isInFirstPage_", "isInLastPage_", "pageVideoType_", "videoCountInCurrentPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<PageVideoState> parser = PARSER;
                if (parser == null) {
                    synchronized (PageVideoState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsInFirstPage() {
        return this.isInFirstPage_;
    }

    public boolean getIsInLastPage() {
        return this.isInLastPage_;
    }

    public int getPageVideoType() {
        return this.pageVideoType_;
    }

    public int getVideoCountInCurrentPage() {
        return this.videoCountInCurrentPage_;
    }

    public static Builder newBuilder(PageVideoState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageVideoState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageVideoState) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PageVideoState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoState parseFrom(CodedInputStream input) throws IOException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVideoState parseFrom(InputStream input) throws IOException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVideoState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageVideoState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
