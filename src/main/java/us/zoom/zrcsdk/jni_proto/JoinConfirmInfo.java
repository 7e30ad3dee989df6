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
import us.zoom.zrcsdk.jni_proto.VideoAudioState2.VideoAudioStateBuilder;

public final class JoinConfirmInfo extends GeneratedMessageLite<JoinConfirmInfo, JoinConfirmInfo.JoinConfirmInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIRM_TYPE_FIELD_NUMBER = 1;
    public static final int CUSTOMIZED_SUB_TYPE_FIELD_NUMBER = 2;
    private static final JoinConfirmInfo DEFAULT_INSTANCE;
    public static final int DISCLAIMER_FIELD_NUMBER = 5;
    public static final int IS_SHOW_FIELD_NUMBER = 3;
    public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 6;
    private static volatile Parser<JoinConfirmInfo> PARSER = null;
    public static final int PRIVACY_URL_FIELD_NUMBER = 4;
    public static final int TEMP_VB_DOWNLOAD_STATUS_FIELD_NUMBER = 7;
    private int bitField0_;
    private int confirmType_;
    private int customizedSubType_;
    private PopupNotice disclaimer_;
    private boolean isShow_;
    private VideoAudioState newJoinFlowInfo_;
    private String privacyUrl_ = "";
    private int tempVbDownloadStatus_;

    public static final class JoinConfirmInfoBuilder extends Builder<JoinConfirmInfo, JoinConfirmInfoBuilder> implements MessageLiteOrBuilder {
        JoinConfirmInfoBuilder(int value) {
            this();
        }

        private JoinConfirmInfoBuilder() {
            super(JoinConfirmInfo.defaultInstance());
        }
    }

    private JoinConfirmInfo() {
    }

    static JoinConfirmInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setConfirmType(int value) {
        this.confirmType_ = value;
    }

    private void clearConfirmType() {
        this.confirmType_ = 0;
    }

    public int getConfirmType() {
        return this.confirmType_;
    }

    private void setCustomizedSubType(int value) {
        this.customizedSubType_ = value;
    }

    private void clearCustomizedSubType() {
        this.customizedSubType_ = 0;
    }

    public int getCustomizedSubType() {
        return this.customizedSubType_;
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setPrivacyUrl(String value) {
        if (value != null) {
            this.privacyUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPrivacyUrl() {
        this.privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }

    public String getPrivacyUrl() {
        return this.privacyUrl_;
    }

    public ByteString getPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyUrl_);
    }

    private void setPrivacyUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privacyUrl_ = value.toStringUtf8();
    }

    private void setDisclaimer(PopupNotice value) {
        if (value != null) {
            this.disclaimer_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDisclaimer(PopupNotice value) {
        if (value != null) {
            PopupNotice popupNotice = this.disclaimer_;
            if (popupNotice == null || popupNotice == PopupNotice.getDefaultInstance()) {
                this.disclaimer_ = value;
            } else {
                this.disclaimer_ = (PopupNotice) ((PopupNotice.Builder) PopupNotice.newBuilder(this.disclaimer_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDisclaimer() {
        return (this.bitField0_ & 1) != 0;
    }

    public PopupNotice getDisclaimer() {
        PopupNotice popupNotice = this.disclaimer_;
        return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
    }

    private void setNewJoinFlowInfo(VideoAudioState value) {
        if (value != null) {
            this.newJoinFlowInfo_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNewJoinFlowInfo(VideoAudioState value) {
        if (value != null) {
            VideoAudioState videoAudioState = this.newJoinFlowInfo_;
            if (videoAudioState == null || videoAudioState == VideoAudioState.getDefaultInstance()) {
                this.newJoinFlowInfo_ = value;
            } else {
                this.newJoinFlowInfo_ = (VideoAudioState) ((VideoAudioState.StateBuilder) VideoAudioState.newBuilder(this.newJoinFlowInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearNewJoinFlowInfo() {
        this.newJoinFlowInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNewJoinFlowInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public VideoAudioState getNewJoinFlowInfo() {
        VideoAudioState videoAudioState = this.newJoinFlowInfo_;
        return videoAudioState == null ? VideoAudioState.getDefaultInstance() : videoAudioState;
    }

    private void setTempVbDownloadStatus(int value) {
        this.bitField0_ |= 4;
        this.tempVbDownloadStatus_ = value;
    }

    private void clearTempVbDownloadStatus() {
        this.bitField0_ &= -5;
        this.tempVbDownloadStatus_ = 0;
    }

    public boolean hasTempVbDownloadStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTempVbDownloadStatus() {
        return this.tempVbDownloadStatus_;
    }

    public static JoinConfirmInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinConfirmInfoBuilder newBuilder() {
        return (JoinConfirmInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinConfirmInfoBuilder newBuilder(JoinConfirmInfo prototype) {
        return (JoinConfirmInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinConfirmInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinConfirmInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinConfirmInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinConfirmInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinConfirmInfo parseFrom(InputStream input) throws IOException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinConfirmInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinConfirmInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (JoinConfirmInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinConfirmInfo parseFrom(CodedInputStream input) throws IOException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinConfirmInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinConfirmInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinConfirmInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (JoinConfirmInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinConfirmInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinConfirmInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinConfirmInfo();
            case NEW_BUILDER:
                return new JoinConfirmInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001\u0007\u1004\u0002", new Object[]{"bitField0_", "confirmType_", "customizedSubType_", "isShow_", "privacyUrl_", "disclaimer_", "newJoinFlowInfo_", "tempVbDownloadStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinConfirmInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinConfirmInfo.class) {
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
        JoinConfirmInfo joinConfirmInfo = new JoinConfirmInfo();
        DEFAULT_INSTANCE = joinConfirmInfo;
        GeneratedMessageLite.registerDefaultInstance(JoinConfirmInfo.class, joinConfirmInfo);
    }
}
