/*
 * Shows a non-cancelable dialog that asks for a proxy user name and password for one host and
 * port. onCreate reads the host and port from the intent, turns on proxy auth suppression in the
 * SDK context, and adds ProxyCredentialsFragment only if none is already added. On submit the
 * fragment gives the credentials to PTApp, sets and saves them as ProxyInfo, finishes the
 * activity, and resumes any pending WebView HTTP auth handler with the same values. Suppression is
 * turned off again in both finish and onDestroy. The activity also closes itself when the room
 * model reports that proxy auto-retry has been enabled.
 */
package us.zoom.zrc;

import app.binding.ProxyInputUsernamePasswordLayoutBinding;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.HttpAuthHandler;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import dagger.hilt.android.AndroidEntryPoint;

import org.jetbrains.annotations.Nullable;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.util3.ScreenUtils;
import app.util3.StringUtils;
import app.config.VendorDeviceInfo;
import app.proxy.ProxyAuthHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ProxyInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

@AndroidEntryPoint
public class ProxyNamePasswordActivity extends ProxyNamePasswordActivityBase {

    /**
     * Dialog fragment holding the credential form; the host and port come from its arguments and
     * are passed to both button listeners.
     */
    public static class ProxyCredentialsFragment extends CommonAlertFragment {
        public static final int DEFAULT_ID = 0;
        private static final String PROXY_HOST = "proxyHost";
        private static final String PROXY_PORT = "port";
        private static final String TAG = "ProxyNamePasswordFragment";
        /**
         * Set in onCreate; showKeyboard, submitCredentials and onStart all read it, so they must
         * run after onCreate.
         */
        private ProxyInputUsernamePasswordLayoutBinding binding;

        /**
         * Opens the soft keyboard with the user name field as its target.
         */
        public static void showKeyboard(ProxyCredentialsFragment proxyCredentialsFragment) {
            ScreenUtils.showKeyboard(proxyCredentialsFragment.requireContext(), proxyCredentialsFragment.binding.userName);
        }

        /**
         * Order matters: the activity finishes before the pending WebView handler proceeds, and
         * the handler is cleared afterwards so a second submit cannot call proceed on it again.
         */
        public static void submitCredentials(ProxyCredentialsFragment proxyCredentialsFragment, String str, int i) {
            String string = proxyCredentialsFragment.binding.userName.getText().toString();
            String string2 = proxyCredentialsFragment.binding.userPwd.getText().toString();
            // Both the user name and the password go through PIILogUtil.logPII before they reach
            // the log.
            ZRCLog.i(TAG, "user clicked submit button for %s:%s, user_name=%s, password=%s", str, Integer.valueOf(i), PIILogUtil.logPII(string), PIILogUtil.logPII(string2));
            SdkManager.getInstance().getPTApp().userInputUsernamePasswordForProxy(str, i, string, string2, false);
            ProxyInfo proxyInfo = new ProxyInfo();
            proxyInfo.setProxyHost(str);
            proxyInfo.setPort(i);
            proxyInfo.setUserName(string);
            proxyInfo.setUserPwd(string2);
            // The same ProxyInfo is first made current for this session and then saved, so it can
            // still be used after a restart.
            SdkManager.getInstance().getSdkContext().setProxyInfo(proxyInfo);
            SdkManager.getInstance().getSdkContext().saveProxyInfo(proxyInfo);
            proxyCredentialsFragment.requireActivity().finish();
            HttpAuthHandler pendingHandler = ProxyAuthHelper.getPendingHandler();
            if (pendingHandler != null) {
                pendingHandler.proceed(string, string2);
                ProxyAuthHelper.setPendingHandler(null);
            }
        }

        /**
         * Returns the alert dialog that this alert fragment builds, not the one Fragment would
         * report.
         */
        @Override
        @Nullable
        public final Dialog getDialog() {
            return getAlertDialog();
        }

        @Override // androidx.fragment.app.Fragment
        public final void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            String string;
            // Not cancelable, so a tap outside cannot close the dialog; only the submit and cancel
            // buttons act.
            setCancelable(false);
            this.binding = ProxyInputUsernamePasswordLayoutBinding.inflate(LayoutInflater.from(getContext()));
            setCustomView(this.binding.getRootLayout());
            // 8080 is kept only when there are no arguments; with arguments, getInt returns 0 for
            // a missing port key.
            int i = 8080;
            if (getArguments() != null) {
                string = getArguments().getString(PROXY_HOST);
                i = getArguments().getInt(PROXY_PORT);
            } else {
                string = null;
            }
            // For example, host h with port 3128 shows "h:3128"; a null or empty host hides the
            // label entirely.
            if (!StringUtils.isEmpty(string)) {
                this.binding.tvPort.setText(string + ":" + i);
                this.binding.tvPort.setVisibility(View.VISIBLE);
            } else {
                this.binding.tvPort.setVisibility(View.GONE);
            }
            setPositiveButtonRes(StringIds.submit, new ProxyPasswordPositiveListener(this, string, i));
            setNegativeButtonRes(StringIds.cancel, new ProxyPasswordCancelListener(this, string, i));
        }

        /**
         * Sets the window's input mode and display flags, then its width: 288dp on devices that
         * are not televisions and 420dp on televisions, both converted to pixels.
         */
        @Override
        @NonNull
        public final Dialog onCreateDialog(Bundle bundle) {
            Dialog dialogOnCreateDialog = super.onCreateDialog(bundle);
            Window window = dialogOnCreateDialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(32);
                window.clearFlags(1024);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.systemUiVisibility = 4 | attributes.systemUiVisibility;
                window.setAttributes(attributes);
                // Attributes are read again after the first setAttributes so the width change
                // keeps the flags just applied.
                WindowManager.LayoutParams attributes2 = window.getAttributes();
                if (ScreenUtils.isNotTelevision(getContext())) {
                    attributes2.width = ScreenUtils.dpToPx(getContext(), 288.0F);
                } else {
                    attributes2.width = ScreenUtils.dpToPx(getContext(), 420.0F);
                }
                window.setAttributes(attributes2);
            }
            return dialogOnCreateDialog;
        }

        @Override // androidx.fragment.app.Fragment
        public final void onStart() {
            super.onStart();
            this.binding.userName.requestFocus();
            // Posted to the view's message queue, so the update runs on the UI thread after the
            // current work, not inline during onStart.
            this.binding.userName.post(new TitleWidthUpdater(0, this));
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // Turning suppression off here and again in onDestroy resets the flag whichever way the
        // activity ends: submit, cancel, auto-retry or system destruction.
        SdkManager.getInstance().getSdkContext().setProxyAuthSuppressed(false);
    }

    @Override
    public final void onBackPressed() {
        // The back key does nothing unless the vendor device configuration enables it.
        if (VendorDeviceInfo.getInstance().isBackKeyEnabled()) {
            super.onBackPressed();
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        String stringExtra = getIntent().getStringExtra("proxyHost");
        int intExtra = getIntent().getIntExtra("port", 8080);
        // A transparent background, so only the dialog shows over whatever lies beneath.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        super.onCreate(bundle);
        // None of the setup runs unless checkIsInit returns true.
        if (checkIsInit()) {
            SdkManager.getInstance().getSdkContext().setProxyAuthSuppressed(true);
            getRetainEventHelper().observeProperties(RoomModel.getInstance());
            ProxyCredentialsFragment proxyCredentialsFragment = (ProxyCredentialsFragment) getFragmentManagerHelper().findFragment(ProxyCredentialsFragment.class);
            // A fragment restored with the activity is reused, so recreation never stacks a second
            // credential dialog.
            if (proxyCredentialsFragment == null || !proxyCredentialsFragment.isAdded()) {
                ProxyCredentialsFragment proxyCredentialsFragment2 = new ProxyCredentialsFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("proxyHost", stringExtra);
                bundle2.putInt("port", intExtra);
                proxyCredentialsFragment2.setArguments(bundle2);
                getFragmentManagerHelper().showDialog(proxyCredentialsFragment2);
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        SdkManager.getInstance().getSdkContext().setProxyAuthSuppressed(false);
    }

    /**
     * Registered through observeProperties in onCreate; the activity closes only when the
     * auto-retry property changes and its new value is true.
     */
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        if (i == BR.proxyAutoRetryEnabled && RoomModel.getInstance().isProxyAutoRetryEnabled()) {
            ZRCLog.i("ProxyNamePasswordActivity", "Proxy automatically retry enabled by web setting, close.");
            finish();
        }
    }
}
