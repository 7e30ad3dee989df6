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

public final class PairingCapabilities extends GeneratedMessageLite<PairingCapabilities, PairingCapabilities.PairingCapabilitiesBuilder> implements MessageLiteOrBuilder {
    public static final int SUPPORTS_AIC_RECORD_FIELD_NUMBER = 12;
    public static final int SUPPORTS_APPLY_COMPANION_TOKEN_FIELD_NUMBER = 11;
    public static final int SUPPORTS_CLIENT_NOTIFY_ZR_LEAVE_MEETING_FIELD_NUMBER = 5;
    public static final int SUPPORTS_COMPANION_MEDIA_FIELD_NUMBER = 9;
    public static final int SUPPORTS_INPUT_PASSWORD_FIELD_NUMBER = 10;
    public static final int SUPPORTS_JOIN_MEETING_FIELD_NUMBER = 1;
    public static final int SUPPORTS_JOIN_WITH_MY_NOTES_FIELD_NUMBER = 16;
    public static final int SUPPORTS_KEEP_PAIR_AFTER_MEETING_FIELD_NUMBER = 4;
    public static final int SUPPORTS_OPEN_APPS_FIELD_NUMBER = 2;
    public static final int SUPPORTS_OPEN_APPS_OPTION_FIELD_NUMBER = 3;
    public static final int SUPPORTS_PING_PONG_FIELD_NUMBER = 13;
    public static final int SUPPORTS_THIRD_PARTY_MEETING_JOIN_FIELD_NUMBER = 15;
    public static final int SUPPORTS_UNPAIR_AFTER_CLOSE_TRANSFER_APP_FIELD_NUMBER = 14;
    public static final int SUPPORT_ENC_FOR_DIRECT_SHARE_FIELD_NUMBER = 6;
    public static final int SUPPORT_PAIRED_WHITEBOARD_FIELD_NUMBER = 8;
    public static final int SUPPORT_ZOOM_EVENT_FIELD_NUMBER = 7;
    private static final PairingCapabilities DEFAULT_INSTANCE;
    private static volatile Parser<PairingCapabilities> PARSER;
    private int bitField0_;
    private boolean supportEncForDirectShare_;
    private boolean supportPairedWhiteboard_;
    private boolean supportZoomEvent_;
    private boolean supportsGaltaVex_;
    private boolean supportsApplyCompanionToken_;
    private boolean supportsClientNotifyZrLeaveMeeting_;
    private int supportsCompanionMedia_;
    private boolean supportsInputPassword_;
    private boolean supportsJoinMeeting_;
    private boolean supportsJoinWithMyNotes_;
    private boolean supportsKeepPairAfterMeeting_;
    private int supportsOpenAppsOption_;
    private boolean supportsOpenApps_;
    private boolean supportsPingPong_;
    private boolean supportsThirdPartyMeetingJoin_;
    private boolean supportsUnpairAfterCloseTransferApp_;

    private PairingCapabilities() {
    }

    private void clearSupportEncForDirectShare() {
        this.bitField0_ &= -33;
        this.supportEncForDirectShare_ = false;
    }

    private void clearSupportPairedWhiteboard() {
        this.bitField0_ &= -129;
        this.supportPairedWhiteboard_ = false;
    }

    private void clearSupportZoomEvent() {
        this.bitField0_ &= -65;
        this.supportZoomEvent_ = false;
    }

    private void clearSupportsGaltaVex() {
        this.bitField0_ &= -2049;
        this.supportsGaltaVex_ = false;
    }

    private void clearSupportsApplyCompanionToken() {
        this.bitField0_ &= -1025;
        this.supportsApplyCompanionToken_ = false;
    }

    private void clearSupportsClientNotifyZrLeaveMeeting() {
        this.bitField0_ &= -17;
        this.supportsClientNotifyZrLeaveMeeting_ = false;
    }

    private void clearSupportsCompanionMedia() {
        this.bitField0_ &= -257;
        this.supportsCompanionMedia_ = 0;
    }

    private void clearSupportsInputPassword() {
        this.bitField0_ &= -513;
        this.supportsInputPassword_ = false;
    }

    private void clearSupportsJoinMeeting() {
        this.bitField0_ &= -2;
        this.supportsJoinMeeting_ = false;
    }

    private void clearSupportsJoinWithMyNotes() {
        this.bitField0_ &= -32769;
        this.supportsJoinWithMyNotes_ = false;
    }

    private void clearSupportsKeepPairAfterMeeting() {
        this.bitField0_ &= -9;
        this.supportsKeepPairAfterMeeting_ = false;
    }

    private void clearSupportsOpenApps() {
        this.bitField0_ &= -3;
        this.supportsOpenApps_ = false;
    }

    private void clearSupportsOpenAppsOption() {
        this.bitField0_ &= -5;
        this.supportsOpenAppsOption_ = 0;
    }

    private void clearSupportsPingPong() {
        this.bitField0_ &= -4097;
        this.supportsPingPong_ = false;
    }

    private void clearSupportsThirdPartyMeetingJoin() {
        this.bitField0_ &= -16385;
        this.supportsThirdPartyMeetingJoin_ = false;
    }

    private void clearSupportsUnpairAfterCloseTransferApp() {
        this.bitField0_ &= -8193;
        this.supportsUnpairAfterCloseTransferApp_ = false;
    }

    public static PairingCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingCapabilitiesBuilder newBuilder() {
        return (PairingCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingCapabilitiesBuilder newBuilder(PairingCapabilities prototype) {
        return (PairingCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return (PairingCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PairingCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingCapabilities parseFrom(InputStream input) throws IOException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingCapabilities parseFrom(CodedInputStream input) throws IOException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PairingCapabilities) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PairingCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSupportEncForDirectShare(boolean value) {
        this.bitField0_ |= 32;
        this.supportEncForDirectShare_ = value;
    }

    private void setSupportPairedWhiteboard(boolean value) {
        this.bitField0_ |= 128;
        this.supportPairedWhiteboard_ = value;
    }

    private void setSupportZoomEvent(boolean value) {
        this.bitField0_ |= 64;
        this.supportZoomEvent_ = value;
    }

    private void setSupportsGaltaVex(boolean value) {
        this.bitField0_ |= 2048;
        this.supportsGaltaVex_ = value;
    }

    private void setSupportsApplyCompanionToken(boolean value) {
        this.bitField0_ |= 1024;
        this.supportsApplyCompanionToken_ = value;
    }

    private void setSupportsClientNotifyZrLeaveMeeting(boolean value) {
        this.bitField0_ |= 16;
        this.supportsClientNotifyZrLeaveMeeting_ = value;
    }

    private void setSupportsCompanionMedia(int value) {
        this.bitField0_ |= 256;
        this.supportsCompanionMedia_ = value;
    }

    private void setSupportsInputPassword(boolean value) {
        this.bitField0_ |= 512;
        this.supportsInputPassword_ = value;
    }

    private void setSupportsJoinMeeting(boolean value) {
        this.bitField0_ |= 1;
        this.supportsJoinMeeting_ = value;
    }

    private void setSupportsJoinWithMyNotes(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsJoinWithMyNotes_ = value;
    }

    private void setSupportsKeepPairAfterMeeting(boolean value) {
        this.bitField0_ |= 8;
        this.supportsKeepPairAfterMeeting_ = value;
    }

    private void setSupportsOpenApps(boolean value) {
        this.bitField0_ |= 2;
        this.supportsOpenApps_ = value;
    }

    private void setSupportsOpenAppsOption(int value) {
        this.bitField0_ |= 4;
        this.supportsOpenAppsOption_ = value;
    }

    private void setSupportsPingPong(boolean value) {
        this.bitField0_ |= 4096;
        this.supportsPingPong_ = value;
    }

    private void setSupportsThirdPartyMeetingJoin(boolean value) {
        this.bitField0_ |= 16384;
        this.supportsThirdPartyMeetingJoin_ = value;
    }

    private void setSupportsUnpairAfterCloseTransferApp(boolean value) {
        this.bitField0_ |= 8192;
        this.supportsUnpairAfterCloseTransferApp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingCapabilities();
            case NEW_BUILDER:
                return new PairingCapabilitiesBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "supportsJoinMeeting_", "supportsOpenApps_", "supportsOpenAppsOption_", "supportsKeepPairAfterMeeting_", "supportsClientNotifyZrLeaveMeeting_", "supportEncForDirectShare_", "supportZoomEvent_", "supportPairedWhiteboard_", "supportsCompanionMedia_", "supportsInputPassword_", "supportsApplyCompanionToken_", "supportsGaltaVex_", "supportsPingPong_", "supportsUnpairAfterCloseTransferApp_", "supportsThirdPartyMeetingJoin_", "supportsJoinWithMyNotes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PairingCapabilities> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public boolean getSupportEncForDirectShare() {
        return this.supportEncForDirectShare_;
    }

    public boolean getSupportPairedWhiteboard() {
        return this.supportPairedWhiteboard_;
    }

    public boolean getSupportZoomEvent() {
        return this.supportZoomEvent_;
    }

    public boolean getSupportsGaltaVex() {
        return this.supportsGaltaVex_;
    }

    public boolean getSupportsApplyCompanionToken() {
        return this.supportsApplyCompanionToken_;
    }

    public boolean getSupportsClientNotifyZrLeaveMeeting() {
        return this.supportsClientNotifyZrLeaveMeeting_;
    }

    public int getSupportsCompanionMedia() {
        return this.supportsCompanionMedia_;
    }

    public boolean getSupportsInputPassword() {
        return this.supportsInputPassword_;
    }

    public boolean getSupportsJoinMeeting() {
        return this.supportsJoinMeeting_;
    }

    public boolean getSupportsJoinWithMyNotes() {
        return this.supportsJoinWithMyNotes_;
    }

    public boolean getSupportsKeepPairAfterMeeting() {
        return this.supportsKeepPairAfterMeeting_;
    }

    public boolean getSupportsOpenApps() {
        return this.supportsOpenApps_;
    }

    public int getSupportsOpenAppsOption() {
        return this.supportsOpenAppsOption_;
    }

    public boolean getSupportsPingPong() {
        return this.supportsPingPong_;
    }

    public boolean getSupportsThirdPartyMeetingJoin() {
        return this.supportsThirdPartyMeetingJoin_;
    }

    public boolean getSupportsUnpairAfterCloseTransferApp() {
        return this.supportsUnpairAfterCloseTransferApp_;
    }

    public boolean hasSupportEncForDirectShare() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSupportPairedWhiteboard() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSupportZoomEvent() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSupportsGaltaVex() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSupportsApplyCompanionToken() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSupportsClientNotifyZrLeaveMeeting() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSupportsCompanionMedia() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSupportsInputPassword() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSupportsJoinMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSupportsJoinWithMyNotes() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasSupportsKeepPairAfterMeeting() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSupportsOpenApps() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSupportsOpenAppsOption() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSupportsPingPong() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSupportsThirdPartyMeetingJoin() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasSupportsUnpairAfterCloseTransferApp() {
        return (this.bitField0_ & 8192) != 0;
    }

    static {
        PairingCapabilities defaultInstance = new PairingCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingCapabilities.class, defaultInstance);
    }

    static PairingCapabilities defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class PairingCapabilitiesBuilder extends GeneratedMessageLite.Builder<PairingCapabilities, PairingCapabilitiesBuilder> implements MessageLiteOrBuilder {
        PairingCapabilitiesBuilder(int unused) {
            this();
        }

        private PairingCapabilitiesBuilder() {
            super(PairingCapabilities.defaultInstanceForBuilder());
        }
    }
}
