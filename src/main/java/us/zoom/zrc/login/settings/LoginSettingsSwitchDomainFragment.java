/*
 * A settings screen that lists workspaces and switches to the one the user taps. onCreate
 * subscribes to the web-domain-changed event, and onReceivedNotificationInActive refreshes the
 * list when that event arrives. onViewCreated creates the adapter and wires the back and done
 * buttons. A tap hands the workspace URL to ZoomWorkspaceUtils.switchWorkspace and then records a
 * usage entry carrying that URL.
 */
package us.zoom.zrc.login.settings;

import app.binding.LoginSettingsSwitchDomainBinding;

import app.util3.UsageTracker;
import app.util3.ViewUtils;
import app.util3.ZoomWorkspaceUtils;

import zenrolix.MultiActionClickListener;
import zenrolix.RoomControlClickListener;

import app.resources2.DrawableIds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ModelEvent;
import app.databinding.NotificationType;

import app.settings.ui.WorkspaceAdapter;

import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;

public class LoginSettingsSwitchDomainFragment extends SettingBaseFragment {

    private LoginSettingsSwitchDomainBinding binding;
    private WorkspaceAdapter adapter;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is made once per fragment instance, in onCreate rather than per view.
        // It is the only event that the notification handler below acts on.
        getRetainHelper().subscribeNotifications(ModelEvent.OnWebDomainChangedTo);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = LoginSettingsSwitchDomainBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType notificationType, Object obj) {
        super.onReceivedNotificationInActive(notificationType, obj);
        // Other notification types go only to super. This event makes the adapter refresh, so the
        // list follows the domain that just changed.
        if (ModelEvent.OnWebDomainChangedTo == notificationType){
            adapter.refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the title each time the screen resumes, not only on first display.
        requestFocusDelayed(binding.title);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.setBackArrowIcon(binding.back);
        // Back and done pass the same action argument 4, but through different listener classes.
        binding.back.setOnClickListener(new RoomControlClickListener(this, 4));
        binding.done.setOnClickListener(new MultiActionClickListener(this, 4));
        adapter = new WorkspaceAdapter(requireContext());
        // Same switch and usage entry as the settings popup's WorkspaceSelectionHandler; the
        // room request goes out only while a room is connected.
        adapter.setListener(workspace -> {
            ZoomWorkspaceUtils.switchWorkspace(workspace.getUrl(), true);
            UsageTracker.trackUsageWithLogType(6, 92, 287, UsageTracker.toJsonString(UsageTracker.createEntry(176, workspace.getUrl())));
        });
        binding.list.addItemDecoration(new DrawableDividerDecoration(getContext(), DrawableIds.mg_divider_l16_r16));
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.list.setLayoutManager(layoutManager);
        binding.list.setAdapter(adapter);

        // Records the screen view once per view creation with code 286. A workspace tap records
        // code 287 instead, plus an entry holding the URL.
        UsageTracker.trackUsage(6, 92, 286);
    }
}
