package app.chat.intent;

import androidx.core.widget.ContentLoadingProgressBar;

import app.resources3.StringIds;
import us.zoom.libtools.screenshot.ScreenShotInst;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class PhoneMultiTaskRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public PhoneMultiTaskRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    // kind fixes both the action and the cast. 0 expects a PhoneContainerFragment, 1 a
    // ContentLoadingProgressBar, and other values a ScreenShotInst. A mismatch throws
    // ClassCastException.
    switch (kind) {
      case 0:
        int defaultFlag = PhoneContainerFragment.DEFAULT_FLAG;
        PhoneContainerFragment fragment = (PhoneContainerFragment) target;
        ((PhoneContainerFragment) target).onDeviceUnavailable();
        ZRCLog.i("PhoneContainerFragment", "show toast the mic or speaker is not available");
        // The toast is shown on the front activity, but its text is read through the fragment.
        ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), fragment.getString(StringIds.default_device_unavailable), 5000L).show();
        break;
      case 1:
        ContentLoadingProgressBar.a((ContentLoadingProgressBar) target);
        break;
      default:
        ScreenShotInst.captureScreen((ScreenShotInst) target);
    }
  }
}
