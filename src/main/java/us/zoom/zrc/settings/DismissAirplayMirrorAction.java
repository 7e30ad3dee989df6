/*
 * Action built with the event name "onUIMoveToForeground". It looks up the alert fragment tagged
 * "EnableBLEAirplayMirror" in the target's fragment manager and dismisses it.
 */
package us.zoom.zrc.settings;

import app.dialog3.CommonAlertFragment;
import app.util3.EventAction;
import us.zoom.zrc.base.app.ActivityListenerManager;
import us.zoom.zrc.base.app.FragmentManagerHelperProvider;
import us.zoom.zrc.utils.IUIElement;

final class DismissAirplayMirrorAction extends EventAction {

    final ActivityListenerManager.ActivityListenerAdapter owner;

    DismissAirplayMirrorAction(ActivityListenerManager.ActivityListenerAdapter owner) {
        super("onUIMoveToForeground");
        this.owner = owner;
    }

    @Override
    public void perform(IUIElement target) {
        // The target must provide a fragment manager helper, and a fragment under that tag must be
        // a CommonAlertFragment, or the casts throw.
        FragmentManagerHelperProvider accessor = (FragmentManagerHelperProvider) target;
        CommonAlertFragment fragment = (CommonAlertFragment) accessor.getFragmentManagerHelper2().findFragmentByTag("EnableBLEAirplayMirror");
        // A missing tag does nothing, and a fragment found by tag but no longer added is left
        // alone rather than dismissed.
        if (fragment != null && fragment.isAdded()) {
            fragment.dismiss();
        }
    }
}
