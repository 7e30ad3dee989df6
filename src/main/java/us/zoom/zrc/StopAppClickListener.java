/*
 * Dialog button handler that finishes StopAppActivity, logs the result of the root check, flushes
 * and stops logging, and then kills the app's own process.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import app.device.RootDetector;
import us.zoom.zrcsdk.util.ZRCLog;

public final class StopAppClickListener implements DialogInterface.OnClickListener {
  public final StopAppActivity owner;

  public StopAppClickListener(StopAppActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int defaultFlags = StopAppActivity.FLAG_NONE;
    StopAppActivity activity = owner;
    activity.finish();
    ZRCLog.w("StopAppActivity", "stop app because isRooted = " + RootDetector.isDeviceRooted());
    // The flush has to come before the log service stops and the process is killed, or the warning
    // above may be lost.
    ZRCLog.forceFlush();
    ZRCLog.stopLogService();
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
