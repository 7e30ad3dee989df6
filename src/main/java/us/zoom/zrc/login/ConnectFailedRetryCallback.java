/*
 * Multi-click handler for the failure title of LoginFailedToConnectRoomFragment. Each detected
 * multi-click opens the problem report screen through that fragment's second fragment manager
 * helper.
 */
package us.zoom.zrc.login;

import app.widget.MultiClickDetector;

import us.zoom.zrc.view.ProblemReportFragment;

final class ConnectFailedRetryCallback implements MultiClickDetector.OnMultiClickListener {
    final LoginFailedToConnectRoomFragment fragment;

    ConnectFailedRetryCallback(LoginFailedToConnectRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMultiClick() {
        ProblemReportFragment.showProblemReport(fragment.getFragmentManagerHelper2());
    }
}
