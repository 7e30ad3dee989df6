package us.zoom.zoompresence;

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

public final class VideoLayoutState2 extends GeneratedMessageLite<VideoLayoutState2, VideoLayoutState2.VideoLayoutStateBuilder> implements MessageLiteOrBuilder {
    public static final int IS_FORWARD_FIELD_NUMBER = 1;
    private static volatile Parser<VideoLayoutState2> PARSER = null;
    public static final int VIDEO_TYPE_FIELD_NUMBER = 2;
    private static final VideoLayoutState2 DEFAULT_INSTANCE = new VideoLayoutState2();
    private int bitField0_;
    private boolean isForward_;
    private int videoType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoLayoutState2.class, DEFAULT_INSTANCE);
    }

    private VideoLayoutState2() {
    }


    public enum VideoLayoutType implements Internal.EnumLite {
        GALLERY_VIEW(0),
        FLOATING_VIDEO_STRIP(1),
        DYNAMIC_LAYOUT_VIEW(2),
        LIVE_WEBINAR_FEED(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private VideoLayoutType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static VideoLayoutType forNumber(int value) {
            if (value == 0) {
                return GALLERY_VIEW;
            }
            if (value == 1) {
                return FLOATING_VIDEO_STRIP;
            }
            if (value == 2) {
                return DYNAMIC_LAYOUT_VIEW;
            }
            if (value != 3) {
                return null;
            }
            return LIVE_WEBINAR_FEED;
        }
    }


    public static final class VideoLayoutStateBuilder extends GeneratedMessageLite.Builder<VideoLayoutState2, VideoLayoutStateBuilder> implements MessageLiteOrBuilder {
        private VideoLayoutStateBuilder() {
            super(VideoLayoutState2.DEFAULT_INSTANCE);
        }

        VideoLayoutStateBuilder(int unused) {
            this();
        }
    }

    private void clearIsForward() {
        this.bitField0_ &= -2;
        this.isForward_ = false;
    }

    private void clearVideoType() {
        this.bitField0_ &= -3;
        this.videoType_ = 0;
    }

    public static VideoLayoutState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoLayoutStateBuilder newBuilder() {
        return (VideoLayoutStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoLayoutState2 parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoLayoutState2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoLayoutState2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoLayoutState2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsForward(boolean value) {
        this.bitField0_ |= 1;
        this.isForward_ = value;
    }

    private void setVideoType(VideoLayoutType value) {
        this.videoType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setVideoTypeValue(int value) {
        this.bitField0_ |= 2;
        this.videoType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VideoLayoutState2> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoLayoutState2();
            case NEW_BUILDER:
                return new VideoLayoutStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u100c\u0001", new Object[]{"bitField0_", "isForward_", "videoType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoLayoutState2> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VideoLayoutState2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getIsForward() {
        return this.isForward_;
    }

    public VideoLayoutType getVideoType() {
        VideoLayoutType result = VideoLayoutType.forNumber(this.videoType_);
        return result == null ? VideoLayoutType.UNRECOGNIZED : result;
    }

    public int getVideoTypeValue() {
        return this.videoType_;
    }

    public boolean hasIsForward() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVideoType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static VideoLayoutStateBuilder newBuilder(VideoLayoutState2 prototype) {
        return (VideoLayoutStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoLayoutState2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoLayoutState2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoLayoutState2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoLayoutState2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoLayoutState2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoLayoutState2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoLayoutState2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoLayoutState2 parseFrom(InputStream input) throws IOException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoLayoutState2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoLayoutState2 parseFrom(CodedInputStream input) throws IOException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoLayoutState2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoLayoutState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static VideoLayoutState2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
