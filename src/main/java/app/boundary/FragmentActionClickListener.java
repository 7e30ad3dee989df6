/*
 * Click listener that forwards every click, whatever its type value, to the breakout editor's
 * leave-item handler, along with the stored fragment and data.
 */
package app.boundary;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.obtavel.view.ObtaVelEditFragment;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryCommonFragment;
import us.zoom.zrcui.data.ZRCUIBOMenuItem;

public final class FragmentActionClickListener implements View.OnClickListener {
  public final int type;

  public final Fragment fragment;

  public final Object data;

  public FragmentActionClickListener(int type, Fragment fragment, Object data) {
    this.type = type;
    this.fragment = fragment;
    this.data = data;
  }

  @Override
  public final void onClick(View view) {
    // Every type belongs to the breakout room editor (the camera boundary screen wires its own buttons).
    switch (this.type) {
      default:
        // The casts assume the listener was built with an ObtaVelEditFragment and a
        // ZRCUIBOMenuItem; any other types fail with ClassCastException when clicked.
        ObtaVelEditFragment.onLeaveBreakoutItemClick((ObtaVelEditFragment)this.fragment, (ZRCUIBOMenuItem)this.data, view);
        return;
    }
  }
}
