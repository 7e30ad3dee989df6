/*
 * Screen shown when the controller cannot reach the room. It shows room and IT-support details and
 * offers a manual retry and system settings, and it also runs an automatic retry timer. onResume
 * cancels any pending timer, picks a delay and posts a RetryConnectionTask on this fragment's
 * handler. That task reposts itself and changes the shared static delay and window start through
 * the static accessors at the bottom. onPause and the retry button cancel the pending task. Room
 * info is bound in onStart and again whenever a MappedIpAddressChanged notification arrives while
 * the screen is active.
 */
package us.zoom.zrc.login;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;


import app.widget.MultiClickDetector;
import app.databinding.ActiveNotificationType;
import app.databinding.NotificationType;
import app.config.VendorDeviceInfo;
import app.model2.RoomModel;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;
import app.vendor.VendorOSHelper;
import resources.DimenIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMMeetingInfoItemLayout;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginFailedToConnectRoomFragment extends LoginBaseFragment2 {
    private static final String TAG = "LoginFailedToConnectRoomFragment";
    /**
     * Handler tied to the looper of the thread that constructs the fragment; every retry task is
     * posted and removed through it.
     */
    private final Handler handler = new Handler();
    /**
     * Pending automatic retry task, or null when none is scheduled; onPause, onResume and
     * cancelRetry remove it from the handler and clear it.
     */
    private Runnable retryRunnable;
    private ZMButton retryButton;
    /**
     * Delay in ms before the next automatic retry. It is static, so it carries over between
     * instances of this screen. It starts at 5000, is raised to 60000 in onResume when the
     * addresses differ, and RetryConnectionTask changes it after each run.
     */
    private static int retryTime = 5000;
    /**
     * Uptime in ms at which the current 900000 ms (15 minute) retry window began; it stays -1
     * until the first plain retry sets it.
     */
    private static long lastRetryTime = -1;
    private TextView failureTitleView;

    @Override
    public final String getTitleText() {
        return "LoginFailedToConnectRoomFragment";
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the retained event helper so that MappedIpAddressChanged reaches
        // onReceivedNotificationInActive.
        getRetainEventHelper().subscribeNotifications(ActiveNotificationType.MappedIpAddressChanged);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.cannot_connect_to_zoom_rooms, container, false);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stops the timer while the screen is not in the foreground; the next onResume posts a
        // fresh task.
        if (this.retryRunnable != null) {
            this.handler.removeCallbacks(this.retryRunnable);
            this.retryRunnable = null;
        }
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object value) {
        // Rebinding needs the view, so a notification that arrives while there is no view is
        // ignored.
        if(ActiveNotificationType.MappedIpAddressChanged == type && this.getView() != null) {
            this.bindRoomInfo(this.getView());
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Drops a task left over from an earlier resume so that resuming does not stack a second
        // timer on the handler.
        if (this.retryRunnable != null) {
            this.handler.removeCallbacks(this.retryRunnable);
            this.retryRunnable = null;
        }

        // The result decides whether RetryConnectionTask may take its faster auto-retry path.
        boolean sameIp = RoomModel.getInstance().isLocalAddress();
        ZRCLog.i(TAG, "zoomRooms Controller have same ip:" + sameIp);
        if (!sameIp) {
            // The delay is only raised here. With the same address the static delay keeps whatever
            // value the last task left, for example 5000 on first use, so the first retry comes
            // after 5 s.
            retryTime = 60000;
        }

        // The new task is stored in the field before it is posted, so cancelRetry and the
        // lifecycle methods can remove it later.
        this.handler.postDelayed(this.retryRunnable = new RetryConnectionTask(this, sameIp), (long)retryTime);
    }

    @Override
    public final void onStart() {
        super.onStart();
        getNavigator2().setShowFooter(false);
        if (this.getView() != null) {
            bindRoomInfo(this.getView());
        }

        // With a user profile the title bar offers sign-out. Without one, it offers pair, which
        // signs out with false. No action bar is configured when the vendor OS helper reports
        // isCiscoNotExclusive.
        if (RoomModel.getInstance().getUserProfile() != null) {
            ZRCTitleBar.TitleBarState barState = getNavigator2().showActionBar();
            barState.showSignOut(new LoginFailedToConnectRoomRunnable(this));
            barState.apply();
        } else if (VendorOSHelper.getInstance().isCiscoNotExclusive()){
            return;
        } else {
            ZRCTitleBar.TitleBarState barState= getNavigator2().showActionBar();
            barState.showPair(new Runnable() {
                @Override
                public final void run() {
                    LoginUsageTracker.trackSignOut("LoginFailedToConnectRoomFragment");
                    getPresenter2().signOut(false);
                }
            });
            barState.apply();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.retryButton = (ZMButton)view.findViewById(ViewIds.bottom_layout).findViewById(ViewIds.connect_failed_retry);
        ZMButton systemSettingsButton = (ZMButton)view.findViewById(ViewIds.bottom_layout).findViewById(ViewIds.system_settings);
        // Devices without meeting mode hide the system settings button, and on tablets the retry
        // button then takes the fixed width login_general_view_288.
        if (!VendorDeviceInfo.getInstance().hasMeetingMode()) {
            systemSettingsButton.setVisibility(View.GONE);
            if (ScreenUtils.isTablet(this.requireContext())) {
                this.retryButton.getLayoutParams().width = this.getResources().getDimensionPixelOffset(DimenIds.login_general_view_288);
            }
        } else {
            systemSettingsButton.setVisibility(View.VISIBLE);
        }

        systemSettingsButton.setOnClickListener(new SystemSettingsClickListener(this, systemSettingsButton));
        this.failureTitleView = (TextView)view.findViewById(ViewIds.failure_title);
        // The title reflects isConnected only at the time the view is created; nothing here
        // refreshes it later.
        this.failureTitleView.setText(RoomModel.getInstance().isConnected() ? StringIds.connection_failure_title_zoom : StringIds.connection_failure_title);
        TextView detailSuggestion = (TextView)view.findViewById(ViewIds.detail_suggestion);
        String suggestion = this.getString(StringIds.connection_failure_suggestions);
        // Priority of the suggestion text: the pairing suggestion if the user profile is missing,
        // then the detail text if connected, otherwise the general suggestions.
        if (RoomModel.getInstance().userProfileIsMissing()){
            suggestion = this.getString(StringIds.zrc_connection_failure_suggestion_for_pair);
        }else if (RoomModel.getInstance().isConnected()) {
            suggestion = this.getString(StringIds.connection_failure_detail);
        } else {
            suggestion = this.getString(StringIds.connection_failure_suggestions);
        }
        detailSuggestion.setText(suggestion);
        this.retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Rapid repeated taps are ignored. A manual retry first cancels the pending timer
                // so that automatic and manual retries do not overlap; the timer is not
                // rescheduled here.
                if (!ViewUtils.isRapidClick(v)) {
                    LoginFailedToConnectRoomFragment.cancelRetry(LoginFailedToConnectRoomFragment.this);
                    UsageTracker.trackUsage(6, 41, 101);
                    ZRCLog.i(LoginFailedToConnectRoomFragment.TAG, "User clicked retry connection...");
                    LoginFailedToConnectRoomFragment.this.getPresenter2().retryConnect(true);
                }
            }
        });
        ((TextView)view.findViewById(ViewIds.contact_it_text)).setVisibility(View.VISIBLE);
        ((ZMListSectionLayout)view.findViewById(ViewIds.it_information_layout)).setVisibility(View.VISIBLE);
        if(this.failureTitleView == null) return;
        // A multi-click on the failure title opens the problem report.
        MultiClickDetector.setOnMultiClickListener(this.failureTitleView, new ConnectFailedRetryCallback(this));
    }

    /**
     * Static so that the retry button listener can call it. It does nothing when no task is
     * pending.
     */
    static void cancelRetry(LoginFailedToConnectRoomFragment fragment) {
        if (fragment.retryRunnable != null) {
            fragment.handler.removeCallbacks(fragment.retryRunnable);
            fragment.retryRunnable = null;
        }

    }

    /**
     * Fills the IT contact section and the room details. If only one of phone or email is
     * non-empty, the other row is hidden. If both are set, both rows show, and if both are empty
     * the whole IT section is hidden. Example: empty phone and a set email show the email row and
     * hide the phone row.
     */
    private void bindRoomInfo(@NonNull View view) {
        ZMListSectionLayout titleLayout = (ZMListSectionLayout)view.findViewById(ViewIds.it_information_layout);
        ZMListItemDetailsLayout phoneLayout = (ZMListItemDetailsLayout)view.findViewById(ViewIds.it_phone);
        ZMListItemDetailsLayout emailLayout = (ZMListItemDetailsLayout)view.findViewById(ViewIds.it_email);
        ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
        String emailAddr = "";
        String phone = "";
        boolean phoneIsEmpty = true;
        // Upper-cased with Locale.ROOT so the shown address does not depend on the device locale.
        String hostAddress = RoomModel.getInstance().extractHostAddress();
        hostAddress = hostAddress.toUpperCase(Locale.ROOT);
        if (roomSettings != null) {
            emailAddr = roomSettings.getRoomSupportEmail();
            phone = roomSettings.getRoomSupportPhone();
        }

        // Null support email or phone count as empty from here on, so every branch below sees a
        // non-null string.
        emailAddr = emailAddr == null ? "" : emailAddr;
        phone = phone == null ? "" : phone;
        boolean emailIsEmpty = TextUtils.isEmpty(emailAddr);
        // After this, phoneIsEmpty always equals TextUtils.isEmpty(phone), because when both are
        // empty it stays true.
        if (!TextUtils.isEmpty(phone) || !emailIsEmpty) {
            phoneIsEmpty = TextUtils.isEmpty(phone);
        }

        if (phoneIsEmpty && !emailIsEmpty) {
            emailLayout.setDetails(emailAddr);
            phoneLayout.setVisibility(View.GONE);
        } else if (!phoneIsEmpty && emailIsEmpty) {
            phoneLayout.setDetails(phone);
            emailLayout.setVisibility(View.GONE);
        } else if (!phoneIsEmpty && !emailIsEmpty) {
            phoneLayout.setDetails(phone);
            emailLayout.setDetails(emailAddr);
        } else {
            titleLayout.setVisibility(View.GONE);
        }

        ZMListItemDetailsLayout roomNameLayout = (ZMListItemDetailsLayout)view.findViewById(ViewIds.room_name);
        ZMListItemDetailsLayout roomAddressLayout = (ZMListItemDetailsLayout)view.findViewById(ViewIds.room_ip_address);
        ZMMeetingInfoItemLayout localIpLayout = (ZMMeetingInfoItemLayout)view.findViewById(ViewIds.local_ip_address);
        ZMListItemDetailsLayout zrcVersionLayout = (ZMListItemDetailsLayout)view.findViewById(ViewIds.zrc_version);
        Resources resources = this.getResources();
        String localIpAddress = CommonUtils.getLocalIpAddress();
        String zrcVersion = RoomModel.getInstance().getDisplayVersion2();
        String roomName = RoomModel.getInstance().getRoomName();
        if (StringUtil.isEmptyOrNull(roomName)) {
            roomNameLayout.setVisibility(View.GONE);
        } else {
            roomNameLayout.setVisibility(View.VISIBLE);
            roomNameLayout.setDetails(roomName);
        }

        roomAddressLayout.setDetails(hostAddress);
        // When connected, the room address row is hidden and the local IP row is retitled with
        // connection_failure_zpp_info. Otherwise the room address shows under the plain local IP
        // title.
        roomAddressLayout.setVisibility(RoomModel.getInstance().isConnected() ? View.GONE : View.VISIBLE);
        localIpLayout.setTitleText(RoomModel.getInstance().isConnected() ? resources.getString(StringIds.connection_failure_zpp_info) : resources.getString(StringIds.local_ip_address));
        localIpLayout.setDetailText(localIpAddress);
        zrcVersionLayout.setDetails(zrcVersion);
    }

    /**
     * These static accessors let RetryConnectionTask read the handler and the pending task, and
     * read or change the shared delay and window start.
     */
    static Handler getHandler(LoginFailedToConnectRoomFragment fragment) {
        return fragment.handler;
    }

    static Runnable getRetryRunnable(LoginFailedToConnectRoomFragment fragment) {
        return fragment.retryRunnable;
    }

    static int getRetryDelay() {
        return retryTime;
    }

    static long getLastRetryTime() {
        return lastRetryTime;
    }

    static void setRetryDelay(int retryTimeValue) {
        retryTime = retryTimeValue;
    }

    static void setLastRetryTime(long lastRetryTimeValue) {
        lastRetryTime = lastRetryTimeValue;
    }
}
