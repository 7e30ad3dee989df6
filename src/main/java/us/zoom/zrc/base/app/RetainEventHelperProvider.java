package us.zoom.zrc.base.app;

/**
 * Implemented by the dialog fragments that keep their pending UI events in a retain-event helper.
 */
public interface RetainEventHelperProvider
{
  BaseRetainEventHelper getRetainHelper();
}
