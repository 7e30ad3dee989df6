/*
 * Shows the cannot-connect screen during login and keeps retrying the room connection through the
 * presenter. A retry can come from three places: a one-minute Handler timer armed in onResume, a
 * connectivity receiver registered between onStart and onStop that reacts once the device is
 * online, or the Retry button. retryRunnable is the shared timer state. It is cancelled and nulled
 * on pause and before every button or broadcast retry, and while the fragment stays resumed the
 * timer callback reposts it each minute. The view also lists the room's support phone and email
 * when the room settings have them.
 */
package us.zoom.zrc.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.config.VendorDeviceInfo;
import zenrolix.MultiActionClickListener2;
import app.model2.RoomModel;
import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

public class LoginNetworkDisconnectFragment extends LoginBaseFragment2 {

    /**
     * Pending timer callback, or null when no timer is armed; every path that removes it from the
     * handler also nulls it.
     */
    private Runnable retryRunnable;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, so timer
     * callbacks run on that thread.
     */
    private final Handler handler = new Handler();

    /**
     * Fires for any action registered in onStart; broadcasts that arrive while the device is still
     * offline are ignored.
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (CommonUtils.isOffline(context)) {
                return;
            }
            ZRCLog.d("LoginNetworkDisconnectFragment", "Network connected, retry...");
            // Goes through retryConnection(false), which also cancels the pending timer.
            LoginNetworkDisconnectFragment.reconnect(LoginNetworkDisconnectFragment.this);
        }
    };

    /**
     * Retry button entry point: rapid repeat taps are dropped, and an accepted tap retries with z
     * true, which also records a usage event.
     */
    public static void onRetryClicked(LoginNetworkDisconnectFragment loginNetworkDisconnectFragment, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        loginNetworkDisconnectFragment.retryConnection(true);
    }

    /**
     * Timer callback. While the sign-out passcode dialog is showing it returns without retrying or
     * reposting, so the timer stays off until the next onResume. When the fragment is not resumed
     * it only logs.
     */
    public static void retryConnectionByTimer(LoginNetworkDisconnectFragment loginNetworkDisconnectFragment) {
        FragmentActivity fragmentActivity = loginNetworkDisconnectFragment.getActivity();
        // The host activity is cast to LoginActivity, so this fragment must live in that activity.
        if (fragmentActivity != null && ((LoginActivity) fragmentActivity).isSignOutPassCodeDialogShown()) {
            return;
        }
        if (!loginNetworkDisconnectFragment.isResumed()) {
            ZRCLog.e("LoginNetworkDisconnectFragment", "timer to reconnect ZR error, UI is not resumed");
        } else {
            ZRCLog.i("LoginNetworkDisconnectFragment", "Retry connection by timer...");
            // schedule the next retry in one minute
            loginNetworkDisconnectFragment.handler.postDelayed(loginNetworkDisconnectFragment.retryRunnable, 60000L);
            // The timer path calls the presenter's retryConnect(false), whereas retryConnection calls
            // retryConnect(z, true).
            loginNetworkDisconnectFragment.getPresenter2().retryConnect(false);
        }
    }

    /**
     * Package-private bridge that lets the anonymous receiver start a non-user retry.
     */
    static void reconnect(LoginNetworkDisconnectFragment loginNetworkDisconnectFragment) {
        loginNetworkDisconnectFragment.retryConnection(false);
    }

    /**
     * Removes any queued timer first so a timer retry cannot follow right after this one. After
     * this the timer stays off until onResume arms it again. z true marks a user tap, which is
     * tracked and logged as a click; false marks a broadcast retry, logged with the timer message.
     */
    private void retryConnection(boolean z) {
        if (this.retryRunnable != null) {
            this.handler.removeCallbacks(this.retryRunnable);
            this.retryRunnable = null;
        }
        if (z) {
            UsageTracker.trackUsage(6, 41, 101);
            ZRCLog.i("LoginNetworkDisconnectFragment", "User clicked retry connection...");
        } else {
            ZRCLog.i("LoginNetworkDisconnectFragment", "Retry connection by timer...");
        }
        getPresenter2().retryConnect(z, true);
    }

    @Override
    public final String getTitleText() {
        return "LoginNetworkDisconnectFragment";
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(LayoutIds.cannot_connect_network, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        if (this.retryRunnable != null) {
            this.handler.removeCallbacks(this.retryRunnable);
            this.retryRunnable = null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        // Replaces any earlier callback so only one timer is ever queued; the first timed retry
        // comes one minute after each resume.
        super.onResume();
        if (this.retryRunnable != null) {
            this.handler.removeCallbacks(this.retryRunnable);
            this.retryRunnable = null;
        }
        this.retryRunnable = () -> retryConnectionByTimer(this);
        this.handler.postDelayed(this.retryRunnable, 60000L);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        // Receiver registration is skipped when the fragment has no activity; onStop checks the
        // same condition before unregistering.
        super.onStart();
        getNavigator2().hideActionBar();
        getNavigator2().setShowFooter(false);
        if (getActivity() != null) {
            // Ethernet state and link changes, general connectivity changes and Wi-Fi state
            // changes all wake the receiver, which then checks whether the device is online.
            IntentFilter intentFilter = new IntentFilter("android.net.ethernet.STATE_CHANGE");
            intentFilter.addAction("android.net.ethernet.LINK_CONFIGURATION_CHANGED");
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            // From Android 14 on, the overload that takes an export flag is used; earlier releases
            // use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // 2 is Context.RECEIVER_EXPORTED
                getActivity().registerReceiver(this.networkReceiver, intentFilter, 2);
            } else {
                getActivity().registerReceiver(this.networkReceiver, intentFilter);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStop() {
        // Unregistering here limits network listening to the started period, pairing with the
        // registration in onStart.
        super.onStop();
        if (getActivity() != null) {
            getActivity().unregisterReceiver(this.networkReceiver);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        ViewGroup viewGroup = view.findViewById(ViewIds.bottom_layout);
        ZMButton retryButton = viewGroup.findViewById(ViewIds.retry);
        retryButton.setOnClickListener(new MultiActionClickListener2(this, 4));
        ZMButton settingsButton = viewGroup.findViewById(ViewIds.system_settings);
        // The system-settings button appears only on devices with meeting mode. Otherwise it is
        // hidden, and on tablets the retry button takes a fixed width from a dimension resource.
        if (VendorDeviceInfo.getInstance().hasMeetingMode()) {
            settingsButton.setVisibility(View.VISIBLE);
            settingsButton.setOnClickListener(new SystemSettingsClickListener2(this));
        } else {
            settingsButton.setVisibility(View.GONE);
            if (ScreenUtils.isTablet(requireContext())) {
                retryButton.getLayoutParams().width = getResources().getDimensionPixelOffset(Dimen.login_general_view_288);
            }
        }
        ZMTextView descriptionWithIt = view.findViewById(ViewIds.content_des_with_it);
        ZMTextView descriptionWithoutIt = view.findViewById(ViewIds.content_des_without_it);
        // Both description views get the same text: the no-network message and the contact-IT
        // sentence joined by one space.
        String str = getString(StringIds.connection_failure_no_network_message) + " " + getString(StringIds.please_contact_it);
        descriptionWithIt.setText(str);
        descriptionWithoutIt.setText(str);
        ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
        // The IT contact layout is shown only when room settings exist and carry a phone number or
        // an email. Otherwise the plain layout is shown and setup stops here.
        if (roomSettings == null || (TextUtils.isEmpty(roomSettings.getRoomSupportEmail()) && TextUtils.isEmpty(roomSettings.getRoomSupportPhone()))) {
            view.findViewById(ViewIds.content_layout_with_it_information).setVisibility(View.GONE);
            view.findViewById(ViewIds.content_layout_without_it_information).setVisibility(View.VISIBLE);
            return;
        }
        view.findViewById(ViewIds.content_layout_with_it_information).setVisibility(View.VISIBLE);
        view.findViewById(ViewIds.content_layout_without_it_information).setVisibility(View.GONE);
        ZMListItemDetailsLayout phoneLayout = view.findViewById(ViewIds.it_phone);
        ZMListItemDetailsLayout emailLayout = view.findViewById(ViewIds.it_email);
        String roomSupportEmail = roomSettings.getRoomSupportEmail();
        String roomSupportPhone = roomSettings.getRoomSupportPhone();
        // Past the guard, at least one contact is set. When both are set, both rows are filled; a
        // phone alone hides the email row.
        if (!TextUtils.isEmpty(roomSupportPhone) && !TextUtils.isEmpty(roomSupportEmail)) {
            phoneLayout.setDetails(roomSupportPhone);
            emailLayout.setDetails(roomSupportEmail);
        } else if (!TextUtils.isEmpty(roomSupportPhone) && TextUtils.isEmpty(roomSupportEmail)) {
            phoneLayout.setDetails(roomSupportPhone);
            emailLayout.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(roomSupportPhone) || TextUtils.isEmpty(roomSupportEmail)) {
        } else {
            // Reached when only an email is set, because the guard already ruled out the case of
            // neither.
            emailLayout.setDetails(roomSupportEmail);
            phoneLayout.setVisibility(View.GONE);
        }
    }
}
