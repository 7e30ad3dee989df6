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

public final class VideoSettings2 extends GeneratedMessageLite<VideoSettings2, VideoSettings2.VideoSettingsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<VideoSettings2> PARSER;
    private int bitField0_;
    private int fpsOfRecvMaxVideo_;
    private long fpsOfSend_;
    private int heightOfMaxRecvVideo_;
    private int resolutionOfSend_;
    private int widthOfMaxRecvVideo_;
    private static final VideoSettings2 DEFAULT_INSTANCE = new VideoSettings2();
    public static final int FPS_OF_RECV_MAX_VIDEO_FIELD_NUMBER = 1;
    public static final int WIDTH_OF_MAX_RECV_VIDEO_FIELD_NUMBER = 2;
    public static final int HEIGHT_OF_MAX_RECV_VIDEO_FIELD_NUMBER = 3;
    public static final int RESOLUTION_OF_SEND_FIELD_NUMBER = 4;
    public static final int FPS_OF_SEND_FIELD_NUMBER = 5;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoSettings2.class, DEFAULT_INSTANCE);
    }

    private VideoSettings2() {
    }

    static VideoSettings2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFpsOfRecvMaxVideo() {
        this.bitField0_ &= -2;
        this.fpsOfRecvMaxVideo_ = 0;
    }

    private void clearFpsOfSend() {
        this.bitField0_ &= -17;
        this.fpsOfSend_ = 0L;
    }

    private void clearHeightOfMaxRecvVideo() {
        this.bitField0_ &= -5;
        this.heightOfMaxRecvVideo_ = 0;
    }

    private void clearResolutionOfSend() {
        this.bitField0_ &= -9;
        this.resolutionOfSend_ = 0;
    }

    private void clearWidthOfMaxRecvVideo() {
        this.bitField0_ &= -3;
        this.widthOfMaxRecvVideo_ = 0;
    }

    public static VideoSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoSettings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VideoSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFpsOfRecvMaxVideo(int value) {
        this.bitField0_ |= 1;
        this.fpsOfRecvMaxVideo_ = value;
    }

    private void setFpsOfSend(long value) {
        this.bitField0_ |= 16;
        this.fpsOfSend_ = value;
    }

    private void setHeightOfMaxRecvVideo(int value) {
        this.bitField0_ |= 4;
        this.heightOfMaxRecvVideo_ = value;
    }

    private void setResolutionOfSend(int value) {
        this.bitField0_ |= 8;
        this.resolutionOfSend_ = value;
    }

    private void setWidthOfMaxRecvVideo(int value) {
        this.bitField0_ |= 2;
        this.widthOfMaxRecvVideo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSettings2();
            case NEW_BUILDER:
                return new VideoSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "fpsOfRecvMaxVideo_", "widthOfMaxRecvVideo_", "heightOfMaxRecvVideo_", "resolutionOfSend_", "fpsOfSend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSettings2.class) {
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

    public int getFpsOfRecvMaxVideo() {
        return this.fpsOfRecvMaxVideo_;
    }

    public long getFpsOfSend() {
        return this.fpsOfSend_;
    }

    public int getHeightOfMaxRecvVideo() {
        return this.heightOfMaxRecvVideo_;
    }

    public int getResolutionOfSend() {
        return this.resolutionOfSend_;
    }

    public int getWidthOfMaxRecvVideo() {
        return this.widthOfMaxRecvVideo_;
    }

    public boolean hasFpsOfRecvMaxVideo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFpsOfSend() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHeightOfMaxRecvVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResolutionOfSend() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasWidthOfMaxRecvVideo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static VideoSettingsBuilder newBuilder(VideoSettings2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSettings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSettings2 parseFrom(InputStream input) throws IOException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSettings2 parseFrom(CodedInputStream input) throws IOException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VideoSettingsBuilder extends GeneratedMessageLite.Builder<VideoSettings2, VideoSettingsBuilder> implements MessageLiteOrBuilder {
        // Package-visible entry point; the argument is ignored.
        VideoSettingsBuilder(int x0) {
            this();
        }

        private VideoSettingsBuilder() {
            super(VideoSettings2.defaultInstanceForBuilder());
        }
    }
}
