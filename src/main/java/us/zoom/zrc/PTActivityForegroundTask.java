/*
 * Casts the given activity to PTActivity and has it prepare its startup cancel button after
 * connection.
 */
package us.zoom.zrc;

import us.zoom.zrc.base.util.ZRCForegroundTask;

final class PTActivityForegroundTask extends ZRCForegroundTask {
  @Override
  public void run(ZRCActivity activity) {
    ((PTActivity) activity).prepareStartupCancelButtonAfterConnection();
  }

  public PTActivityForegroundTask() {}
}
