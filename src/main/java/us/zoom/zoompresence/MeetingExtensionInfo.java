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

public final class MeetingExtensionInfo extends GeneratedMessageLite<MeetingExtensionInfo, MeetingExtensionInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_MINUTES_FIELD_NUMBER = 3;
    private static final MeetingExtensionInfo DEFAULT_INSTANCE;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    public static final int EXTENDABLE_FIELD_NUMBER = 1;
    public static final int NEXT_MEETING_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<MeetingExtensionInfo> PARSER = null;
    public static final int REASON_INFO_FIELD_NUMBER = 5;
    private int availableMinutes_;
    private int bitField0_;
    private int durationMinutes_;
    private boolean extendable_;
    private String nextMeetingTime_ = "";
    private String reasonInfo_ = "";

    private MeetingExtensionInfo() {
    }

    static {
        MeetingExtensionInfo meetingExtensionInfo = new MeetingExtensionInfo();
        DEFAULT_INSTANCE = meetingExtensionInfo;
        GeneratedMessageLite.registerDefaultInstance(MeetingExtensionInfo.class, meetingExtensionInfo);
    }

    private void clearAvailableMinutes() {
        this.bitField0_ &= -5;
        this.availableMinutes_ = 0;
    }

    private void clearDurationMinutes() {
        this.bitField0_ &= -3;
        this.durationMinutes_ = 0;
    }

    private void clearExtendable() {
        this.bitField0_ &= -2;
        this.extendable_ = false;
    }

    private void clearNextMeetingTime() {
        this.bitField0_ &= -9;
        this.nextMeetingTime_ = getDefaultInstance().getNextMeetingTime();
    }

    private void clearReasonInfo() {
        this.bitField0_ &= -17;
        this.reasonInfo_ = getDefaultInstance().getReasonInfo();
    }

    public static MeetingExtensionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingExtensionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingExtensionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingExtensionInfo> parser() {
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

    private void setExtendable(boolean z) {
        this.bitField0_ |= 1;
        this.extendable_ = z;
    }

    private void setNextMeetingTime(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.nextMeetingTime_ = str;
    }

    private void setNextMeetingTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextMeetingTime_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setReasonInfo(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.reasonInfo_ = str;
    }

    private void setReasonInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reasonInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingExtensionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1208\u0004", new Object[]{"bitField0_", "extendable_", "durationMinutes_", "availableMinutes_", "nextMeetingTime_", "reasonInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingExtensionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingExtensionInfo.class) {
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

    public boolean getExtendable() {
        return this.extendable_;
    }

    public String getNextMeetingTime() {
        return this.nextMeetingTime_;
    }

    public ByteString getNextMeetingTimeBytes() {
        return ByteString.copyFromUtf8(this.nextMeetingTime_);
    }

    public String getReasonInfo() {
        return this.reasonInfo_;
    }

    public ByteString getReasonInfoBytes() {
        return ByteString.copyFromUtf8(this.reasonInfo_);
    }

    public boolean hasAvailableMinutes() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDurationMinutes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasExtendable() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNextMeetingTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasReasonInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingExtensionInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingExtensionInfo.DEFAULT_INSTANCE);
        }

        Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(MeetingExtensionInfo meetingExtensionInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingExtensionInfo);
    }

    public static MeetingExtensionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingExtensionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingExtensionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingExtensionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingExtensionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingExtensionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingExtensionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingExtensionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingExtensionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingExtensionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
