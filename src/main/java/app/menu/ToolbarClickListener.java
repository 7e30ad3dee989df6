/*
 * A click listener holding a target and an item as Objects, with kind choosing what to do. Kind 0
 * forwards the menu item and the view to ParticipantListToolBarView.onMenuClick with no
 * rapid-click filter. Any other kind toggles a ZRCUIBOAssignUsersItem in an AssignUsersAdapter,
 * but ignores rapid repeat taps.
 */
package app.menu;

import android.view.View;

import obtavel.ui.AssignUsersAdapter;

import us.zoom.zrc.meeting.participant.ParticipantListToolBarView;
import us.zoom.zrcui.ZRCUIParticipantContextMenu;
import us.zoom.zrcui.data.ZRCUIBOAssignUsersItem;

import app.util3.ViewUtils;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final Object obj;
    public final Object target;

    /**
     * The first argument is the target and the second the item; both must match kind, or onClick
     * throws ClassCastException.
     */
    public ToolbarClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.obj = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.obj;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ZRCUIParticipantContextMenu zRCUIParticipantContextMenu = (ZRCUIParticipantContextMenu) obj;
                ParticipantListToolBarView.onMenuClick((ParticipantListToolBarView) obj2, zRCUIParticipantContextMenu, view);
                return;
            default:
                if (!ViewUtils.isRapidClick(view)) {
                    AssignUsersAdapter.toggleSelection((AssignUsersAdapter) obj2, (ZRCUIBOAssignUsersItem) obj);
                    return;
                }
                return;
        }
    }
}
