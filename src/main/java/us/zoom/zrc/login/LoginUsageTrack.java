/*
 * Records user actions in the login and room setup flow as usage tracking events. Each static
 * method passes a fixed location, event and subevent to UsageTraceUtils.sendUsageTrack, and some
 * add a JSON extra built by extraJson from prop pairs. Several attach the current pairing state
 * through isPaired, which reads the shared default Model when the event is sent. The error-dialog
 * sign out formats its type and code into a reason string and hands off to the string overload.
 * The methods keep no state between calls, so they can be called in any order.
 */
package us.zoom.zrc.login;

import static us.zoom.zrc.utils.UsageTraceUtils.extraJson;
import static us.zoom.zrc.utils.UsageTraceUtils.prop;
import static us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomLogTagName.*;
import static us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogEvent.*;
import static us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogLocation.*;
import static us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.*;

import androidx.annotation.VisibleForTesting;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginUsageTrack {

    /**
     * Static, so one reference is shared by every caller in the process; the annotation marks its
     * package visibility as meant for tests.
     */
    @VisibleForTesting
    static PTApp sPTApp;

    /**
     * Sends a bare event with no extra JSON, tagged as a retry clicked while disconnected.
     */
    static void sendRetryConnect() {
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION,
                ZR_LOG_EVENT_DISCONNECTED,
                ZR_LOG_SUBEVENT_CLICK_RETRY
        );
    }

    //region ----------- how user sign out -----------------

    /**
     * Tracks a sign out, recording the controller it was triggered from.
     *
     * @param signOutFrom the controller class the user signed out from
     */
    public static void sendSignOut(final Class signOutFrom) {
        // getSimpleName is called here and again for the extra, so a null class throws before
        // anything is sent.
        ZRCLog.info("user sign out from: " + signOutFrom.getSimpleName());
        // Unlike the string overload, this event carries the pairing state and the controller's
        // simple name rather than a free-text reason.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION,
                ZR_LOG_EVENT_LOG_IN,
                ZR_LOG_SUBEVENT_CLICK_SIGN_OUT,
                extraJson( //
                        prop(ZOOM_LOG_ATT_IS_PAIRED, isPaired()), //
                        prop(ZOOM_LOG_ATT_CURRENT_CONTROLLER, signOutFrom.getSimpleName()) //
                ) //
        );
    }

    /**
     * Will be called when user click sign out button from error alert dialog.
     * We use the error type/code info as sign out reason.
     *
     * @param type the error type of the alert
     * @param code the error code of the alert
     */
    public static void sendSignOut(final LoginContract.LoginErrorType type, final int code) {
        // The log line keeps type and code separate; the tracked reason below joins them into one
        // string.
        ZRCLog.info("user sign out from error dialog : (%s-%s)", type, code);
        // Builds the reason from the type's string form and the code, so type X with code 3 gives
        // "alert(X-3)", then reuses the string overload so both paths send the same event shape.
        sendSignOut("alert(" + type + "-" + code + ")");
    }

    /**
     * Used directly for free-text reasons and by the error-dialog overload; it marks the event as
     * coming from the model flow instead of reporting pairing state.
     */
    public static void sendSignOut(final String reason) {
        ZRCLog.info("user sign out: " + reason);
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION,
                ZR_LOG_EVENT_LOG_IN,
                ZR_LOG_SUBEVENT_CLICK_SIGN_OUT,
                extraJson( //
                        prop(ZOOM_LOG_ATT_IS_ZRC_MODEL, true), //
                        prop(ZOOM_LOG_ATT_SIGN_OUT_REASON, reason) //
                ) //
        );
    }
    //endregion ----------- how user sign out -----------------

    static void sendErrorAlert(final LoginContract.LoginErrorType type, final int code) {
        // Records that an alert was shown, not a click on it; the result uses the same "type-code"
        // form as the sign-out reason but without the "alert(...)" wrapper.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION,
                ZR_LOG_EVENT_ALERT_MESSAGE,
                ZR_LOG_SUBEVENT_NONE,
                extraJson(prop(ZOOM_LOG_ATT_IS_PAIRED, isPaired()), //
                        prop(ZOOM_LOG_ATT_RESULT, type + "-" + code) //
                ) //
        );
    }

    /**
     * Will be called when user click the back button.
     *
     * @param fromController   the controller being left
     * @param targetController the controller being returned to
     */
    static void sendBackPressed(final String fromController, final String targetController) {
        // Joins both controllers into one value, so leaving "A" for "B" is recorded as "A->B"; a
        // null name shows up as the text "null".
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION,
                ZR_LOG_EVENT_LOG_IN,
                ZR_LOG_SUBEVENT_CLICK_BACK,
                extraJson(prop(ZOOM_LOG_ATT_IS_PAIRED, isPaired()), //
                        prop(ZOOM_LOG_ATT_FROM_CONTROLLER, fromController + "->" + targetController) //
                ) //
        );
    }

    static void sendEnterSignIn() {
        // Counts a sign-in click made from the pairing code screen, under the pairing code event
        // rather than the login event.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SET_PAIRING_CODE, ZR_LOG_SUBEVENT_CLICK_SIGN_IN);
    }

    static void sendEnterPairingCodeHelp() {
        // Shares its help subevent with sendEnterLicenseKeyHelp; only the event tells the two
        // screens apart.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SET_PAIRING_CODE, ZR_LOG_SUBEVENT_CLICK_HELP);
    }

    /**
     * Will be called when query pairing code already sent, but get failed result.
     * Here we record the result code of the query.
     *
     * @param result the result code of the query
     */
    static void sendQueryWithPairingCode(final int result) {
        // The subevent already marks the query as failed, so the extra carries only the numeric
        // result code.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SET_PAIRING_CODE, ZR_LOG_SUBEVENT_QUERY_PAIRING_CODE_FAILED,
                extraJson(prop(ZOOM_LOG_ATT_RESULT, result))
        );
    }

    static void sendSignInWithGoogle() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_LOG_IN, ZR_LOG_SUBEVENT_LOGIN_WITH_GOOGLE);
    }

    static void sendEnterSignInWithLicenseKey() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_LOG_IN, ZR_LOG_SUBEVENT_CLICK_ENTER_ACTIVATION_CODE_BUTTON);
    }

    static void sendEnterSignUp() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ZOOM_ROOMS_LOGIN, ZR_LOG_SUBEVENT_SIGN_UP);
    }

    static void sendSignUpFinished(final String email) {
        // The email passed in is sent as is in the extra JSON.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ZOOM_ROOMS_LOGIN, ZR_LOG_SUBEVENT_SIGN_UP_FINISH,
                extraJson(prop(ZOOM_LOG_ATT_USER_EMAIL, email)));
    }

    static void sendSignInWithWorkEmail() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_LOG_IN, ZR_LOG_SUBEVENT_LOGIN_WITH_EMAIL);
    }

    //region ------------------------------- Sign with LicenseKey -------------------------------

    static void sendSignInWithLicenseKey() {
        // Filed under the activation code event, while sendEnterSignInWithLicenseKey records the
        // button that opens this screen under the login event.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ACTIVATION_CODE, ZR_LOG_SUBEVENT_ENTER_ACTIVATION_CODE);
    }

    static void sendEnterLicenseKeyHelp() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ACTIVATION_CODE, ZR_LOG_SUBEVENT_CLICK_HELP);
    }
    //endregion ------------------------------- Sign with LicenseKey -------------------------------

    public static void sendSelectRoom(final int roomCount, final int scrollCount) {
        // Both counts are sent as given; for example, picking from 12 rooms after 3 scrolls
        // records 12 and 3.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_LOG_IN, ZR_LOG_SUBEVENT_ROOM_PICKER_CLICK_NEXT_BUTTON,
                extraJson( //
                        prop(ZOOM_LOG_ATT_ROOM_COUNT, roomCount), //
                        prop(ZOOM_LOG_ATT_ROOM_LIST_SCROLL_COUNT, scrollCount) //
                ) //
        );
    }

    public static void sendClickCreateRoom() {
        // Pairing state is read at send time, so it reflects the model as of the click.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_LOG_IN, ZR_LOG_SUBEVENT_CLICK_CREATE_A_NEW_ROOM,
                extraJson(prop(ZOOM_LOG_ATT_IS_PAIRED, isPaired())));
    }

    //region ------------------------------- Rename Room -------------------------------
    static void sendRenameRoom() {
        // Rename and create share the room-name event and differ only in subevent; both report
        // pairing state.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ENTER_A_ROOM_NAME, ZR_LOG_SUBEVENT_RENAME_ROOM,
                extraJson(prop(ZOOM_LOG_ATT_IS_PAIRED, isPaired())));
    }

    static void sendCreateNewRoom() {
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ENTER_A_ROOM_NAME, ZR_LOG_SUBEVENT_CREATE_ROOM,
                extraJson(prop(ZOOM_LOG_ATT_IS_PAIRED, isPaired())) //
        );
    }
    //endregion ------------------------------- Rename Room -------------------------------

    //region ------------------------------- Bind Calendar -------------------------------
    public static void sendAddCalendarClickGoogle() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ADD_A_CALENDAR, ZR_LOG_SUBEVENT_CLICK_GOOGLE_BUTTON);
    }

    public static void sendAddCalendarClickMicrosoft() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ADD_A_CALENDAR, ZR_LOG_SUBEVENT_CLICK_MICROSOFT_BUTTON);
    }

    /**
     * The authorization result code is recorded under the Google calendar service subevent.
     */
    static void sendAddCalendarResult(final int authResult) {
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_ADD_A_CALENDAR, ZR_LOG_SUBEVENT_ADD_GOOGLE_CALENDAR_SERVICE,
                extraJson(prop(ZOOM_LOG_ATT_RESULT, authResult)) //
        );
    }

    public static void sendRefreshCalendar() {
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SELECT_A_CALENDAR, ZR_LOG_SUBEVENT_REFRESH_CALENDAR);
    }

    static void sendAssignCalendar(final boolean manualConfig) {
        // The flag tells whether the calendar was typed in by hand rather than picked.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SELECT_A_CALENDAR, ZR_LOG_SUBEVENT_ASSIGN_CALENDAR,
                extraJson(prop(ZOOM_LOG_ATT_IS_MANUAL_INPUT, manualConfig)) //
        );
    }

    static void sendUnAssignCalendar(final boolean manualConfig) {
        // The boolean is recorded under the unassign attribute with the set-up-without-calendar
        // subevent.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SELECT_A_CALENDAR, ZR_LOG_SUBEVENT_CLICK_SET_UP_WITHOUT_CALENDAR,
                extraJson(prop(ZOOM_LOG_ATT_IS_UNASSIGN, manualConfig))
        );
    }
    //endregion ------------------------------- Bind Calendar -------------------------------

    //region ------------------------------- Assign Location -------------------------------
    static void sendAssignLocation(final String locationPath) {
        // The location path string is sent unchanged as the only extra field.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SELECT_A_LOCATION, ZR_LOG_SUBEVENT_ASSIGN_LOCATION,
                extraJson(prop(ZOOM_LOG_ATT_LOCATION_PATH, locationPath)) //
        );
    }

    static void sendUnAssignLocation(final boolean unassign) {
        // Mirrors sendUnAssignCalendar for locations, recording the flag under the same unassign
        // attribute.
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SELECT_A_LOCATION, ZR_LOG_SUBEVENT_CLICK_SET_UP_WITHOUT_LOCATION,
                extraJson(prop(ZOOM_LOG_ATT_IS_UNASSIGN, unassign)) //
        );
    }
    //endregion ------------------------------- Assign Location -------------------------------

    //region ------------------------------- Set Zoom Room Passcode -------------------------------
    static void sendSetPassCode(final String newPassCode, final String oldPassCode) {
        // True when the new passcode differs from the old one by StringUtil.isSameString, meaning
        // the user changed the default.
        final boolean editedDefaultValue = !StringUtil.isSameString(newPassCode, oldPassCode);
        // Only the length leaves this method, never the passcode; "1234" gives 4, and null gives 0
        // instead of throwing.
        final int passCodeLength = newPassCode != null ? newPassCode.length() : 0;
        UsageTraceUtils.sendUsageTrack(
                ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_SET_ROOM_PASSCODE, ZR_LOG_SUBEVENT_CLICK_DONE,
                extraJson(
                        prop(ZOOM_LOG_ATT_IS_MODIFY_DEFAULT_VALUE, editedDefaultValue),
                        prop(ZOOM_LOG_ATT_PASSCODE_LENGTH, passCodeLength) //
                ) //
        );
    }
    //endregion ------------------------------- Set Zoom Room Passcode -------------------------------

    //region ------------------------------- Just Join Meeting Mode -------------------------------
    static void sendJoinOnlyClickSignIn() {
        // Sign-in and activation-code clicks in join-only mode reuse the login screen subevents
        // under a separate event, so the two entry points stay apart.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_JOIN_ONLY_MODE, ZR_LOG_SUBEVENT_CLICK_SIGN_IN);
    }

    static void sendJoinOnlyClickLicenseKey() {
        // Same subevent as sendEnterSignInWithLicenseKey, told apart only by the join-only event.
        UsageTraceUtils.sendUsageTrack(ZR_LOG_LOC_USER_INTERACTION, ZR_LOG_EVENT_JOIN_ONLY_MODE, ZR_LOG_SUBEVENT_CLICK_ENTER_ACTIVATION_CODE_BUTTON);
    }
    //endregion ------------------------------- Just Join Meeting Mode -------------------------------

    //region ------------------------------- Utils -------------------------------
    private static boolean isPaired() {
        // app state 5 means the controller is paired with a room
        return 5 == Model.getDefault().getAppState();
    }
    //endregion ------------------------------- Utils ---------------------------
}
