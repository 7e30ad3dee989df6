/*
 * Turns a ReportData posted by ProblemReportSender into outgoing reports on the main thread. It
 * builds the title and details and sends them through PTApp, optionally sends a second copy
 * through sendZoomRoomsProblemReportTo, then registers a SendReportListener that deletes the zip
 * once sending finishes.
 */
package app.util3;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import app.model2.RoomModel;
import app.resources3.StringIds;
import priviza.AppSwitchHelper;

import java.io.File;
import java.util.ArrayList;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class ReportMessageHandler implements Handler.Callback
{
    /**
     * Fixed at construction and passed as the last argument of the second send.
     */
    final boolean zoomRoomsFlag;

    ReportMessageHandler(final boolean zoomRoomsFlag) {
        this.zoomRoomsFlag = zoomRoomsFlag;
    }

    @Override
    public final boolean handleMessage(@NonNull final Message message) {
        final ProblemReportSender.ReportData data = (ProblemReportSender.ReportData)message.obj;
        ArrayList<String> list = new ArrayList<String>();
        final File zipFile = data.zipFile;
        // A null zip sends the report with a null attachment list rather than an empty one.
        if (zipFile == null) {
            list = null;
        }
        else {
            list.add(zipFile.getAbsolutePath());
        }
        final String roomName = RoomModel.getInstance().getRoomName();
        final String roomDisplayName;
        if (StringUtil.isEmptyOrNull(roomName)) {
            roomDisplayName = AppContext.getInstance().getString(StringIds.unlicensed_room);
        }
        else {
            roomDisplayName = roomName;
        }
        String titlePrefix;
        String deviceKind;
        // App mode 2 selects the other title prefix and device label; every other mode uses the
        // Controller ones.
        if (AppSwitchHelper.getAppMode() == 2) {
            titlePrefix = "ZRP Android - ";
            deviceKind = "Scheduling Display";
        }
        else {
            titlePrefix = "ZRC Android - ";
            deviceKind = "Controller";
        }
        String crashSuffix = "";
        // Bit 0x40000 marks a crash dump: a summary of "No audio" with that bit set gives the
        // title prefix plus "No audio - Crash Dump".
        if ((0x40000 & data.logType) != 0x0) {
            crashSuffix = " - Crash Dump";
        }
        String details = data.details;
        // The version line is added only to the first send; the second send gets data.details
        // without it.
        if (data.includeVersion) {
            details = "Current " + deviceKind + " Version: " + RoomModel.getInstance().getDisplayVersion2() + "\n" + data.details;
        }
        final PTApp ptApp = SdkManager.getInstance().getPTApp();
        ptApp.sendReport(data.reporter, roomDisplayName, data.subject, "zoom.us", titlePrefix + data.summary + crashSuffix, details, list);
        if (data.sendToZoomRooms) {
            SdkManager.getInstance().getPTApp().sendZoomRoomsProblemReportTo(data.subject, data.summary, data.details, data.reporter, data.logType, zoomRoomsFlag);
        }
        final String zipPath = (zipFile == null) ? null : zipFile.getAbsolutePath();
        ZRCLog.i("ProblemReportSender", "send %s finish", zipPath);
        // Registered after both sends, so the zip is deleted only when the finished event arrives.
        new ProblemReportSender.SendReportListener().register(zipPath);
        // Returning false also lets the Handler's own handleMessage run, which does nothing on a
        // plain Handler.
        return false;
    }
}
