/*
 * Serves two one-argument callbacks by kind. Kind 0 unboxes an Integer and returns
 * CameraControlDialogFragment.onPresetSelected, and any other kind passes a CaptionUiStatus to
 * LiveFeedFragment.updateCaptionsButton.
 */
package app.camera2;

import app.backstage.LiveFeedFragment;
import app.backstage.LiveFeedViewModel;
import kotlin.jvm.functions.Function1;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public final class SwitchFunction1 implements Function1 {
    public final int kind;
    /**
     * Held as BaseDialogFragment and narrowed at invoke, so the concrete fragment type must match
     * the kind.
     */
    public final BaseDialogFragment fragment;

    /**
     * Takes the kind before the fragment, the reverse of the argument order in the other
     * kind-based classes here.
     */
    public SwitchFunction1(int i, BaseDialogFragment baseDialogFragment) {
        this.kind = i;
        this.fragment = baseDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                return CameraControlDialogFragment.onPresetSelected((CameraControlDialogFragment) this.fragment, intValue);
            default:
                LiveFeedViewModel.CaptionUiStatus captionUiStatus = (LiveFeedViewModel.CaptionUiStatus) obj;
                return LiveFeedFragment.updateCaptionsButton((LiveFeedFragment) this.fragment, captionUiStatus);
        }
    }
}
