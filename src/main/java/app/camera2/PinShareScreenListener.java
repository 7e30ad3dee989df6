/*
 * Serves two listener interfaces with one Object target, cast on each call. Page selections go to
 * ScreenItemFragment.callOnScreenClickAlt and text selections to
 * CzrCameraListAdapter.onNdiClicked, so each target suits only the callback whose cast it passes.
 */
package app.camera2;

import app.changecontent.ScreenItemFragment;
import app.settings.ui.TextSelectionListener;
import us.zoom.zrc.view.ZRCPinShareScreenView;

public final class PinShareScreenListener implements TextSelectionListener, ZRCPinShareScreenView.OnPageSelectedListener {
    public final Object target;

    public PinShareScreenListener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onPageSelected(int i) {
        ScreenItemFragment.callOnScreenClickAlt((ScreenItemFragment) this.target, i);
    }

    @Override
    public void onTextSelected(String str) {
        ((CzrCameraListAdapter) this.target).onNdiClicked(str);
    }
}
