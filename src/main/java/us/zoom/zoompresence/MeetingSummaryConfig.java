package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class MeetingSummaryConfig extends GeneratedMessageLite<MeetingSummaryConfig, MeetingSummaryConfig.MeetingSummaryBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int AIC_STATUS_FIELD_NUMBER = 7;
    public static final int CANCEL_START_LIVE_SUMMARY_FIELD_NUMBER = 12;
    private static final MeetingSummaryConfig DEFAULT_INSTANCE = new MeetingSummaryConfig();
    public static final int DENY_ALL_AIC_REQUEST_FIELD_NUMBER = 9;
    public static final int ENABLE_LIVE_SUMMARY_FIELD_NUMBER = 3;
    public static final int ENABLE_MEETING_QUESTION_FIELD_NUMBER = 6;
    public static final int ENABLE_MEETING_SUMMARY_FIELD_NUMBER = 5;
    public static final int HAS_SUPPORT_LIVE_SUMMARY_HOST_COHOST_FIELD_NUMBER = 11;
    public static final int IS_HOST_COHOST_FIELD_NUMBER = 2;
    public static final int IS_LOGIN_USER_FIELD_NUMBER = 4;
    public static final int LIVE_SUMMARY_DOC_URL_FIELD_NUMBER = 10;
    public static final int LIVE_SUMMARY_STATUS_FIELD_NUMBER = 8;
    private static volatile Parser<MeetingSummaryConfig> PARSER = null;
    public static final int SHARE_LEVEL_FIELD_NUMBER = 14;
    public static final int SMART_AGENDA_DOC_URL_FIELD_NUMBER = 13;
    private int action_;
    private int aicStatus_;
    private int bitField0_;
    private boolean cancelStartLiveSummary_;
    private boolean denyAllAicRequest_;
    private boolean enableLiveSummary_;
    private boolean enableMeetingQuestion_;
    private boolean enableMeetingSummary_;
    private boolean hasSupportLiveSummaryHostCohost_;
    private boolean isHostCohost_;
    private boolean isLoginUser_;
    private int liveSummaryStatus_;
    private int shareLevel_;
    private String liveSummaryDocUrl_ = "";
    private String smartAgendaDocUrl_ = "";

    public static final class MeetingSummaryBuilder extends GeneratedMessageLite.Builder<MeetingSummaryConfig, MeetingSummaryBuilder> implements MessageLiteOrBuilder {
        private MeetingSummaryBuilder() {
            super(MeetingSummaryConfig.getDefaultInstanceForBuilder());
        }
    }

    public enum MeetingSummaryAction implements Internal.EnumLite {
        UPDATE_MEETING_DETAILS_SETTING(0),
        SUMMARY_SHARE_LEVEL_CHANGED(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private MeetingSummaryAction(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSummaryConfig.class, DEFAULT_INSTANCE);
    }

    private MeetingSummaryConfig() {
    }

    static MeetingSummaryConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAicStatus() {
        this.bitField0_ &= -65;
        this.aicStatus_ = 0;
    }

    private void clearCancelStartLiveSummary() {
        this.bitField0_ &= -2049;
        this.cancelStartLiveSummary_ = false;
    }

    private void clearDenyAllAicRequest() {
        this.bitField0_ &= -257;
        this.denyAllAicRequest_ = false;
    }

    private void clearEnableLiveSummary() {
        this.bitField0_ &= -5;
        this.enableLiveSummary_ = false;
    }

    private void clearEnableMeetingQuestion() {
        this.bitField0_ &= -33;
        this.enableMeetingQuestion_ = false;
    }

    private void clearEnableMeetingSummary() {
        this.bitField0_ &= -17;
        this.enableMeetingSummary_ = false;
    }

    private void clearHasSupportLiveSummaryHostCohost() {
        this.bitField0_ &= -1025;
        this.hasSupportLiveSummaryHostCohost_ = false;
    }

    private void clearIsHostCohost() {
        this.bitField0_ &= -3;
        this.isHostCohost_ = false;
    }

    private void clearIsLoginUser() {
        this.bitField0_ &= -9;
        this.isLoginUser_ = false;
    }

    private void clearLiveSummaryDocUrl() {
        this.bitField0_ &= -513;
        this.liveSummaryDocUrl_ = getDefaultInstance().getLiveSummaryDocUrl();
    }

    private void clearLiveSummaryStatus() {
        this.bitField0_ &= -129;
        this.liveSummaryStatus_ = 0;
    }

    private void clearShareLevel() {
        this.bitField0_ &= -8193;
        this.shareLevel_ = 0;
    }

    private void clearSmartAgendaDocUrl() {
        this.bitField0_ &= -4097;
        this.smartAgendaDocUrl_ = getDefaultInstance().getSmartAgendaDocUrl();
    }

    public static MeetingSummaryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingSummaryBuilder newBuilder() {
        return (MeetingSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSummaryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingSummaryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MeetingSummaryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(MeetingSummaryAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAicStatus(int value) {
        this.bitField0_ |= 64;
        this.aicStatus_ = value;
    }

    private void setCancelStartLiveSummary(boolean value) {
        this.bitField0_ |= 2048;
        this.cancelStartLiveSummary_ = value;
    }

    private void setDenyAllAicRequest(boolean value) {
        this.bitField0_ |= 256;
        this.denyAllAicRequest_ = value;
    }

    private void setEnableLiveSummary(boolean value) {
        this.bitField0_ |= 4;
        this.enableLiveSummary_ = value;
    }

    private void setEnableMeetingQuestion(boolean value) {
        this.bitField0_ |= 32;
        this.enableMeetingQuestion_ = value;
    }

    private void setEnableMeetingSummary(boolean value) {
        this.bitField0_ |= 16;
        this.enableMeetingSummary_ = value;
    }

    private void setHasSupportLiveSummaryHostCohost(boolean value) {
        this.bitField0_ |= 1024;
        this.hasSupportLiveSummaryHostCohost_ = value;
    }

    private void setIsHostCohost(boolean value) {
        this.bitField0_ |= 2;
        this.isHostCohost_ = value;
    }

    private void setIsLoginUser(boolean value) {
        this.bitField0_ |= 8;
        this.isLoginUser_ = value;
    }

    private void setLiveSummaryDocUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.liveSummaryDocUrl_ = value;
    }

    private void setLiveSummaryDocUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.liveSummaryDocUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setLiveSummaryStatus(int value) {
        this.bitField0_ |= 128;
        this.liveSummaryStatus_ = value;
    }

    private void setShareLevel(int value) {
        this.bitField0_ |= 8192;
        this.shareLevel_ = value;
    }

    private void setSmartAgendaDocUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.smartAgendaDocUrl_ = value;
    }

    private void setSmartAgendaDocUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smartAgendaDocUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSummaryConfig();
            case NEW_BUILDER:
                return new MeetingSummaryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1007\b\n\u1208\t\u000b\u1007\n\f\u1007\u000b\r\u1208\f\u000e\u1004\r", new Object[]{"bitField0_", "action_", "isHostCohost_", "enableLiveSummary_", "isLoginUser_", "enableMeetingSummary_", "enableMeetingQuestion_", "aicStatus_", "liveSummaryStatus_", "denyAllAicRequest_", "liveSummaryDocUrl_", "hasSupportLiveSummaryHostCohost_", "cancelStartLiveSummary_", "smartAgendaDocUrl_", "shareLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSummaryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSummaryConfig.class) {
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

    public MeetingSummaryAction getAction() {
        MeetingSummaryAction result;
        if (this.action_ == 0) {
            result = MeetingSummaryAction.UPDATE_MEETING_DETAILS_SETTING;
        } else if (this.action_ == 1) {
            result = MeetingSummaryAction.SUMMARY_SHARE_LEVEL_CHANGED;
        } else {
            result = null;
        }
        if (result == null) {
            return MeetingSummaryAction.UNRECOGNIZED;
        }
        return result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public int getAicStatus() {
        return this.aicStatus_;
    }

    public boolean getCancelStartLiveSummary() {
        return this.cancelStartLiveSummary_;
    }

    public boolean getDenyAllAicRequest() {
        return this.denyAllAicRequest_;
    }

    public boolean getEnableLiveSummary() {
        return this.enableLiveSummary_;
    }

    public boolean getEnableMeetingQuestion() {
        return this.enableMeetingQuestion_;
    }

    public boolean getEnableMeetingSummary() {
        return this.enableMeetingSummary_;
    }

    public boolean getHasSupportLiveSummaryHostCohost() {
        return this.hasSupportLiveSummaryHostCohost_;
    }

    public boolean getIsHostCohost() {
        return this.isHostCohost_;
    }

    public boolean getIsLoginUser() {
        return this.isLoginUser_;
    }

    public String getLiveSummaryDocUrl() {
        return this.liveSummaryDocUrl_;
    }

    public ByteString getLiveSummaryDocUrlBytes() {
        return ByteString.copyFromUtf8(this.liveSummaryDocUrl_);
    }

    public int getLiveSummaryStatus() {
        return this.liveSummaryStatus_;
    }

    public int getShareLevel() {
        return this.shareLevel_;
    }

    public String getSmartAgendaDocUrl() {
        return this.smartAgendaDocUrl_;
    }

    public ByteString getSmartAgendaDocUrlBytes() {
        return ByteString.copyFromUtf8(this.smartAgendaDocUrl_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAicStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCancelStartLiveSummary() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDenyAllAicRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEnableLiveSummary() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEnableMeetingQuestion() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEnableMeetingSummary() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHasSupportLiveSummaryHostCohost() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIsHostCohost() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsLoginUser() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLiveSummaryDocUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLiveSummaryStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasShareLevel() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSmartAgendaDocUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    public static MeetingSummaryBuilder newBuilder(MeetingSummaryConfig prototype) {
        return (MeetingSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingSummaryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingSummaryConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummaryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(InputStream input) throws IOException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingSummaryConfig parseFrom(CodedInputStream input) throws IOException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingSummaryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingSummaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
