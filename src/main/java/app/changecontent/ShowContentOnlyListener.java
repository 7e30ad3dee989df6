/*
 * Turns the "content only" switch into a wall-view style update. A value equal to the current
 * share-content-only state returns early, so the dialog syncing the switch sends nothing. A real
 * change is logged and sends style 4 when checked or 5 when unchecked.
 */
package app.changecontent;

import android.widget.CompoundButton;

import app.util3.VideoLayoutHelper;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ShowContentOnlyListener implements CompoundButton.OnCheckedChangeListener {
  public final ChangeContentPhoneDialogFragment dialog;

  public ShowContentOnlyListener(ChangeContentPhoneDialogFragment paramChangeContentPhoneDialogFragment) {
    this.dialog = paramChangeContentPhoneDialogFragment;
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean) {
    ChangeContentPhoneDialogFragment changeContentPhoneDialogFragment = this.dialog;
    changeContentPhoneDialogFragment.getClass();
    if (paramBoolean == VideoLayoutHelper.isInShareContentOnly2())
      return; 
    ZRCLog.i("ZRCChangeContentPhoneDialogFragment", "show content only:%b ", new Object[] { Boolean.valueOf(paramBoolean) });
    SdkManager.getInstance().getConfApp().updateWallviewStyle(paramBoolean ? 4 : 5);
  }
}
