/*
 * Action 0 posts UnloadRunnable(0) to the main looper, so the unload runs on the UI thread; other
 * actions call ZRCFakeZR.a().
 */
package app.participants;

import android.os.Handler;
import android.os.Looper;

import us.zoom.zrcsdk.ZRCFakeZR;

public final class StartupRunnable
  implements Runnable
{
  public final int action;

  public StartupRunnable(int paramInt)
  {
    action = paramInt;
  }

  public final void run()
  {
    if (action != 0)
    {
      ZRCFakeZR.a();
      return;
    }
    new Handler(Looper.getMainLooper()).post(new UnloadRunnable(0));
  }
}
