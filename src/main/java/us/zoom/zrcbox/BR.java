/*
 * Maps 331 property names to fixed int ids, as public static final constants of one class that
 * declares no methods and no instance fields. Values start at 0 with _all and rise by exactly one
 * per line up to 316, and a second run adds ids from 317 to 331. Each is a compile-time constant,
 * so the Java compiler copies its value into every class that names it. Those classes agree with
 * this table only when they were compiled against the same numbers. Nothing here reads or changes
 * the ids at run time.
 */
package us.zoom.zrcbox;

/**
 * The annotation asks tools that honor the "unused" token not to flag constants that no code
 * reads. javac itself does not warn about unused fields, and the annotation has source retention,
 * so removing it leaves the class file unchanged. Keeping unread constants matters: deleting one
 * frees its number, and giving that number to another name would make callers compiled earlier
 * silently mean the new name.
 */
@SuppressWarnings("unused")
public class BR {
  /**
   * _all takes 0, the smallest value. Every other constant here is positive, so 0 never collides
   * with a named property id, and a test of id == 0 singles out _all alone.
   */
  public static final int _all = 0;
  /**
   * Within this run a constant's value equals its position counting _all as position 0:
   * aANPanelInfo is 1, galtaVexEnabled is 2 and priviZaHostCohostInfo is 3.
   */
  public static final int aANPanelInfo = 1;
  public static final int galtaVexEnabled = 2;
  public static final int priviZaHostCohostInfo = 3;
  public static final int priviZaInfo = 4;
  public static final int priviZaStatusInfo = 5;
  public static final int aIInterpretationEnabled = 6;
  public static final int aIInterpretationFreeTrialInfo = 7;
  public static final int aIInterpretationStatus = 8;
  public static final int abbreviatedName = 9;
  public static final int accountLocationTree = 10;
  public static final int accountPasswordRule = 11;
  public static final int airPlayBlackMagicStatus = 12;
  public static final int allRoomListItemDetails = 13;
  public static final int allowAttendeeViewParticipantCount = 14;
  public static final int allowAttendeesRenameThemselves = 15;
  public static final int allowAttendeesStartVideo = 16;
  public static final int allowHidePersonalInfo = 17;
  public static final int allowNonHostZenroLix = 18;
  public static final int allowPlayJoinAndLeaveSound = 19;
  public static final int allowSaveWBByEmail = 20;
  public static final int allowSmartGalleryAndMultiCameraParallel = 21;
  public static final int alwaysShowVideoPreview = 22;
  public static final int amICoHost = 23;
  public static final int amIGuest = 24;
  public static final int amIHost = 25;
  public static final int animatedReactionsEnabled = 26;
  public static final int appList = 27;
  public static final int archivingInProgress = 28;
  public static final int archivingOption = 29;
  public static final int attendeeShareContentOnlyEnabled = 30;
  public static final int attendeeViewLayout = 31;
  public static final int attendees = 32;
  public static final int attendeesAnnotationInfo = 33;
  public static final int attendeesWhiteboardsInfo = 34;
  public static final int zallaRelInfo = 35;
  public static final int audioStatus = 36;
  public static final int authenticationForReservationAvailable = 37;
  public static final int authenticationForReservationRequired = 38;
  public static final int autoStartScheduleMeeting = 39;
  public static final int autoSwitchSpeakerViewEnabled = 40;
  public static final int bOParticipantList = 41;
  public static final int bYODConnectionPromptDisabled = 42;
  public static final int backstageInfo = 43;
  public static final int backstageShareSourceWrapperList = 44;
  public static final int bandwidthLimitInfo = 45;
  public static final int beamLicenseRoom = 46;
  public static final int breakoutRoomInfos = 47;
  public static final int breakoutSessionInfo = 48;
  public static final int byodModeInfo = 49;
  public static final int byokErrorCode = 50;
  public static final int calendarInfo = 51;
  public static final int calendarRefreshInterval = 52;
  public static final int calendarRefreshTokenExpired = 53;
  public static final int calendarType = 54;
  public static final int calendarTypeInUseForPZR = 55;
  public static final int callHistoryDisabled = 56;
  public static final int callOutCountryCode = 57;
  public static final int callOutNumberInCalling = 58;
  public static final int callState = 59;
  public static final int cameraSharingStatus = 60;
  public static final int canAttendeesUnmuteThemselves = 61;
  public static final int canIPinMultiVideo = 62;
  public static final int canRaiseHandForAttendee = 63;
  public static final int certItems = 64;
  public static final int chatPrivilege = 65;
  public static final int checkInOption = 66;
  public static final int closedCaptionInfo = 67;
  public static final int cloudWhiteboardStatus = 68;
  public static final int companionZRDeviceInfos = 69;
  public static final int confDeviceLockStatus = 70;
  public static final int confParticipantList = 71;
  public static final int confidenceMonitorInfo = 72;
  public static final int controlSystemDevices = 73;
  public static final int controlSystemScenes = 74;
  public static final int coverScreenInfo = 75;
  public static final int crcCalloutOnlyEnabled = 76;
  public static final int currentSelectedMicrophoneMuted = 77;
  public static final int customHDMILabel = 78;
  public static final int customizeHomeScreenContactList = 79;
  public static final int dataCenterRegionMessage = 80;
  public static final int defaultCallInCountry = 81;
  public static final int digitalSignageEnabled = 82;
  public static final int directionalAudio = 83;
  public static final int disableNextMeetingAlert = 84;
  public static final int disableNextMeetingAlertInMeeting = 85;
  public static final int disableNextMeetingAlertOnController = 86;
  public static final int disableNextMeetingAlertOnTV = 87;
  public static final int displayNextMeetingOnlyDuringCheckIn = 88;
  public static final int displayNextMeetingOnlyEnabled = 89;
  public static final int displayTopBanner = 90;
  public static final int displayUserAvatarOnHotDeskEnabled = 91;
  public static final int dynamicLayoutType = 92;
  public static final int e2eeInfo = 93;
  public static final int enableAdmitGuest = 94;
  public static final int enableGreenScreen = 95;
  public static final int enableScheduleRequirePassword = 96;
  public static final int enableSecurityNewLogic = 97;
  public static final int enableWaitingRoom = 98;
  public static final int enforceLogoutData = 99;
  public static final int existingWhiteboardSharePrivilege = 100;
  public static final int favoritesForMeeting = 101;
  public static final int favoritesForPhone = 102;
  public static final int featureList = 103;
  public static final int focusModeEnabled = 104;
  public static final int focusModeStatus = 105;
  public static final int forcePrivateMeeting = 106;
  public static final int forcePrivateMeetingOnlyZRP = 107;
  public static final int fullZoomViewUserIds = 108;
  public static final int galleryGridSelection = 109;
  public static final int galleryVideoPageStatus = 110;
  public static final int genericSettings = 111;
  public static final int h323Enabled = 112;
  public static final int hDMI60FPSShareInfo = 113;
  public static final int haasStatus = 114;
  public static final int hasAvailableUpdate = 115;
  public static final int hasRemoteControlAdmin = 116;
  public static final int hasRemoteControlAssistant = 117;
  public static final int hdmiShareAnnotationInfo = 118;
  public static final int hideContactList = 119;
  public static final int hideControllerMeetingList = 120;
  public static final int hideHostInfoForPrivateMeeting = 121;
  public static final int hideHostInfoForPrivateMeetingOnlyZRP = 122;
  public static final int hidePresenceInternalContacts = 123;
  public static final int homeMenuOrderList = 124;
  public static final int hotDeskQRCodeInfoForCheckIn = 125;
  public static final int hotDeskQRCodeInfoForUnified = 126;
  public static final int hwSensorDataOptions = 127;
  public static final int iOSSharingDisabled = 128;
  public static final int inCallStatus = 129;
  public static final int inZalbeLia = 130;
  public static final int inSilentModeInfo = 131;
  public static final int instantUsePMI = 132;
  public static final int integrationMeetingInfo = 133;
  public static final int interpretLanguageInfo = 134;
  public static final int isAcrInProgress = 135;
  public static final int isHDMIShareAudioPlaybackEnabled = 136;
  public static final int isHideProfilePictures = 137;
  public static final int isImmersiveCutOut = 138;
  public static final int isLiveStreamUnencrypted = 139;
  public static final int isProducerPublishing = 140;
  public static final int isShowCCMismatch = 141;
  public static final int isSmartSummaryOn = 142;
  public static final int isUpTo49InGallery = 143;
  public static final int isVirtualBackgroundDetecting = 144;
  public static final int leftParticipantList = 145;
  public static final int legacyRooms = 146;
  public static final int listMeetingResult = 147;
  public static final int liveFeedVideoPageStatus = 148;
  public static final int liveStreamStatusInfo = 149;
  public static final int liveTranscriptionInfo = 150;
  public static final int localViewOfTripleScreen = 151;
  public static final int lockRequirePassword = 152;
  public static final int lockWaitingRoom = 153;
  public static final int mainShareSourceWrapperList = 154;
  public static final int masterParticipantList = 155;
  public static final int maxMultiCameraCount = 156;
  public static final int meetingAudioTroubleShootingStatus = 157;
  public static final int meetingInfo = 158;
  /**
   * Worked example of the one-step rule: meetingInfo is 158 and meetingList is 159. Suppose a new
   * name were inserted between them with value 159 and the rest pushed up by one. meetingList
   * would move to 160, and every later id with it. Classes compiled earlier still carry 159, 160
   * and onward inlined, so they would refer to different names without any error.
   */
  public static final int meetingList = 159;
  public static final int meetingLocked = 160;
  public static final int meetingQueryInfo = 161;
  public static final int meetingQueryPrivilegeSettingId = 162;
  public static final int meetingRecordingInfo = 163;
  public static final int meetingScreenLayoutStatus = 164;
  public static final int meetingShareSettings = 165;
  public static final int meetingStatus = 166;
  public static final int meetingSummaryInfo = 167;
  public static final int meshInfo = 168;
  public static final int microphoneTestRecordingStatus = 169;
  public static final int multiCameraEnabled = 170;
  public static final int multiCameraInfos = 171;
  public static final int musicModeInfo = 172;
  public static final int myDisplayName = 173;
  public static final int myPresence = 174;
  public static final int myRoomName = 175;
  public static final int myVideoSettings = 176;
  public static final int ndiUsageInfo = 177;
  public static final int ndiUsageSettingsInfo = 178;
  public static final int networkWhiteboardCameraInfo = 179;
  public static final int networkWhiteboardCameraList = 180;
  public static final int newAppSignaling = 181;
  public static final int newLTTCaptionInfo = 182;
  public static final int newAlsalorInfo = 183;
  public static final int notAllowReplyToBralaNo = 184;
  public static final int notAllowShowBralaNo = 185;
  public static final int onEntryMuted = 186;
  public static final int onEntryWaiting = 187;
  public static final int opClientBusyPresenceEnabled = 188;
  public static final int opClientConsolidatePresenceEnabled = 189;
  public static final int opClientOOOPresenceEnabled = 190;
  public static final int opEnableJoinPMIViaContact = 191;
  public static final int operationTimeStatus = 192;
  /**
   * pMIDisabled, like aANPanelInfo and iOSSharingDisabled, keeps its exact mixed case. Java
   * identifiers are case-sensitive, so a reference spelled pmiDisabled fails to compile against
   * this class instead of reaching id 193.
   */
  public static final int pMIDisabled = 193;
  public static final int pairQRCodeInfo = 194;
  public static final int pairedDevices = 195;
  public static final int pbxCloudHistoryFilters = 196;
  public static final int pbxCloudHistoryMissedCount = 197;
  public static final int solmeDexSZR = 198;
  public static final int pincodeMustUse = 199;
  public static final int proxyAutoRetryEnabled = 200;
  public static final int publicRoomEnabled = 201;
  public static final int reactionStatisticsInfoList = 202;
  public static final int reactionStatus = 203;
  public static final int releaseNotesRefreshInterval = 204;
  public static final int reserveOtherRoomInLocation = 205;
  public static final int roomCapacity = 206;
  public static final int roomConnectionInfo = 207;
  public static final int roomControlAppsInfo = 208;
  public static final int roomInfo = 209;
  public static final int roomIssueItems = 210;
  public static final int roomParentLocationID = 211;
  public static final int roomParentLocationInfo = 212;
  public static final int roomProfiles = 213;
  public static final int roomScreenInfo = 214;
  public static final int roomSettings = 215;
  public static final int sydaToSessionStatus = 216;
  public static final int rtmsBaseInfo = 217;
  public static final int screenLockStatus = 218;
  public static final int screenResolutionStatus = 219;
  public static final int screenShareDisabled = 220;
  public static final int selectedNetworkWhiteboardCamera = 221;
  public static final int selectedVirtualBackground = 222;
  public static final int selfVBState = 223;
  public static final int settingsDeviceInfo = 224;
  public static final int settingsLocked = 225;
  public static final int sharingStatus = 226;
  public static final int showAudioParticipant = 227;
  public static final int showClearLogsAndRestart = 228;
  public static final int showMeetingInfoSidePanel = 229;
  public static final int showPexipParticipantKeypad = 230;
  public static final int showQRCodeOnZRInMeeting = 231;
  public static final int silenceRingerEnabled = 232;
  public static final int sipCallInfos = 233;
  public static final int sipLineCallerIDs = 234;
  public static final int sipLineCalls = 235;
  public static final int sipLineUsers = 236;
  public static final int sipMuted = 237;
  public static final int sipService = 238;
  public static final int fenteVanUsers = 239;
  public static final int smartNameTagEnable = 240;
  public static final int smartNameTagUnsupportAutomaticReason = 241;
  public static final int smartNameTagUnsupportReason = 242;
  public static final int smartSpeakerTagEnable = 243;
  public static final int smartSpeakerTagUnsupportAutomaticReason = 244;
  public static final int smartSpeakerTagUsers = 245;
  public static final int smartTagEditable = 246;
  /**
   * evbeTorEnabledOnWeb and evbeTorEnabledOnZR take neighbouring values, 247 and 248, only because
   * they are adjacent lines in the one-step run. Nothing in the numbering ties such pairs
   * together, so no id should be derived from another by adding or subtracting one; each must be
   * read by its own name.
   */
  public static final int evbeTorEnabledOnWeb = 247;
  public static final int evbeTorEnabledOnZR = 248;
  public static final int speakerVolume = 249;
  public static final int speakerVolumeControlLocked = 250;
  public static final int spotlightStatus = 251;
  public static final int standaloneDigitalSignage = 252;
  public static final int standaloneZRP = 253;
  public static final int supportBlurVb = 254;
  public static final int supportGreenScreenVb = 255;
  public static final int supportIntegrationGoogleMeet = 256;
  public static final int supportIntegrationTeamsMeeting = 257;
  public static final int supportIntegrationTeamsMeetingAdhoc = 258;
  public static final int supportIntegrationWebexAppMeeting = 259;
  public static final int supportMinOneCharVanityName = 260;
  public static final int supportReportIssueToIT = 261;
  public static final int supportSmartVb = 262;
  public static final int switchMicrophoneEnabled = 263;
  public static final int szrSupportUpgradeFromDevice = 264;
  public static final int themeAppearance = 265;
  public static final int thirdPartyMeetingEnabled = 266;
  public static final int thumbnailsPosition = 267;
  public static final int transferMeetingInfos = 268;
  public static final int ultrasonicDisabled = 269;
  /**
   * ultrasoundPlayerCandidate holds 270, while ultrasoundPlayerCandidateDeviceId further down
   * holds 325. Names that share a prefix still get distinct values, so an int comparison against
   * one never matches the other.
   */
  public static final int ultrasoundPlayerCandidate = 270;
  public static final int underConstruction = 271;
  public static final int unnamedTagUsers = 272;
  public static final int unreadVoicemailCount = 273;
  public static final int uploadLogEnabled = 274;
  public static final int usbWhiteboardCameraList = 275;
  public static final int userE2eeOptions = 276;
  public static final int userProfile = 277;
  public static final int videoLayoutStatus = 278;
  public static final int videoOrder = 279;
  public static final int videoStatus = 280;
  public static final int videoThumbInfo = 281;
  public static final int viewModel = 282;
  public static final int virtualAudioDeviceListMap = 283;
  public static final int virtualBackgroundForceEnabledOnWeb = 284;
  public static final int virtualBackgroundSettingLockedOnWeb = 285;
  public static final int virtualBackgrounds = 286;
  public static final int voiceCommand = 287;
  public static final int voiceCommandSettings = 288;
  public static final int webinarAttendeeInfo = 289;
  public static final int webinarBOSessionInfo = 290;
  public static final int webinarInPracticeSession = 291;
  public static final int webinarInfo = 292;
  public static final int whiteboardSettingsInfo = 293;
  public static final int whiteboardSharingStatus = 294;
  public static final int zRCameraDisabled = 295;
  public static final int zRHybrid = 296;
  public static final int zRMicDisabled = 297;
  public static final int zRSupportPageEnable = 298;
  public static final int zRWSharingStatus = 299;
  public static final int zmcSharingOptions = 300;
  public static final int zoomRoomCapability = 301;
  public static final int zrAppUpgradeInfo = 302;
  public static final int zrFirmwareUpgradeInfo = 303;
  public static final int zrInterOperabilityInfo = 304;
  public static final int zrPinStatusOfScreens = 305;
  public static final int zrcAppZDMUpgradeInfo = 306;
  public static final int zrcConfRecordingSettingsInfo = 307;
  public static final int zrcDocsShareSettingsInfo = 308;
  public static final int zrcFirmwareZDMUpgradeInfo = 309;
  public static final int zrcHwSensorData = 310;
  public static final int zrpBackgroundImgUrl = 311;
  public static final int zrpHomeScreenQrCode = 312;
  public static final int zrpHomeScreenTheme = 313;
  public static final int zrpReserveDisabled = 314;
  public static final int zrwPinStatusOfScreen = 315;
  /**
   * zrwShareSourceWrapperList closes the one-step run at 316, the highest value of this block.
   * Counting from 0 that makes 317 constants, so the first value above the block is 317, which is
   * where the following block begins.
   */
  public static final int zrwShareSourceWrapperList = 316;
  /**
   * Names the models and views notify with that the table above lacked, added after it (317 to 331),
   * so the ids above keep their values.
   */
  public static final int allShareParticipants = 317;
  /**
   * This block uses the same public static final int form, and all its values lie above 316. As a
   * result no value here repeats any value in the block above, and none repeats within this block
   * either.
   */
  public static final int allShareSources = 318;
  public static final int localViewStatus = 319;
  public static final int pairedPhoneZRC = 320;
  public static final int redPointFlag = 322;
  public static final int selectedWhiteboardCamera = 323;
  public static final int totalOfParticipants = 324;
  public static final int ultrasoundPlayerCandidateDeviceId = 325;
  /**
   * virtualAudioDeviceList holds 326, and virtualAudioDeviceListMap above holds 283. Uniqueness is
   * kept by hand only: Java accepts two static final ints with the same value. If two names did
   * share one, a switch using both as case labels would fail to compile with a duplicate label,
   * and an equality test could not tell them apart.
   */
  public static final int virtualAudioDeviceList = 326;
  public static final int whiteboardCameraInfo = 327;
  /**
   * whiteboardCameraList is 328, distinct from networkWhiteboardCameraList at 180 and
   * usbWhiteboardCameraList at 275. Each list name is its own key, so a check against one of these
   * ids does not cover the others.
   */
  public static final int whiteboardCameraList = 328;
  public static final int zoomRoomPassCode = 329;
  public static final int zoomRoomVersion = 330;
  /**
   * zrwAllShareParticipants holds 331, the largest value in the class, and is distinct from
   * allShareParticipants at 317. A lookup array indexed directly by these ids therefore needs
   * length 332. Any new constant added after this one with a higher value raises that bound by the
   * same amount.
   */
  public static final int zrwAllShareParticipants = 331;
}
