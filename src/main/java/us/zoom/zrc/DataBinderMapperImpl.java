/*
 * Data binding mapper for this module that translates binding property ids to names and chains in
 * the mappers of two other modules, while creating no bindings itself. Both getDataBinder
 * overloads can throw when a layout needs a tagged root view that lacks a tag, and otherwise
 * return null; with the empty requirement table they always return null. getLayoutId and
 * convertBrIdToString read static tables kept in nested holder classes, which the JVM builds once,
 * on the first call that touches each holder. The data binding runtime consults the mappers
 * returned by collectDependencies alongside this one.
 */
package us.zoom.zrc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to its tag requirement and is created empty with capacity 0;
   * SparseIntArray.get returns 0 for a missing key, so every layout id reads as 0 and neither tag
   * check below can fire while it stays empty.
   */
  private static final SparseIntArray viewTagRequirements = new SparseIntArray(0);

  /**
   * Returns the binding for a single root view, where null means this mapper has none for the
   * layout. The view is only dereferenced inside the tag check, so with no requirement even a null
   * view does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A positive entry marks a layout whose root view has to carry a tag; an untagged root then
    // throws RuntimeException rather than giving null.
    if (viewTagRequirements.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Same contract as the single-view overload, for a binding with several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read, so neither case can raise
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(view == null || view.length == 0) {
      return null;
    }
    // Only view[0] is checked; the tags of any other roots are never looked at.
    if (viewTagRequirements.get(layoutId) > 0) {
      if (view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a layout tag string to a layout id; a null tag and any tag missing from the table both
   * yield 0, so callers can treat 0 as not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives a boxed Integer or null, and testing for null before unboxing keeps a
    // missing tag from throwing NullPointerException. Since the table is empty, a call such as
    // getLayoutId("x") gets null here and returns 0.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id below 0 or above 316 gives null,
    // while for example 0 gives "_all" and 282 gives "viewModel".
    return BrIdLookup.brIds.get(localId);
  }

  /**
   * Builds a new list on each call, with capacity 2 for its two entries; the data binding runtime
   * adds these mappers to the one it merges with this mapper, so bindings and property ids from
   * those packages are found as well.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new us.zoom.zrcbox.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id table: its static block runs once, the first time
   * convertBrIdToString touches brIds, and class initialization locking makes concurrent first
   * callers wait until the fill has finished.
   */
  private static final class BrIdLookup {
    /**
     * Initial capacity 317 equals the number of entries put below, ids 0 to 316, so the backing
     * arrays are not regrown during the fill.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(317);
    static {
      // Each put from here uses the next id in turn, so the ids run 0 to 316 with no gap and no
      // repeat, and every id in that range has exactly one name.
      brIds.put(0, "_all");
      // Keys arrive in ascending order, so the binary search inside SparseArray.put lands past the
      // last key and appends without shifting earlier entries; out-of-order keys would still work
      // but move elements on each insert.
      brIds.put(1, "aANPanelInfo");
      brIds.put(2, "galtaVexEnabled");
      brIds.put(3, "priviZaHostCohostInfo");
      brIds.put(4, "priviZaInfo");
      brIds.put(5, "priviZaStatusInfo");
      brIds.put(6, "aIInterpretationEnabled");
      brIds.put(7, "aIInterpretationFreeTrialInfo");
      brIds.put(8, "aIInterpretationStatus");
      brIds.put(9, "abbreviatedName");
      brIds.put(10, "accountLocationTree");
      brIds.put(11, "accountPasswordRule");
      brIds.put(12, "airPlayBlackMagicStatus");
      brIds.put(13, "allRoomListItemDetails");
      brIds.put(14, "allowAttendeeViewParticipantCount");
      brIds.put(15, "allowAttendeesRenameThemselves");
      brIds.put(16, "allowAttendeesStartVideo");
      brIds.put(17, "allowHidePersonalInfo");
      brIds.put(18, "allowNonHostZenroLix");
      brIds.put(19, "allowPlayJoinAndLeaveSound");
      brIds.put(20, "allowSaveWBByEmail");
      brIds.put(21, "allowSmartGalleryAndMultiCameraParallel");
      brIds.put(22, "alwaysShowVideoPreview");
      brIds.put(23, "amICoHost");
      brIds.put(24, "amIGuest");
      brIds.put(25, "amIHost");
      brIds.put(26, "animatedReactionsEnabled");
      brIds.put(27, "appList");
      brIds.put(28, "archivingInProgress");
      brIds.put(29, "archivingOption");
      brIds.put(30, "attendeeShareContentOnlyEnabled");
      brIds.put(31, "attendeeViewLayout");
      brIds.put(32, "attendees");
      brIds.put(33, "attendeesAnnotationInfo");
      brIds.put(34, "attendeesWhiteboardsInfo");
      brIds.put(35, "zallaRelInfo");
      brIds.put(36, "audioStatus");
      brIds.put(37, "authenticationForReservationAvailable");
      brIds.put(38, "authenticationForReservationRequired");
      brIds.put(39, "autoStartScheduleMeeting");
      brIds.put(40, "autoSwitchSpeakerViewEnabled");
      brIds.put(41, "bOParticipantList");
      brIds.put(42, "bYODConnectionPromptDisabled");
      brIds.put(43, "backstageInfo");
      brIds.put(44, "backstageShareSourceWrapperList");
      brIds.put(45, "bandwidthLimitInfo");
      brIds.put(46, "beamLicenseRoom");
      brIds.put(47, "breakoutRoomInfos");
      brIds.put(48, "breakoutSessionInfo");
      brIds.put(49, "byodModeInfo");
      brIds.put(50, "byokErrorCode");
      brIds.put(51, "calendarInfo");
      brIds.put(52, "calendarRefreshInterval");
      brIds.put(53, "calendarRefreshTokenExpired");
      brIds.put(54, "calendarType");
      brIds.put(55, "calendarTypeInUseForPZR");
      brIds.put(56, "callHistoryDisabled");
      brIds.put(57, "callOutCountryCode");
      brIds.put(58, "callOutNumberInCalling");
      brIds.put(59, "callState");
      brIds.put(60, "cameraSharingStatus");
      brIds.put(61, "canAttendeesUnmuteThemselves");
      brIds.put(62, "canIPinMultiVideo");
      brIds.put(63, "canRaiseHandForAttendee");
      brIds.put(64, "certItems");
      brIds.put(65, "chatPrivilege");
      brIds.put(66, "checkInOption");
      brIds.put(67, "closedCaptionInfo");
      brIds.put(68, "cloudWhiteboardStatus");
      brIds.put(69, "companionZRDeviceInfos");
      brIds.put(70, "confDeviceLockStatus");
      brIds.put(71, "confParticipantList");
      brIds.put(72, "confidenceMonitorInfo");
      brIds.put(73, "controlSystemDevices");
      brIds.put(74, "controlSystemScenes");
      brIds.put(75, "coverScreenInfo");
      brIds.put(76, "crcCalloutOnlyEnabled");
      brIds.put(77, "currentSelectedMicrophoneMuted");
      brIds.put(78, "customHDMILabel");
      brIds.put(79, "customizeHomeScreenContactList");
      brIds.put(80, "dataCenterRegionMessage");
      brIds.put(81, "defaultCallInCountry");
      brIds.put(82, "digitalSignageEnabled");
      brIds.put(83, "directionalAudio");
      brIds.put(84, "disableNextMeetingAlert");
      brIds.put(85, "disableNextMeetingAlertInMeeting");
      brIds.put(86, "disableNextMeetingAlertOnController");
      brIds.put(87, "disableNextMeetingAlertOnTV");
      brIds.put(88, "displayNextMeetingOnlyDuringCheckIn");
      brIds.put(89, "displayNextMeetingOnlyEnabled");
      brIds.put(90, "displayTopBanner");
      brIds.put(91, "displayUserAvatarOnHotDeskEnabled");
      brIds.put(92, "dynamicLayoutType");
      brIds.put(93, "e2eeInfo");
      brIds.put(94, "enableAdmitGuest");
      // The names are returned verbatim by convertBrIdToString, so the exact spelling and case
      // written here is what that method hands back for each id.
      brIds.put(95, "enableGreenScreen");
      brIds.put(96, "enableScheduleRequirePassword");
      brIds.put(97, "enableSecurityNewLogic");
      brIds.put(98, "enableWaitingRoom");
      brIds.put(99, "enforceLogoutData");
      brIds.put(100, "existingWhiteboardSharePrivilege");
      brIds.put(101, "favoritesForMeeting");
      brIds.put(102, "favoritesForPhone");
      brIds.put(103, "featureList");
      brIds.put(104, "focusModeEnabled");
      brIds.put(105, "focusModeStatus");
      brIds.put(106, "forcePrivateMeeting");
      brIds.put(107, "forcePrivateMeetingOnlyZRP");
      brIds.put(108, "fullZoomViewUserIds");
      brIds.put(109, "galleryGridSelection");
      brIds.put(110, "galleryVideoPageStatus");
      brIds.put(111, "genericSettings");
      brIds.put(112, "h323Enabled");
      brIds.put(113, "hDMI60FPSShareInfo");
      brIds.put(114, "haasStatus");
      brIds.put(115, "hasAvailableUpdate");
      brIds.put(116, "hasRemoteControlAdmin");
      brIds.put(117, "hasRemoteControlAssistant");
      brIds.put(118, "hdmiShareAnnotationInfo");
      brIds.put(119, "hideContactList");
      brIds.put(120, "hideControllerMeetingList");
      brIds.put(121, "hideHostInfoForPrivateMeeting");
      brIds.put(122, "hideHostInfoForPrivateMeetingOnlyZRP");
      brIds.put(123, "hidePresenceInternalContacts");
      brIds.put(124, "homeMenuOrderList");
      brIds.put(125, "hotDeskQRCodeInfoForCheckIn");
      brIds.put(126, "hotDeskQRCodeInfoForUnified");
      brIds.put(127, "hwSensorDataOptions");
      brIds.put(128, "iOSSharingDisabled");
      brIds.put(129, "inCallStatus");
      brIds.put(130, "inZalbeLia");
      brIds.put(131, "inSilentModeInfo");
      brIds.put(132, "instantUsePMI");
      brIds.put(133, "integrationMeetingInfo");
      brIds.put(134, "interpretLanguageInfo");
      brIds.put(135, "isAcrInProgress");
      brIds.put(136, "isHDMIShareAudioPlaybackEnabled");
      brIds.put(137, "isHideProfilePictures");
      brIds.put(138, "isImmersiveCutOut");
      brIds.put(139, "isLiveStreamUnencrypted");
      brIds.put(140, "isProducerPublishing");
      brIds.put(141, "isShowCCMismatch");
      brIds.put(142, "isSmartSummaryOn");
      brIds.put(143, "isUpTo49InGallery");
      brIds.put(144, "isVirtualBackgroundDetecting");
      brIds.put(145, "leftParticipantList");
      brIds.put(146, "legacyRooms");
      brIds.put(147, "listMeetingResult");
      brIds.put(148, "liveFeedVideoPageStatus");
      brIds.put(149, "liveStreamStatusInfo");
      brIds.put(150, "liveTranscriptionInfo");
      brIds.put(151, "localViewOfTripleScreen");
      brIds.put(152, "lockRequirePassword");
      brIds.put(153, "lockWaitingRoom");
      brIds.put(154, "mainShareSourceWrapperList");
      brIds.put(155, "masterParticipantList");
      brIds.put(156, "maxMultiCameraCount");
      brIds.put(157, "meetingAudioTroubleShootingStatus");
      brIds.put(158, "meetingInfo");
      brIds.put(159, "meetingList");
      brIds.put(160, "meetingLocked");
      brIds.put(161, "meetingQueryInfo");
      brIds.put(162, "meetingQueryPrivilegeSettingId");
      brIds.put(163, "meetingRecordingInfo");
      brIds.put(164, "meetingScreenLayoutStatus");
      brIds.put(165, "meetingShareSettings");
      brIds.put(166, "meetingStatus");
      brIds.put(167, "meetingSummaryInfo");
      brIds.put(168, "meshInfo");
      brIds.put(169, "microphoneTestRecordingStatus");
      brIds.put(170, "multiCameraEnabled");
      brIds.put(171, "multiCameraInfos");
      brIds.put(172, "musicModeInfo");
      brIds.put(173, "myDisplayName");
      brIds.put(174, "myPresence");
      brIds.put(175, "myRoomName");
      brIds.put(176, "myVideoSettings");
      brIds.put(177, "ndiUsageInfo");
      brIds.put(178, "ndiUsageSettingsInfo");
      brIds.put(179, "networkWhiteboardCameraInfo");
      brIds.put(180, "networkWhiteboardCameraList");
      brIds.put(181, "newAppSignaling");
      brIds.put(182, "newLTTCaptionInfo");
      brIds.put(183, "newAlsalorInfo");
      brIds.put(184, "notAllowReplyToBralaNo");
      brIds.put(185, "notAllowShowBralaNo");
      brIds.put(186, "onEntryMuted");
      brIds.put(187, "onEntryWaiting");
      brIds.put(188, "opClientBusyPresenceEnabled");
      brIds.put(189, "opClientConsolidatePresenceEnabled");
      brIds.put(190, "opClientOOOPresenceEnabled");
      brIds.put(191, "opEnableJoinPMIViaContact");
      brIds.put(192, "operationTimeStatus");
      brIds.put(193, "pMIDisabled");
      brIds.put(194, "pairQRCodeInfo");
      brIds.put(195, "pairedDevices");
      brIds.put(196, "pbxCloudHistoryFilters");
      brIds.put(197, "pbxCloudHistoryMissedCount");
      brIds.put(198, "solmeDexSZR");
      brIds.put(199, "pincodeMustUse");
      brIds.put(200, "proxyAutoRetryEnabled");
      brIds.put(201, "publicRoomEnabled");
      brIds.put(202, "reactionStatisticsInfoList");
      brIds.put(203, "reactionStatus");
      brIds.put(204, "releaseNotesRefreshInterval");
      brIds.put(205, "reserveOtherRoomInLocation");
      brIds.put(206, "roomCapacity");
      brIds.put(207, "roomConnectionInfo");
      brIds.put(208, "roomControlAppsInfo");
      brIds.put(209, "roomInfo");
      brIds.put(210, "roomIssueItems");
      brIds.put(211, "roomParentLocationID");
      brIds.put(212, "roomParentLocationInfo");
      brIds.put(213, "roomProfiles");
      brIds.put(214, "roomScreenInfo");
      brIds.put(215, "roomSettings");
      brIds.put(216, "sydaToSessionStatus");
      brIds.put(217, "rtmsBaseInfo");
      brIds.put(218, "screenLockStatus");
      brIds.put(219, "screenResolutionStatus");
      brIds.put(220, "screenShareDisabled");
      brIds.put(221, "selectedNetworkWhiteboardCamera");
      brIds.put(222, "selectedVirtualBackground");
      brIds.put(223, "selfVBState");
      brIds.put(224, "settingsDeviceInfo");
      brIds.put(225, "settingsLocked");
      brIds.put(226, "sharingStatus");
      brIds.put(227, "showAudioParticipant");
      brIds.put(228, "showClearLogsAndRestart");
      brIds.put(229, "showMeetingInfoSidePanel");
      brIds.put(230, "showPexipParticipantKeypad");
      brIds.put(231, "showQRCodeOnZRInMeeting");
      brIds.put(232, "silenceRingerEnabled");
      brIds.put(233, "sipCallInfos");
      brIds.put(234, "sipLineCallerIDs");
      brIds.put(235, "sipLineCalls");
      brIds.put(236, "sipLineUsers");
      brIds.put(237, "sipMuted");
      brIds.put(238, "sipService");
      brIds.put(239, "fenteVanUsers");
      brIds.put(240, "smartNameTagEnable");
      brIds.put(241, "smartNameTagUnsupportAutomaticReason");
      brIds.put(242, "smartNameTagUnsupportReason");
      brIds.put(243, "smartSpeakerTagEnable");
      brIds.put(244, "smartSpeakerTagUnsupportAutomaticReason");
      brIds.put(245, "smartSpeakerTagUsers");
      brIds.put(246, "smartTagEditable");
      brIds.put(247, "evbeTorEnabledOnWeb");
      brIds.put(248, "evbeTorEnabledOnZR");
      brIds.put(249, "speakerVolume");
      brIds.put(250, "speakerVolumeControlLocked");
      brIds.put(251, "spotlightStatus");
      brIds.put(252, "standaloneDigitalSignage");
      brIds.put(253, "standaloneZRP");
      brIds.put(254, "supportBlurVb");
      brIds.put(255, "supportGreenScreenVb");
      brIds.put(256, "supportIntegrationGoogleMeet");
      brIds.put(257, "supportIntegrationTeamsMeeting");
      brIds.put(258, "supportIntegrationTeamsMeetingAdhoc");
      brIds.put(259, "supportIntegrationWebexAppMeeting");
      brIds.put(260, "supportMinOneCharVanityName");
      brIds.put(261, "supportReportIssueToIT");
      brIds.put(262, "supportSmartVb");
      brIds.put(263, "switchMicrophoneEnabled");
      brIds.put(264, "szrSupportUpgradeFromDevice");
      brIds.put(265, "themeAppearance");
      brIds.put(266, "thirdPartyMeetingEnabled");
      brIds.put(267, "thumbnailsPosition");
      brIds.put(268, "transferMeetingInfos");
      brIds.put(269, "ultrasonicDisabled");
      brIds.put(270, "ultrasoundPlayerCandidate");
      brIds.put(271, "underConstruction");
      brIds.put(272, "unnamedTagUsers");
      brIds.put(273, "unreadVoicemailCount");
      brIds.put(274, "uploadLogEnabled");
      brIds.put(275, "usbWhiteboardCameraList");
      brIds.put(276, "userE2eeOptions");
      brIds.put(277, "userProfile");
      brIds.put(278, "videoLayoutStatus");
      brIds.put(279, "videoOrder");
      brIds.put(280, "videoStatus");
      brIds.put(281, "videoThumbInfo");
      brIds.put(282, "viewModel");
      brIds.put(283, "virtualAudioDeviceListMap");
      brIds.put(284, "virtualBackgroundForceEnabledOnWeb");
      brIds.put(285, "virtualBackgroundSettingLockedOnWeb");
      brIds.put(286, "virtualBackgrounds");
      brIds.put(287, "voiceCommand");
      brIds.put(288, "voiceCommandSettings");
      brIds.put(289, "webinarAttendeeInfo");
      brIds.put(290, "webinarBOSessionInfo");
      brIds.put(291, "webinarInPracticeSession");
      brIds.put(292, "webinarInfo");
      brIds.put(293, "whiteboardSettingsInfo");
      brIds.put(294, "whiteboardSharingStatus");
      brIds.put(295, "zRCameraDisabled");
      brIds.put(296, "zRHybrid");
      brIds.put(297, "zRMicDisabled");
      brIds.put(298, "zRSupportPageEnable");
      brIds.put(299, "zRWSharingStatus");
      brIds.put(300, "zmcSharingOptions");
      brIds.put(301, "zoomRoomCapability");
      brIds.put(302, "zrAppUpgradeInfo");
      brIds.put(303, "zrFirmwareUpgradeInfo");
      brIds.put(304, "zrInterOperabilityInfo");
      brIds.put(305, "zrPinStatusOfScreens");
      brIds.put(306, "zrcAppZDMUpgradeInfo");
      brIds.put(307, "zrcConfRecordingSettingsInfo");
      brIds.put(308, "zrcDocsShareSettingsInfo");
      brIds.put(309, "zrcFirmwareZDMUpgradeInfo");
      brIds.put(310, "zrcHwSensorData");
      brIds.put(311, "zrpBackgroundImgUrl");
      brIds.put(312, "zrpHomeScreenQrCode");
      brIds.put(313, "zrpHomeScreenTheme");
      brIds.put(314, "zrpReserveDisabled");
      // 316 is the last and highest key; lookups past it, such as convertBrIdToString(317), fall
      // through to null.
      brIds.put(315, "zrwPinStatusOfScreen");
      brIds.put(316, "zrwShareSourceWrapperList");
    }
  }

  /**
   * Holder for the tag-to-layout-id table read by getLayoutId.
   */
  private static final class LayoutIdLookup {
    /**
     * Created with capacity 0 and given no entries by any code in this class, so every lookup
     * misses and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
