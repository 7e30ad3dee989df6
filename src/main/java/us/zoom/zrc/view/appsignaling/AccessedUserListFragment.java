/*
 * Shows which participants can access one signaling app, chosen by the "app_id" argument. When the
 * view is built, the fragment finds that app in the room model's signaling app list, fills in the
 * title, description and icon, and hands the app info plus the current participants to the
 * adapter. If the app reports more accessed users than it carries, a ListAppAccessedUser request
 * is sent. The OnListAppAccessedUser reply then swaps appInfo for a copy holding the returned
 * users. Host changes and the hide-profile-pictures property re-render the rows.
 */
package us.zoom.zrc.view.appsignaling;

import app.binding.AppPanelFragment;

import app.contacts.AvatarBinder;
import app.contacts.AvatarViewData;

import resources.DrawableIds;
import app.resources3.StringIds;

import ui.fulltranscript.NavigationClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model2.RoomModel;

import java.util.Iterator;
import java.util.List;

import livestream.ZoomClickListener;
import uikit.DividerDrawables;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.AppIdRequest;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.model.appsignaling.ZRCAccessedUserList;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppList;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

import app.databinding.ModelEvent;
import app.databinding.EventArgHelper;
import app.databinding.NotificationType;

public class AccessedUserListFragment extends AccessibleFragment {
    private AppPanelFragment binding;
    private ParticipantsAdapter adapter;
    /**
     * The matched app. It stays null when no app id matches or no app list exists, and a new copy
     * replaces it when a user list arrives.
     */
    private ZRCAppInfo appInfo;
    @NonNull
    private String appId = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().observeProperties(RoomModel.getInstance());
        // Subscribes to exactly the two events that onReceivedNotificationInActive handles.
        getRetainHelper().subscribeNotifications(ModelEvent.OnHostChanged, ModelEvent.OnListAppAccessedUser);
        if (getArguments() != null) {
            this.appId = getArguments().getString("app_id", "");
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = AppPanelFragment.inflate(inflater);
        View.OnClickListener closeClick = new NavigationClickListener(2, this);
        this.binding.close.setOnClickListener(closeClick);
        this.binding.zrcBack.setOnClickListener(new ZoomClickListener(2, this));
        this.adapter = new ParticipantsAdapter();
        ZRCAppList appList = RoomModel.getInstance().getAppList();
        // If the room model has no app list yet, the adapter is attached empty and no request is
        // sent.
        if (appList != null) {
            List<ZRCAppInfo> apps = appList.getSignalingAppInfoList();
            if (apps != null && !apps.isEmpty()) {
                Iterator<ZRCAppInfo> it = apps.iterator();
                while (it.hasNext()) {
                    ZRCAppInfo appInfo2 = it.next();
                    // The first app whose id equals appId is used and the loop then stops. If no
                    // app matches, appInfo stays null and the adapter receives no data.
                    if (this.appId.equals(appInfo2.getAppId())) {
                        this.appInfo = appInfo2;
                        this.binding.appDescription.setText(String.format(getString(StringIds.app_access_info_by_participants), appInfo2.getAppName()));
                        this.binding.txtTitle.setText(appInfo2.getAppName());
                        // An empty or null icon URL falls back to the bundled default app icon
                        // with no background.
                        if (StringUtil.isEmptyOrNull(appInfo2.getAppIconUrl())) {
                            AvatarBinder.bindAvatar(AvatarViewData.Factory.resAvatarWithNoBackground(DrawableIds.default_app_icon, null), this.binding.appIcon);
                        } else {
                            AvatarBinder.bindAvatar(AvatarViewData.Factory.contactAvatar(appInfo2.getAppIconUrl(), null, null, false), this.binding.appIcon);
                        }
                        this.adapter.updateParticipants(appInfo2, ParticipantManager.getInstance().getParticipants().getList());
                        // The app info holds only part of the accessed users; fetch the full list
                        if (!(appInfo2.getAccessedUsers() == null || appInfo2.getAccessedUserCount() <= appInfo2.getAccessedUsers().size())) {
                            ZRCMeetingService service = ZRCMeetingService.getMeetingService();
                            ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
                            builder.setActionType(ZenroLixRequest.ActionType.ListAppAccessedUser);
                            builder.setAppIdRequest(AppIdRequest.newBuilder().build());
                            service.sendRequest(builder.build());
                        }
                        break;
                    }
                }
            } else {
                ZRCLog.d("AccessedByUsersFragment", "update app info list is empty");
                // With no signaling apps, the adapter still gets the participant list, but with
                // null app info.
                this.adapter.updateParticipants(null, ParticipantManager.getInstance().getParticipants().getList());
            }
        }
        this.binding.appList.setAdapter(this.adapter);
        this.binding.appList.addItemDecoration(new DrawableDividerDecoration(getContext(), DividerDrawables.mg_divider_l16_r16));
        this.binding.appList.setFocusableInTouchMode(false);
        this.binding.appList.setLayoutManager(new LinearLayoutManager(getContext()));
        return this.binding.getRootLayout();
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType notificationType, Object args) {
        if (ModelEvent.OnHostChanged == notificationType) {
            // A host change re-renders with the last known appInfo, which may still be null if no
            // app matched.
            this.adapter.updateParticipants(this.appInfo, ParticipantManager.getInstance().getParticipants().getList());
        } else if (ModelEvent.OnListAppAccessedUser == notificationType) {
            ZRCAccessedUserList accessedUserList = (ZRCAccessedUserList) EventArgHelper.getValue(args, "app_accessed_user_list");
            // Lists for other apps, or a missing list, are ignored. The copy keeps the current
            // appInfo's other fields and only swaps in the returned users.
            if (accessedUserList != null && this.appId.equals(accessedUserList.getAppId())) {
                ZRCAppInfo appInfo = new ZRCAppInfo(this.appInfo);
                appInfo.setAccessedUsers(accessedUserList.getAccessedUsers());
                this.appInfo = appInfo;
                this.adapter.updateParticipants(appInfo, ParticipantManager.getInstance().getParticipants().getList());
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Only the hide-profile-pictures flag is handled; all rows are rebound so their avatars
        // follow it.
        if (BR.isHideProfilePictures == propertyId) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Accessibility focus moves to the title every time the fragment starts.
        focusAccessibly(this.binding.txtTitle);
    }
}
