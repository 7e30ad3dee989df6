package app.chat.intent;


import app.resources3.StringIds;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.WaitingDialogHelper;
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
    // kind fixes both the action and the cast. 0 expects a PhoneContainerFragment; no caller
    // passes another kind.
    switch (kind) {
      case 0:
        PhoneContainerFragment fragment = (PhoneContainerFragment) target;
        // The wait for a default device is over: its waiting hint closes.
        WaitingDialogHelper.dismissWaitingDialog(fragment.getChildFragmentManager());
        ZRCLog.i("PhoneContainerFragment", "show toast the mic or speaker is not available");
        // The toast is shown on the front activity, but its text is read through the fragment.
        ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), fragment.getString(StringIds.default_device_unavailable), 5000L).show();
        break;
      default:
        break;
    }
  }
}
