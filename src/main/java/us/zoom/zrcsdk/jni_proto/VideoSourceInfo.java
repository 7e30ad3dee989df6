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

public final class VideoSourceInfo extends GeneratedMessageLite<VideoSourceInfo, VideoSourceInfo.VideoSourceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_TYPE_FIELD_NUMBER = 4;
    private static final VideoSourceInfo DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<VideoSourceInfo> PARSER = null;
    public static final int SHARE_SOURCE_ID_FIELD_NUMBER = 6;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 2;
    public static final int SOURCE_TYPE_INDEX_FIELD_NUMBER = 5;
    private int confInstType_;
    private int index_;
    private int shareSourceId_;
    private int sourceId_;
    private int sourceTypeIndex_;
    private int sourceType_;

    public static final class VideoSourceInfoBuilder extends GeneratedMessageLite.Builder<VideoSourceInfo, VideoSourceInfoBuilder> implements MessageLiteOrBuilder {
        VideoSourceInfoBuilder(int unused) {
            this();
        }

        private VideoSourceInfoBuilder() {
            super(VideoSourceInfo.DEFAULT_INSTANCE);
        }

        public final void setSourceId(int value) {
            copyOnWrite();
            VideoSourceInfo.setSourceId(this.instance, value);
        }

        public final void setSourceType(int value) {
            copyOnWrite();
            VideoSourceInfo.setSourceType(this.instance, value);
        }

        public final void setIndex(int value) {
            copyOnWrite();
            VideoSourceInfo.setIndex(this.instance, value);
        }

        public final void setConfInstType(int value) {
            copyOnWrite();
            VideoSourceInfo.setConfInstType(this.instance, value);
        }

        public final void setSourceTypeIndex(int value) {
            copyOnWrite();
            VideoSourceInfo.setSourceTypeIndex(this.instance, value);
        }

        public final void setShareSourceId(int value) {
            copyOnWrite();
            VideoSourceInfo.setShareSourceId(this.instance, value);
        }
    }

    static {
        VideoSourceInfo defaultInstance = new VideoSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoSourceInfo.class, defaultInstance);
    }

    private VideoSourceInfo() {
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    private void setSourceId(int value) {
        this.sourceId_ = value;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    public int getSourceType() {
        return this.sourceType_;
    }

    private void setSourceType(int value) {
        this.sourceType_ = value;
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public int getConfInstType() {
        return this.confInstType_;
    }

    private void setConfInstType(int value) {
        this.confInstType_ = value;
    }

    private void clearConfInstType() {
        this.confInstType_ = 0;
    }

    public int getSourceTypeIndex() {
        return this.sourceTypeIndex_;
    }

    private void setSourceTypeIndex(int value) {
        this.sourceTypeIndex_ = value;
    }

    private void clearSourceTypeIndex() {
        this.sourceTypeIndex_ = 0;
    }

    public int getShareSourceId() {
        return this.shareSourceId_;
    }

    private void setShareSourceId(int value) {
        this.shareSourceId_ = value;
    }

    private void clearShareSourceId() {
        this.shareSourceId_ = 0;
    }

    public static VideoSourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceInfoBuilder newBuilder() {
        return (VideoSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSourceInfoBuilder newBuilder(VideoSourceInfo prototype) {
        return (VideoSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSourceInfo();
            case NEW_BUILDER:
                return new VideoSourceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"sourceId_", "sourceType_", "index_", "confInstType_", "sourceTypeIndex_", "shareSourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static VideoSourceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void setSourceId(VideoSourceInfo instance, int value) {
        instance.setSourceId(value);
    }

    static void setSourceType(VideoSourceInfo instance, int value) {
        instance.setSourceType(value);
    }

    static void setIndex(VideoSourceInfo instance, int value) {
        instance.setIndex(value);
    }

    static void setConfInstType(VideoSourceInfo instance, int value) {
        instance.setConfInstType(value);
    }

    static void setSourceTypeIndex(VideoSourceInfo instance, int value) {
        instance.setSourceTypeIndex(value);
    }

    static void setShareSourceId(VideoSourceInfo instance, int value) {
        instance.setShareSourceId(value);
    }
}
