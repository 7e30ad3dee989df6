/*
 * Gathers the controller's meeting feature flags into one MeetingSupportCapabilities message. Each
 * setter writes a single value straight into a builder that the instance owns. buildProto turns
 * whatever the builder holds at that moment into a message, so callers set the flags they know
 * first and build afterwards. toString reads the same builder back for logging. Many setter names
 * differ from the proto field they write in casing, word order or prefix, so trace a field by its
 * builder call rather than by the setter name.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.MeetingSupportCapabilities;

/**
 * Keeps no flag values in fields of its own; the builder is the only state. Calling a setter again
 * with a new value overwrites the earlier value for that field.
 */
public class ZRCControllerFeatureList {

    /**
     * Created once per instance and never replaced, so every setter, buildProto and toString all
     * work on the same state. A field that no setter touches keeps whatever default the builder
     * starts with.
     */
    private final MeetingSupportCapabilities.MeetingSupportCapabilitiesBuilder protoBuilder = MeetingSupportCapabilities.newBuilder();

    /**
     * Can be called more than once; each call builds from whatever the setters have written up to
     * that point.
     */
    public MeetingSupportCapabilities buildProto() {
        return protoBuilder.build();
    }

    /**
     * Writes AecSettingInZr, so "StoredInZR" on this side is "InZr" on the proto side.
     */
    public void setAecSettingStoredInZR(boolean aecSettingStoredInZR) {
        protoBuilder.setAecSettingInZr(aecSettingStoredInZR);
    }

    /**
     * Writes AnswerSipCall, a proto field without the "Supports" prefix that most of its
     * neighbours carry.
     */
    public void setAnswerSipCall(boolean answerSipCall){
        protoBuilder.setAnswerSipCall(answerSipCall);
    }

    /**
     * The setter says "Support", but the builder field is SupportsCloudWhiteboard, with the
     * trailing s.
     */
    public void setSupportCloudWhiteboard(boolean supportCloudWhiteboard) {
        protoBuilder.setSupportsCloudWhiteboard(supportCloudWhiteboard);
    }

    /**
     * Same pattern as the cloud whiteboard setter: "Support" here, SupportsWorkspaceManagement on
     * the proto side.
     */
    public void setSupportWorkspaceManagement(boolean support) {
        protoBuilder.setSupportsWorkspaceManagement(support);
    }

    public void setSupportsAdjustShareAudio(boolean s) {
        protoBuilder.setSupportsAdjustShareAudio(s);
    }

    public void setSupportsAppSignaling(boolean supportsAppSignaling) {
        protoBuilder.setSupportsAppSignaling(supportsAppSignaling);
    }

    /**
     * The only setter in this class that takes an int rather than a boolean. The value goes
     * through unchanged with no range check, and toString prints it as a number.
     */
    public void setSupportsAppSignalingEnhancement(int supportsAppSignalingEnhancement) {
        protoBuilder.setSupportsAppSignalingEnhancement(supportsAppSignalingEnhancement);
    }

    public void setSupportsZallaRel(boolean supportsZallaRel) {
        protoBuilder.setSupportsZallaRel(supportsZallaRel);
    }

    public void setSupportsAutoStartEndMeeting(boolean supportsAutoStartEndMeeting) {
        protoBuilder.setSupportsAutoStartEndMeeting(supportsAutoStartEndMeeting);
    }

    /**
     * Proto casing is "Im", so a search for the upper-case IM spelling will not find the builder
     * call or its getter in toString.
     */
    public void setSupportsBatchIMContactUpdate(boolean supportsBatchIMContactUpdate) {
        protoBuilder.setSupportsBatchImContactUpdate(supportsBatchIMContactUpdate);
    }

    /**
     * Maps to SupportsBreakoutSessionAttendee. The proto field carries the "Attendee" qualifier
     * that this setter name drops.
     */
    public void setSupportsBreakoutSession(boolean supportsBreakoutSession) {
        protoBuilder.setSupportsBreakoutSessionAttendee(supportsBreakoutSession);
    }

    public void setSupportsByodMode(boolean supportsByodMode) {
        protoBuilder.setSupportsByodMode(supportsByodMode);
    }

    public void setSupportsClosedCaption(boolean supportsClosedCaption) {
        protoBuilder.setSupportsClosedCaption(supportsClosedCaption);
    }

    public void setSupportsCohost(boolean supportsCohost) {
        protoBuilder.setSupportsCohost(supportsCohost);
    }

    public void setSupportsConfirmCnMeetingPrivacy(boolean supportsConfirmCnMeetingPrivacy) {
        protoBuilder.setSupportsConfirmCnMeetingPrivacy(supportsConfirmCnMeetingPrivacy);
    }

    public void setSupportsConfirmJoinMeetingVideoPreview(boolean supportsConfirmJoinMeetingVideoPreview) {
        protoBuilder.setSupportsConfirmJoinMeetingVideoPreview(supportsConfirmJoinMeetingVideoPreview);
    }

    public void setSupportsConsentArchivingInPstnLocalPresentation(boolean supports) {
        protoBuilder.setSupportsConsentArchivingInPstnLocalPresentation(supports);
    }

    public void setSupportsConsentLiveStreaming(boolean supportsConsentLiveStreaming) {
        protoBuilder.setSupportsConsentLiveStreaming(supportsConsentLiveStreaming);
    }

    public void setSupportsCustomizedMeetingDisclaimer(boolean supportsCustomizedMeetingDisclaimer) {
        protoBuilder.setSupportsCustomizedMeetingDisclaimer(supportsCustomizedMeetingDisclaimer);
    }

    public void setSupportsDeleteBralaNoMessage(boolean supportsDeleteBralaNoMessage) {
        protoBuilder.setSupportsDeleteBralaNoMessage(supportsDeleteBralaNoMessage);
    }

    /**
     * Maps to SupportsDigitalSignage. The "Only" in the setter name has no counterpart in the
     * proto field name.
     */
    public void setSupportsDigitalSignageOnly(boolean supportsDigitalSignage) {
        protoBuilder.setSupportsDigitalSignage(supportsDigitalSignage);
    }

    public void setSupportsDirectPresentation(boolean supportsDirectPresentation) {
        protoBuilder.setSupportsDirectPresentation(supportsDirectPresentation);
    }

    public void setSupportsE2EEncMeeting(boolean supportsE2EEncMeeting) {
        protoBuilder.setSupportsE2EEncMeeting(supportsE2EEncMeeting);
    }

    public void setSupportsEncryptedConnection(boolean supportsEncryptedConnection) {
        protoBuilder.setSupportsEncryptedConnection(supportsEncryptedConnection);
    }

    public void setSupportsFavorites(boolean supportsFavorites) {
        protoBuilder.setSupportsFavorites(supportsFavorites);
    }

    public void setSupportsFocusMode(boolean supportsFocusMode) {
        protoBuilder.setSupportsFocusMode(supportsFocusMode);
    }

    public void setSupportsForceUseVirtualBackground(boolean supportsForceUseVirtualBackground) {
        protoBuilder.setSupportsForceUseVirtualBackground(supportsForceUseVirtualBackground);
    }

    public void setSupportsFreeMeetingUpgradePrompt(boolean supportsFreeMeetingUpgradePrompt) {
        protoBuilder.setSupportsFreeMeetingUpgradePrompt(supportsFreeMeetingUpgradePrompt);
    }

    /**
     * Proto casing is "Hdmi", so the builder call is setSupportsHdmiShareLocally.
     */
    public void setSupportsHDMIShareLocally(boolean isHDMIShareLocallySupported) {
        protoBuilder.setSupportsHdmiShareLocally(isHDMIShareLocallySupported);
    }

    public void setSupportsInMeetingAudioTroubleShooting(boolean supports) {
        protoBuilder.setSupportsInMeetingAudioTroubleShooting(supports);
    }

    public void setSupportsLanguageInterpretationParticipant(boolean supports) {
        protoBuilder.setSupportsLanguageInterpretationParticipant(supports);
    }

    public void setSupportsLiveTranscription(boolean supports) {
        protoBuilder.setSupportsLiveTranscription(supports);
    }

    /**
     * Maps to DynamicImContactUpdateMode, a field without the "Supports" prefix. Renaming the
     * setter does not touch the wire field.
     */
    public void setSupportsLoadingContactsDynamically(boolean supportsLoadingContactsDynamically) {
        protoBuilder.setDynamicImContactUpdateMode(supportsLoadingContactsDynamically);
    }

    /**
     * Maps to DynamicMeetingParticipantList, again without the "Supports" prefix.
     */
    public void setSupportsLoadingParticipantsDynamically(boolean supportsLoadingParticipantsDynamically) {
        protoBuilder.setDynamicMeetingParticipantList(supportsLoadingParticipantsDynamically);
    }

    public void setSupportsLocalView(boolean supportLocalView) {
        protoBuilder.setSupportsLocalView(supportLocalView);
    }

    public void setSupportsMeetingViewChat(boolean supportsMeetingViewChat) {
        protoBuilder.setSupportsMeetingViewChat(supportsMeetingViewChat);
    }

    public void setSupportsMultiCameraMode(boolean supportsMultiCameraMode) {
        protoBuilder.setSupportsMultiCameraMode(supportsMultiCameraMode);
    }

    /**
     * Writes SupportsMultiControllers; the parameter name differs, but the field is a plain
     * one-to-one match.
     */
    public void setSupportsMultiControllers(boolean isSupported){
        protoBuilder.setSupportsMultiControllers(isSupported);
    }

    public void setSupportsMultiShare(boolean supportsMultiShare) {
        protoBuilder.setSupportsMultiShare(supportsMultiShare);
    }

    /**
     * The builder method ends in "Sipcall" with a lower-case c, and toString reads it back through
     * getSupportsMultiSipcall.
     */
    public void setSupportsMultiSipCall(boolean supportsMultiSipCall) {
        protoBuilder.setSupportsMultiSipcall(supportsMultiSipCall);
    }

    public void setSupportsMuteVideoByOther(boolean supportsMuteVideoByOther) {
        protoBuilder.setSupportsMuteVideoByOther(supportsMuteVideoByOther);
    }

    /**
     * Proto casing is "Ndi", so the builder call is setSupportsNdiUsage and the getter in toString
     * is getSupportsNdiUsage.
     */
    public void setSupportsNDIUsage(boolean supportsNDIUsage) {
        protoBuilder.setSupportsNdiUsage(supportsNDIUsage);
    }

    public void setSupportsPersonalZoomRooms(boolean supportsPersonalZoomRooms) {
        protoBuilder.setSupportsPersonalZoomRooms(supportsPersonalZoomRooms);
    }

    public void setSupportsPrivacyAlertLiveTranscription(boolean supportsPrivacyAlertLiveTranscription) {
        protoBuilder.setSupportsPrivacyAlertLiveTranscription(supportsPrivacyAlertLiveTranscription);
    }

    public void setSupportsPrivateMeeting(boolean supportsPrivateMeeting) {
        protoBuilder.setSupportsPrivateMeeting(supportsPrivateMeeting);
    }

    public void setSupportsRecordingConsentReminder(boolean supportsRecordingConsentReminder) {
        protoBuilder.setSupportsRecordingConsentReminder(supportsRecordingConsentReminder);
    }

    /**
     * The word order flips: the setter says ScreenResolutionAdjustment, while the proto field is
     * SupportsAdjustScreenResolution.
     */
    public void setSupportsScreenResolutionAdjustment(boolean supportsScreenResolutionAdjustment) {
        protoBuilder.setSupportsAdjustScreenResolution(supportsScreenResolutionAdjustment);
    }

    public void setSupportsSharePronounsInMeeting(boolean supportsSharePronounsInMeeting) {
        protoBuilder.setSupportsSharePronounsInMeeting(supportsSharePronounsInMeeting);
    }

    public void setSupportsShowJoinExternalMeetingReminder(boolean supportsShowJoinExternalMeetingReminder) {
        protoBuilder.setSupportsShowJoinExternalMeetingReminder(supportsShowJoinExternalMeetingReminder);
    }

    public void setSupportsShowMeetingEncryptionIcon(boolean supportsShowMeetingEncryptionIcon) {
        protoBuilder.setSupportsShowMeetingEncryptionIcon(supportsShowMeetingEncryptionIcon);
    }

    public void setSupportsSilentMode(boolean supportsSilentMode) {
        protoBuilder.setSupportsSilentMode(supportsSilentMode);
    }

    public void setSupportsSmartCameraMode(boolean supportsSmartCameraMode) {
        protoBuilder.setSupportsSmartCameraMode(supportsSmartCameraMode);
    }

    public void setSupportsSoftwareAudioProcessing(boolean supportsSoftwareAudioProcessing) {
        protoBuilder.setSupportsSoftwareAudioProcessing(supportsSoftwareAudioProcessing);
    }

    public void setSupportsEvbeTor(boolean supportsEvbeTor) {
        protoBuilder.setSupportsEvbeTor(supportsEvbeTor);
    }

    public void setSupportsUsbWhiteboardCamera(boolean supportsUsbWhiteboardCamera) {
        protoBuilder.setSupportsUsbWhiteboardCamera(supportsUsbWhiteboardCamera);
    }

    public void setSupportsVanityUrl(boolean supportsVanityUrl) {
        protoBuilder.setSupportsVanityUrl(supportsVanityUrl);
    }

    /**
     * The proto spells "Viewonly" as one word, so the builder call is setSupportsViewonlyTalk.
     */
    public void setSupportsViewOnlyTalk(boolean supportsViewOnlyTalk) {
        protoBuilder.setSupportsViewonlyTalk(supportsViewOnlyTalk);
    }

    public void setSupportsViewWebinarAttendee(boolean supportsViewWebinarAttendee) {
        protoBuilder.setSupportsViewWebinarAttendee(supportsViewWebinarAttendee);
    }

    public void setSupportsVirtualAudioDevice(boolean supportsVirtualAudioDevice) {
        protoBuilder.setSupportsVirtualAudioDevice(supportsVirtualAudioDevice);
    }

    public void setSupportsVoiceCommandSensory(boolean supportsVoiceCommandSensory) {
        protoBuilder.setSupportsVoiceCommandSensory(supportsVoiceCommandSensory);
    }

    public void setSupportsWaitingRoomInLocalPresentMeeting(boolean supportsWaitingRoomInLocalPresentMeeting) {
        protoBuilder.setSupportsWaitingRoomInLocalPresentMeeting(supportsWaitingRoomInLocalPresentMeeting);
    }

    public void setSupportsWebSettingsPush(boolean supportsWebSettingsPush) {
        protoBuilder.setSupportsWebSettingsPush(supportsWebSettingsPush);
    }

    /**
     * The name is used as it stands, with three p's. It writes SupportsMeetingDisclaimer, which
     * is a different field from SupportsCustomizedMeetingDisclaimer.
     */
    public void setSuppportsMeetingDisclaimer(boolean suppportsMeetingDisclaimer) {
        protoBuilder.setSupportsMeetingDisclaimer(suppportsMeetingDisclaimer);
    }

    /**
     * Takes no argument. It delegates to setDefaultTeleCapability on the builder, so the value
     * written comes from that builder method and not from the caller.
     */
    public void setTeleCapability() {
        protoBuilder.setDefaultTeleCapability();
    }

    /**
     * The class has no getters, so apart from buildProto this is the only place the builder's
     * fields are read back. To check one flag, inspect the built message or this output.
     */
    @Nonnull
    @Override
    public String toString() {
        // Every value is read back from the builder, so the output shows what buildProto would
        // produce right now. The labels use setter-side names, e.g.
        // supportsLoadingContactsDynamically prints DynamicImContactUpdateMode.
        return "ZRCControllerFeatureList{" +
                "aecSettingStoredInZR=" + protoBuilder.getAecSettingInZr() +
                ", supportsPrivateMeeting=" + protoBuilder.getSupportsPrivateMeeting() +
                ", supportsDirectPresentation=" + protoBuilder.getSupportsDirectPresentation() +
                ", answerSipCall=" + protoBuilder.getAnswerSipCall() +
                ", supportsClosedCaption=" + protoBuilder.getSupportsClosedCaption() +
                ", supportsWebSettingsPush=" + protoBuilder.getSupportsWebSettingsPush() +
                ", supportsMuteVideoByOther=" + protoBuilder.getSupportsMuteVideoByOther() +
                ", supportsBatchIMContactUpdate=" + protoBuilder.getSupportsBatchImContactUpdate() +
                ", supportsSoftwareAudioProcessing=" + protoBuilder.getSupportsSoftwareAudioProcessing() +
                ", supportsAutoStartEndMeeting=" + protoBuilder.getSupportsAutoStartEndMeeting() +
                ", supportsLoadingContactsDynamically=" + protoBuilder.getDynamicImContactUpdateMode() +
                ", supportsScreenResolutionAdjustment=" + protoBuilder.getSupportsAdjustScreenResolution() +
                ", supportsZallaRel=" + protoBuilder.getSupportsZallaRel() +
                ", supportsDigitalSignageOnly=" + protoBuilder.getSupportsDigitalSignage() +
                ", supportsVanityUrl=" + protoBuilder.getSupportsVanityUrl() +
                ", supportsMultiShare=" + protoBuilder.getSupportsMultiShare() +
                ", supportsEncryptedConnection=" + protoBuilder.getSupportsEncryptedConnection() +
                ", supportsSilentMode=" + protoBuilder.getSupportsSilentMode() +
                ", supportsCohost=" + protoBuilder.getSupportsCohost() +
                ", supportsRecordingConsentReminder=" + protoBuilder.getSupportsRecordingConsentReminder() +
                ", supportsMeetingViewChat=" + protoBuilder.getSupportsMeetingViewChat() +
                ", supportsDeleteBralaNoMessage=" + protoBuilder.getSupportsDeleteBralaNoMessage() +
                ", supportsMultiControllers=" + protoBuilder.getSupportsMultiControllers() +
                ", supportsMultiSipCall=" + protoBuilder.getSupportsMultiSipcall() +
                ", supportsInMeetingAudioTroubleShooting=" + protoBuilder.getSupportsInMeetingAudioTroubleShooting() +
                ", supportsAdjustShareAudio=" + protoBuilder.getSupportsAdjustShareAudio() +
                ", supportsEvbeTor=" + protoBuilder.getSupportsEvbeTor() +
                ", supportsLocalView=" + protoBuilder.getSupportsLocalView() +
                ", supportsVirtualAudioDevice=" + protoBuilder.getSupportsVirtualAudioDevice() +
                ", supportsShowMeetingEncryptionIcon=" + protoBuilder.getSupportsShowMeetingEncryptionIcon() +
                ", supportsConfirmCnMeetingPrivacy=" + protoBuilder.getSupportsConfirmCnMeetingPrivacy() +
                ", supportsFavorites=" + protoBuilder.getSupportsFavorites() +
                ", supportsLanguageInterpretationParticipant=" + protoBuilder.getSupportsLanguageInterpretationParticipant() +
                ", supportsLiveTranscription=" + protoBuilder.getSupportsLiveTranscription() +
                ", supportsPersonalZoomRooms=" + protoBuilder.getSupportsPersonalZoomRooms() +
                ", supportsViewOnlyTalk=" + protoBuilder.getSupportsViewonlyTalk() +
                ", setSupportsE2EEncMeeting=" + protoBuilder.getSupportsE2EEncMeeting() +
                ", supportsConfirmJoinMeetingVideoPreview=" + protoBuilder.getSupportsConfirmJoinMeetingVideoPreview() +
                ", supportsBreakoutSession=" + protoBuilder.getSupportsBreakoutSessionAttendee() +
                ", supportsVoiceCommandSensory=" + protoBuilder.getSupportsVoiceCommandSensory() +
                ", supportWorkspaceManagement=" + protoBuilder.getSupportsWorkspaceManagement() +
                ", supportBYODMode=" + protoBuilder.getSupportsByodMode() +
                ", supportsUsbWhiteboardCamera=" + protoBuilder.getSupportsUsbWhiteboardCamera() +
                ", setSupportsViewWebinarAttendee=" + protoBuilder.getSupportsViewWebinarAttendee() +
                ", supportsPrivacyAlertLiveTranscription=" + protoBuilder.getSupportsPrivacyAlertLiveTranscription() +
                ", supportsMeetingDisclaimer=" + protoBuilder.getSupportsMeetingDisclaimer() +
                ", supportsConsentLiveStreaming=" + protoBuilder.getSupportsConsentLiveStreaming() +
                ", supportsForceUseVirtualBackground=" + protoBuilder.getSupportsForceUseVirtualBackground() +
                ", supportsAppSignaling=" + protoBuilder.getSupportsAppSignaling() +
                ", supportsNDIUsage=" + protoBuilder.getSupportsNdiUsage() +
                ", supportsSmartCameraMode=" + protoBuilder.getSupportsSmartCameraMode() +
                ", supportsConsentArchivingInPstnLocalPresentation=" + protoBuilder.getSupportsConsentArchivingInPstnLocalPresentation() +
                ", supportsAppSignalingEnhancement=" + protoBuilder.getSupportsAppSignalingEnhancement() +
                ", supportsShowJoinExternalMeetingReminder=" + protoBuilder.getSupportsShowJoinExternalMeetingReminder() +
                ", supportsHDMIShareLocally=" + protoBuilder.getSupportsHdmiShareLocally() +
                ", supportsMultiCameraMode=" + protoBuilder.getSupportsMultiCameraMode() +
                ", supportsSharePronounsInMeeting=" + protoBuilder.getSupportsSharePronounsInMeeting() +
                ", supportsCustomizedMeetingDisclaimer=" + protoBuilder.getSupportsCustomizedMeetingDisclaimer() +
                ", supportsCloudWhiteboard=" + protoBuilder.getSupportsCloudWhiteboard() +
                ", supportsFreeMeetingUpgradePrompt=" + protoBuilder.getSupportsFreeMeetingUpgradePrompt() +
                '}';
    }
}
