package us.zoom.zrc

import android.os.Bundle
import app.connecting.ConnectingMeetingFragment
import us.zoom.zrcsdk.util.ZRCLog

open class ConnectingBaseActivity : ZRCActivity() {
    /**
     * Starts as a fresh instance so it is never null; onCreate replaces it with the instance found
     * by tag when the activity is recreated.
     */
    private var connectingMeetingFragment: ConnectingMeetingFragment = ConnectingMeetingFragment()
    fun showConnectingDialog() {
        connectingMeetingFragment?.showConnecting(fragmentManagerHelper)
        // Cleared so that text from an earlier showConnectingDialogWithMessage call is not shown
        // again.
        connectingMeetingFragment?.showMessage(null)
        ZRCLog.d(TAG, "connectingMeetingFragment.showConnectingDialog")
    }

    fun showConnectingDialogWithMessage(message: CharSequence?) {
        connectingMeetingFragment?.showConnecting(fragmentManagerHelper)
        connectingMeetingFragment?.showMessage(message)
        ZRCLog.d(TAG, "connectingMeetingFragment.showConnectingDialog:%s", message)
    }

    fun dismissConnectingDialog() {
        ZRCLog.d(TAG, "dismissConnectingDialog")
        if (connectingMeetingFragment?.isShowing() == true) {
            connectingMeetingFragment.hideConnecting(fragmentManagerHelper)
        }
    }

    val connectingMeetingFragment1: ConnectingMeetingFragment
        get() = connectingMeetingFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reusing the fragment already held under this tag avoids a second connecting dialog after
        // recreation.
        connectingMeetingFragment =
            fragmentManagerHelper.findFragmentByTag<ConnectingMeetingFragment>("ConnectingMeetingFragment")
                ?: ConnectingMeetingFragment() // First time
    }

    companion object {
        private const val TAG = "ConnectingBaseActivity"
    }
}
