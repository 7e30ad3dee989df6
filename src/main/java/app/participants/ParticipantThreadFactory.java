/*
 * Names each thread it creates ParticipantListThread, so work run through it is identifiable.
 */
package app.participants;

import java.util.concurrent.ThreadFactory;

public final class ParticipantThreadFactory
  implements ThreadFactory
{
  public final Thread newThread(Runnable paramRunnable)
  {
    return new Thread(paramRunnable, "ParticipantListThread");
  }
}
