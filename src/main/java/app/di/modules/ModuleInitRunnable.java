/*
 * Runnable that, when run, asks its hot desk panel view model to show the USB HID connection
 * alert.
 */
package app.di.modules;

public final class ModuleInitRunnable implements Runnable {
  public final HotDeskPanelViewModel helper;

  public ModuleInitRunnable(HotDeskPanelViewModel helper) {
    this.helper = helper;
  }

  @Override
  public final void run() {
    helper.showUsbHidConnectionAlert();
  }
}
