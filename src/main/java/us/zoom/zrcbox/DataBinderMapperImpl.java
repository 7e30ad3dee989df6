/*
 * Connects layout resource IDs and root-view tags to the generated binding class for one layout,
 * and maps binding property IDs back to their names for the data binding framework. getLayoutId
 * turns a tag such as "layout/new_join_flow_video_privacy_section_0" into a layout ID through
 * LayoutIdLookup. getDataBinder turns that layout ID into a small internal code through
 * layoutIdCodes, checks the root view's tag, and builds a VideoPrivacyBinding. collectDependencies
 * hands back two further mappers for the framework to query as well, and convertBrIdToString reads
 * the BrIdLookup table. All tables are static, are filled once by static initializers and are only
 * read after that, so no setup call is needed before any method.
 */
package us.zoom.zrcbox;

import app.binding.VideoPrivacyBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources3.LayoutIds;

/**
 * Handles exactly one layout. The overrides are final, and every answer comes from the static
 * tables below. For a layout this class does not know, the lookup methods return 0 or null rather
 * than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal code for the only supported layout. Codes start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 has to mean "not handled here", and both getDataBinder
   * overloads depend on that through their code > 0 checks.
   */
  private static final int LAYOUT_NEWJOINFLOWVIDEOPRIVACYSECTION = 1;

  /**
   * Maps layout resource IDs to the internal codes above. The capacity of 1 matches the single
   * entry. The table is shared by all instances and only read after the static block runs.
   */
  private static final SparseIntArray layoutIdCodes = new SparseIntArray(1);

  static {
    // Registers the single layout, so that getDataBinder can tell a supported layout ID apart from
    // any other.
    layoutIdCodes.put(LayoutIds.new_join_flow_video_privacy_section, LAYOUT_NEWJOINFLOWVIDEOPRIVACYSECTION);
  }

  /**
   * Builds a new list on each call, holding the androidx base-adapters mapper followed by the
   * mapper from the sibling package. The capacity of 2 matches the two entries. The framework
   * consults these mappers for layouts and IDs that this class does not cover.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new us.zoom.prism.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the property name registered for a binding ID, or null for any ID without an entry,
   * since SparseArray.get returns null for missing keys. For example, 282 gives "viewModel", 0
   * gives "_all", and 317 or -1 gives null.
   */
  @Override
  public final String convertBrIdToString(int id) {
    return BrIdLookup.brIdNames.get(id);
  }

  /**
   * Resolves the layout ID to a code first, so a layout this class does not handle returns null
   * without the view's tag ever being read. For a handled layout, a missing tag throws
   * RuntimeException and a tag other than the expected string throws IllegalArgumentException. For
   * example, LayoutIds.new_join_flow_video_privacy_section with the tag
   * "layout/new_join_flow_video_privacy_section_0" gives code 1, and that produces a
   * VideoPrivacyBinding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key yields 0, which the following check treats as "not ours".
    int code = layoutIdCodes.get(layoutId);
    if(code > 0) {
      // The tag is the only thing that confirms this view really was inflated from the expected
      // layout. It is checked for null before it is compared, so that case gets its own error
      // message.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(code) {
        case LAYOUT_NEWJOINFLOWVIDEOPRIVACYSECTION: {
          // This literal must stay identical to the key in LayoutIdLookup. Otherwise getLayoutId
          // and getDataBinder would disagree about the same view. The comparison is written as
          // equals on the constant, so a tag of any type compares without a cast.
          if ("layout/new_join_flow_video_privacy_section_0".equals(tag)) {
            return new VideoPrivacyBinding(view, bindingComponent);
          }
          // Reports the tag that was received, e.g. a view tagged for a different layout, so that
          // the mismatch can be seen in the exception message.
          throw new IllegalArgumentException("The tag for new_join_flow_video_privacy_section is invalid. Received: " + tag);
        }
      }
    }
    // Returned when the layout ID has no code here, which tells the caller that this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource ID. Both a null tag and an unknown tag return
   * 0, which is never a valid resource ID, so 0 means "not found". The tag
   * "layout/new_join_flow_video_privacy_section_0" gives
   * LayoutIds.new_join_flow_video_privacy_section.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      // The null check comes before the map lookup. Without it, a null tag would simply miss in
      // the HashMap and still reach the same 0, but this way the lookup class is not touched at
      // all.
      return 0;
    }
    // The map returns a boxed Integer, so the null check is what prevents an unboxing
    // NullPointerException for an unknown tag.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The overload for layouts that have several root views. A null or empty array returns null
   * straight away. For a handled layout it only requires the first view to carry a tag, throwing
   * RuntimeException if it does not. In every other case it returns null, so this overload never
   * builds a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and the same 0-means-absent rule as the single-view overload.
    int code = layoutIdCodes.get(layoutId);
    if(code > 0) {
      // Only the first root view's tag is examined. The other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the tag-to-layout-ID map in its own nested class. Java runs the static initializer of a
   * nested class only when that class is first used, so the map is built on the first getLayoutId
   * call that has a non-null tag.
   */
  private static final class LayoutIdLookup {

    /**
     * Keyed by the full tag string, including the "layout/" prefix and the "_0" suffix. An exact
     * match is required.
     */
    static final HashMap<String, Integer> layoutIdsByName;

    static {
      // The capacity of 1 matches the single entry.
      layoutIdsByName = new HashMap<String, Integer>(1);

      // The key must match the literal that getDataBinder compares against, and the value must
      // match the key registered in layoutIdCodes, so that all three lookups agree on this layout.
      layoutIdsByName.put("layout/new_join_flow_video_privacy_section_0", LayoutIds.new_join_flow_video_privacy_section);
    }
  }

  /**
   * Holds the binding-ID-to-name table. Like LayoutIdLookup, it is built only when first used,
   * here by the first convertBrIdToString call. The IDs run without gaps from 0 to 316.
   */
  private static final class BrIdLookup {

    /**
     * SparseArray keeps the entries in key order and returns null for IDs that are not present.
     * convertBrIdToString passes that null straight through.
     */
    static final SparseArray<String> brIdNames;

    static {
      // The capacity of 317 equals the number of entries, IDs 0 through 316, so filling the table
      // never needs to grow the arrays behind it.
      brIdNames = new SparseArray<String>(317);

      // ID 0 is the data binding catch-all entry, which stands for all properties at once rather
      // than for a single named property.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "aANPanelInfo");
      brIdNames.put(2, "galtaVexEnabled");
      brIdNames.put(3, "priviZaHostCohostInfo");
      brIdNames.put(4, "priviZaInfo");
      brIdNames.put(5, "priviZaStatusInfo");
      brIdNames.put(6, "aIInterpretationEnabled");
      brIdNames.put(7, "aIInterpretationFreeTrialInfo");
      brIdNames.put(8, "aIInterpretationStatus");
      brIdNames.put(9, "abbreviatedName");
      brIdNames.put(10, "accountLocationTree");
      brIdNames.put(11, "accountPasswordRule");
      brIdNames.put(12, "airPlayBlackMagicStatus");
      brIdNames.put(13, "allRoomListItemDetails");
      brIdNames.put(14, "allowAttendeeViewParticipantCount");
      brIdNames.put(15, "allowAttendeesRenameThemselves");
      brIdNames.put(16, "allowAttendeesStartVideo");
      brIdNames.put(17, "allowHidePersonalInfo");
      brIdNames.put(18, "allowNonHostZenroLix");
      brIdNames.put(19, "allowPlayJoinAndLeaveSound");
      brIdNames.put(20, "allowSaveWBByEmail");
      brIdNames.put(21, "allowSmartGalleryAndMultiCameraParallel");
      brIdNames.put(22, "alwaysShowVideoPreview");
      brIdNames.put(23, "amICoHost");
      brIdNames.put(24, "amIGuest");
      brIdNames.put(25, "amIHost");
      brIdNames.put(26, "animatedReactionsEnabled");
      brIdNames.put(27, "appList");
      brIdNames.put(28, "archivingInProgress");
      brIdNames.put(29, "archivingOption");
      brIdNames.put(30, "attendeeShareContentOnlyEnabled");
      brIdNames.put(31, "attendeeViewLayout");
      brIdNames.put(32, "attendees");
      brIdNames.put(33, "attendeesAnnotationInfo");
      brIdNames.put(34, "attendeesWhiteboardsInfo");
      brIdNames.put(35, "zallaRelInfo");
      brIdNames.put(36, "audioStatus");
      brIdNames.put(37, "authenticationForReservationAvailable");
      brIdNames.put(38, "authenticationForReservationRequired");
      brIdNames.put(39, "autoStartScheduleMeeting");
      brIdNames.put(40, "autoSwitchSpeakerViewEnabled");
      brIdNames.put(41, "bOParticipantList");
      brIdNames.put(42, "bYODConnectionPromptDisabled");
      brIdNames.put(43, "backstageInfo");
      brIdNames.put(44, "backstageShareSourceWrapperList");
      brIdNames.put(45, "bandwidthLimitInfo");
      brIdNames.put(46, "beamLicenseRoom");
      brIdNames.put(47, "breakoutRoomInfos");
      brIdNames.put(48, "breakoutSessionInfo");
      brIdNames.put(49, "byodModeInfo");
      brIdNames.put(50, "byokErrorCode");
      brIdNames.put(51, "calendarInfo");
      brIdNames.put(52, "calendarRefreshInterval");
      brIdNames.put(53, "calendarRefreshTokenExpired");
      brIdNames.put(54, "calendarType");
      brIdNames.put(55, "calendarTypeInUseForPZR");
      brIdNames.put(56, "callHistoryDisabled");
      brIdNames.put(57, "callOutCountryCode");
      brIdNames.put(58, "callOutNumberInCalling");
      brIdNames.put(59, "callState");
      brIdNames.put(60, "cameraSharingStatus");
      brIdNames.put(61, "canAttendeesUnmuteThemselves");
      brIdNames.put(62, "canIPinMultiVideo");
      brIdNames.put(63, "canRaiseHandForAttendee");
      brIdNames.put(64, "certItems");
      brIdNames.put(65, "chatPrivilege");
      brIdNames.put(66, "checkInOption");
      brIdNames.put(67, "closedCaptionInfo");
      brIdNames.put(68, "cloudWhiteboardStatus");
      brIdNames.put(69, "companionZRDeviceInfos");
      brIdNames.put(70, "confDeviceLockStatus");
      brIdNames.put(71, "confParticipantList");
      brIdNames.put(72, "confidenceMonitorInfo");
      brIdNames.put(73, "controlSystemDevices");
      brIdNames.put(74, "controlSystemScenes");
      brIdNames.put(75, "coverScreenInfo");
      brIdNames.put(76, "crcCalloutOnlyEnabled");
      brIdNames.put(77, "currentSelectedMicrophoneMuted");
      brIdNames.put(78, "customHDMILabel");
      brIdNames.put(79, "customizeHomeScreenContactList");
      brIdNames.put(80, "dataCenterRegionMessage");
      brIdNames.put(81, "defaultCallInCountry");
      brIdNames.put(82, "digitalSignageEnabled");
      brIdNames.put(83, "directionalAudio");
      brIdNames.put(84, "disableNextMeetingAlert");
      brIdNames.put(85, "disableNextMeetingAlertInMeeting");
      brIdNames.put(86, "disableNextMeetingAlertOnController");
      brIdNames.put(87, "disableNextMeetingAlertOnTV");
      brIdNames.put(88, "displayNextMeetingOnlyDuringCheckIn");
      brIdNames.put(89, "displayNextMeetingOnlyEnabled");
      brIdNames.put(90, "displayTopBanner");
      brIdNames.put(91, "displayUserAvatarOnHotDeskEnabled");
      brIdNames.put(92, "dynamicLayoutType");
      brIdNames.put(93, "e2eeInfo");
      brIdNames.put(94, "enableAdmitGuest");
      brIdNames.put(95, "enableGreenScreen");
      brIdNames.put(96, "enableScheduleRequirePassword");
      brIdNames.put(97, "enableSecurityNewLogic");
      brIdNames.put(98, "enableWaitingRoom");
      brIdNames.put(99, "enforceLogoutData");
      brIdNames.put(100, "existingWhiteboardSharePrivilege");
      brIdNames.put(101, "favoritesForMeeting");
      brIdNames.put(102, "favoritesForPhone");
      brIdNames.put(103, "featureList");
      brIdNames.put(104, "focusModeEnabled");
      brIdNames.put(105, "focusModeStatus");
      brIdNames.put(106, "forcePrivateMeeting");
      brIdNames.put(107, "forcePrivateMeetingOnlyZRP");
      brIdNames.put(108, "fullZoomViewUserIds");
      brIdNames.put(109, "galleryGridSelection");
      brIdNames.put(110, "galleryVideoPageStatus");
      brIdNames.put(111, "genericSettings");
      brIdNames.put(112, "h323Enabled");
      brIdNames.put(113, "hDMI60FPSShareInfo");
      brIdNames.put(114, "haasStatus");
      brIdNames.put(115, "hasAvailableUpdate");
      brIdNames.put(116, "hasRemoteControlAdmin");
      brIdNames.put(117, "hasRemoteControlAssistant");
      brIdNames.put(118, "hdmiShareAnnotationInfo");
      brIdNames.put(119, "hideContactList");
      brIdNames.put(120, "hideControllerMeetingList");
      brIdNames.put(121, "hideHostInfoForPrivateMeeting");
      brIdNames.put(122, "hideHostInfoForPrivateMeetingOnlyZRP");
      brIdNames.put(123, "hidePresenceInternalContacts");
      brIdNames.put(124, "homeMenuOrderList");
      brIdNames.put(125, "hotDeskQRCodeInfoForCheckIn");
      brIdNames.put(126, "hotDeskQRCodeInfoForUnified");
      brIdNames.put(127, "hwSensorDataOptions");
      brIdNames.put(128, "iOSSharingDisabled");
      brIdNames.put(129, "inCallStatus");
      brIdNames.put(130, "inZalbeLia");
      brIdNames.put(131, "inSilentModeInfo");
      brIdNames.put(132, "instantUsePMI");
      brIdNames.put(133, "integrationMeetingInfo");
      brIdNames.put(134, "interpretLanguageInfo");
      brIdNames.put(135, "isAcrInProgress");
      brIdNames.put(136, "isHDMIShareAudioPlaybackEnabled");
      brIdNames.put(137, "isHideProfilePictures");
      brIdNames.put(138, "isImmersiveCutOut");
      brIdNames.put(139, "isLiveStreamUnencrypted");
      brIdNames.put(140, "isProducerPublishing");
      brIdNames.put(141, "isShowCCMismatch");
      brIdNames.put(142, "isSmartSummaryOn");
      brIdNames.put(143, "isUpTo49InGallery");
      brIdNames.put(144, "isVirtualBackgroundDetecting");
      brIdNames.put(145, "leftParticipantList");
      brIdNames.put(146, "legacyRooms");
      brIdNames.put(147, "listMeetingResult");
      brIdNames.put(148, "liveFeedVideoPageStatus");
      brIdNames.put(149, "liveStreamStatusInfo");
      brIdNames.put(150, "liveTranscriptionInfo");
      brIdNames.put(151, "localViewOfTripleScreen");
      brIdNames.put(152, "lockRequirePassword");
      brIdNames.put(153, "lockWaitingRoom");
      brIdNames.put(154, "mainShareSourceWrapperList");
      brIdNames.put(155, "masterParticipantList");
      brIdNames.put(156, "maxMultiCameraCount");
      brIdNames.put(157, "meetingAudioTroubleShootingStatus");
      brIdNames.put(158, "meetingInfo");
      brIdNames.put(159, "meetingList");
      brIdNames.put(160, "meetingLocked");
      brIdNames.put(161, "meetingQueryInfo");
      brIdNames.put(162, "meetingQueryPrivilegeSettingId");
      brIdNames.put(163, "meetingRecordingInfo");
      brIdNames.put(164, "meetingScreenLayoutStatus");
      brIdNames.put(165, "meetingShareSettings");
      brIdNames.put(166, "meetingStatus");
      brIdNames.put(167, "meetingSummaryInfo");
      brIdNames.put(168, "meshInfo");
      brIdNames.put(169, "microphoneTestRecordingStatus");
      brIdNames.put(170, "multiCameraEnabled");
      brIdNames.put(171, "multiCameraInfos");
      brIdNames.put(172, "musicModeInfo");
      brIdNames.put(173, "myDisplayName");
      brIdNames.put(174, "myPresence");
      // Entry 282 is the name used in the convertBrIdToString example above.
      brIdNames.put(175, "myRoomName");
      brIdNames.put(176, "myVideoSettings");
      brIdNames.put(177, "ndiUsageInfo");
      brIdNames.put(178, "ndiUsageSettingsInfo");
      brIdNames.put(179, "networkWhiteboardCameraInfo");
      brIdNames.put(180, "networkWhiteboardCameraList");
      brIdNames.put(181, "newAppSignaling");
      brIdNames.put(182, "newLTTCaptionInfo");
      brIdNames.put(183, "newAlsalorInfo");
      brIdNames.put(184, "notAllowReplyToBralaNo");
      brIdNames.put(185, "notAllowShowBralaNo");
      brIdNames.put(186, "onEntryMuted");
      brIdNames.put(187, "onEntryWaiting");
      brIdNames.put(188, "opClientBusyPresenceEnabled");
      brIdNames.put(189, "opClientConsolidatePresenceEnabled");
      brIdNames.put(190, "opClientOOOPresenceEnabled");
      brIdNames.put(191, "opEnableJoinPMIViaContact");
      brIdNames.put(192, "operationTimeStatus");
      brIdNames.put(193, "pMIDisabled");
      brIdNames.put(194, "pairQRCodeInfo");
      brIdNames.put(195, "pairedDevices");
      brIdNames.put(196, "pbxCloudHistoryFilters");
      brIdNames.put(197, "pbxCloudHistoryMissedCount");
      brIdNames.put(198, "solmeDexSZR");
      brIdNames.put(199, "pincodeMustUse");
      brIdNames.put(200, "proxyAutoRetryEnabled");
      brIdNames.put(201, "publicRoomEnabled");
      brIdNames.put(202, "reactionStatisticsInfoList");
      brIdNames.put(203, "reactionStatus");
      brIdNames.put(204, "releaseNotesRefreshInterval");
      brIdNames.put(205, "reserveOtherRoomInLocation");
      brIdNames.put(206, "roomCapacity");
      brIdNames.put(207, "roomConnectionInfo");
      brIdNames.put(208, "roomControlAppsInfo");
      brIdNames.put(209, "roomInfo");
      brIdNames.put(210, "roomIssueItems");
      brIdNames.put(211, "roomParentLocationID");
      brIdNames.put(212, "roomParentLocationInfo");
      brIdNames.put(213, "roomProfiles");
      brIdNames.put(214, "roomScreenInfo");
      brIdNames.put(215, "roomSettings");
      brIdNames.put(216, "sydaToSessionStatus");
      brIdNames.put(217, "rtmsBaseInfo");
      brIdNames.put(218, "screenLockStatus");
      brIdNames.put(219, "screenResolutionStatus");
      brIdNames.put(220, "screenShareDisabled");
      brIdNames.put(221, "selectedNetworkWhiteboardCamera");
      brIdNames.put(222, "selectedVirtualBackground");
      brIdNames.put(223, "selfVBState");
      brIdNames.put(224, "settingsDeviceInfo");
      brIdNames.put(225, "settingsLocked");
      brIdNames.put(226, "sharingStatus");
      brIdNames.put(227, "showAudioParticipant");
      brIdNames.put(228, "showClearLogsAndRestart");
      brIdNames.put(229, "showMeetingInfoSidePanel");
      brIdNames.put(230, "showPexipParticipantKeypad");
      brIdNames.put(231, "showQRCodeOnZRInMeeting");
      brIdNames.put(232, "silenceRingerEnabled");
      brIdNames.put(233, "sipCallInfos");
      brIdNames.put(234, "sipLineCallerIDs");
      brIdNames.put(235, "sipLineCalls");
      brIdNames.put(236, "sipLineUsers");
      brIdNames.put(237, "sipMuted");
      brIdNames.put(238, "sipService");
      brIdNames.put(239, "fenteVanUsers");
      brIdNames.put(240, "smartNameTagEnable");
      brIdNames.put(241, "smartNameTagUnsupportAutomaticReason");
      brIdNames.put(242, "smartNameTagUnsupportReason");
      brIdNames.put(243, "smartSpeakerTagEnable");
      brIdNames.put(244, "smartSpeakerTagUnsupportAutomaticReason");
      brIdNames.put(245, "smartSpeakerTagUsers");
      brIdNames.put(246, "smartTagEditable");
      brIdNames.put(247, "evbeTorEnabledOnWeb");
      brIdNames.put(248, "evbeTorEnabledOnZR");
      brIdNames.put(249, "speakerVolume");
      brIdNames.put(250, "speakerVolumeControlLocked");
      brIdNames.put(251, "spotlightStatus");
      brIdNames.put(252, "standaloneDigitalSignage");
      brIdNames.put(253, "standaloneZRP");
      brIdNames.put(254, "supportBlurVb");
      brIdNames.put(255, "supportGreenScreenVb");
      brIdNames.put(256, "supportIntegrationGoogleMeet");
      brIdNames.put(257, "supportIntegrationTeamsMeeting");
      brIdNames.put(258, "supportIntegrationTeamsMeetingAdhoc");
      brIdNames.put(259, "supportIntegrationWebexAppMeeting");
      brIdNames.put(260, "supportMinOneCharVanityName");
      brIdNames.put(261, "supportReportIssueToIT");
      brIdNames.put(262, "supportSmartVb");
      brIdNames.put(263, "switchMicrophoneEnabled");
      brIdNames.put(264, "szrSupportUpgradeFromDevice");
      brIdNames.put(265, "themeAppearance");
      brIdNames.put(266, "thirdPartyMeetingEnabled");
      brIdNames.put(267, "thumbnailsPosition");
      brIdNames.put(268, "transferMeetingInfos");
      brIdNames.put(269, "ultrasonicDisabled");
      brIdNames.put(270, "ultrasoundPlayerCandidate");
      brIdNames.put(271, "underConstruction");
      brIdNames.put(272, "unnamedTagUsers");
      brIdNames.put(273, "unreadVoicemailCount");
      brIdNames.put(274, "uploadLogEnabled");
      brIdNames.put(275, "usbWhiteboardCameraList");
      brIdNames.put(276, "userE2eeOptions");
      brIdNames.put(277, "userProfile");
      brIdNames.put(278, "videoLayoutStatus");
      brIdNames.put(279, "videoOrder");
      brIdNames.put(280, "videoStatus");
      brIdNames.put(281, "videoThumbInfo");
      brIdNames.put(282, "viewModel");
      brIdNames.put(283, "virtualAudioDeviceListMap");
      brIdNames.put(284, "virtualBackgroundForceEnabledOnWeb");
      brIdNames.put(285, "virtualBackgroundSettingLockedOnWeb");
      brIdNames.put(286, "virtualBackgrounds");
      brIdNames.put(287, "voiceCommand");
      brIdNames.put(288, "voiceCommandSettings");
      brIdNames.put(289, "webinarAttendeeInfo");
      brIdNames.put(290, "webinarBOSessionInfo");
      brIdNames.put(291, "webinarInPracticeSession");
      brIdNames.put(292, "webinarInfo");
      brIdNames.put(293, "whiteboardSettingsInfo");
      brIdNames.put(294, "whiteboardSharingStatus");
      brIdNames.put(295, "zRCameraDisabled");
      brIdNames.put(296, "zRHybrid");
      brIdNames.put(297, "zRMicDisabled");
      brIdNames.put(298, "zRSupportPageEnable");
      brIdNames.put(299, "zRWSharingStatus");
      brIdNames.put(300, "zmcSharingOptions");
      brIdNames.put(301, "zoomRoomCapability");
      brIdNames.put(302, "zrAppUpgradeInfo");
      brIdNames.put(303, "zrFirmwareUpgradeInfo");
      brIdNames.put(304, "zrInterOperabilityInfo");
      brIdNames.put(305, "zrPinStatusOfScreens");
      brIdNames.put(306, "zrcAppZDMUpgradeInfo");
      brIdNames.put(307, "zrcConfRecordingSettingsInfo");
      brIdNames.put(308, "zrcDocsShareSettingsInfo");
      brIdNames.put(309, "zrcFirmwareZDMUpgradeInfo");
      brIdNames.put(310, "zrcHwSensorData");
      brIdNames.put(311, "zrpBackgroundImgUrl");
      brIdNames.put(312, "zrpHomeScreenQrCode");
      brIdNames.put(313, "zrpHomeScreenTheme");
      brIdNames.put(314, "zrpReserveDisabled");
      brIdNames.put(315, "zrwPinStatusOfScreen");
      // This is the last and highest entry. Any change to the set of IDs has to keep this table,
      // its capacity and the ID range in line with each other.
      brIdNames.put(316, "zrwShareSourceWrapperList");
    }
  }
}
