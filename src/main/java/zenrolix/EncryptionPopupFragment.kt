/*
 * Tooltip popup that shows the string resource whose id arrives in its arguments under
 * ENCRYPTION_TAG. It dismisses itself when the id is missing, and otherwise five seconds after
 * resuming.
 */
package zenrolix

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog

class EncryptionPopupFragment : TipsPopupFragment2() {

    companion object {
        private const val TAG = "MeetingEncryptionPopupFragment"
        private const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments and a missing key both fall back to 0, which means there is no tip.
        val tipId = arguments?.getInt("ENCRYPTION_TAG", DEFAULT_VALUE) ?: DEFAULT_VALUE
        if (0 != tipId) {
            val tip = getString(tipId)
            ZRCLog.d(TAG, "show tooltip $tip")
            content = TextTipsFragment.newInstance(tip, 0, false, false)
        } else {
            ZRCLog.e(TAG, "arguments error!! Do not have ENCRYPTION_TAG")
            // Dismisses during onCreate, so no content is ever set.
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // The block runs only while the fragment is resumed and is cancelled when its lifecycle is
        // destroyed.
        lifecycleScope.launchWhenResumed {
            launch {
                delay(5000)
                ZRCLog.i(TAG, "timeout, auto dismiss")
                dismiss()
            }
        }
    }

}
