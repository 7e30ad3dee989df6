/*
 * Routes clicks by kind. Kind 0 dials a direct number in ContactDetailFragment, and kind 1
 * forwards an item click to MenuAdapter. Kind 2 and above select a share source in
 * PinShareAdapter, and the field order differs by kind.
 */
package app.contacts;

import android.view.View;

import app.settings.ui.PinShareAdapter;
import us.zoom.prism.menu.MenuAdapter;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;

public final class ShareSourceClickListener implements View.OnClickListener {

  public final int kind;
  public final Object first;
  public final Object second;

  public ShareSourceClickListener(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Fixes kind 2 with the adapter first and the share source second. The holder argument is not
   * stored.
   */
  public ShareSourceClickListener(PinShareAdapter adapter, PinShareAdapter.ViewHolder holder, ZRCShareSourceWrapper shareSource) {
    this.kind = 2;
    this.first = adapter;
    this.second = shareSource;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0 -> ContactDetailFragment.onDirectNumberClick((ContactDetailFragment) first, (String) second, view);
      case 1 -> {
        // For kind 1 the first field holds the view holder and the second holds the adapter, the
        // reverse of kind 2.
        MenuAdapter.BaseViewHolder preHolder = (MenuAdapter.BaseViewHolder) this.first;
        MenuAdapter.handleItemClick((MenuAdapter) this.second, preHolder);
      }
      default -> {
        ZRCShareSourceWrapper shareSource = (ZRCShareSourceWrapper) this.second;
        PinShareAdapter.onShareSourceClick((PinShareAdapter) this.first, shareSource, view);
      }
    }
  }
}
