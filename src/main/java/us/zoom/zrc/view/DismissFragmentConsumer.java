/*
 * Consumer that dismisses each fragment passed to it when it is a BaseDialogFragment and leaves
 * other fragments alone; a value that is not a Fragment fails the cast.
 */
package us.zoom.zrc.view;

import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import us.zoom.zrc.base.app.BaseDialogFragment;

public final class DismissFragmentConsumer implements Consumer {
    public final void accept(Object value) {
        Fragment f = (Fragment) value;

        if (f instanceof BaseDialogFragment) {
            ((BaseDialogFragment) f).dismiss();
        }
    }
}
