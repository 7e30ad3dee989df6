package app.contacts;

import android.view.View;

import app.settings.ui.SelectableItemAdapter;

/**
 * Row click of the settings lists. Kind 2 is the selectable multi-camera row of
 * SelectableItemAdapter, the only kind its callers use.
 */
public final class NavClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public NavClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 2) {
            SelectableItemAdapter.onItemClick((SelectableItemAdapter) target, view);
        }
    }
}
