package us.zoom.zoompresence;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is a protobuf-lite message whose message-typed fields each carry one kind of notification.
 * Every mergeX method below follows the same steps: reject null, adopt or merge the value, then
 * set that field's presence bit.
 */
public final class NotificationEvent extends GeneratedMessageLite<NotificationEvent, NotificationEvent.Builder> implements MessageLiteOrBuilder {
    private AudioIssue audioIssue_;
    private AutoReleaseAlert autoReleaseAlert_;
    private AvailableRoom availableRoom_;
    /**
     * These four ints hold the presence bits of the optional message fields, up to 32 per int.
     * Each bit belongs to exactly one field within its int. If two fields shared a bit, their
     * presence would track each other.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private ByodMode byodMode_;
    private BoundaryCheckResult cameraBoundary_;
    private PresetInfoMessage cameraPresetUpdated_;
    private ResultResponse changeWindowsPasswordResult_;
    private CloudContactBaseInfo cloudContactBaseInfo_;
    private WebWbStatusMessage cloudWhiteboard_;
    private ComDeviceListMessage comDeviceList_;
    private DisconnectNotification companionZrCommonNotify_;
    private CompanionZrInfo companionZrDeviceInfo_;
    private MeetingNotifyMessage companionZrPrompt_;
    private ContactUpdate contactUpdate_;
    private DisplaySettings coverScreen_;
    private CustomizeHomeScreenContactMessage customizeHomeScreenContactList_;
    private OperationResult deleteCanlendarEvent_;
    private UpgradeInfo deviceRomUpgrade_;
    private InfosMessage deviceUpdate_;
    private DeviceVolume deviceVolume_;
    private ChunkedActionMessage diagnosticTool_;
    private DigitalSignageStatus digitalSignageStatus_;
    private CalibrationResult directorCalibration_;
    private CloudContactSearchResult dynamicCloudContactList_;
    private ContactSearchResult dynamicImList_;
    private PlaybackState educationalOverlayerStatus_;
    private EnforceLogout enforceLogout_;
    private ServerMessage errorReport_;
    private ExtendMeetingTime extendMeetingTime_;
    private FavoritesList favoritesList_;
    private SettingsEnvelope genericSettings_;
    private GoingToBeInMeeting goingToBeInMeeting_;
    private GroupListPage groupUpdate_;
    private H323Notify h323Notify_;
    private DeviceMuteState hardwareStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationEvent, Builder> implements MessageLiteOrBuilder {
        /**
         * The int argument is ignored. This constructor only gives a non-private route to the
         * private one.
         */
        Builder(int i) {
            this();
        }

        private Builder() {
            // A new builder starts from the message returned by defaultInstance(), so every field
            // reads its default until it is set.
            super(NotificationEvent.defaultInstance());
        }
    }

    private void mergeGenericSettings(SettingsEnvelope value) {
        // Calling getClass() on null throws NullPointerException, so a null argument fails here
        // before the field or its presence bit is touched. Every merge method below opens with the
        // same guard.
        value.getClass();
        SettingsEnvelope settingsEnvelope = this.genericSettings_;
        // This is a reference comparison, not equals(). Only an unset field or the shared default
        // singleton takes the short path of storing value as it is. An empty but distinct instance
        // goes through the full merge below, which ends with the same contents.
        if (settingsEnvelope == null || settingsEnvelope == SettingsEnvelope.getDefaultInstance()) {
            this.genericSettings_ = value;
        } else {
            // The stored message itself is not changed. A builder copies it, mergeFrom lays value
            // over the copy, and the result replaces the field. Set scalars in value win, repeated
            // fields append, and nested messages merge recursively. buildPartial skips the
            // initialization check, so an incomplete result is still kept.
            this.genericSettings_ = SettingsEnvelope.newBuilder(this.genericSettings_).mergeFrom(value).buildPartial();
        }
        // Presence is kept in this bit, not in whether the field is null. 8388608 is 1 << 23 of
        // bitField0_. The bit is set even when value is the empty default, so the field then reads
        // as present.
        this.bitField0_ |= 8388608;
    }

    private void mergeGoingToBeInMeeting(GoingToBeInMeeting value) {
        value.getClass();
        GoingToBeInMeeting goingToBeInMeeting = this.goingToBeInMeeting_;
        if (goingToBeInMeeting == null || goingToBeInMeeting == GoingToBeInMeeting.getDefaultInstance()) {
            this.goingToBeInMeeting_ = value;
        } else {
            this.goingToBeInMeeting_ = GoingToBeInMeeting.newBuilder(this.goingToBeInMeeting_).mergeFrom(value).buildPartial();
        }
        // 536870912 is 1 << 29 of bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeContactUpdate(ContactUpdate value) {
        value.getClass();
        ContactUpdate contactUpdate = this.contactUpdate_;
        if (contactUpdate == null || contactUpdate == ContactUpdate.getDefaultInstance()) {
            this.contactUpdate_ = value;
        } else {
            this.contactUpdate_ = ContactUpdate.newBuilder(this.contactUpdate_).mergeFrom(value).buildPartial();
        }
        // 8192 is 1 << 13 of bitField0_.
        this.bitField0_ |= 8192;
    }

    private void mergeCloudContactBaseInfo(CloudContactBaseInfo value) {
        value.getClass();
        CloudContactBaseInfo cloudContactBaseInfo = this.cloudContactBaseInfo_;
        if (cloudContactBaseInfo == null || cloudContactBaseInfo == CloudContactBaseInfo.getDefaultInstance()) {
            this.cloudContactBaseInfo_ = value;
        } else {
            this.cloudContactBaseInfo_ = CloudContactBaseInfo.newBuilder(this.cloudContactBaseInfo_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 of bitField3_.
        this.bitField3_ |= 2;
    }

    private void mergeCloudWhiteboard(WebWbStatusMessage value) {
        value.getClass();
        WebWbStatusMessage webWbStatusMessage = this.cloudWhiteboard_;
        if (webWbStatusMessage == null || webWbStatusMessage == WebWbStatusMessage.getDefaultInstance()) {
            this.cloudWhiteboard_ = value;
        } else {
            this.cloudWhiteboard_ = WebWbStatusMessage.newBuilder(this.cloudWhiteboard_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField2_. Bit 19 of bitField3_ belongs to
        // companionZrCommonNotify, and the two do not interfere because they sit in different
        // ints.
        this.bitField2_ |= 524288;
    }

    private void mergeAudioIssue(AudioIssue value) {
        value.getClass();
        AudioIssue audioIssue = this.audioIssue_;
        if (audioIssue == null || audioIssue == AudioIssue.getDefaultInstance()) {
            this.audioIssue_ = value;
        } else {
            this.audioIssue_ = AudioIssue.newBuilder(this.audioIssue_).mergeFrom(value).buildPartial();
        }
        // 134217728 is 1 << 27 of bitField0_.
        this.bitField0_ |= 134217728;
    }

    private void mergeAutoReleaseAlert(AutoReleaseAlert value) {
        value.getClass();
        AutoReleaseAlert autoReleaseAlert = this.autoReleaseAlert_;
        if (autoReleaseAlert == null || autoReleaseAlert == AutoReleaseAlert.getDefaultInstance()) {
            this.autoReleaseAlert_ = value;
        } else {
            this.autoReleaseAlert_ = AutoReleaseAlert.newBuilder(this.autoReleaseAlert_).mergeFrom(value).buildPartial();
        }
        // 262144 is 1 << 18 of bitField3_.
        this.bitField3_ |= 262144;
    }

    private void mergeAvailableRoom(AvailableRoom value) {
        value.getClass();
        AvailableRoom availableRoom = this.availableRoom_;
        if (availableRoom == null || availableRoom == AvailableRoom.getDefaultInstance()) {
            this.availableRoom_ = value;
        } else {
            this.availableRoom_ = AvailableRoom.newBuilder(this.availableRoom_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9 of bitField0_. The same mask is used in bitField1_ for
        // deleteCanlendarEvent and in bitField3_ for cameraBoundary, so the int that holds the bit
        // matters as much as the mask.
        this.bitField0_ |= 512;
    }

    private void mergeByodMode(ByodMode value) {
        value.getClass();
        ByodMode byodMode = this.byodMode_;
        if (byodMode == null || byodMode == ByodMode.getDefaultInstance()) {
            this.byodMode_ = value;
        } else {
            this.byodMode_ = ByodMode.newBuilder(this.byodMode_).mergeFrom(value).buildPartial();
        }
        // 2048 is 1 << 11 of bitField2_. dynamicImList uses the same mask in bitField1_.
        this.bitField2_ |= 2048;
    }

    private void mergeCameraBoundary(BoundaryCheckResult value) {
        value.getClass();
        BoundaryCheckResult boundaryCheckResult = this.cameraBoundary_;
        if (boundaryCheckResult == null || boundaryCheckResult == BoundaryCheckResult.getDefaultInstance()) {
            this.cameraBoundary_ = value;
        } else {
            this.cameraBoundary_ = BoundaryCheckResult.newBuilder(this.cameraBoundary_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9 of bitField3_.
        this.bitField3_ |= 512;
    }

    private void mergeCameraPresetUpdated(PresetInfoMessage value) {
        value.getClass();
        PresetInfoMessage presetInfoMessage = this.cameraPresetUpdated_;
        if (presetInfoMessage == null || presetInfoMessage == PresetInfoMessage.getDefaultInstance()) {
            this.cameraPresetUpdated_ = value;
        } else {
            this.cameraPresetUpdated_ = PresetInfoMessage.newBuilder(this.cameraPresetUpdated_).mergeFrom(value).buildPartial();
        }
        // 128 is 1 << 7 of bitField1_.
        this.bitField1_ |= 128;
    }

    private void mergeChangeWindowsPasswordResult(ResultResponse value) {
        value.getClass();
        ResultResponse resultResponse = this.changeWindowsPasswordResult_;
        if (resultResponse == null || resultResponse == ResultResponse.getDefaultInstance()) {
            this.changeWindowsPasswordResult_ = value;
        } else {
            this.changeWindowsPasswordResult_ = ResultResponse.newBuilder(this.changeWindowsPasswordResult_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField1_.
        this.bitField1_ |= 524288;
    }

    private void mergeComDeviceList(ComDeviceListMessage value) {
        value.getClass();
        ComDeviceListMessage comDeviceListMessage = this.comDeviceList_;
        if (comDeviceListMessage == null || comDeviceListMessage == ComDeviceListMessage.getDefaultInstance()) {
            this.comDeviceList_ = value;
        } else {
            this.comDeviceList_ = ComDeviceListMessage.newBuilder(this.comDeviceList_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 of bitField1_.
        this.bitField1_ |= 65536;
    }

    private void mergeCompanionZrCommonNotify(DisconnectNotification value) {
        value.getClass();
        DisconnectNotification disconnectNotification = this.companionZrCommonNotify_;
        if (disconnectNotification == null || disconnectNotification == DisconnectNotification.getDefaultInstance()) {
            this.companionZrCommonNotify_ = value;
        } else {
            this.companionZrCommonNotify_ = DisconnectNotification.newBuilder(this.companionZrCommonNotify_).mergeFrom(value).buildPartial();
        }
        // 524288 is 1 << 19 of bitField3_.
        this.bitField3_ |= 524288;
    }

    private void mergeCompanionZrDeviceInfo(CompanionZrInfo value) {
        value.getClass();
        CompanionZrInfo companionZrInfo = this.companionZrDeviceInfo_;
        if (companionZrInfo == null || companionZrInfo == CompanionZrInfo.getDefaultInstance()) {
            this.companionZrDeviceInfo_ = value;
        } else {
            this.companionZrDeviceInfo_ = CompanionZrInfo.newBuilder(this.companionZrDeviceInfo_).mergeFrom(value).buildPartial();
        }
        // 32 is 1 << 5 of bitField3_.
        this.bitField3_ |= 32;
    }

    private void mergeCompanionZrPrompt(MeetingNotifyMessage value) {
        value.getClass();
        MeetingNotifyMessage meetingNotifyMessage = this.companionZrPrompt_;
        if (meetingNotifyMessage == null || meetingNotifyMessage == MeetingNotifyMessage.getDefaultInstance()) {
            this.companionZrPrompt_ = value;
        } else {
            this.companionZrPrompt_ = MeetingNotifyMessage.newBuilder(this.companionZrPrompt_).mergeFrom(value).buildPartial();
        }
        // 64 is 1 << 6 of bitField3_.
        this.bitField3_ |= 64;
    }

    private void mergeCoverScreen(DisplaySettings value) {
        value.getClass();
        DisplaySettings displaySettings = this.coverScreen_;
        if (displaySettings == null || displaySettings == DisplaySettings.getDefaultInstance()) {
            this.coverScreen_ = value;
        } else {
            this.coverScreen_ = DisplaySettings.newBuilder(this.coverScreen_).mergeFrom(value).buildPartial();
        }
        // 8192 is 1 << 13 of bitField3_.
        this.bitField3_ |= 8192;
    }

    private void mergeCustomizeHomeScreenContactList(CustomizeHomeScreenContactMessage value) {
        value.getClass();
        CustomizeHomeScreenContactMessage customizeHomeScreenContactMessage = this.customizeHomeScreenContactList_;
        if (customizeHomeScreenContactMessage == null || customizeHomeScreenContactMessage == CustomizeHomeScreenContactMessage.getDefaultInstance()) {
            this.customizeHomeScreenContactList_ = value;
        } else {
            this.customizeHomeScreenContactList_ = CustomizeHomeScreenContactMessage.newBuilder(this.customizeHomeScreenContactList_).mergeFrom(value).buildPartial();
        }
        // 134217728 is 1 << 27 of bitField3_.
        this.bitField3_ |= 134217728;
    }

    private void mergeDeleteCanlendarEvent(OperationResult value) {
        value.getClass();
        OperationResult operationResult = this.deleteCanlendarEvent_;
        if (operationResult == null || operationResult == OperationResult.getDefaultInstance()) {
            this.deleteCanlendarEvent_ = value;
        } else {
            this.deleteCanlendarEvent_ = OperationResult.newBuilder(this.deleteCanlendarEvent_).mergeFrom(value).buildPartial();
        }
        // 512 is 1 << 9 of bitField1_.
        this.bitField1_ |= 512;
    }

    private void mergeDeviceRomUpgrade(UpgradeInfo value) {
        value.getClass();
        UpgradeInfo upgradeInfo = this.deviceRomUpgrade_;
        if (upgradeInfo == null || upgradeInfo == UpgradeInfo.getDefaultInstance()) {
            this.deviceRomUpgrade_ = value;
        } else {
            this.deviceRomUpgrade_ = UpgradeInfo.newBuilder(this.deviceRomUpgrade_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22 of bitField1_.
        this.bitField1_ |= 4194304;
    }

    private void mergeDeviceUpdate(InfosMessage value) {
        value.getClass();
        InfosMessage infosMessage = this.deviceUpdate_;
        if (infosMessage == null || infosMessage == InfosMessage.getDefaultInstance()) {
            this.deviceUpdate_ = value;
        } else {
            this.deviceUpdate_ = InfosMessage.newBuilder(this.deviceUpdate_).mergeFrom(value).buildPartial();
        }
        // 256 is 1 << 8 of bitField0_.
        this.bitField0_ |= 256;
    }

    private void mergeDeviceVolume(DeviceVolume value) {
        value.getClass();
        DeviceVolume deviceVolume = this.deviceVolume_;
        if (deviceVolume == null || deviceVolume == DeviceVolume.getDefaultInstance()) {
            this.deviceVolume_ = value;
        } else {
            this.deviceVolume_ = DeviceVolume.newBuilder(this.deviceVolume_).mergeFrom(value).buildPartial();
        }
        // 2097152 is 1 << 21 of bitField1_.
        this.bitField1_ |= 2097152;
    }

    private void mergeDiagnosticTool(ChunkedActionMessage value) {
        value.getClass();
        ChunkedActionMessage chunkedActionMessage = this.diagnosticTool_;
        if (chunkedActionMessage == null || chunkedActionMessage == ChunkedActionMessage.getDefaultInstance()) {
            this.diagnosticTool_ = value;
        } else {
            this.diagnosticTool_ = ChunkedActionMessage.newBuilder(this.diagnosticTool_).mergeFrom(value).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so once diagnosticTool is present bitField3_
        // is negative. Test this bit with a mask such as (bitField3_ & Integer.MIN_VALUE) != 0,
        // never by comparing the int against zero.
        this.bitField3_ |= Integer.MIN_VALUE;
    }

    private void mergeDigitalSignageStatus(DigitalSignageStatus value) {
        value.getClass();
        DigitalSignageStatus digitalSignageStatus = this.digitalSignageStatus_;
        if (digitalSignageStatus == null || digitalSignageStatus == DigitalSignageStatus.getDefaultInstance()) {
            this.digitalSignageStatus_ = value;
        } else {
            this.digitalSignageStatus_ = DigitalSignageStatus.newBuilder(this.digitalSignageStatus_).mergeFrom(value).buildPartial();
        }
        // 2 is 1 << 1 of bitField2_.
        this.bitField2_ |= 2;
    }

    private void mergeDirectorCalibration(CalibrationResult value) {
        value.getClass();
        CalibrationResult calibrationResult = this.directorCalibration_;
        if (calibrationResult == null || calibrationResult == CalibrationResult.getDefaultInstance()) {
            this.directorCalibration_ = value;
        } else {
            this.directorCalibration_ = CalibrationResult.newBuilder(this.directorCalibration_).mergeFrom(value).buildPartial();
        }
        // 128 is 1 << 7 of bitField3_.
        this.bitField3_ |= 128;
    }

    private void mergeDynamicCloudContactList(CloudContactSearchResult value) {
        value.getClass();
        CloudContactSearchResult cloudContactSearchResult = this.dynamicCloudContactList_;
        if (cloudContactSearchResult == null || cloudContactSearchResult == CloudContactSearchResult.getDefaultInstance()) {
            this.dynamicCloudContactList_ = value;
        } else {
            this.dynamicCloudContactList_ = CloudContactSearchResult.newBuilder(this.dynamicCloudContactList_).mergeFrom(value).buildPartial();
        }
        // 4 is 1 << 2 of bitField3_.
        this.bitField3_ |= 4;
    }

    private void mergeDynamicImList(ContactSearchResult value) {
        value.getClass();
        ContactSearchResult contactSearchResult = this.dynamicImList_;
        if (contactSearchResult == null || contactSearchResult == ContactSearchResult.getDefaultInstance()) {
            this.dynamicImList_ = value;
        } else {
            this.dynamicImList_ = ContactSearchResult.newBuilder(this.dynamicImList_).mergeFrom(value).buildPartial();
        }
        // 2048 is 1 << 11 of bitField1_.
        this.bitField1_ |= 2048;
    }

    private void mergeEducationalOverlayerStatus(PlaybackState value) {
        value.getClass();
        PlaybackState playbackState = this.educationalOverlayerStatus_;
        if (playbackState == null || playbackState == PlaybackState.getDefaultInstance()) {
            this.educationalOverlayerStatus_ = value;
        } else {
            this.educationalOverlayerStatus_ = PlaybackState.newBuilder(this.educationalOverlayerStatus_).mergeFrom(value).buildPartial();
        }
        // 268435456 is 1 << 28 of bitField3_.
        this.bitField3_ |= 268435456;
    }

    private void mergeEnforceLogout(EnforceLogout value) {
        value.getClass();
        EnforceLogout enforceLogout = this.enforceLogout_;
        if (enforceLogout == null || enforceLogout == EnforceLogout.getDefaultInstance()) {
            this.enforceLogout_ = value;
        } else {
            this.enforceLogout_ = EnforceLogout.newBuilder(this.enforceLogout_).mergeFrom(value).buildPartial();
        }
        // 4096 is 1 << 12 of bitField3_.
        this.bitField3_ |= 4096;
    }

    private void mergeErrorReport(ServerMessage value) {
        value.getClass();
        ServerMessage serverMessage = this.errorReport_;
        if (serverMessage == null || serverMessage == ServerMessage.getDefaultInstance()) {
            this.errorReport_ = value;
        } else {
            this.errorReport_ = ServerMessage.newBuilder(this.errorReport_).mergeFrom(value).buildPartial();
        }
        // 2097152 is 1 << 21 of bitField0_.
        this.bitField0_ |= 2097152;
    }

    private void mergeExtendMeetingTime(ExtendMeetingTime value) {
        value.getClass();
        ExtendMeetingTime extendMeetingTime = this.extendMeetingTime_;
        if (extendMeetingTime == null || extendMeetingTime == ExtendMeetingTime.getDefaultInstance()) {
            this.extendMeetingTime_ = value;
        } else {
            this.extendMeetingTime_ = ExtendMeetingTime.newBuilder(this.extendMeetingTime_).mergeFrom(value).buildPartial();
        }
        // 65536 is 1 << 16 of bitField3_.
        this.bitField3_ |= 65536;
    }

    private void mergeFavoritesList(FavoritesList value) {
        value.getClass();
        FavoritesList favoritesList = this.favoritesList_;
        if (favoritesList == null || favoritesList == FavoritesList.getDefaultInstance()) {
            this.favoritesList_ = value;
        } else {
            this.favoritesList_ = FavoritesList.newBuilder(this.favoritesList_).mergeFrom(value).buildPartial();
        }
        // 1 is 1 << 0, the lowest bit of bitField2_.
        this.bitField2_ |= 1;
    }

    private void mergeGroupUpdate(GroupListPage value) {
        value.getClass();
        GroupListPage groupListPage = this.groupUpdate_;
        if (groupListPage == null || groupListPage == GroupListPage.getDefaultInstance()) {
            this.groupUpdate_ = value;
        } else {
            this.groupUpdate_ = GroupListPage.newBuilder(this.groupUpdate_).mergeFrom(value).buildPartial();
        }
        // 16384 is 1 << 14 of bitField0_.
        this.bitField0_ |= 16384;
    }

    private void mergeH323Notify(H323Notify value) {
        value.getClass();
        H323Notify h323Notify = this.h323Notify_;
        if (h323Notify == null || h323Notify == H323Notify.getDefaultInstance()) {
            this.h323Notify_ = value;
        } else {
            this.h323Notify_ = H323Notify.newBuilder(this.h323Notify_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22 of bitField0_. deviceRomUpgrade uses the same mask in bitField1_, and
        // hardwareStatus uses it in bitField2_.
        this.bitField0_ |= 4194304;
    }

    private void mergeHardwareStatus(DeviceMuteState value) {
        value.getClass();
        DeviceMuteState deviceMuteState = this.hardwareStatus_;
        if (deviceMuteState == null || deviceMuteState == DeviceMuteState.getDefaultInstance()) {
            this.hardwareStatus_ = value;
        } else {
            this.hardwareStatus_ = DeviceMuteState.newBuilder(this.hardwareStatus_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22 of bitField2_.
        this.bitField2_ |= 4194304;
    }
}
