/*
 * Passes the context-available callback to PTActivityBase.inject, whose injected flag blocks a
 * second injection.
 */
package us.zoom.zrc;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class PTActivityInjectListener implements OnContextAvailableListener {
  final PTActivityBase owner;

  PTActivityInjectListener(PTActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    owner.inject();
  }
}
