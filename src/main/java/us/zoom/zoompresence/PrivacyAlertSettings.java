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

public final class PrivacyAlertSettings extends GeneratedMessageLite<PrivacyAlertSettings, PrivacyAlertSettings.PrivacyAlertSettingsBuilder> implements MessageLiteOrBuilder {
    private static final PrivacyAlertSettings DEFAULT_INSTANCE = new PrivacyAlertSettings();
    public static final int HAS_SET_EMAIL_FIELD_NUMBER = 3;
    public static final int IS_MEETING_SUMMARY_ON_FIELD_NUMBER = 2;
    public static final int MEETING_SUMMARY_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<PrivacyAlertSettings> PARSER = null;
    public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasSetEmail_;
    private boolean isMeetingSummaryOn_;
    private MeetingSummaryConfig2 meetingSummaryInfo_;
    private int privacyAlertAction_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivacyAlertSettings.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyAlertSettings();
            case NEW_BUILDER:
                return new PrivacyAlertSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "privacyAlertAction_", "isMeetingSummaryOn_", "hasSetEmail_", "meetingSummaryInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyAlertSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyAlertSettings.class) {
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

    private PrivacyAlertSettings() {
    }

    static PrivacyAlertSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPrivacyAlertAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPrivacyAlertActionValue() {
        return this.privacyAlertAction_;
    }

    public PrivacyAlertAction getPrivacyAlertAction() {
        PrivacyAlertAction result = PrivacyAlertAction.forNumber(this.privacyAlertAction_);
        return result == null ? PrivacyAlertAction.UNRECOGNIZED : result;
    }

    private void setPrivacyAlertActionValue(int value) {
        this.bitField0_ |= 1;
        this.privacyAlertAction_ = value;
    }

    private void setPrivacyAlertAction(PrivacyAlertAction value) {
        this.privacyAlertAction_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public boolean hasIsMeetingSummaryOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsMeetingSummaryOn() {
        return this.isMeetingSummaryOn_;
    }

    private void setIsMeetingSummaryOn(boolean value) {
        this.bitField0_ |= 2;
        this.isMeetingSummaryOn_ = value;
    }

    public boolean hasHasSetEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getHasSetEmail() {
        return this.hasSetEmail_;
    }

    private void setHasSetEmail(boolean value) {
        this.bitField0_ |= 4;
        this.hasSetEmail_ = value;
    }

    private void clearHasSetEmail() {
        this.bitField0_ &= -5;
        this.hasSetEmail_ = false;
    }

    private void clearIsMeetingSummaryOn() {
        this.bitField0_ &= -3;
        this.isMeetingSummaryOn_ = false;
    }

    private void clearPrivacyAlertAction() {
        this.bitField0_ &= -2;
        this.privacyAlertAction_ = 0;
    }

    public boolean hasMeetingSummaryInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public MeetingSummaryConfig2 getMeetingSummaryInfo() {
        MeetingSummaryConfig2 meetingSummaryConfig2 = this.meetingSummaryInfo_;
        if (meetingSummaryConfig2 == null) {
            return MeetingSummaryConfig2.getDefaultInstance();
        }
        return meetingSummaryConfig2;
    }

    private void setMeetingSummaryInfo(MeetingSummaryConfig2 value) {
        value.getClass();
        this.meetingSummaryInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeMeetingSummaryInfo(MeetingSummaryConfig2 value) {
        value.getClass();
        MeetingSummaryConfig2 meetingSummaryConfig2 = this.meetingSummaryInfo_;
        if (meetingSummaryConfig2 == null || meetingSummaryConfig2 == MeetingSummaryConfig2.getDefaultInstance()) {
            this.meetingSummaryInfo_ = value;
        } else {
            this.meetingSummaryInfo_ = MeetingSummaryConfig2.newBuilder(this.meetingSummaryInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMeetingSummaryInfo() {
        this.meetingSummaryInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static final class PrivacyAlertSettingsBuilder extends GeneratedMessageLite.Builder<PrivacyAlertSettings, PrivacyAlertSettingsBuilder> implements MessageLiteOrBuilder {
        private PrivacyAlertSettingsBuilder() {
            super(PrivacyAlertSettings.defaultInstance());
        }

        PrivacyAlertSettingsBuilder(int unused) {
            this();
        }
    }

    public static PrivacyAlertSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyAlertSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyAlertSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyAlertSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyAlertSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyAlertSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyAlertSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyAlertSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyAlertSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyAlertSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyAlertSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyAlertSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyAlertSettingsBuilder newBuilder() {
        return (PrivacyAlertSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyAlertSettingsBuilder newBuilder(PrivacyAlertSettings prototype) {
        return (PrivacyAlertSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivacyAlertSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacyAlertSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
