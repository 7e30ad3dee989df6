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
import java.util.Objects;

public final class RoomAvailability extends GeneratedMessageLite<RoomAvailability, RoomAvailability.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_MINUTES_FIELD_NUMBER = 3;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    private static final RoomAvailability DEFAULT_INSTANCE;
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    public static final int NEXT_MEETING_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<RoomAvailability> PARSER;
    private int availableMinutes_;
    private int bitField0_;
    private int durationMinutes_;
    private boolean isSuccess_;
    private String nextMeetingTime_ = "";

    private RoomAvailability() {
    }

    private void clearAvailableMinutes() {
        this.bitField0_ &= -5;
        this.availableMinutes_ = 0;
    }

    private void clearDurationMinutes() {
        this.bitField0_ &= -3;
        this.durationMinutes_ = 0;
    }

    private void clearIsSuccess() {
        this.bitField0_ &= -2;
        this.isSuccess_ = false;
    }

    private void clearNextMeetingTime() {
        this.bitField0_ &= -9;
        this.nextMeetingTime_ = getDefaultInstance().getNextMeetingTime();
    }

    public static RoomAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomAvailability parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAvailability parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomAvailability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableMinutes(int i) {
        this.bitField0_ |= 4;
        this.availableMinutes_ = i;
    }

    private void setDurationMinutes(int i) {
        this.bitField0_ |= 2;
        this.durationMinutes_ = i;
    }

    private void setIsSuccess(boolean z) {
        this.bitField0_ |= 1;
        this.isSuccess_ = z;
    }

    private void setNextMeetingTime(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.nextMeetingTime_ = str;
    }

    private void setNextMeetingTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextMeetingTime_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAvailability();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "isSuccess_", "durationMinutes_", "availableMinutes_", "nextMeetingTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAvailability> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAvailability.class) {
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

    public int getAvailableMinutes() {
        return this.availableMinutes_;
    }

    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    public boolean getIsSuccess() {
        return this.isSuccess_;
    }

    public String getNextMeetingTime() {
        return this.nextMeetingTime_;
    }

    public ByteString getNextMeetingTimeBytes() {
        return ByteString.copyFromUtf8(this.nextMeetingTime_);
    }

    public boolean hasAvailableMinutes() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDurationMinutes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNextMeetingTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomAvailability, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomAvailability.DEFAULT_INSTANCE);
        }
    }

    static {
        RoomAvailability roomAvailability = new RoomAvailability();
        DEFAULT_INSTANCE = roomAvailability;
        GeneratedMessageLite.registerDefaultInstance(RoomAvailability.class, roomAvailability);
    }

    public static Builder newBuilder(RoomAvailability roomAvailability) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomAvailability);
    }

    public static RoomAvailability parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomAvailability parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomAvailability parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomAvailability parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomAvailability parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomAvailability parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomAvailability parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAvailability parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomAvailability parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomAvailability parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
