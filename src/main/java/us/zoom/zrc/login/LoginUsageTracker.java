/*
 * Sends login usage events through UsageTracker, each with a log type, an event code and a JSON
 * object of numbered entries. Most events carry an entry that is true only when RoomModel reports
 * screen mode 5. Sign-outs reported by message instead send a fixed true entry together with the
 * message.
 */
package us.zoom.zrc.login;

import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.UsageTracker;

public final class LoginUsageTracker {
	
	private static boolean isEligibleAccount() {
		return 5 == RoomModel.getInstance().getScreenMode();
	}
	
	/**
	 * The switch is recorded as one entry joining both accounts, e.g. a and b give a->b.
	 */
	static void trackSwitch(String currentAccount, String targetAccount) {
		UsageTracker.trackUsageWithLogType(6, 1,
                172, UsageTracker.toJsonString(
				UsageTracker.createEntry(114, isEligibleAccount()),
				UsageTracker.createEntry(122, currentAccount + "->" + targetAccount)));
	}
	
	public static void trackLoginStart() {
		UsageTracker.trackUsageWithLogType(6, 1,
				159, UsageTracker.toJsonString(
				UsageTracker.createEntry(114, isEligibleAccount())));
	}

	static void trackRetry() {
		UsageTracker.trackUsageWithLogType(6, 55, 
				161, UsageTracker.toJsonString(
				UsageTracker.createEntry(114, isEligibleAccount())));
	}
	
	/**
	 * The alert entry joins the error type's string form and the code with a dash.
	 */
	static void trackAlert(ErrorType errorType, int errorCode) {
		UsageTracker.trackUsageWithLogType(6, 61,
				79, UsageTracker.toJsonString(
				UsageTracker.createEntry(114, isEligibleAccount()),
				UsageTracker.createEntry(107, errorType + "-" + errorCode)));
	}
	
	static void trackCancel() {
		UsageTracker.trackUsageWithLogType(6, 55,
				162, UsageTracker.toJsonString(
				UsageTracker.createEntry(114, isEligibleAccount())));
	}
	
	public static void trackSignOut(String errorCode) {
		ZRCLog.i("LoginUsageTrack", "user sign out from: " + errorCode);
		UsageTracker.trackUsageWithLogType(6, 1,
				100, UsageTracker.toJsonString(
				UsageTracker.createEntry(114, isEligibleAccount()),
				UsageTracker.createEntry(117, errorCode)));
	}
	
	/**
	 * Wraps the pair as alert(type-code) and reuses trackSignOutMessage, so it shares event 100
	 * with trackSignOut.
	 */
	public static void trackSignOutFromError(ErrorType errorType, int errorCode) {
		ZRCLog.i("LoginUsageTrack", "user sign out from error dialog : (%s-%s)", errorType, errorCode);
		trackSignOutMessage("alert(" + errorType + "-" + errorCode + ")");
	}
	
	public static void trackSignOutMessage(String message) {
		ZRCLog.i("LoginUsageTrack", "user sign out: " + message);
		UsageTracker.trackUsageWithLogType(6, 1,
				100, UsageTracker.toJsonString(
				UsageTracker.createEntry(103, true),
				UsageTracker.createEntry(104, message)));
	}
}
