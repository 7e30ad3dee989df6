package us.zoom.zrc.login;

/**
 * The kind of a login or connection error, passed with its error code to LoginHost and shown by
 * ErrorDialogFragment. ErrorDialogFragment and LoginBaseFragment2 save and branch on the ordinal,
 * so the order of the constants is fixed; add new ones only at the end.
 */
public enum ErrorType {
    None,
    LoginWithZoom,
    GoogleLoginFailed,
    FacebookLoginFailed,
    AppleLoginFailed,
    QueryWithParingCode,
    KickOutByReason,
    WebLoginFinish,
    CreateNewRoom,
    CreatePersonalRoom,
    UpdateRoomName,
    AssignRoomCalendar,
    AssignRoomLocation,
    SetRoomPassCode,
    ZoomRoomSignedOut,
    RemoteLogoutByAdmin,
    RemoteLogoutByPZRUser,
    ZoomRoomLoginFailed,
    UserRefreshZAKError,
    ConnectWithZoomRoomError,
    SelectingStandaloneZRPForPairing,
    DeleteZoomRoomsFromWeb,
    FetchClientUserData,
    WorkModeMismatch,
    EnforceLogoutManual,
    EnforceLogoutAuto,
    LogoutByAnotherDeskLogin,
}
