/*
 * Routes a click by kind. Kind 0 opens the personal room of the ZRCContact argument on a
 * ContactDetailFragment. Any other kind approves the ZRCUIApp argument on an AppPanelAdapter, and
 * target and argument must match the casts.
 */
package app.contacts;

import android.view.View;

import aan.panel.AppPanelAdapter;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcui.data.ZRCUIApp;

public final class ContactClickRouter implements View.OnClickListener {

  public final int kind;
  public final Object target;
  public final Object argument;

  public ContactClickRouter(Object target, Object argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0 -> ContactDetailFragment.onPersonalRoomClick((ContactDetailFragment) target, (ZRCContact) argument, view);
      default -> AppPanelAdapter.onApproveClick((AppPanelAdapter) target, (ZRCUIApp) argument, view);
    }
  }
}
