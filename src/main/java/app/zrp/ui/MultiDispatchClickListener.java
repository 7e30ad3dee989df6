/*
 * Shared click listener that routes a click by its kind code: 0 to InviteeAdapter.onTextClick with
 * a String target, 1 to GalleryGridAdapter.onGridClick, 2 to PinShareAdapter.onShareSourceClick,
 * and any other value to AanContextMenuAdapter.onMenuClick.
 */
package app.zrp.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.ui.PinShareAdapter;
import app.listeners.GalleryGridAdapter;

import aan.panel.AanContextMenuAdapter;

import us.zoom.zrcsdk.model.ZRCGalleryGrid;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;
import us.zoom.zrcui.data.ZRCUIAANAppMenu;

public final class MultiDispatchClickListener
  implements View.OnClickListener
{
  public final int kind;
  public final RecyclerView.Adapter adapter;
  public final Object target;

  public MultiDispatchClickListener(RecyclerView.Adapter adapter, Object paramObject, int paramInt)
  {
    this.kind = paramInt;
    this.adapter = adapter;
    this.target = paramObject;
  }

  @Override
  public final void onClick(View paramView) {
    // The adapter and target must match the types for the kind; a mismatch throws
    // ClassCastException only when the click happens.
    switch (this.kind) {
    case 0:
      InviteeAdapter.onTextClick((InviteeAdapter)this.adapter, (String)this.target, paramView);
      return;
    case 1:
      GalleryGridAdapter.onGridClick((GalleryGridAdapter)this.adapter, (ZRCGalleryGrid)this.target, paramView);
      return;
    case 2:
      PinShareAdapter.onShareSourceClick((PinShareAdapter)this.adapter, (ZRCShareSourceWrapper)this.target, paramView);
      return;
    default:
      AanContextMenuAdapter.onMenuClick((AanContextMenuAdapter)this.adapter, (ZRCUIAANAppMenu)this.target, paramView);
    }
  }
}
