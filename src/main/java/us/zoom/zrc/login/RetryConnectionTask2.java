package us.zoom.zrc.login;

import us.zoom.zrcsdk.util.ZRCLog;

final class RetryConnectionTask2 implements Runnable {
    final ErrorDialogFragment fragment;
    final LoginView loginView;

    RetryConnectionTask2(ErrorDialogFragment errorDialogFragment, LoginView loginView) {
        fragment = errorDialogFragment;
        this.loginView = loginView;
    }

    @Override
    public final void run() {
        ZRCLog.i("LoginFragmentErrorDialog", "Retry connection by timer...");
        // Schedules the fragment's timeout task 60000 ms (one minute) from now, before the
        // connection is retried (not user-requested).
        ErrorDialogFragment.getTimeoutHandler(fragment).postDelayed(ErrorDialogFragment.getTimeoutTask(fragment), 60000L);
        LoginView view = loginView;
        // When loginView is null, only the timer is scheduled.
        if (view != null) {
            view.retryConnect(false);
        }
    }
}
