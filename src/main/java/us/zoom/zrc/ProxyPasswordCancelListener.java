/*
 * Cancel-button handler for the proxy credentials dialog, bound to one username and port. It logs
 * the choice and reports empty credentials to the SDK with a final true argument. It then finishes
 * the fragment's activity and cancels and clears any pending HttpAuthHandler that ProxyAuthHelper
 * holds.
 */
package us.zoom.zrc;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

import androidx.fragment.app.Fragment;

import app.proxy.ProxyAuthHelper;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ProxyPasswordCancelListener implements DialogInterface.OnClickListener {
  public final ProxyNamePasswordActivity.ProxyCredentialsFragment owner;

  public final String username;

  public final int port;

  public ProxyPasswordCancelListener(
      ProxyNamePasswordActivity.ProxyCredentialsFragment owner,
      String username,
      int port
  ) {
    this.owner = owner;
    this.username = username;
    this.port = port;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int defaultId = ProxyNamePasswordActivity.ProxyCredentialsFragment.DEFAULT_ID;
    Fragment fragment = owner;
    ZRCLog.i("ProxyNamePasswordFragment", "user clicked cancel button for %s:%s", username, port);
    SdkManager.getInstance().getPTApp().userInputUsernamePasswordForProxy(
        username, port, "", "", true);
    // requireActivity throws IllegalStateException if the fragment is no longer attached to an
    // activity, and in that case the pending handler below is not cancelled.
    fragment.requireActivity().finish();
    HttpAuthHandler pendingHandler = ProxyAuthHelper.getPendingHandler();
    if (pendingHandler != null) {
      pendingHandler.cancel();
      // Clearing the stored handler means a later cancel click finds null and does not cancel the
      // same handler a second time.
      ProxyAuthHelper.setPendingHandler(null);
    }
  }
}
