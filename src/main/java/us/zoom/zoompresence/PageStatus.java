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

public final class PageStatus extends GeneratedMessageLite<PageStatus, PageStatus.Builder> implements MessageLiteOrBuilder {
    private static final PageStatus DEFAULT_INSTANCE;
    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 1;
    public static final int IS_LAST_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PageStatus> PARSER = null;
    public static final int VIDEO_COUNT_IN_CURRENT_PAGE_FIELD_NUMBER = 4;
    public static final int VIDEO_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isFirstPage_;
    private boolean isLastPage_;
    private int videoCountInCurrentPage_;
    private int videoType_;

    private PageStatus() {
    }

    static PageStatus internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(PageStatus.internalDefaultInstance());
        }
    }

    private void setIsFirstPage(boolean value) {
        this.bitField0_ |= 1;
        this.isFirstPage_ = value;
    }

    private void clearIsFirstPage() {
        this.bitField0_ &= -2;
        this.isFirstPage_ = false;
    }

    private void setIsLastPage(boolean value) {
        this.bitField0_ |= 2;
        this.isLastPage_ = value;
    }

    private void clearIsLastPage() {
        this.bitField0_ &= -3;
        this.isLastPage_ = false;
    }

    private void setVideoTypeValue(int value) {
        this.bitField0_ |= 4;
        this.videoType_ = value;
    }

    private void setVideoType(VideoLayoutState2.VideoLayoutType value) {
        this.videoType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearVideoType() {
        this.bitField0_ &= -5;
        this.videoType_ = 0;
    }

    private void setVideoCountInCurrentPage(int value) {
        this.bitField0_ |= 8;
        this.videoCountInCurrentPage_ = value;
    }

    private void clearVideoCountInCurrentPage() {
        this.bitField0_ &= -9;
        this.videoCountInCurrentPage_ = 0;
    }

    public boolean hasIsFirstPage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsFirstPage() {
        return this.isFirstPage_;
    }

    public boolean hasIsLastPage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    public boolean hasVideoType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getVideoTypeValue() {
        return this.videoType_;
    }

    public VideoLayoutState2.VideoLayoutType getVideoType() {
        VideoLayoutState2.VideoLayoutType result = VideoLayoutState2.VideoLayoutType.forNumber(this.videoType_);
        return result == null ? VideoLayoutState2.VideoLayoutType.UNRECOGNIZED : result;
    }

    public boolean hasVideoCountInCurrentPage() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getVideoCountInCurrentPage() {
        return this.videoCountInCurrentPage_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isFirstPage_", "isLastPage_", "videoType_", "videoCountInCurrentPage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဇ\u0000\u0002ဇ\u0001\u0003ဌ\u0002\u0004င\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PageStatus.class) {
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

    static {
        PageStatus defaultInstance = new PageStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageStatus.class, defaultInstance);
    }

    public static PageStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
