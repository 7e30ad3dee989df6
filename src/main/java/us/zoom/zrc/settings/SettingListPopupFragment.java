/*
 * Popup that lists workspaces in a RecyclerView with dividers and hands selections to a
 * WorkspaceSelectionHandler bound to this popup. It subscribes to the web-domain-changed event in
 * onCreate. When that event arrives while the popup is active, it reloads the adapter and
 * refreshes the popup content.
 */
package us.zoom.zrc.settings;

import app.binding.SwitchDomainPopupBinding;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.menu.WorkspaceSelectionHandler;
import app.resources2.DrawableIds;
import app.settings.ui.WorkspaceAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;

public class SettingListPopupFragment extends BasePopupFragment {
    /**
     * Null until createContentView runs. The notification handler checks it, so an event that
     * arrives before the list exists is ignored.
     */
    private WorkspaceAdapter adapter;

    @Override
    public final @NonNull View createContentView(@NonNull LayoutInflater layoutInflater, @NonNull FrameLayout frameLayout) {
        // The binding is inflated against the popup's frame, and its root layout is returned as
        // the content view.
        SwitchDomainPopupBinding binding = SwitchDomainPopupBinding.inflate(layoutInflater, frameLayout);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());

        adapter = new WorkspaceAdapter(requireContext());
        adapter.setListener(new WorkspaceSelectionHandler(SettingListPopupFragment.this));

        // The divider drawable separates rows; it is added before the adapter is set.
        DrawableDividerDecoration divider = new DrawableDividerDecoration(getContext(), DrawableIds.mg_divider_l16_r16);

        RecyclerView listView = binding.list;
        listView.addItemDecoration(divider);
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);
        return binding.getRootLayout();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The web-domain change reaches onReceivedNotificationInActive below.
        getRetainHelper().subscribeNotifications(ModelEvent.OnWebDomainChangedTo);
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType nt, Object o) {
        // Only OnWebDomainChangedTo is handled; other notification types and the payload o are
        // ignored.
        if (ModelEvent.OnWebDomainChangedTo == nt) {
            if (adapter != null) {
                adapter.refresh();
                refreshContent();
            }
        }
    }
}
