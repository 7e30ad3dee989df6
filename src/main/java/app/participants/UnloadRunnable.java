/*
 * Action 0 unloads the participant list via its factory; other actions call ZRCFakeZR.b().
 * StartupRunnable posts the action-0 form.
 */
package app.participants;

import us.zoom.zrcsdk.ZRCFakeZR;
import us.zoom.zrcui.ZRCUIParticipantList;

public final class UnloadRunnable
  implements Runnable
{
  public final int action;

  public UnloadRunnable(int paramInt)
  {
    action = paramInt;
  }

  public final void run()
  {
    if (action != 0)
    {
      ZRCFakeZR.b();
      return;
    }
    ZRCUIParticipantList.Factory.INSTANCE.unload();
  }
}
