/*
 * Self-rescheduling task that shows the local IP address in the login footer, or an empty string
 * while offline. It then reposts itself on the presenter's main handler every 3000 ms.
 */
package us.zoom.zrc.login;

import app.util3.CommonUtils;

final class IpAddressUpdater implements Runnable {
   final LoginPresenter presenter;

   IpAddressUpdater(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      LoginPresenter presenter = this.presenter;
      if (CommonUtils.isOffline(LoginPresenter.applicationOf(presenter))) {
         LoginPresenter.loginUiOf(presenter).getFooter().onUpdateIpAddress("");
      } else {
         LoginPresenter.loginUiOf(presenter).getFooter().onUpdateIpAddress(CommonUtils.getLocalIpAddress());
      }

      LoginPresenter.mainHandlerOf(presenter).postDelayed(this, 3000L);
   }
}
