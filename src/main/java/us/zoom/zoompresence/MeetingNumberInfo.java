package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class MeetingNumberInfo extends GeneratedMessageLite<MeetingNumberInfo, MeetingNumberInfo.MeetingNumberInfoBuilder> implements MessageLiteOrBuilder {
    private static final MeetingNumberInfo DEFAULT_INSTANCE = new MeetingNumberInfo();
    private static volatile Parser<MeetingNumberInfo> PARSER = null;
    public static final int MEETING_NUMBER_FIELD_NUMBER = 1;
    private int bitField0_;
    private String meetingNumber_ = "";

    public static final class MeetingNumberInfoBuilder extends GeneratedMessageLite.Builder<MeetingNumberInfo, MeetingNumberInfoBuilder> implements MessageLiteOrBuilder {
        MeetingNumberInfoBuilder(int unused) {
            this();
        }

        private MeetingNumberInfoBuilder() {
            super(MeetingNumberInfo.defaultInstanceForBuilder());
        }
    }

    private MeetingNumberInfo() {
    }

    private void setMeetingNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.meetingNumber_ = value;
    }

    public String getMeetingNumber() {
        return this.meetingNumber_;
    }

    public ByteString getMeetingNumberBytes() {
        return ByteString.copyFromUtf8(this.meetingNumber_);
    }

    private void setMeetingNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMeetingNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearMeetingNumber() {
        this.bitField0_ &= -2;
        this.meetingNumber_ = getDefaultInstance().getMeetingNumber();
    }

    public static MeetingNumberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingNumberInfoBuilder newBuilder() {
        return (MeetingNumberInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingNumberInfoBuilder newBuilder(MeetingNumberInfo meetingNumberInfo) {
        return (MeetingNumberInfoBuilder) DEFAULT_INSTANCE.createBuilder(meetingNumberInfo);
    }

    public static MeetingNumberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingNumberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingNumberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingNumberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingNumberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingNumberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingNumberInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingNumberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingNumberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingNumberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingNumberInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingNumberInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingNumberInfo();
            case NEW_BUILDER:
                return new MeetingNumberInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"bitField0_", "meetingNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingNumberInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingNumberInfo.class, DEFAULT_INSTANCE);
    }

    static MeetingNumberInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingNumberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
