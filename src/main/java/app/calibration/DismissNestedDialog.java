/*
 * Closes the dialog two fragment levels above the given fragment: it takes the parent's parent and
 * dismisses it when that is a BaseDialogFragment. As a Kotlin Function2 of a view and a fragment,
 * it returns Unit.
 */
package app.calibration;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.BaseZrcFragment;

/**
 * Function that closes the BaseDialogFragment hosting the parent of the given fragment.
 */
public final class DismissNestedDialog implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        View view = (View) obj;
        BaseZrcFragment baseZrcFragment = (BaseZrcFragment) obj2;
        BaseDialogFragment dialogFragment = null;
        Fragment parentFragment = baseZrcFragment.getParentFragment();
        // A fragment without a parent yields null here, and a grandparent of any other class is
        // skipped, so the call then does nothing.
        Fragment parentFragment2 = parentFragment != null ? parentFragment.getParentFragment() : null;
        if (parentFragment2 instanceof BaseDialogFragment) {
            dialogFragment = (BaseDialogFragment) parentFragment2;
        }
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        return Unit.INSTANCE;
    }
}
