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

public final class VideoAudioState2 extends GeneratedMessageLite<VideoAudioState2, us.zoom.zrcsdk.jni_proto.VideoAudioState2.VideoAudioStateBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_ON_FIELD_NUMBER = 3;
    private static final VideoAudioState2 DEFAULT_INSTANCE = new VideoAudioState2();
    private static volatile Parser<VideoAudioState2> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_ON_FIELD_NUMBER = 2;
    private boolean audioOn_;
    private int bitField0_;
    private int type_;
    private boolean videoOn_;

    public static final class VideoAudioStateBuilder extends Builder<VideoAudioState2, VideoAudioStateBuilder> implements MessageLiteOrBuilder {
        private VideoAudioStateBuilder() {
            super(VideoAudioState2.defaultInstance());
        }

        public final void setType17(int v) {
            copyOnWrite();
            VideoAudioState2.applyType(this.instance, v);
        }

        public final void setVideoOn2(boolean v) {
            copyOnWrite();
            VideoAudioState2.applyVideoOn(this.instance, v);
        }

        public final void setAudioOn2(boolean v) {
            copyOnWrite();
            VideoAudioState2.applyAudioOn(this.instance, v);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoAudioState2.class, DEFAULT_INSTANCE);
    }

    private VideoAudioState2() {
    }

    static void applyType(VideoAudioState2 receiver, int v) {
        receiver.setType(v);
    }

    static void applyVideoOn(VideoAudioState2 receiver, boolean v) {
        receiver.setVideoOn(v);
    }

    static void applyAudioOn(VideoAudioState2 receiver, boolean v) {
        receiver.setAudioOn(v);
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setVideoOn(boolean value) {
        this.bitField0_ |= 1;
        this.videoOn_ = value;
    }

    private void clearVideoOn() {
        this.bitField0_ &= -2;
        this.videoOn_ = false;
    }

    private void setAudioOn(boolean value) {
        this.bitField0_ |= 2;
        this.audioOn_ = value;
    }

    private void clearAudioOn() {
        this.bitField0_ &= -3;
        this.audioOn_ = false;
    }

    static VideoAudioState2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoAudioState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasVideoOn() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean getVideoOn() {
        return this.videoOn_;
    }

    public boolean hasAudioOn() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean getAudioOn() {
        return this.audioOn_;
    }

    public static VideoAudioStateBuilder newBuilder() {
        return (VideoAudioStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoAudioStateBuilder newBuilder(VideoAudioState2 prototype) {
        return (VideoAudioStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoAudioState2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAudioState2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAudioState2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAudioState2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAudioState2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAudioState2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAudioState2 parseFrom(InputStream input) throws IOException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAudioState2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAudioState2 parseDelimitedFrom(InputStream input) throws IOException {
        return (VideoAudioState2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAudioState2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoAudioState2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAudioState2 parseFrom(CodedInputStream input) throws IOException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAudioState2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VideoAudioState2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VideoAudioState2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAudioState2();
            case NEW_BUILDER:
                return new VideoAudioStateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1007\u0000\u0003\u1007\u0001", new Object[]{"bitField0_", "type_", "videoOn_", "audioOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoAudioState2> tmpPARSER = PARSER;
                Parser<VideoAudioState2> localPARSER = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (VideoAudioState2.class) {
                        Parser<VideoAudioState2> defaultInstanceBasedParser;
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            localPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return localPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
