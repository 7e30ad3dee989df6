package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message carrying many optional sub-messages; a field's presence is kept as one bit
 * in one of six int words rather than by null checks.
 */
public final class MeetingNotification extends GeneratedMessageLite<MeetingNotification, MeetingNotification.Builder> implements MessageLiteOrBuilder {
  /**
   * Shared empty prototype that every parse method and builder starts from; it is assigned in the
   * static block at the bottom, so it is non-null before any static method can run.
   */
  private static final MeetingNotification DEFAULT_INSTANCE;
  /**
   * Presence bits for fields. Each has-method reads one fixed (word, mask) pair, and no two
   * methods shown share a pair. All bits are zero in the default instance, so every has-method
   * returns false there. Moving a mask to another word or bit makes that method report a different
   * field.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private int bitField4_;
  private int bitField5_;
  /**
   * These references can stay null when the field is unset. Their getters below substitute the
   * type's default instance, so the has-bit, not a null check, is what tells set from unset.
   */
  private MeetingScreenStatusForPin zrwMeetingScreenStatusForPin_;
  private ZrwSharingStatus zrwSharingStatus_;
  
  public static final class Builder extends GeneratedMessageLite.Builder<MeetingNotification, Builder> implements MessageLiteOrBuilder { 
    /**
     * The int argument is ignored. This overload only delegates to the private no-argument
     * constructor.
     */
    Builder(int i) {
      this();
    }

    /**
     * Builders start from the default instance, so a new builder has no presence bits set.
     */
    private Builder() {
      super(MeetingNotification.getDefaultInstanceInternal());
    }
  }

  /**
   * Each has-method masks one bit and compares with zero. Example: if bitField1_ is 5 (binary
   * 101), this method (mask 1) and hasShareCamera (mask 4) return true, while
   * hasMeetingAllShareSources (mask 2) returns false.
   */
  public boolean hasMeetingShareSettingStatus() {
    int bitValue = this.bitField1_ & 1;
    return bitValue != 0;
  }

  public boolean hasMeetingAllShareSources() {
    int bitValue = this.bitField1_ & 2;
    return bitValue != 0;
  }

  public boolean hasShareCamera() {
    int bitValue = this.bitField1_ & 4;
    return bitValue != 0;
  }

  public boolean hasOnBatchUserChanged() {
    int bitValue = this.bitField1_ & 8;
    return bitValue != 0;
  }

  public boolean hasRemoteAdminStatus() {
    // This reads bitField2_, while the methods around it read bitField1_. The order of the methods
    // says nothing about which word or bit a field uses; only the word and mask in each method do.
    int bitValue = this.bitField2_ & 256;
    return bitValue != 0;
  }

  public boolean hasIntelligentZoomStatus() {
    int bitValue = this.bitField1_ & 512;
    return bitValue != 0;
  }

  public boolean hasListMeetingParticipant() {
    int bitValue = this.bitField1_ & 1024;
    return bitValue != 0;
  }

  public boolean hasShowAudioParticipants() {
    int bitValue = this.bitField1_ & 2048;
    return bitValue != 0;
  }

  public boolean hasWebinarPracticeSession() {
    int bitValue = this.bitField2_ & 1024;
    return bitValue != 0;
  }

  public boolean hasSetNotificationEmail() {
    int bitValue = this.bitField2_ & 512;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesUnmuteThemselves() {
    int bitValue = this.bitField1_ & 8192;
    return bitValue != 0;
  }

  public boolean hasTreatedControlRequest() {
    int bitValue = this.bitField1_ & 4096;
    return bitValue != 0;
  }

  public boolean hasShowMoreInGallery() {
    int bitValue = this.bitField2_ & 16;
    return bitValue != 0;
  }

  public boolean hasAudioTroubleShooting() {
    int bitValue = this.bitField1_ & 16;
    return bitValue != 0;
  }

  public boolean hasWhiteboardShare() {
    // Integer.MIN_VALUE is bit 31 (0x80000000). When that bit is set, the masked value is
    // negative, so the test must stay != 0; a > 0 test would always report false here.
    int bitValue = this.bitField1_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasIncomingMeetingShare() {
    int bitValue = this.bitField3_ & 16384;
    return bitValue != 0;
  }

  public boolean hasCloudWhiteboard() {
    int bitValue = this.bitField3_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasBandwidthLimitInfo() {
    int bitValue = this.bitField3_ & 131072;
    return bitValue != 0;
  }

  public boolean hasFeatureSwitch() {
    int bitValue = this.bitField4_ & 256;
    return bitValue != 0;
  }

  public boolean hasAllowRaiseHand() {
    int bitValue = this.bitField1_ & 64;
    return bitValue != 0;
  }

  public boolean hasVideoOrder() {
    int bitValue = this.bitField3_ & 8;
    return bitValue != 0;
  }

  public boolean hasAutoSwitchSpeaker() {
    int bitValue = this.bitField3_ & 32;
    return bitValue != 0;
  }

  public boolean hasUpdateMyVideo() {
    int bitValue = this.bitField0_ & 4;
    return bitValue != 0;
  }

  public boolean hasArchivingStatus() {
    int bitValue = this.bitField2_ & 524288;
    return bitValue != 0;
  }

  public boolean hasConsolidatedCustomizedConsent() {
    int bitValue = this.bitField5_ & 8;
    return bitValue != 0;
  }

  public boolean hasDeviceLockStatus() {
    int bitValue = this.bitField3_ & 64;
    return bitValue != 0;
  }

  public boolean hasH323UserInfo() {
    int bitValue = this.bitField1_ & 32;
    return bitValue != 0;
  }

  public boolean hasChatMessage() {
    int bitValue = this.bitField1_ & 65536;
    return bitValue != 0;
  }

  public boolean hasWebinarBoSession() {
    int bitValue = this.bitField4_ & 128;
    return bitValue != 0;
  }

  public boolean hasWebinarBoUserUpdate() {
    int bitValue = this.bitField4_ & 64;
    return bitValue != 0;
  }

  public boolean hasDisplayTopBanner() {
    int bitValue = this.bitField1_ & 32768;
    return bitValue != 0;
  }

  public boolean hasOnConfReady() {
    int bitValue = this.bitField0_ & 128;
    return bitValue != 0;
  }

  public boolean hasMuteUserAudio() {
    int bitValue = this.bitField0_ & 64;
    return bitValue != 0;
  }

  public boolean hasLockMeeting() {
    int bitValue = this.bitField0_ & 32;
    return bitValue != 0;
  }

  public boolean hasUpdateMyAudio() {
    int bitValue = this.bitField0_ & 2;
    return bitValue != 0;
  }

  public boolean hasMeetingEvent() {
    int bitValue = this.bitField0_ & 1;
    return bitValue != 0;
  }

  public boolean hasUpdateWallviewStyle() {
    int bitValue = this.bitField0_ & 16;
    return bitValue != 0;
  }

  public boolean hasRecordingConsent() {
    int bitValue = this.bitField1_ & 16384;
    return bitValue != 0;
  }

  public boolean hasZoomPhoneAcrStatus() {
    int bitValue = this.bitField3_ & 128;
    return bitValue != 0;
  }

  public boolean hasLttCaptionMessage() {
    int bitValue = this.bitField3_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasCameraControl() {
    int bitValue = this.bitField0_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasStatisticalInfo() {
    int bitValue = this.bitField2_ & 2;
    return bitValue != 0;
  }

  public boolean hasCameraControlStatus() {
    int bitValue = this.bitField0_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasWhiteboardSettings() {
    int bitValue = this.bitField3_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasConfidenceMonitor() {
    int bitValue = this.bitField3_ & 32768;
    return bitValue != 0;
  }

  public boolean hasShowLocalTime() {
    int bitValue = this.bitField4_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasCompanionPairRelationToken() {
    int bitValue = this.bitField4_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasInterpretLanguage() {
    int bitValue = this.bitField1_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasConfirmVanityUrl() {
    int bitValue = this.bitField4_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasBralaNoInfo() {
    int bitValue = this.bitField3_ & 16;
    return bitValue != 0;
  }

  /**
   * This is a different bit from hasMeetingScreenStatusForPin, which uses bitField0_ mask 8192 (1
   * << 13). Here the mask is bitField1_ 4194304 (1 << 22), so the two fields are set and cleared
   * independently.
   */
  public boolean hasZrwMeetingScreenStatusForPin() {
    int bitValue = this.bitField1_ & 4194304;
    return bitValue != 0;
  }

  /**
   * This is separate from hasSharingStatus, which uses bitField0_ mask 262144 (1 << 18). Here the
   * mask is bitField1_ 2097152 (1 << 21).
   */
  public boolean hasZrwSharingStatus() {
    int bitValue = this.bitField1_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasHideProfilePictures() {
    int bitValue = this.bitField2_ & 64;
    return bitValue != 0;
  }

  public boolean hasHifiMusicMode() {
    int bitValue = this.bitField2_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasConfirmShareMyPronouns() {
    int bitValue = this.bitField2_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasHdmiShareForAnnotation() {
    int bitValue = this.bitField4_ & 524288;
    return bitValue != 0;
  }

  public boolean hasReactionStatistics() {
    int bitValue = this.bitField2_ & 8192;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesStartVideo() {
    int bitValue = this.bitField2_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasPageUserVideos() {
    int bitValue = this.bitField0_ & 16384;
    return bitValue != 0;
  }

  public boolean hasOnUserChanged() {
    int bitValue = this.bitField0_ & 256;
    return bitValue != 0;
  }

  public boolean hasOnActiveAudio() {
    int bitValue = this.bitField0_ & 1024;
    return bitValue != 0;
  }

  public boolean hasWebinarInfo() {
    int bitValue = this.bitField2_ & 1;
    return bitValue != 0;
  }

  public boolean hasWebinarUnencryptedInfo() {
    int bitValue = this.bitField2_ & 32768;
    return bitValue != 0;
  }

  public boolean hasClosedCaption() {
    int bitValue = this.bitField0_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasMuteOnEntry() {
    int bitValue = this.bitField0_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasHdmiShareResolutionFps() {
    // This uses the sign bit of bitField4_; as above, only the != 0 test detects it.
    int bitValue = this.bitField4_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasFocusMode() {
    int bitValue = this.bitField2_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasNewLttCaption() {
    int bitValue = this.bitField2_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasMeetingDocsInfo() {
    int bitValue = this.bitField4_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasNewBralaNo() {
    int bitValue = this.bitField3_ & 2048;
    return bitValue != 0;
  }

  public boolean hasChangeVideoMode() {
    int bitValue = this.bitField5_ & 2;
    return bitValue != 0;
  }

  public boolean hasWebinarParticipantCountChanged() {
    int bitValue = this.bitField2_ & 262144;
    return bitValue != 0;
  }

  public boolean hasUpdateBoundary() {
    int bitValue = this.bitField3_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasMuteUserVideo() {
    int bitValue = this.bitField0_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasNetworkAudioBroadcast() {
    int bitValue = this.bitField3_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasVideoRequestUnmuteByhost() {
    int bitValue = this.bitField0_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasWebinarAttendeeBaseInfo() {
    int bitValue = this.bitField2_ & 16384;
    return bitValue != 0;
  }

  public boolean hasProductionStudio() {
    int bitValue = this.bitField3_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasLiveStreamStatus() {
    int bitValue = this.bitField2_ & 128;
    return bitValue != 0;
  }

  public boolean hasDataCenterRegionMessage() {
    int bitValue = this.bitField1_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasScreenLayoutControl() {
    // This uses the sign bit of bitField3_; a set bit makes the masked value negative.
    int bitValue = this.bitField3_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasSmartTagControl() {
    int bitValue = this.bitField4_ & 4;
    return bitValue != 0;
  }

  public boolean hasEvbeTor() {
    int bitValue = this.bitField1_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasThumbnailsPosition() {
    int bitValue = this.bitField4_ & 512;
    return bitValue != 0;
  }

  public boolean hasPexipMeetingSettings() {
    int bitValue = this.bitField4_ & 65536;
    return bitValue != 0;
  }

  public boolean hasRequestRecordPermission() {
    int bitValue = this.bitField4_ & 1024;
    return bitValue != 0;
  }

  public boolean hasConsent() {
    int bitValue = this.bitField2_ & 2048;
    return bitValue != 0;
  }

  public boolean hasMeetingTranscript() {
    int bitValue = this.bitField5_ & 64;
    return bitValue != 0;
  }

  public boolean hasEnableWaitingroomOnEntry() {
    int bitValue = this.bitField1_ & 256;
    return bitValue != 0;
  }

  public boolean hasClaimAndSaveAssets() {
    int bitValue = this.bitField4_ & 32768;
    return bitValue != 0;
  }

  public boolean hasNewAlsalor() {
    int bitValue = this.bitField4_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasCalloutStatusChanged() {
    int bitValue = this.bitField0_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasPairQrCode() {
    int bitValue = this.bitField4_ & 32;
    return bitValue != 0;
  }

  public boolean hasChatDisplaySettings() {
    int bitValue = this.bitField1_ & 131072;
    return bitValue != 0;
  }

  public boolean hasCompanionZrConsent() {
    int bitValue = this.bitField3_ & 65536;
    return bitValue != 0;
  }

  public boolean hasE2EEncMeetingSecurityCode() {
    int bitValue = this.bitField2_ & 4;
    return bitValue != 0;
  }

  public boolean hasE2EEncMeetingStatus() {
    int bitValue = this.bitField4_ & 1;
    return bitValue != 0;
  }

  public boolean hasAudioRequestUnmuteByhost() {
    int bitValue = this.bitField1_ & 262144;
    return bitValue != 0;
  }

  public boolean hasJbhWaitingHost() {
    int bitValue = this.bitField0_ & 4096;
    return bitValue != 0;
  }

  public boolean hasPlayJoinAndLeaveSound() {
    int bitValue = this.bitField2_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasFarEndAudioDeviceInfo() {
    int bitValue = this.bitField4_ & 262144;
    return bitValue != 0;
  }

  public boolean hasVirtualBkgUpdate() {
    int bitValue = this.bitField1_ & 524288;
    return bitValue != 0;
  }

  public boolean hasFenteVan() {
    int bitValue = this.bitField3_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasIncomingShareAlert() {
    int bitValue = this.bitField4_ & 16384;
    return bitValue != 0;
  }

  public boolean hasWebinarAttendeeControl() {
    int bitValue = this.bitField2_ & 65536;
    return bitValue != 0;
  }

  public boolean hasConfNeedPass() {
    int bitValue = this.bitField0_ & 2048;
    return bitValue != 0;
  }

  public boolean hasNewJoinFlow() {
    int bitValue = this.bitField3_ & 1;
    return bitValue != 0;
  }

  public boolean hasOnZrwUserChange() {
    int bitValue = this.bitField1_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasMeetingBoSessionNot() {
    int bitValue = this.bitField5_ & 32;
    return bitValue != 0;
  }

  public boolean hasOnHostChanged() {
    int bitValue = this.bitField0_ & 512;
    return bitValue != 0;
  }

  public boolean hasBralaNoPrivilege() {
    int bitValue = this.bitField1_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasFarEndAudioControl() {
    int bitValue = this.bitField4_ & 131072;
    return bitValue != 0;
  }

  public boolean hasH323Status() {
    int bitValue = this.bitField0_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasVirtualBackgroundLoadingNeedConfirm() {
    int bitValue = this.bitField2_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasInactiveDetection() {
    int bitValue = this.bitField4_ & 4194304;
    return bitValue != 0;
  }

  public boolean hasExitMeeting() {
    int bitValue = this.bitField0_ & 8;
    return bitValue != 0;
  }

  public boolean hasExtendDuration() {
    int bitValue = this.bitField0_ & 65536;
    return bitValue != 0;
  }

  public boolean hasMeetingIndication() {
    int bitValue = this.bitField4_ & 16777216;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesViewParticipantCount() {
    int bitValue = this.bitField2_ & 131072;
    return bitValue != 0;
  }

  public boolean hasClaimHost() {
    // This uses the sign bit of bitField0_; a set bit makes the masked value negative.
    int bitValue = this.bitField0_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasAirplayBlackmagicStatus() {
    int bitValue = this.bitField0_ & 524288;
    return bitValue != 0;
  }

  public boolean hasHdmi60FpsShare() {
    int bitValue = this.bitField3_ & 2;
    return bitValue != 0;
  }

  public boolean hasNewMeetingInfoSettings() {
    int bitValue = this.bitField4_ & 268435456;
    return bitValue != 0;
  }

  public boolean hasPriviZa() {
    int bitValue = this.bitField4_ & 16;
    return bitValue != 0;
  }

  public boolean hasRtms() {
    int bitValue = this.bitField4_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasNewMeetingInfo() {
    int bitValue = this.bitField4_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasProavAssignedGalleryStatus() {
    int bitValue = this.bitField5_ & 1;
    return bitValue != 0;
  }

  public boolean hasMeetingMyNotes() {
    int bitValue = this.bitField5_ & 4;
    return bitValue != 0;
  }

  public boolean hasDocsShareSettings() {
    int bitValue = this.bitField4_ & 4096;
    return bitValue != 0;
  }

  public boolean hasSpotlightStatus() {
    int bitValue = this.bitField0_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasSidePanelBrowse() {
    int bitValue = this.bitField4_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasMessageEventNotificaiton() {
    int bitValue = this.bitField0_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasZrwChangeWhiteboardOwner() {
    int bitValue = this.bitField3_ & 4;
    return bitValue != 0;
  }

  public boolean hasLiveTranscription() {
    int bitValue = this.bitField1_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasBreakoutSession() {
    int bitValue = this.bitField2_ & 8;
    return bitValue != 0;
  }

  public boolean hasMeshInfo() {
    int bitValue = this.bitField4_ & 2;
    return bitValue != 0;
  }

  public boolean hasMeetingQuery() {
    int bitValue = this.bitField3_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasSharingStatus() {
    int bitValue = this.bitField0_ & 262144;
    return bitValue != 0;
  }

  public boolean hasHideFullRoomView() {
    int bitValue = this.bitField3_ & 512;
    return bitValue != 0;
  }

  public boolean hasConfExpiration() {
    int bitValue = this.bitField0_ & 32768;
    return bitValue != 0;
  }

  public boolean hasDynamicLayout() {
    int bitValue = this.bitField3_ & 8192;
    return bitValue != 0;
  }

  public boolean hasChangeAttendeeView() {
    int bitValue = this.bitField3_ & 524288;
    return bitValue != 0;
  }

  public boolean hasCombinedConsent() {
    int bitValue = this.bitField3_ & 1073741824;
    return bitValue != 0;
  }

  public boolean hasSessionBranding() {
    int bitValue = this.bitField3_ & 256;
    return bitValue != 0;
  }

  public boolean hasAllowRecording() {
    int bitValue = this.bitField0_ & 131072;
    return bitValue != 0;
  }

  public boolean hasAiInterpretation() {
    int bitValue = this.bitField5_ & 16;
    return bitValue != 0;
  }

  public boolean hasEnableAdmitGuest() {
    int bitValue = this.bitField1_ & 134217728;
    return bitValue != 0;
  }

  public boolean hasNdiUsage() {
    int bitValue = this.bitField2_ & 1048576;
    return bitValue != 0;
  }

  public boolean hasHdmiShareAudioPlayback() {
    int bitValue = this.bitField4_ & 8192;
    return bitValue != 0;
  }

  public boolean hasCyneRen() {
    int bitValue = this.bitField4_ & 8;
    return bitValue != 0;
  }

  public boolean hasGalleryGrid() {
    int bitValue = this.bitField3_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesWhiteboards() {
    int bitValue = this.bitField2_ & 33554432;
    return bitValue != 0;
  }

  public boolean hasAllCloudWhiteboardSources() {
    int bitValue = this.bitField2_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesAnnotate() {
    int bitValue = this.bitField2_ & 32;
    return bitValue != 0;
  }

  public boolean hasAllowAttendeesRenameThemselves() {
    int bitValue = this.bitField1_ & 67108864;
    return bitValue != 0;
  }

  public boolean hasAppSignaling() {
    int bitValue = this.bitField2_ & 4096;
    return bitValue != 0;
  }

  public boolean hasBackstage() {
    int bitValue = this.bitField3_ & 262144;
    return bitValue != 0;
  }

  public boolean hasConfRecordingStatus() {
    int bitValue = this.bitField0_ & 2097152;
    return bitValue != 0;
  }

  public boolean hasInSilentMode() {
    int bitValue = this.bitField1_ & 128;
    return bitValue != 0;
  }

  public boolean hasMeetingNeedConfirm() {
    int bitValue = this.bitField1_ & 8388608;
    return bitValue != 0;
  }

  public boolean hasMeetingScreenStatusForPin() {
    int bitValue = this.bitField0_ & 8192;
    return bitValue != 0;
  }

  public boolean hasMeetingSummary() {
    int bitValue = this.bitField3_ & 4096;
    return bitValue != 0;
  }

  public boolean hasMeetingZoomApps() {
    int bitValue = this.bitField3_ & 1024;
    return bitValue != 0;
  }

  public boolean hasPolling() {
    int bitValue = this.bitField2_ & 536870912;
    return bitValue != 0;
  }

  public boolean hasReactionStatus() {
    // This uses the sign bit of bitField2_; a set bit makes the masked value negative.
    int bitValue = this.bitField2_ & Integer.MIN_VALUE;
    return bitValue != 0;
  }

  public boolean hasSelectVanityUrl() {
    int bitValue = this.bitField4_ & 2048;
    return bitValue != 0;
  }

  public boolean hasUpdatedMeetingInfo() {
    int bitValue = this.bitField3_ & 67108864;
    return bitValue != 0;
  }

  /**
   * This never returns null. An unset field yields the shared default instance, so callers must
   * use hasZrwMeetingScreenStatusForPin to tell "absent" from "present but empty".
   */
  public MeetingScreenStatusForPin getZrwMeetingScreenStatusForPin() {
    MeetingScreenStatusForPin meetingScreenStatusForPin = this.zrwMeetingScreenStatusForPin_;
    if (meetingScreenStatusForPin == null)
      return MeetingScreenStatusForPin.getDefaultInstance();
    return meetingScreenStatusForPin;
  }

  /**
   * This never returns null. An unset field yields ZrwSharingStatus's default instance; use
   * hasZrwSharingStatus to check presence.
   */
  public ZrwSharingStatus getZrwSharingStatus() {
    ZrwSharingStatus zrwSharingStatus = this.zrwSharingStatus_;
    if (zrwSharingStatus == null)
      return ZrwSharingStatus.getDefaultInstance();
    return zrwSharingStatus;
  }

  /**
   * This returns a builder seeded with a copy of the prototype's fields. Later edits to the
   * builder leave the prototype unchanged, since lite messages are immutable once built.
   */
  public static Builder newBuilder(MeetingNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow one another on a single stream. It returns null instead of throwing when the stream is
   * already at its end, and throws on a truncated or malformed message.
   */
  public static MeetingNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The extension registry only matters if the schema declares extensions. Malformed bytes raise
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static MeetingNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This parses the whole ByteString as a single message. An empty ByteString yields a message
   * with no fields set, not an error.
   */
  public static MeetingNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static MeetingNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This parses the whole array as one message. A zero-length array gives an all-unset message;
   * corrupt bytes throw InvalidProtocolBufferException.
   */
  public static MeetingNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static MeetingNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * This consumes the stream until its end, treating everything as one message. Use
   * parseDelimitedFrom when more data follows on the same stream.
   */
  public static MeetingNotification parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * This reads to the end of the stream like the overload above, and resolves extensions through
   * the given registry.
   */
  public static MeetingNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This reads from the coded stream's current position up to its end or its pushed limit. The
   * caller keeps ownership of the stream and its limits.
   */
  public static MeetingNotification parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * This is the same as the overload above, but extensions are resolved through the given
   * registry.
   */
  public static MeetingNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    // The prototype is created once per class load. Every parse and builder call above reads
    // DEFAULT_INSTANCE, so this must run before any of them.
    DEFAULT_INSTANCE = new MeetingNotification();
  }
}
