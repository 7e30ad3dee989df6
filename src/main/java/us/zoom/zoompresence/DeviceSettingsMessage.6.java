package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceSettingsMessage extends GeneratedMessageLite<DeviceSettingsMessage, DeviceSettingsMessage.Builder> implements MessageLiteOrBuilder {

    /**
     * Builder for DeviceSettingsMessage. Every setter calls copyOnWrite() before it hands
     * this.instance to a static apply method on the outer class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceSettingsMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // A new builder starts from the shared default instance. copyOnWrite() must run before
            // any change so that shared instance is never altered.
            super(DeviceSettingsMessage.defaultInstance());
        }

        public final void setAlwaysShowVideoPreview(VideoPreviewSettings.Builder builder) {
            // Without this step, a message already returned by build() could change when this
            // builder is modified later.
            copyOnWrite();
            // The builder argument is built at this point. Changes made to that builder after the
            // call do not reach this message.
            DeviceSettingsMessage.applyAlwaysShowVideoPreview(this.instance, builder.build());
        }

        public final void setControllerDeviceCapability(DeviceCapabilityMessage.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyControllerDeviceCapability(this.instance, builder.build());
        }

        public final void setDynamicImList(ContactSearchRequest2.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyDynamicImList(this.instance, builder.build());
        }

        public final void setEventType(PacketType packetType) {
            copyOnWrite();
            DeviceSettingsMessage.applyEventType(this.instance, packetType);
        }

        /**
         * Unlike most setters, this one takes a built message rather than a builder, so nothing is
         * built here.
         */
        public final void setGetVirtualBackgroundList(GetVirtualBackgroundList virtualBackgroundList) {
            copyOnWrite();
            DeviceSettingsMessage.applyGetVirtualBackgroundList(this.instance, virtualBackgroundList);
        }

        public final void setMyPresence(PresenceStatus.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyMyPresence(this.instance, builder.build());
        }

        public final void setPbxHistoryMediaPlay(PlaybackAction.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyPbxHistoryMediaPlay(this.instance, builder.build());
        }

        public final void setPbxVoicemail(HistoryUpdateRequest.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyPbxVoicemail(this.instance, builder.build());
        }

        public final void setPtSettings(ConfSelfVideoSettings.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyPtSettings(this.instance, builder.build());
        }

        /**
         * The string is passed to applyRequestId as given.
         */
        public final void setRequestId(String str) {
            copyOnWrite();
            DeviceSettingsMessage.applyRequestId(this.instance, str);
        }

        public final void setScreenLockStatus(IncomingSharingCancel.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyScreenLockStatus(this.instance, builder.build());
        }

        public final void setSendEmail(MeetingInvite.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySendEmail(this.instance, builder.build());
        }

        public final void setSetMedia(SetMedia.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySetMedia(this.instance, builder.build());
        }

        public final void setSilenceRinger(EnableState2.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySilenceRinger(this.instance, builder.build());
        }

        public final void setSipCall(SipCallRequest.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySipCall(this.instance, builder.build());
        }

        public final void setSipServiceStatusChange(LineCallerInfo.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySipServiceStatusChange(this.instance, builder.build());
        }

        public final void setStartMeeting(MeetingJoinInfo.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyStartMeeting(this.instance, builder.build());
        }

        public final void setStartMeetingWithHostkey(StartMeetingWithHostkey.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyStartMeetingWithHostkey(this.instance, builder.build());
        }

        public final void setVirtualBackgroundUpdate(VirtualBackgroundRequest.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applyVirtualBackgroundUpdate(this.instance, builder.build());
        }

        public final void setSelectWorkspaceAction(SelectWorkspaceAction.Builder builder) {
            copyOnWrite();
            DeviceSettingsMessage.applySelectWorkspaceAction(this.instance, builder.build());
        }

        /**
         * The int argument is ignored. This constructor only delegates to the private no-argument
         * constructor.
         */
        Builder(int i) {
            this();
        }
    }
}
