/*
 * Turns a CheckedStringAdapter selection callback into a static call on BOCreateFragment, passing
 * the fragment it was built with and the selected position unchanged.
 */
package app.bo.dialog;

import app.settings.ui.CheckedStringAdapter;
import us.zoom.zrc.bo.fragment.BOCreateFragment;

public final class BOCreateCallback implements CheckedStringAdapter.ItemSelectListener {

    public final BOCreateFragment fragment;

    public BOCreateCallback(BOCreateFragment bOCreateFragment) {
        this.fragment = bOCreateFragment;
    }

    @Override // app.settings.ui.CheckedStringAdapter.ItemSelectListener
    public final void onItemSelected(int i) {
        BOCreateFragment.onItemSelected(this.fragment, i);
    }
}
