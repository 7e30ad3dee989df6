/*
 * Shows the change-Windows-password dialog on a SettingRoomFragment. It reuses an instance already
 * registered under the dialog's class name and skips showing it when that instance is already
 * added, so repeated events do not stack dialogs.
 */
package us.zoom.zrc.settings;

import androidx.fragment.app.DialogFragment;

import app.util3.EventAction;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.utils.IUIElement;

final class SettingRoomDialogAction extends EventAction {
   @Override
   public final void perform(IUIElement element) {
      // Throws ClassCastException if the element is not a SettingRoomFragment.
      FragmentManagerHelper helper = ((SettingRoomFragment) element).getFragmentManagerHelper();
      DialogFragment dialog = (DialogFragment) helper.findFragmentByTag(ChangeWindowsPasswordDialogFragment.class.getName());
      if (dialog == null) {
         dialog = new ChangeWindowsPasswordDialogFragment();
      }

      if (!dialog.isAdded()) {
         helper.showDialog(dialog);
      }

   }

   public SettingRoomDialogAction() {}
}
