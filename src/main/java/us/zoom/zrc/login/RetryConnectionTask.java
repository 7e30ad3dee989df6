/*
 * Timer body for the automatic reconnects of LoginFailedToConnectRoomFragment. Each run reposts
 * the fragment's current retry task with the shared delay. It then either takes a fast path that
 * connects through the SDK's room address or does a plain retryConnect. The fast path grows the
 * delay by 5000 ms up to 25000. The plain path sets the delay to 60000 and drops it back to 5000
 * once 15 minutes of uptime have passed since the window start.
 */
package us.zoom.zrc.login;

import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import app.model2.RoomModel;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class RetryConnectionTask implements Runnable {
    /**
     * Whether the fragment saw the same address in onResume; only then are the fast path and the
     * window reset allowed.
     */
    final boolean autoRetry;
    final LoginFailedToConnectRoomFragment fragment;

    RetryConnectionTask(LoginFailedToConnectRoomFragment fragment, boolean retry) {
        this.fragment = fragment;
        this.autoRetry = retry;
    }

    @Override
    public final void run() {
        FragmentActivity activity = fragment.getActivity();
        // Returning here posts nothing, so the timer stops until the next onResume.
        if (activity != null && ((LoginActivity)activity).isSignOutPassCodeDialogShown()) {
            return;
        }

        if (!this.fragment.isResumed()) {
            ZRCLog.e("LoginFailedToConnectRoomFragment", "timer to reconnect ZR error, UI is not resumed");
            return;
        }

        ZRCLog.i("LoginFailedToConnectRoomFragment", "Retry connection by timer...");
        // Reposted with the delay as it stands before this run changes it. For example, at 5000
        // the next run is 5 s away even if the fast path then raises the delay to 10000.
        LoginFailedToConnectRoomFragment.getHandler(this.fragment).postDelayed(LoginFailedToConnectRoomFragment.getRetryRunnable(this.fragment), (long)LoginFailedToConnectRoomFragment.getRetryDelay());
        if (this.autoRetry && LoginFailedToConnectRoomFragment.getRetryDelay() < 25000) {
            if (!StringUtil.isEmptyOrNull(RoomModel.getInstance().getLoginEmail())) {
                String looperIp = SdkManager.getInstance().getSdkContext().getRoomAddress();
                if (!StringUtil.isEmptyOrNull(looperIp == null ? "" : looperIp)) {
                    this.fragment.getPresenter2().connectWithZoomRoom();
                    int retryDelay = LoginFailedToConnectRoomFragment.getRetryDelay();
                    // Example sequence: 5000, 10000, 15000, 20000, 25000. At 25000 the guard above
                    // fails, and runs fall through to the plain retry.
                    LoginFailedToConnectRoomFragment.setRetryDelay(Math.min(retryDelay + 5000, 25000));
                    ZRCLog.i("LoginFailedToConnectRoomFragment", "ZRC has same ip with ZR, using looper ip to connect ZR");
                    return;
                }
            }
        }

        this.fragment.getPresenter2().retryConnect(false);
        ZRCLog.i("LoginFailedToConnectRoomFragment", "retry to connect!");
        LoginFailedToConnectRoomFragment.setRetryDelay(60000);
        if (LoginFailedToConnectRoomFragment.getLastRetryTime() == -1) {
            LoginFailedToConnectRoomFragment.setLastRetryTime(SystemClock.uptimeMillis());
        }

        // The first plain retry sets the window start. A plain retry 900000 ms or more after it
        // starts a new window and resets the delay to 5000, which reopens the fast path.
        if (this.autoRetry && SystemClock.uptimeMillis() - LoginFailedToConnectRoomFragment.getLastRetryTime() >= 900000) {
            LoginFailedToConnectRoomFragment.setLastRetryTime(SystemClock.uptimeMillis());
            LoginFailedToConnectRoomFragment.setRetryDelay(5000);
        }
    }
}
