/*
 * Passes the context-available callback to MeetingActivityBase.inject, whose injected flag stops
 * repeated callbacks from injecting twice.
 */
package us.zoom.zrc;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class MeetingActivityInjectListener implements OnContextAvailableListener {
  final MeetingActivityBase owner;

  MeetingActivityInjectListener(MeetingActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    owner.inject();
  }
}
