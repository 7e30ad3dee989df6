/*
 * Runnable that runs one of two deferred calls chosen by its kind code. Kind 0 passes the target
 * to the edit text's static moveToEnd, and any other kind passes it to a static SearchBar method.
 */
package app.binding.country;

import android.view.ViewGroup;

import com.google.android.material.search.SearchBar;

import us.zoom.zrc.uilib.view.ZMStandardEditText;

public final class DeferredActionRunnable implements Runnable {

    public final int kind;
    public final ViewGroup target;

    public DeferredActionRunnable(ViewGroup viewGroup, int i) {
        this.kind = i;
        this.target = viewGroup;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // The target's runtime type must match the kind, because each branch casts it; a mismatch
        // throws ClassCastException when run.
        if (i == 0) {
            ZMStandardEditText.moveToEnd((ZMStandardEditText) this.target);
        } else {
            SearchBar.b((SearchBar) this.target);
        }
    }
}
