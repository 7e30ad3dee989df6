/*
 * Positive-button handler for the proxy credentials dialog. It passes the fragment and the
 * captured username and port to ProxyCredentialsFragment.submitCredentials, and the dialog and
 * button index are not used.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

public final class ProxyPasswordPositiveListener implements DialogInterface.OnClickListener {
  public final ProxyNamePasswordActivity.ProxyCredentialsFragment owner;

  public final String username;

  public final int port;

  public ProxyPasswordPositiveListener(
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
    ProxyNamePasswordActivity.ProxyCredentialsFragment.submitCredentials(owner, username, port);
  }
}
