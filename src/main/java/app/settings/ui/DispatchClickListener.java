/*
 * Holds two untyped objects and an action code, and on a click passes them, cast to their expected
 * types, to the handler that the code selects.
 */
package app.settings.ui;

import android.view.View;

import aan.panel.AppPanelAdapter;

import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcui.data.ZRCUIApp;

public final class DispatchClickListener implements View.OnClickListener {
    public final int action;
    public final Object first;
    public final Object second;

    public DispatchClickListener(Object first, Object second, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Only action 0 has a case, so any other code makes the click a no-op; a first or second
        // of the wrong type throws ClassCastException here.
        switch (this.action) {
            case 0:
                PairedUserDialogAdapter.onUserClick((CompanionModeItem) this.first, (PairedUserDialogAdapter) this.second, view);
                return;
        }
    }
}
