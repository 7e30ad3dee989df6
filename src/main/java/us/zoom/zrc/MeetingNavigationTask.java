/*
 * Activity-stack task that launches MeetingActivity from the launcher's launch context. It does so
 * only when hasMeetingInfoOrPmi is true and the room model's selected index equals 1.
 */
package us.zoom.zrc;

import app.model2.RoomModel;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.ActivityTask;

final class MeetingNavigationTask extends ActivityTask {
  final ActivityLauncher owner;

  MeetingNavigationTask(ActivityLauncher owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void run(ActivityStack stack) {
    if (RoomModel.getInstance().hasMeetingInfoOrPmi()
        && 1 == RoomModel.getInstance().getSelectedIndex()) {
      MeetingActivity.launch(ActivityLauncher.getLaunchContext());
    }
  }
}
