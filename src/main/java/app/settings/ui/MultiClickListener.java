/*
 * Dispatches a view click to one of two static handlers chosen by kind, passing the captured
 * target and data cast to the types that kind expects. Kind 0 routes to
 * WorkspaceAdapter.onWorkspaceClicked, which filters rapid clicks itself. Kind 1 filters rapid
 * clicks here before toggling in AssignUsersAdapter. Any other kind ignores the click.
 */
package app.settings.ui;

import android.view.View;

import obtavel.ui.AssignUsersAdapter;
import app.chat.message.NMCMessageImageContentBinder;
import app.events.ImageDownloadManager;
import app.util3.ViewUtils;

import us.zoom.zrcsdk.model.ZoomWorkspace;
import us.zoom.zrcui.data.ZRCUIBOAssignUsersItem;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    public MultiClickListener(Object target, Object data, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // kind 0 selects a workspace and kind 1 toggles an assign-users item.
        switch(this.kind) {
            case 0: {
                // target and data must match the kind, or the casts throw ClassCastException.
                WorkspaceAdapter.onWorkspaceClicked(((WorkspaceAdapter)this.target), ((ZoomWorkspace)this.data), view);
                return;
            }
            case 1: {
                if(!ViewUtils.isRapidClick(view)) {
                    AssignUsersAdapter.toggleSelection(((AssignUsersAdapter)this.target), ((ZRCUIBOAssignUsersItem)this.data));
                }

                return;
            }
        }
    }
}
