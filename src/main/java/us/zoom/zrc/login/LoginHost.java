/*
 * Services that the host of a login screen supplies to its steps: navigation, the footer, a
 * main-thread Handler for posting UI work, and calls that show or dismiss error, waiting and toast
 * feedback.
 */
package us.zoom.zrc.login;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LoginHost {
    @NonNull
    LoginNavigator getNavigator();

    void onErrorToast(ErrorType errorType, int errorCode, @Nullable CharSequence errorMsg);

    void onShowWaitingDialog(boolean show, @Nullable CharSequence msg);

    void onErrorDialog(ErrorType errorType, int errorCode, @Nullable CharSequence msg, boolean hideCancel);

    @NonNull
    LoginFooter getFooter();

    void onDismissDialog();

    @NonNull
    Handler getMainThreadHandler();
}
