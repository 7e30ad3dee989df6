/*
 * Sets up the check-config failed alert for WelcomeActivity. The alert cannot be cancelled, uses
 * the vertical style and shows the load-keystore-failed message. Its negative button signs out
 * through WelcomeDismissClickListener, and a reboot positive button is added only when the vendor
 * OS supports restarting the system.
 */
package us.zoom.zrc;

import zenrolix.CancelOrRebootClickListener;
import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import res.StringIds;
import app.vendor.VendorOSHelper;

public final class WelcomeKeystoreAlertCallback implements DialogManager.Setup {
  public final WelcomeActivity owner;

  public WelcomeKeystoreAlertCallback(WelcomeActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void configure(CommonAlertFragment dialog) {
    int defaultValue = WelcomeActivity.defaultValue;
    int defaultMessageTextId = StringIds.alert_message_load_keystore_failed;
    WelcomeActivity activity = owner;
    dialog.setMessageText(activity.getString(defaultMessageTextId));
    // Not cancelable, so the alert can only be closed through one of its buttons.
    dialog.setCancelable(false);
    dialog.enableVerticalStyle();
    if (VendorOSHelper.getInstance().supportsRestartSystem()) {
      dialog.setPositiveButtonText(
          activity.getString(StringIds.reboot),
          new CancelOrRebootClickListener(1));
    }
    dialog.setNegativeButtonText(
        activity.getString(StringIds.sign_out),
        new WelcomeDismissClickListener(activity));
  }
}
