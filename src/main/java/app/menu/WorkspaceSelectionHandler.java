/*
 * Implements two callbacks over one stored fragment, casting it to a different type in each.
 * shouldShowSearch expects a WebinarAttendeeListFragment and shows search when it has many
 * attendees. onWorkspaceSelected expects a SettingListPopupFragment: it switches to the chosen
 * workspace URL, records a usage event holding that URL, then dismisses the popup. Calling the
 * callback that does not fit the fragment's type throws ClassCastException.
 */
package app.menu;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;
import us.zoom.zrc.settings.SettingListPopupFragment;
import us.zoom.zrcsdk.model.ZoomWorkspace;

import app.util3.UsageTracker;
import app.util3.ZoomWorkspaceUtils;

import app.settings.ui.WorkspaceAdapter;

public final class WorkspaceSelectionHandler implements ZRCRecyclerListView.SearchCondition, WorkspaceAdapter.WorkspaceSelectListener {
    public final Fragment fragment;

    public WorkspaceSelectionHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean shouldShowSearch() {
        return ((WebinarAttendeeListFragment) this.fragment).hasManyAttendees();
    }

    @Override
    public final void onWorkspaceSelected(ZoomWorkspace zoomWorkspace) {
        SettingListPopupFragment settingListPopupFragment = (SettingListPopupFragment) this.fragment;
        // The switch runs before the usage event is recorded and the popup is dismissed, so the
        // popup stays open until the switch call returns.
        ZoomWorkspaceUtils.switchWorkspace(zoomWorkspace.getUrl(), true);
        UsageTracker.trackUsageWithLogType(6, 92, 287, UsageTracker.toJsonString(UsageTracker.createEntry(176, zoomWorkspace.getUrl())));
        settingListPopupFragment.safeDismiss();
    }
}
