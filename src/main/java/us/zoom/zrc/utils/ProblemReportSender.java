package us.zoom.zrc.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The util for sending the problem report. The logs are collected into a zip
 * file, which is sent along with the report as attachment.
 */
public class ProblemReportSender {

	/**
	 * @param notifyZR
	 *            When true, in addition to sending the report, the zoom room
	 *            is notified to generate a problem report as well.
	 */
	public ProblemReportSender(boolean notifyZR) {
		// The executor is static, so every sender shares it. It is created by the first instance
		// constructed.
		if (executorService == null)
			executorService = Executors.newFixedThreadPool(5);
		// The zip is built on a worker thread. The report itself is sent from the main looper
		// through this callback.
		mainHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
			@Override
			public boolean handleMessage(@NonNull final Message msg) {
				final ReportItemInfo ii = (ReportItemInfo) msg.obj;
				List<String> logfiles = new ArrayList<String>();
				// sendProblemReport never posts a null zip. On this branch no log list is passed
				// at all.
				if (ii.zipFile == null)
					logfiles = null;
				else {
					logfiles.add(ii.zipFile.getAbsolutePath());
					AppModel.getInstance().setLogfilePath(ii.zipFile.getAbsolutePath());
				}
				Map<String, String> attachments = new HashMap<String, String>();
				String roomName = Model.getDefault().getDisplayRoomName();
				attachments.put("from", StringUtil.isEmptyOrNull(roomName) ? ZRCApplication.getInstance().getString(R.string.unlicensed_room) : roomName);
				String subjectPrefix = null;
				String roleName = null;
				// work mode 2: scheduling display
				if (Model.getDefault().getWorkMode() == 2) {
					subjectPrefix = "ZRP Android - ";
					roleName = "Scheduling Display";
				} else {
					subjectPrefix = "ZRC Android - ";
					roleName = "Controller";
				}
				String body = ii.body;
				// The version line goes only into the sent report. The zoom room notification
				// below gets the unmodified ii.body.
				if (!notifyZR) {
					String strCurrentVersion = "Current " + roleName + " Version: " + Model.getDefault().getZRCDisplayVersion() + "\n";
					body = strCurrentVersion + body;
				}
				SdkManager.getInstance().getPTApp().sendReport(ii.id, attachments.get("from"), ii.email, "zoom.us", subjectPrefix + ii.subject, body, logfiles);
				if (notifyZR) {
					SdkManager.getInstance().getPTApp().sendZoomRoomsProblemReportTo(ii.email, ii.subject, ii.body, ii.id, 0, false);
				}
				// Returning false lets Handler.handleMessage run as well.
				return false;
			}
		});
	}

	private Handler mainHandler;

	private static ExecutorService executorService;

	class ReportItemInfo {
		String id;
		String email;
		String subject;
		String body;
		File zipFile;
	}

	/**
	 * Do not send notification to zoom room.
	 */
	public static ProblemReportSender sendZRCOnly() {
		return new ProblemReportSender(false);
	}

	/**
	 * Generate the report zip from the logs, and send it with the report. If
	 * no id is passed, a new case id is created.
	 */
	public void sendProblemReport(final String id, final String email, final String subject, final String body) {
		// Flushing before the zip is built makes the latest log lines part of the attachment.
		ZRCLog.forceFlush();
		final String logFolder = ZRCLog.getLogFolder();
		executorService.execute(new Runnable() {
			@Override
			public void run() {
				File zipFile = Util.createZipFilePath(ZRCApplication.getInstance(), logFolder);
				// If the zip cannot be created, nothing is sent and the caller is not told.
				if (zipFile == null)
					return;
				Message msg = mainHandler.obtainMessage();
				ReportItemInfo ii = new ReportItemInfo();
				// A null or empty id gets a new case id. The same id is then used for both the
				// report and the zoom room notification.
				ii.id = TextUtils.isEmpty(id) ? Util.createCaseID() : id;
				ii.email = email;
				ii.subject = subject;
				ii.body = body;
				ii.zipFile = zipFile;
				msg.obj = ii;
				mainHandler.sendMessage(msg);
			}
		});
	}
}
