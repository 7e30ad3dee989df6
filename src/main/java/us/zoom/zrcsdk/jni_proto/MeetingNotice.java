package us.zoom.zrcsdk.jni_proto;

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

public final class MeetingNotice extends GeneratedMessageLite<MeetingNotice, MeetingNotice.MeetingNoticeBuilder> implements MessageLiteOrBuilder {
    public static final int IS_DELAYED_FIELD_NUMBER = 1;
    public static final int MEETING_ITEM_FIELD_NUMBER = 5;
    public static final int MEETING_START_TIME_FIELD_NUMBER = 3;
    public static final int MEETING_TITLE_FIELD_NUMBER = 2;
    private static final MeetingNotice DEFAULT_INSTANCE;
    private static volatile Parser<MeetingNotice> PARSER = null;
    public static final int VOICE_COMMAND_PROMPT_FIELD_NUMBER = 4;
    private boolean isDelayed_;
    private MeetingInfo meetingItem_;
    private String meetingStartTime_ = "";
    private String meetingTitle_ = "";
    private String voiceCommandPrompt_ = "";

    static void applyIsDelayed(MeetingNotice meetingNotice, boolean z) {
        meetingNotice.setIsDelayed(z);
    }

    static void applyMeetingItem(MeetingNotice meetingNotice, MeetingInfo meetingInfo) {
        meetingNotice.setMeetingItem(meetingInfo);
    }

    static void applyMeetingStartTime(MeetingNotice meetingNotice, String str) {
        meetingNotice.setMeetingStartTime(str);
    }

    static void applyMeetingTitle(MeetingNotice meetingNotice, String str) {
        meetingNotice.setMeetingTitle(str);
    }

    static void resetVoiceCommandPrompt(MeetingNotice meetingNotice) {
        meetingNotice.setVoiceCommandPrompt("");
    }

    static MeetingNotice defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private MeetingNotice() {
    }

    private void clearIsDelayed() {
        this.isDelayed_ = false;
    }

    private void clearMeetingItem() {
        this.meetingItem_ = null;
    }

    private void clearMeetingStartTime() {
        this.meetingStartTime_ = getDefaultInstance().getMeetingStartTime();
    }

    private void clearMeetingTitle() {
        this.meetingTitle_ = getDefaultInstance().getMeetingTitle();
    }

    private void clearVoiceCommandPrompt() {
        this.voiceCommandPrompt_ = getDefaultInstance().getVoiceCommandPrompt();
    }

    public static MeetingNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        MeetingInfo meetingInfo2 = this.meetingItem_;
        if (meetingInfo2 == null || meetingInfo2 == MeetingInfo.getDefaultInstance()) {
            this.meetingItem_ = meetingInfo;
        } else {
            this.meetingItem_ = MeetingInfo.newBuilder(this.meetingItem_).mergeFrom(meetingInfo).buildPartial();
        }
    }

    public static MeetingNoticeBuilder newBuilder() {
        return (MeetingNoticeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDelayed(boolean z) {
        this.isDelayed_ = z;
    }

    private void setMeetingItem(MeetingInfo meetingInfo) {
        meetingInfo.getClass();
        this.meetingItem_ = meetingInfo;
    }

    private void setMeetingStartTime(String str) {
        str.getClass();
        this.meetingStartTime_ = str;
    }

    private void setMeetingStartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingStartTime_ = byteString.toStringUtf8();
    }

    private void setMeetingTitle(String str) {
        str.getClass();
        this.meetingTitle_ = str;
    }

    private void setMeetingTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingTitle_ = byteString.toStringUtf8();
    }

    private void setVoiceCommandPrompt(String str) {
        str.getClass();
        this.voiceCommandPrompt_ = str;
    }

    private void setVoiceCommandPromptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.voiceCommandPrompt_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingNotice();
            case NEW_BUILDER:
                return new MeetingNoticeBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"isDelayed_", "meetingTitle_", "meetingStartTime_", "voiceCommandPrompt_",
                        "meetingItem_"};
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MeetingNotice> parser = PARSER;
                if (parser == null) {
                    Parser<MeetingNotice> lockedParser;
                    synchronized (MeetingNotice.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MeetingNotice meetingNotice = new MeetingNotice();
        DEFAULT_INSTANCE = meetingNotice;
        GeneratedMessageLite.registerDefaultInstance(MeetingNotice.class, meetingNotice);
    }

    public boolean getIsDelayed() {
        return this.isDelayed_;
    }

    public String getMeetingTitle() {
        return this.meetingTitle_;
    }

    public ByteString getMeetingTitleBytes() {
        return ByteString.copyFromUtf8(this.meetingTitle_);
    }

    public String getMeetingStartTime() {
        return this.meetingStartTime_;
    }

    public ByteString getMeetingStartTimeBytes() {
        return ByteString.copyFromUtf8(this.meetingStartTime_);
    }

    public String getVoiceCommandPrompt() {
        return this.voiceCommandPrompt_;
    }

    public ByteString getVoiceCommandPromptBytes() {
        return ByteString.copyFromUtf8(this.voiceCommandPrompt_);
    }

    public boolean hasMeetingItem() {
        return this.meetingItem_ != null;
    }

    public MeetingInfo getMeetingItem() {
        MeetingInfo meetingInfo = this.meetingItem_;
        return meetingInfo == null ? MeetingInfo.getDefaultInstance() : meetingInfo;
    }

    public static MeetingNoticeBuilder newBuilder(MeetingNotice meetingNotice) {
        return (MeetingNoticeBuilder) DEFAULT_INSTANCE.createBuilder(meetingNotice);
    }

    public static final class MeetingNoticeBuilder extends GeneratedMessageLite.Builder<MeetingNotice, MeetingNoticeBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER
        MeetingNoticeBuilder(int ignored) {
            this();
        }

        private MeetingNoticeBuilder() {
            super(MeetingNotice.defaultInstanceForBuilder());
        }

        public final void setIsDelayed2(boolean z) {
            copyOnWrite();
            MeetingNotice.applyIsDelayed(this.instance, z);
        }

        public final void setMeetingTitle2(String str) {
            copyOnWrite();
            MeetingNotice.applyMeetingTitle(this.instance, str);
        }

        public final void setMeetingStartTime2(String str) {
            copyOnWrite();
            MeetingNotice.applyMeetingStartTime(this.instance, str);
        }

        public final void resetVoiceCommandPrompt() {
            copyOnWrite();
            MeetingNotice.resetVoiceCommandPrompt(this.instance);
        }

        public final void setMeetingItem2(MeetingInfo meetingInfo) {
            copyOnWrite();
            MeetingNotice.applyMeetingItem(this.instance, meetingInfo);
        }
    }

    public static MeetingNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingNotice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingNotice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingNotice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingNotice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingNotice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingNotice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
