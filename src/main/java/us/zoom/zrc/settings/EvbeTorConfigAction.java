package us.zoom.zrc.settings;

import androidx.fragment.app.Fragment;

import app.util3.EventAction;
import evbetor.EvbeTorDialogFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

final class EvbeTorConfigAction extends EventAction {


    /**
     * Performs an action on the specified element.
     *
     * @param element The element on whom to perform the action.
     */
    @Override
    public final void perform(IUIElement element) {
        ZRCLog.i("SettingEvbeTorFragment", "Show configuration dialog.");
        // The element must be a SettingEvbeTorFragment. Each call shows a new dialog
        // tagged with its class name, without checking for an existing one.
        Fragment fragment = (SettingEvbeTorFragment) element;
        EvbeTorDialogFragment dialog = new EvbeTorDialogFragment();
        dialog.show(
                fragment.getFragmentManager(),
                EvbeTorDialogFragment.class.getName()
        );
    }

    public EvbeTorConfigAction() {
    }
}
