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

public final class MeetingWrapper extends GeneratedMessageLite<MeetingWrapper, MeetingWrapper.MeetingWrapperBuilder> implements MessageLiteOrBuilder {
    private static final MeetingWrapper DEFAULT_INSTANCE;
    public static final int MEETING_FIELD_NUMBER = 1;
    private static volatile Parser<MeetingWrapper> PARSER;
    private GetDeviceInfo meeting_;

    private MeetingWrapper() {
    }

    private void setMeeting(GetDeviceInfo getDeviceInfo) {
        getDeviceInfo.getClass();
        this.meeting_ = getDeviceInfo;
    }

    private void mergeMeeting(GetDeviceInfo getDeviceInfo) {
        getDeviceInfo.getClass();
        GetDeviceInfo current = this.meeting_;
        if (current == null || current == GetDeviceInfo.getDefaultInstance()) {
            this.meeting_ = getDeviceInfo;
        } else {
            this.meeting_ = GetDeviceInfo.newBuilder(this.meeting_).mergeFrom(getDeviceInfo).buildPartial();
        }
    }

    private void clearMeeting() {
        this.meeting_ = null;
    }

    public GetDeviceInfo getMeeting() {
        GetDeviceInfo getDeviceInfo = this.meeting_;
        return getDeviceInfo == null ? GetDeviceInfo.getDefaultInstance() : getDeviceInfo;
    }

    public boolean hasMeeting() {
        return this.meeting_ != null;
    }

    public static MeetingWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingWrapper parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingWrapper parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingWrapper parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingWrapperBuilder newBuilder() {
        return (MeetingWrapperBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class MeetingWrapperBuilder extends GeneratedMessageLite.Builder<MeetingWrapper, MeetingWrapperBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        MeetingWrapperBuilder(int unused) {
            this();
        }

        private MeetingWrapperBuilder() {
            super(MeetingWrapper.defaultInstance());
        }

        public final void setMeeting(GetDeviceInfo getDeviceInfo) {
            copyOnWrite();
            MeetingWrapper.applyMeeting(this.instance, getDeviceInfo);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingWrapper();
            case NEW_BUILDER:
                return new MeetingWrapperBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"meeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static MeetingWrapperBuilder newBuilder(MeetingWrapper meetingWrapper) {
        return (MeetingWrapperBuilder) DEFAULT_INSTANCE.createBuilder(meetingWrapper);
    }

    static {
        MeetingWrapper meetingWrapper = new MeetingWrapper();
        DEFAULT_INSTANCE = meetingWrapper;
        GeneratedMessageLite.registerDefaultInstance(MeetingWrapper.class, meetingWrapper);
    }

    static void applyMeeting(MeetingWrapper meetingWrapper, GetDeviceInfo getDeviceInfo) {
        meetingWrapper.setMeeting(getDeviceInfo);
    }

    static MeetingWrapper defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
