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

/**
 * Protobuf type {@code MeetingResponse2}
 */
public final class MeetingResponse2 extends
        GeneratedMessageLite<MeetingResponse2, MeetingResponse2.Builder> implements
        MessageLiteOrBuilder {
    private MeetingResponse2() {
    }
    public static final int MEETING_FIELD_NUMBER = 1;
    private MeetingInfo meeting_;
    /**
     * <code>MeetingInfo meeting = 1;</code>
     */
    public boolean hasMeeting() {
        return meeting_ != null;
    }
    /**
     * <code>MeetingInfo meeting = 1;</code>
     */
    public MeetingInfo getMeeting() {
        return meeting_ == null ? MeetingInfo.getDefaultInstance() : meeting_;
    }
    /**
     * <code>MeetingInfo meeting = 1;</code>
     */
    private void setMeeting(MeetingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meeting_ = value;

    }
    /**
     * <code>MeetingInfo meeting = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMeeting(MeetingInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (meeting_ != null &&
                meeting_ != MeetingInfo.getDefaultInstance()) {
            meeting_ =
                    MeetingInfo.newBuilder(meeting_).mergeFrom(value).buildPartial();
        } else {
            meeting_ = value;
        }

    }
    /**
     * <code>MeetingInfo meeting = 1;</code>
     */
    private void clearMeeting() {  meeting_ = null;

    }

    public static MeetingResponse2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeetingResponse2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeetingResponse2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeetingResponse2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeetingResponse2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MeetingResponse2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeetingResponse2 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingResponse2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeetingResponse2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingResponse2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeetingResponse2 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MeetingResponse2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MeetingResponse2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MeetingResponse2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MeetingResponse2, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>MeetingInfo meeting = 1;</code>
         */
        public final void setMeeting(MeetingInfo value) {
            copyOnWrite();
            instance.setMeeting(value);
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeetingResponse2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "meeting_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (MeetingResponse2.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MeetingResponse2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MeetingResponse2();
        GeneratedMessageLite.registerDefaultInstance(MeetingResponse2.class, DEFAULT_INSTANCE);
    }

    public static MeetingResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }



    private static volatile Parser<MeetingResponse2> PARSER;

    public static Parser<MeetingResponse2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
