package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.MeetingSupportCapabilities;

/**
 * Wraps one protobuf builder: each setter writes one capability field, and buildProto turns
 * everything set so far into a message. Setter names do not always match the proto field names, so
 * check the mapped field before renaming either side.
 */
public class ZRCControllerFeatureList {

    /**
     * Created once per instance and never replaced or reset. Values stay across buildProto calls,
     * and a later setter call changes what the next buildProto returns. Nothing here synchronizes
     * access to this shared builder.
     */
    private final MeetingSupportCapabilities.MeetingSupportCapabilitiesBuilder protoBuilder = MeetingSupportCapabilities.newBuilder();

    /**
     * Can be called more than once. Each call reflects every setter applied up to that point, not
     * just those since the previous call.
     */
    public MeetingSupportCapabilities buildProto() {
        return protoBuilder.build();
    }

    /**
     * Writes AecSettingInZr2, so "StoredInZR" on this side is "InZr2" on the proto side.
     */
    public void setAecSettingStoredInZR(boolean aecSettingStoredInZR) {
        protoBuilder.setAecSettingInZr2(aecSettingStoredInZR);
    }

    public void setAnswerSipCall(boolean answerSipCall){
        protoBuilder.setAnswerSipCall2(answerSipCall);
    }

    public void setSupportCloudWhiteboard(boolean supportCloudWhiteboard) {
        protoBuilder.setSupportsCloudWhiteboard2(supportCloudWhiteboard);
    }

    public void setSupportWorkspaceManagement(boolean support) {
        protoBuilder.setSupportsWorkspaceManagement2(support);
    }

    public void setSupportsAdjustShareAudio(boolean s) {
        protoBuilder.setSupportsAdjustShareAudio2(s);
    }

    public void setSupportsAppSignaling(boolean supportsAppSignaling) {
        protoBuilder.setSupportsAppSignaling2(supportsAppSignaling);
    }

    /**
     * The only setter taking an int rather than a boolean. The value is forwarded unchanged, so a
     * caller can send levels other than 0 and 1. toString prints it as a number.
     */
    public void setSupportsAppSignalingEnhancement(int supportsAppSignalingEnhancement) {
        protoBuilder.setSupportsAppSignalingEnhancement2(supportsAppSignalingEnhancement);
    }

    public void setSupportsZallaRel(boolean supportsZallaRel) {
        protoBuilder.setSupportsZallaRel2(supportsZallaRel);
    }

    public void setSupportsAutoStartEndMeeting(boolean supportsAutoStartEndMeeting) {
        protoBuilder.setSupportsAutoStartEndMeeting2(supportsAutoStartEndMeeting);
    }

    /**
     * Proto casing is "BatchIm", not "BatchIM". Search for that form when tracing the field.
     */
    public void setSupportsBatchIMContactUpdate(boolean supportsBatchIMContactUpdate) {
        protoBuilder.setSupportsBatchImContactUpdate2(supportsBatchIMContactUpdate);
    }

    /**
     * Maps to SupportsBreakoutSessionAttendee2. The proto field carries the "Attendee" qualifier
     * that this setter name drops.
     */
    public void setSupportsBreakoutSession(boolean supportsBreakoutSession) {
        protoBuilder.setSupportsBreakoutSessionAttendee2(supportsBreakoutSession);
    }

    public void setSupportsByodMode(boolean supportsByodMode) {
        protoBuilder.setSupportsByodMode2(supportsByodMode);
    }

    public void setSupportsClosedCaption(boolean supportsClosedCaption) {
        protoBuilder.setSupportsClosedCaption2(supportsClosedCaption);
    }

    public void setSupportsCohost(boolean supportsCohost) {
        protoBuilder.setSupportsCohost2(supportsCohost);
    }

    public void setSupportsConfirmCnMeetingPrivacy(boolean supportsConfirmCnMeetingPrivacy) {
        protoBuilder.setSupportsConfirmCnMeetingPrivacy2(supportsConfirmCnMeetingPrivacy);
    }

    public void setSupportsConfirmJoinMeetingVideoPreview(boolean supportsConfirmJoinMeetingVideoPreview) {
        protoBuilder.setSupportsConfirmJoinMeetingVideoPreview2(supportsConfirmJoinMeetingVideoPreview);
    }

    public void setSupportsConsentArchivingInPstnLocalPresentation(boolean supports) {
        protoBuilder.setSupportsConsentArchivingInPstnLocalPresentation2(supports);
    }

    public void setSupportsConsentLiveStreaming(boolean supportsConsentLiveStreaming) {
        protoBuilder.setSupportsConsentLiveStreaming2(supportsConsentLiveStreaming);
    }

    public void setSupportsCustomizedMeetingDisclaimer(boolean supportsCustomizedMeetingDisclaimer) {
        protoBuilder.setSupportsCustomizedMeetingDisclaimer2(supportsCustomizedMeetingDisclaimer);
    }

    public void setSupportsDeleteBralaNoMessage(boolean supportsDeleteBralaNoMessage) {
        protoBuilder.setSupportsDeleteBralaNoMessage2(supportsDeleteBralaNoMessage);
    }

    /**
     * Maps to SupportsDigitalSignage2. The "Only" in the setter name has no counterpart in the
     * proto field name.
     */
    public void setSupportsDigitalSignageOnly(boolean supportsDigitalSignage) {
        protoBuilder.setSupportsDigitalSignage2(supportsDigitalSignage);
    }

    public void setSupportsDirectPresentation(boolean supportsDirectPresentation) {
        protoBuilder.setSupportsDirectPresentation2(supportsDirectPresentation);
    }

    public void setSupportsE2EEncMeeting(boolean supportsE2EEncMeeting) {
        protoBuilder.setSupportsE2EEncMeeting2(supportsE2EEncMeeting);
    }

    public void setSupportsEncryptedConnection(boolean supportsEncryptedConnection) {
        protoBuilder.setSupportsEncryptedConnection2(supportsEncryptedConnection);
    }

    public void setSupportsFavorites(boolean supportsFavorites) {
        protoBuilder.setSupportsFavorites2(supportsFavorites);
    }

    public void setSupportsFocusMode(boolean supportsFocusMode) {
        protoBuilder.setSupportsFocusMode2(supportsFocusMode);
    }

    public void setSupportsForceUseVirtualBackground(boolean supportsForceUseVirtualBackground) {
        protoBuilder.setSupportsForceUseVirtualBackground2(supportsForceUseVirtualBackground);
    }

    public void setSupportsFreeMeetingUpgradePrompt(boolean supportsFreeMeetingUpgradePrompt) {
        protoBuilder.setSupportsFreeMeetingUpgradePrompt2(supportsFreeMeetingUpgradePrompt);
    }

    /**
     * Proto casing is "Hdmi", so the builder call is setSupportsHdmiShareLocally2.
     */
    public void setSupportsHDMIShareLocally(boolean isHDMIShareLocallySupported) {
        protoBuilder.setSupportsHdmiShareLocally2(isHDMIShareLocallySupported);
    }

    public void setSupportsInMeetingAudioTroubleShooting(boolean supports) {
        protoBuilder.setSupportsInMeetingAudioTroubleShooting2(supports);
    }

    public void setSupportsLanguageInterpretationParticipant(boolean supports) {
        protoBuilder.setSupportsLanguageInterpretationParticipant2(supports);
    }

    public void setSupportsLiveTranscription(boolean supports) {
        protoBuilder.setSupportsLiveTranscription2(supports);
    }

    /**
     * Maps to DynamicImContactUpdateMode2, a field without the "Supports" prefix. Renaming the
     * setter does not touch the wire field.
     */
    public void setSupportsLoadingContactsDynamically(boolean supportsLoadingContactsDynamically) {
        protoBuilder.setDynamicImContactUpdateMode2(supportsLoadingContactsDynamically);
    }

    /**
     * Maps to DynamicMeetingParticipantList2, again without the "Supports" prefix.
     */
    public void setSupportsLoadingParticipantsDynamically(boolean supportsLoadingParticipantsDynamically) {
        protoBuilder.setDynamicMeetingParticipantList2(supportsLoadingParticipantsDynamically);
    }

    public void setSupportsLocalView(boolean supportLocalView) {
        protoBuilder.setSupportsLocalView2(supportLocalView);
    }

    public void setSupportsMeetingViewChat(boolean supportsMeetingViewChat) {
        protoBuilder.setSupportsMeetingViewChat2(supportsMeetingViewChat);
    }

    public void setSupportsMultiCameraMode(boolean supportsMultiCameraMode) {
        protoBuilder.setSupportsMultiCameraMode2(supportsMultiCameraMode);
    }

    public void setSupportsMultiControllers(boolean isSupported){
        protoBuilder.setSupportsMultiControllers2(isSupported);
    }

    public void setSupportsMultiShare(boolean supportsMultiShare) {
        protoBuilder.setSupportsMultiShare2(supportsMultiShare);
    }

    /**
     * Proto spells it "Sipcall" with a lowercase c. The accessor names differ in case from this
     * setter.
     */
    public void setSupportsMultiSipCall(boolean supportsMultiSipCall) {
        protoBuilder.setSupportsMultiSipcall2(supportsMultiSipCall);
    }

    public void setSupportsMuteVideoByOther(boolean supportsMuteVideoByOther) {
        protoBuilder.setSupportsMuteVideoByOther2(supportsMuteVideoByOther);
    }

    /**
     * Proto casing is "Ndi", not "NDI".
     */
    public void setSupportsNDIUsage(boolean supportsNDIUsage) {
        protoBuilder.setSupportsNdiUsage2(supportsNDIUsage);
    }

    public void setSupportsPersonalZoomRooms(boolean supportsPersonalZoomRooms) {
        protoBuilder.setSupportsPersonalZoomRooms2(supportsPersonalZoomRooms);
    }

    public void setSupportsPrivacyAlertLiveTranscription(boolean supportsPrivacyAlertLiveTranscription) {
        protoBuilder.setSupportsPrivacyAlertLiveTranscription2(supportsPrivacyAlertLiveTranscription);
    }

    public void setSupportsPrivateMeeting(boolean supportsPrivateMeeting) {
        protoBuilder.setSupportsPrivateMeeting2(supportsPrivateMeeting);
    }

    public void setSupportsRecordingConsentReminder(boolean supportsRecordingConsentReminder) {
        protoBuilder.setSupportsRecordingConsentReminder2(supportsRecordingConsentReminder);
    }

    /**
     * Word order is swapped: "ScreenResolutionAdjustment" here becomes "AdjustScreenResolution" in
     * the proto.
     */
    public void setSupportsScreenResolutionAdjustment(boolean supportsScreenResolutionAdjustment) {
        protoBuilder.setSupportsAdjustScreenResolution2(supportsScreenResolutionAdjustment);
    }

    public void setSupportsSharePronounsInMeeting(boolean supportsSharePronounsInMeeting) {
        protoBuilder.setSupportsSharePronounsInMeeting2(supportsSharePronounsInMeeting);
    }

    public void setSupportsShowJoinExternalMeetingReminder(boolean supportsShowJoinExternalMeetingReminder) {
        protoBuilder.setSupportsShowJoinExternalMeetingReminder2(supportsShowJoinExternalMeetingReminder);
    }

    public void setSupportsShowMeetingEncryptionIcon(boolean supportsShowMeetingEncryptionIcon) {
        protoBuilder.setSupportsShowMeetingEncryptionIcon2(supportsShowMeetingEncryptionIcon);
    }

    public void setSupportsSilentMode(boolean supportsSilentMode) {
        protoBuilder.setSupportsSilentMode2(supportsSilentMode);
    }

    public void setSupportsSmartCameraMode(boolean supportsSmartCameraMode) {
        protoBuilder.setSupportsSmartCameraMode2(supportsSmartCameraMode);
    }

    public void setSupportsSoftwareAudioProcessing(boolean supportsSoftwareAudioProcessing) {
        protoBuilder.setSupportsSoftwareAudioProcessing2(supportsSoftwareAudioProcessing);
    }

    public void setSupportsEvbeTor(boolean supportsEvbeTor) {
        protoBuilder.setSupportsEvbeTor2(supportsEvbeTor);
    }

    public void setSupportsUsbWhiteboardCamera(boolean supportsUsbWhiteboardCamera) {
        protoBuilder.setSupportsUsbWhiteboardCamera2(supportsUsbWhiteboardCamera);
    }

    public void setSupportsVanityUrl(boolean supportsVanityUrl) {
        protoBuilder.setSupportsVanityUrl2(supportsVanityUrl);
    }

    /**
     * Proto spells it "Viewonly" as one word.
     */
    public void setSupportsViewOnlyTalk(boolean supportsViewOnlyTalk) {
        protoBuilder.setSupportsViewonlyTalk2(supportsViewOnlyTalk);
    }

    public void setSupportsViewWebinarAttendee(boolean supportsViewWebinarAttendee) {
        protoBuilder.setSupportsViewWebinarAttendee2(supportsViewWebinarAttendee);
    }

    public void setSupportsVirtualAudioDevice(boolean supportsVirtualAudioDevice) {
        protoBuilder.setSupportsVirtualAudioDevice2(supportsVirtualAudioDevice);
    }

    public void setSupportsVoiceCommandSensory(boolean supportsVoiceCommandSensory) {
        protoBuilder.setSupportsVoiceCommandSensory2(supportsVoiceCommandSensory);
    }

    public void setSupportsWaitingRoomInLocalPresentMeeting(boolean supportsWaitingRoomInLocalPresentMeeting) {
        protoBuilder.setSupportsWaitingRoomInLocalPresentMeeting2(supportsWaitingRoomInLocalPresentMeeting);
    }

    public void setSupportsWebSettingsPush(boolean supportsWebSettingsPush) {
        protoBuilder.setSupportsWebSettingsPush2(supportsWebSettingsPush);
    }

    /**
     * The name is used as it stands, with three p's. It writes SupportsMeetingDisclaimer2, which
     * is a different field from SupportsCustomizedMeetingDisclaimer2.
     */
    public void setSuppportsMeetingDisclaimer(boolean suppportsMeetingDisclaimer) {
        protoBuilder.setSupportsMeetingDisclaimer2(suppportsMeetingDisclaimer);
    }

    /**
     * Takes no argument and delegates to the builder's setDefaultTeleCapability, so the caller
     * cannot choose the value. Its result is not printed by toString.
     */
    public void setTeleCapability() {
        protoBuilder.setDefaultTeleCapability();
    }

    @Nonnull
    @Override
    public String toString() {
        // Every value is read back from the builder, so the output shows what buildProto would
        // produce right now. The labels use setter-side names, e.g.
        // supportsLoadingContactsDynamically prints DynamicImContactUpdateMode2.
        return "ZRCControllerFeatureList{" +
                "aecSettingStoredInZR=" + protoBuilder.getAecSettingInZr2() +
                ", supportsPrivateMeeting=" + protoBuilder.getSupportsPrivateMeeting2() +
                ", supportsDirectPresentation=" + protoBuilder.getSupportsDirectPresentation2() +
                ", answerSipCall=" + protoBuilder.getAnswerSipCall2() +
                ", supportsClosedCaption=" + protoBuilder.getSupportsClosedCaption2() +
                ", supportsWebSettingsPush=" + protoBuilder.getSupportsWebSettingsPush2() +
                ", supportsMuteVideoByOther=" + protoBuilder.getSupportsMuteVideoByOther2() +
                ", supportsBatchIMContactUpdate=" + protoBuilder.getSupportsBatchImContactUpdate2() +
                ", supportsSoftwareAudioProcessing=" + protoBuilder.getSupportsSoftwareAudioProcessing2() +
                ", supportsAutoStartEndMeeting=" + protoBuilder.getSupportsAutoStartEndMeeting2() +
                ", supportsLoadingContactsDynamically=" + protoBuilder.getDynamicImContactUpdateMode2() +
                ", supportsScreenResolutionAdjustment=" + protoBuilder.getSupportsAdjustScreenResolution2() +
                ", supportsZallaRel=" + protoBuilder.getSupportsZallaRel2() +
                ", supportsDigitalSignageOnly=" + protoBuilder.getSupportsDigitalSignage2() +
                ", supportsVanityUrl=" + protoBuilder.getSupportsVanityUrl2() +
                ", supportsMultiShare=" + protoBuilder.getSupportsMultiShare2() +
                ", supportsEncryptedConnection=" + protoBuilder.getSupportsEncryptedConnection2() +
                ", supportsSilentMode=" + protoBuilder.getSupportsSilentMode2() +
                ", supportsCohost=" + protoBuilder.getSupportsCohost2() +
                ", supportsRecordingConsentReminder=" + protoBuilder.getSupportsRecordingConsentReminder2() +
                ", supportsMeetingViewChat=" + protoBuilder.getSupportsMeetingViewChat2() +
                ", supportsDeleteBralaNoMessage=" + protoBuilder.getSupportsDeleteBralaNoMessage2() +
                ", supportsMultiControllers=" + protoBuilder.getSupportsMultiControllers2() +
                ", supportsMultiSipCall=" + protoBuilder.getSupportsMultiSipcall2() +
                ", supportsInMeetingAudioTroubleShooting=" + protoBuilder.getSupportsInMeetingAudioTroubleShooting2() +
                ", supportsAdjustShareAudio=" + protoBuilder.getSupportsAdjustShareAudio2() +
                ", supportsEvbeTor=" + protoBuilder.getSupportsEvbeTor2() +
                ", supportsLocalView=" + protoBuilder.getSupportsLocalView2() +
                ", supportsVirtualAudioDevice=" + protoBuilder.getSupportsVirtualAudioDevice2() +
                ", supportsShowMeetingEncryptionIcon=" + protoBuilder.getSupportsShowMeetingEncryptionIcon2() +
                ", supportsConfirmCnMeetingPrivacy=" + protoBuilder.getSupportsConfirmCnMeetingPrivacy2() +
                ", supportsFavorites=" + protoBuilder.getSupportsFavorites2() +
                ", supportsLanguageInterpretationParticipant=" + protoBuilder.getSupportsLanguageInterpretationParticipant2() +
                ", supportsLiveTranscription=" + protoBuilder.getSupportsLiveTranscription2() +
                ", supportsPersonalZoomRooms=" + protoBuilder.getSupportsPersonalZoomRooms2() +
                ", supportsViewOnlyTalk=" + protoBuilder.getSupportsViewonlyTalk2() +
                ", setSupportsE2EEncMeeting=" + protoBuilder.getSupportsE2EEncMeeting2() +
                ", supportsConfirmJoinMeetingVideoPreview=" + protoBuilder.getSupportsConfirmJoinMeetingVideoPreview2() +
                ", supportsBreakoutSession=" + protoBuilder.getSupportsBreakoutSessionAttendee2() +
                ", supportsVoiceCommandSensory=" + protoBuilder.getSupportsVoiceCommandSensory2() +
                ", supportWorkspaceManagement=" + protoBuilder.getSupportsWorkspaceManagement2() +
                ", supportBYODMode=" + protoBuilder.getSupportsByodMode2() +
                ", supportsUsbWhiteboardCamera=" + protoBuilder.getSupportsUsbWhiteboardCamera2() +
                ", setSupportsViewWebinarAttendee=" + protoBuilder.getSupportsViewWebinarAttendee2() +
                ", supportsPrivacyAlertLiveTranscription=" + protoBuilder.getSupportsPrivacyAlertLiveTranscription2() +
                ", supportsMeetingDisclaimer=" + protoBuilder.getSupportsMeetingDisclaimer2() +
                ", supportsConsentLiveStreaming=" + protoBuilder.getSupportsConsentLiveStreaming2() +
                ", supportsForceUseVirtualBackground=" + protoBuilder.getSupportsForceUseVirtualBackground2() +
                ", supportsAppSignaling=" + protoBuilder.getSupportsAppSignaling2() +
                ", supportsNDIUsage=" + protoBuilder.getSupportsNdiUsage2() +
                ", supportsSmartCameraMode=" + protoBuilder.getSupportsSmartCameraMode2() +
                ", supportsConsentArchivingInPstnLocalPresentation=" + protoBuilder.getSupportsConsentArchivingInPstnLocalPresentation2() +
                ", supportsAppSignalingEnhancement=" + protoBuilder.getSupportsAppSignalingEnhancement2() +
                ", supportsShowJoinExternalMeetingReminder=" + protoBuilder.getSupportsShowJoinExternalMeetingReminder2() +
                ", supportsHDMIShareLocally=" + protoBuilder.getSupportsHdmiShareLocally2() +
                ", supportsMultiCameraMode=" + protoBuilder.getSupportsMultiCameraMode2() +
                ", supportsSharePronounsInMeeting=" + protoBuilder.getSupportsSharePronounsInMeeting2() +
                ", supportsCustomizedMeetingDisclaimer=" + protoBuilder.getSupportsCustomizedMeetingDisclaimer2() +
                ", supportsCloudWhiteboard=" + protoBuilder.getSupportsCloudWhiteboard2() +
                ", supportsFreeMeetingUpgradePrompt=" + protoBuilder.getSupportsFreeMeetingUpgradePrompt2() +
                '}';
    }
}
