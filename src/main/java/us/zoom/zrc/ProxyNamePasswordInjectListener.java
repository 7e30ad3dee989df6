/*
 * Passes the context-available callback to ProxyNamePasswordActivityBase.inject, whose injected
 * flag stops repeated injection.
 */
package us.zoom.zrc;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class ProxyNamePasswordInjectListener implements OnContextAvailableListener {
  final ProxyNamePasswordActivityBase owner;

  ProxyNamePasswordInjectListener(ProxyNamePasswordActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    owner.inject();
  }
}
