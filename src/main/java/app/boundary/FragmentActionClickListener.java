package app.boundary;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.obtavel.view.ObtaVelEditFragment;
import us.zoom.zrc.settings.cameraboundary.CameraBoundaryCommonFragment;
import us.zoom.zrcui.data.ZRCUIBOMenuItem;

/**
 * One class serves two screens. type decides both casts, so type, fragment and data must be passed
 * as a matching set.
 */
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
    // Type 0 belongs to the camera boundary screen, any other type to the breakout room editor.
    switch (this.type) {
      case 0:
        CameraBoundaryCommonFragment.onActionItemClick((CameraBoundaryCommonFragment)this.fragment, (BoundaryUiData)this.data, view);
        return;
      // Every nonzero type lands here. A camera boundary fragment given such a type fails the
      // cast.
      default:
        ObtaVelEditFragment.onLeaveBreakoutItemClick((ObtaVelEditFragment)this.fragment, (ZRCUIBOMenuItem)this.data, view);
        return;
    }
  }
}
