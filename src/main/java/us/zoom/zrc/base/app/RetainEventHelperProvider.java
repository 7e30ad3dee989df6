package us.zoom.zrc.base.app;

/**
 * Implemented by the fragments that keep their pending UI events in a retain-event helper. Both
 * names give the same helper; callers use either.
 */
public interface RetainEventHelperProvider
{
  BaseRetainEventHelper getRetainHelper();

  BaseRetainEventHelper getRetainEventHelper();
}
