package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.jni_proto.CountryInfo;
import us.zoom.zrcsdk.jni_proto.MeetingOptions;
import us.zoom.zrcsdk.jni_proto.TspKeyValue;
import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * The current meeting as the room reports it (jni_proto.MeetingOptions): numbers, passcodes,
 * dial-in lists, the room's role and the meeting's feature switches. A plain instance (no proto)
 * stands for "no meeting details yet": every flag false, every text empty.
 */
public class ZRCMeetingInfo {
    private MeetingOptions proto = MeetingOptions.getDefaultInstance();
    private int meetingType;
    @Nullable
    private ZRCMeetingListItem meetingListItem;
    private List<ZRCMeetingInfoCountryCode> callinCountryList = new ArrayList<>();
    private List<ZRCMeetingInfoCountryCode> calloutCountryCodeList = new ArrayList<>();
    private List<ZRCTSPInfoItem> callinTSPInfoList = new ArrayList<>();
    @Nullable
    private ZRCMeetingAuthorizerInfo authorizerInfo;
    // This version's meeting options don't carry these switches; they stay off until set.
    private boolean deleteChatMessageSupported;
    private boolean advancedPollEnabled;
    private boolean silentModeMeetingSupported;
    private boolean participantReportEnabled;
    private boolean autoCMRForbidManualStop;
    private boolean showAnnotateOnSharedContent;

    public ZRCMeetingInfo() {
    }

    public ZRCMeetingInfo(@NonNull MeetingOptions proto) {
        this.proto = proto;
        this.meetingType = proto.getMeetingType();
        if (proto.hasMeetingListItem()) {
            this.meetingListItem = new ZRCMeetingListItem(proto.getMeetingListItem());
        }
        for (CountryInfo info : proto.getCallinCountryListList()) {
            callinCountryList.add(new ZRCMeetingInfoCountryCode(info));
        }
        for (CountryInfo info : proto.getCalloutContryCodeListList()) {
            calloutCountryCodeList.add(new ZRCMeetingInfoCountryCode(info));
        }
        for (TspKeyValue item : proto.getCallinTspInfoListList()) {
            callinTSPInfoList.add(new ZRCTSPInfoItem(item));
        }
        if (proto.hasAuthorizerInfo()) {
            this.authorizerInfo = new ZRCMeetingAuthorizerInfo(proto.getAuthorizerInfo());
        }
    }

    public int getMeetingType() {
        return meetingType;
    }

    public void setMeetingType(int meetingType) {
        this.meetingType = meetingType;
    }

    @Nullable
    public ZRCMeetingListItem getMeetingListItem() {
        return meetingListItem;
    }

    public void setMeetingListItem(@Nullable ZRCMeetingListItem meetingListItem) {
        this.meetingListItem = meetingListItem;
    }

    @NonNull
    public List<ZRCMeetingInfoCountryCode> getCallinCountryList() {
        return callinCountryList;
    }

    @NonNull
    public List<ZRCMeetingInfoCountryCode> getCalloutCountryCodeList() {
        return calloutCountryCodeList;
    }

    @NonNull
    public List<ZRCTSPInfoItem> getCallinTSPInfoList() {
        return callinTSPInfoList;
    }

    @Nullable
    public ZRCMeetingAuthorizerInfo getAuthorizerInfo() {
        return authorizerInfo;
    }

    public String getMeetingId() {
        return proto.getMeetingId();
    }

    public String getMeetingNumber() {
        return proto.getMeetingNumber();
    }

    public String getMeetingName() {
        return proto.getMeetingName();
    }

    public String getMeetingPassword() {
        return proto.getMeetingPassword();
    }

    public String getNumericPassword() {
        return proto.getNumericPassword();
    }

    public int getMyUserId() {
        return proto.getMyUserid();
    }

    /** The text the meeting's account adds to its post-meeting feedback (ZoomRoomCallback's exit notification). */
    public String getFeedbackCustomizedMsg() {
        return proto.getFeedbackCustomizedMsg();
    }

    public int getParticipantId() {
        return proto.getParticipantId();
    }

    public int getHostUserType() {
        return proto.getHostUserType();
    }

    public String getDefaultCallinCountry() {
        return proto.getDefaultCallinCountry();
    }

    public String getThirdPartyAudioInfo() {
        return proto.getThirdPartyAudioInfo();
    }

    public int getEncryptionAlgorithm() {
        return proto.getEncryptionAlgorithm();
    }

    /**
     * The meeting is end-to-end encrypted: encryption algorithm 3 (2 is the enhanced GCM
     * encryption, shown apart from end-to-end).
     */
    public boolean isE2EEMeeting() {
        return proto.getEncryptionAlgorithm() == 3;
    }

    /** The meeting uses an encryption algorithm (any but 0). */
    public boolean isEncryptedMeeting() {
        return proto.getEncryptionAlgorithm() != 0;
    }

    public String getLanguageId() {
        return proto.getLanguageId();
    }

    public String getSubjectOfInvitationEmail() {
        return proto.getInviteEmailSubject().toStringUtf8();
    }

    public String getContentOfInvitationEmail() {
        return proto.getInviteEmailContent().toStringUtf8();
    }

    public String getMyPronouns() {
        return proto.getMyPronouns();
    }

    public String getOnZoomEventSettingDetailLink() {
        return proto.getOnZoomEventSettingDetailLink();
    }

    public String getPrivacyNotifyUrl() {
        return proto.getPrivacyNotifyUrl();
    }

    public String getArchiveInfoLearnMoreUrl() {
        return proto.getArchiveLearnMoreUrl();
    }

    public String getSurvivModeLearnMoreLink() {
        return proto.getSurvivModeLearnMoreLink();
    }

    public String getEmojiVersion() {
        return proto.getEmojiVersion();
    }

    public String getZmk() {
        return proto.getZmk();
    }

    public boolean hasScheduleOption2() {
        return proto.hasScheduleOptions2();
    }

    public boolean isWebinar() {
        return proto.getIsWebinar();
    }

    public boolean isViewOnly() {
        return proto.getIsViewOnly();
    }

    public boolean isWaitingRoom() {
        return proto.getIsWaitingRoom();
    }

    public boolean canPutOnHold() {
        return proto.getCanPutOnHold();
    }

    public boolean isAmIOriginalHost() {
        return proto.getAmIOriginalHost();
    }

    public boolean isIdentifyGuestParticipants() {
        return proto.getIdentifyGuestParticipants();
    }

    public boolean isHideMeetingNumber() {
        return proto.getHideMeetingNumber();
    }

    public boolean isHideMeetingPasscode() {
        return proto.getHideMeetingPasscode();
    }

    public boolean isCallingSydaToEnabled() {
        return proto.getCallingSydaToEnabled();
    }

    public boolean isReportIssueEnabled() {
        return proto.getIsReportIssueEnabled();
    }

    public boolean isReactionEnabled() {
        return proto.getIsReactionEnabled();
    }

    public boolean isFeedbackEnabled() {
        return proto.getIsFeedbackEnabled();
    }

    public boolean isAllowHostAssignCcEditor() {
        return proto.getIsAllowHostAssignCcEditor();
    }

    public boolean isAllowAlsalorGoLive() {
        return proto.getIsAllowAlsalorGoLive();
    }

    public boolean isAlsalorSupportGoLive() {
        return proto.getIsAlsalorSupportGoLive();
    }

    public boolean isAlsalorWebinar() {
        return proto.getIsAlsalorWebinar();
    }

    public boolean isWebinarBOEnabled() {
        return proto.getIsWebinarBoEnabled();
    }

    public boolean isBackstageEnabled() {
        return proto.getIsBackstageEnabled();
    }

    public boolean isDebriefSessionEnabled() {
        return proto.getIsDebriefSessionEnabled();
    }

    public boolean isDeletePriviZaAssetsNeedHide() {
        return proto.getIsDeletePriviZaAssetsNeedHide();
    }

    public boolean isCyneRenAvailable() {
        return proto.getIsCyneRenAvailable();
    }

    public boolean isModeratedUnmuteEnabled() {
        return proto.getIsModeratedUnmuteEnable();
    }

    public boolean isRtmsServiceEnabled() {
        return proto.getIsRtmsServiceEnabled();
    }

    public boolean isScreenCaptureDisabled() {
        return proto.getIsScreenCaptureDisabled();
    }

    /** Sharing the desktop is not allowed in this meeting. */
    public boolean isDisAllowShareDesktop() {
        return proto.getIsDisallowShareDesktop();
    }

    /** The meeting's schedule options ask for a notification email before cloud recording starts. */
    public boolean scheduleOption2PromptForEmailBeforeRecording() {
        return proto.getPromptForEmailBeforeRecording();
    }

    /** Local recording is off for this meeting (MeetingOptions field 96). */
    public boolean isDisableLocalRecording() {
        return proto.getIsDisableLocalRecording();
    }

    /** The meeting records to the cloud (MeetingOptions field 97). */
    public boolean isUseCmr() {
        return proto.getIsUseCmr();
    }

    /** The meeting's schedule options forbid saving closed captions (MeetingOptions field 98). */
    public boolean scheduleOption2DisableSaveClosedCaption() {
        return proto.getDisableSaveClosedCaption();
    }

    /** Calling out is limited to the cloud room connector in this meeting. */
    public boolean isCrcCalloutOnlyEnabled() {
        return proto.getIsCrcCalloutOnlyEnabled();
    }

    /** The meeting's schedule options turn the whiteboard off. */
    public boolean scheduleOption2DisableWhiteboard() {
        return proto.getDisableWhiteboard();
    }

    /** Reactions may use the whole emoji set, not only the default few. */
    public boolean isUseAllEmojis() {
        return proto.getIsUseAllEmojis();
    }

    /** In-meeting chat is on. */
    public boolean isBralaNoEnabled() {
        return proto.getIsBralaNoEnabled();
    }

    /** Attendees may chat privately with each other. */
    public boolean isPrivateChatEnabled() {
        return proto.getIsPrivateChatEnabled();
    }

    /** A removed participant may join the meeting again. */
    public boolean isAllowUserRejoinAfterRemove() {
        return proto.getIsAllowUserRejoinAfterRemove();
    }

    public boolean isGOVDoDEnvironment() {
        return proto.getIsGovDodEnvironment();
    }

    /**
     * The meeting's own gov flag is optional: when the room sends it, it decides (isInGovMeeting);
     * when not, the caller goes by the workspace's environment.
     */
    public boolean shouldGovMeetingFollowZR() {
        return proto.hasIsGovEnvironment();
    }

    public boolean isInGovMeeting() {
        return proto.getIsGovEnvironment();
    }

    public boolean isPacVideoFeatureForbidden() {
        return proto.getIsPac() && proto.getPacInfo().getIsVideoFeatureForbidden();
    }

    /** Chat messages of this meeting may be deleted. */
    public boolean supportDeleteChatMessage() {
        return deleteChatMessageSupported;
    }

    public void setDeleteChatMessageSupported(boolean deleteChatMessageSupported) {
        this.deleteChatMessageSupported = deleteChatMessageSupported;
    }

    /** Advanced polls (quizzes, more question types) are on for this meeting. */
    public boolean isEnableAdvancedPoll() {
        return advancedPollEnabled;
    }

    public void setEnableAdvancedPoll(boolean advancedPollEnabled) {
        this.advancedPollEnabled = advancedPollEnabled;
    }

    /** Participants of this meeting may be put in silent mode. */
    public boolean isSupportSilentModeMeeting() {
        return silentModeMeetingSupported;
    }

    public void setSupportSilentModeMeeting(boolean silentModeMeetingSupported) {
        this.silentModeMeetingSupported = silentModeMeetingSupported;
    }

    /** An automatic cloud recording that the host may not stop; not carried, so off. */
    public boolean isAutoCMRForbidManualStop() {
        return autoCMRForbidManualStop;
    }

    /** The cloud participant report (reporting participants to the account) is on for this meeting. */
    public boolean isParticipantReportEnabled() {
        return participantReportEnabled;
    }

    public void setParticipantReportEnabled(boolean participantReportEnabled) {
        this.participantReportEnabled = participantReportEnabled;
    }

    /** Others may annotate on shared content in this meeting (the share options' annotation switch). */
    public boolean isShowAnnotateOnSharedContent() {
        return showAnnotateOnSharedContent;
    }

    public void setShowAnnotateOnSharedContent(boolean showAnnotateOnSharedContent) {
        this.showAnnotateOnSharedContent = showAnnotateOnSharedContent;
    }

    @NonNull
    @Override
    public String toString() {
        return "ZRCMeetingInfo{meetingType=" + meetingType + ", meetingNumber=" + PIILogUtil.logPII(getMeetingNumber())
                + ", isWebinar=" + isWebinar() + ", isViewOnly=" + isViewOnly() + "}";
    }
}
