/*
 * Re-shows a toast dialog on the activity it already belongs to once a given fragment resumes. It
 * then stops observing, so only that fragment's first resume after registration triggers it.
 */
package us.zoom.zrc.base.widget.toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

class DialogResumeObserver implements LifecycleObserver {
    final ZRCToastDialog dialog;
    final Fragment fragment;

    DialogResumeObserver(ZRCToastDialog dialog, Fragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        ZRCToastDialog.showOnNewActivity(dialog, ZRCToastDialog.getActivity(dialog));
        fragment.getLifecycle().removeObserver(this);
        return;
    }
}
