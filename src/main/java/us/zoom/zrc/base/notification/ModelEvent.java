/*
 * Lists the model-side event keys that code posts through NotificationCenter and that observers
 * register handlers for. Each constant is a NotificationEvent used as a HashMap key per observer,
 * so renaming or removing one breaks every registration and post that names it. Related keys share
 * a line, such as login and connection events or SIP call results. The overridden toString gives
 * each handler its name and appears in the dispatch debug log.
 */
package us.zoom.zrc.base.notification;

public enum  ModelEvent implements NotificationEvent{
    MeetingTypeChanged,

    /**
     * Login, pairing and connection lifecycle events, posted as connection and sign-in steps
     * complete.
     */
    GoogleAuthReturn, WebLoginFinished, QueryWithPairingCodeFinished,
    ReceivedRoomList, ConnectingFinished, ConnectionClosed, InitConnectionFinished, ControllerLoggedInAtPairedMode, ZRLoggedInAtPairedMode,ZR_SignOut,
    AutoLogin, Logout, SwitchingWorkMode,

    /**
     * Results of calendar and file-download requests; handlers receive any result object as the
     * notification argument.
     */
    ScheduleCalendarResult, DeleteCalendarResult, DownloadFileSuccess, DownloadFileFailed,

    //meeting related
    OnGoingToBeInMeetingNotification, OnMeetingNeedsPassword, OnCallStatus, OnConfReady, OnMeetingErrorNotification, OnMeetingEndedNotification,
    OnMeetingExitedNotification,
    UserRefreshZAKError,
    CreateRoomDidFinished, UpdateRoomDidFinished, ReceivedListCalendar, ReceivedListLocation, AssignRoomCalendarDidFinished, AssignRoomLocationDidFinished,
    OnInviteSydaToManuallyResult, OnSydaToCallingStatus, UpdateSydaToCallingUserInfo,
    InSilentModeStateChanged,
    PutInWaitingRoomOnEntryOptionChanged,
    SendProblemReportFinished, UpdateDynamicContactList, UpdateContactList,


    /**
     * Kept on its own line as a general roster-change key, separate from the meeting-state events
     * above.
     */
    ParticipantChanged,

    onCameraIntelligentZoomNotification, OnAskToJoinThirdPartyMeeting, OnUpdateAirPlayBlackMagicStatus,
    //share resource notification
    OnUpdateSharingStatus,

    OnShareCameraResult, //share camera and calibration
    CameraControlRequestTreated, MicrophoneTestingNotification, SpeakerTestingNotification, SpeakerTestingResultNotification, ClosedCaptionResultNotification,

    //sip call
    IncomingCallNotification, TreatedIncomingCall, SipCallTerminatedNotification,
    TransferSipCallResult, JoinSipCallToMeetingResult, UpgradeSipCallToMeetingResult, SipDialOutResult,
    SIPCallTransferResultNotification, SIPCallUpgradeMeetingResultNotification, SIPCallMergeCallResultNotification,
    SIPCallInviteToJoinMeetingNotification, SIPCallStatusNotification,
    UpdateMySipPhoneAudioResult, UpdateMySipPhoneAudioStatus,

    PSTNCallOutNotification, PSTNCallOutResult,
    //controlling zoom room
    //for meeting
    StartPmiResult, StartMeetingResult, MeetWithIMUsersResult, JoinMeetingResult, JoinTestMeetingResult, UpdateMyAudioResult,

    DeleteZoomRoomsFromWeb, //this is on the zoom rooms
    RemoteControlRestartRoom,

    OnRecordingConsentNotification,
    NeedWaitForHost, OnEnterState,

    PinVideoUserChanged, SendFeedbackFinished,
    WebinarRoleChanged,
    UpdateBralaNoMessageToDisplay, UpdateBralaNoMessageInitCount,
    UpdateUltrasoundWhiteList, OnHostRequestStartMediaDevice, OnHostRequestCloseAudioAlert, //roomsignal
    MirrorOwnVideoResult, SetMeetingPasswordResult, SetMeetingRecordingResult,
    AnswerHostRequestUnmuteVideoResult, AnswerHostRequestUnmuteAudioResult,
    AnswerIncomingCallResult, ExitMeetingResult, SetMicrophoneVolumeResult,
    ShowSharingInstructionResult, LaunchSharingMeetingResult, StartSharingMeetingNotification,  OnCameraControlResult,
    SetCloseCaptionResult, ShowUpcomingMeetingAlertResult, CloseUpcomingMeetingAlertResult,
    WindowsPasswordChanged,

    OnGetRoomLocationIDResult,
    OnGetLocationInfoResult,
    OnGetAllRoomsResult,
    OnZoomCalendarServiceListEventsResult,
    OnZoomCalendarServiceBatchListEventsResult,
    OnZoomCalendarServiceScheduleEventResult,

    OnFarEndCameraControlNotification,
    UpgradeDeviceROMNotification,

    OnZrwUserChange,
    ZrGoogleAccessTokenChange,
    ExchangeAccessTokenChange,
    OnCalibrateScreenSequenceResult,
    /**
     * The last constant ends without a comma so the semicolon on the next line closes the constant
     * list before the method.
     */
    onControlWhiteboardCameraResult
    ;

    /**
     * NotificationCenter passes this string to the handler's setName and logs it on each post, so
     * MeetingTypeChanged appears as ModelEvent_MeetingTypeChanged, distinct from any UserEvent
     * string.
     */
    @Override
    public String toString() {
        return "ModelEvent_" + super.toString();
    }
}
