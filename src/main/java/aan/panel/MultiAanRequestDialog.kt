/*
 * A non-cancelable dialog telling the host that participants' apps are requesting to share meeting
 * content. In onCreate it counts panel items with Requesting status and chooses singular or plural
 * message and button text. It then wires the view and dismiss listeners, or dismisses itself when
 * the count is zero or missing. While started, it collects the host flag and dismisses once that
 * turns false. hasRequestCountChanged compares the current count against the one captured in
 * onCreate.
 */
package aan.panel

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.resources.DesignTokens
import app.resources3.ResourceIds
import app.ui.actions.DialogKt.DialogSize
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.kt_enum.ZRCZAppStatus

@AndroidEntryPoint
class MultiAanRequestDialog : HiltBaseFragment() {
    private val viewModel: AanRequestViewModel by viewModels()

    /**
     * Overwritten in onCreate with the count found there, which is null when the panel info or its
     * list is null.
     */
    private var lastRequestCount: Int? = INITIAL_COUNT

    // Count how many apps are requesting
    fun hasRequestCountChanged(): Boolean {
        // A null panel info or list gives a null count.
        val panelInfo = viewModel.panelInfoFlow.value
        val requestCount = panelInfo?.aanAppItemList?.count { it.statusType == ZRCZAppStatus.ZRCZAppStatus_Requesting }
        // A stored 2 and a current 1 give true; null on both sides gives false.
        return lastRequestCount != requestCount
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setAlertSize(DialogSize.MAX)
        super.onCreate(savedInstanceState)
        setCancelable(false)

        lastRequestCount = viewModel.panelInfoFlow.value?.aanAppItemList?.count { it.statusType == ZRCZAppStatus.ZRCZAppStatus_Requesting }
        // Both null and zero fall through to dismissal.
        if (lastRequestCount != null && lastRequestCount != 0) {
            val message: String
            val positiveText: String
            // Any count above one uses plural strings filled with the count; for 3, both message
            // and button are formatted with 3.
            if (lastRequestCount != 1) {
                message = getString(ResourceIds.StringIds.zr_participants_requested_share_meeting_content_with_apps).format(lastRequestCount)
                positiveText = getString(ResourceIds.StringIds.zr_view_number_apps).format(lastRequestCount)
            } else {
                // Only one app has requesting permission
                message = getString(ResourceIds.StringIds.zr_participants_requested_share_meeting_content_with_one_app)
                positiveText = getString(ResourceIds.StringIds.zr_view_app)
            }
            setMessageText(message)
            setPositiveButton(positiveText,
                MultiAanRequestClickListener(positiveText, this),
                resources.getColor(DesignTokens.ColorResources.inverse_global_default),
                DesignTokens.StyleIds.ZMPrismBasicButton_Neutral_Primary_Medium)
            val dismissText = getString(ResourceIds.StringIds.zr_dismiss)
            setNegativeButton(dismissText, MultiAanDismissClickListener(),
                resources.getColor(DesignTokens.ColorResources.text_stronger_neutral),
                DesignTokens.StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium)
        } else {
            // The dismissal happens during onCreate, yet the host-flag collector below is still
            // launched.
            this.dismiss()
        }

        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and restarts each time
            // it returns there.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.shouldShowFlow.collect {
                        // A false value means this user is no longer host, so the dialog closes.
                        if(!it) {
                            this@MultiAanRequestDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Only the starting value; onCreate replaces it before any comparison in
         * hasRequestCountChanged.
         */
        const val INITIAL_COUNT = 0
    }
}
