/*
 * Shows a non-cancelable alert with one OK button whose title and message start from default
 * strings. While the fragment is started, the view model's Getty alert flow then drives that text
 * and dismisses the dialog when it reports showAlert as false.
 */
package us.zoom.zrc.meeting.chat_new.ui

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.chat.model.chatViewModelForActivity
import app.dialog3.CommonAlertFragment
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrcsdk.util.ZRCLog

class GettyAlertDialogFragment : CommonAlertFragment() {
    private val viewModel: ChatViewModel by chatViewModelForActivity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = false
        setPositiveButton(getString(StringIds.ok), null)
        setTitleText(getString(StringIds.chat_prompt_title_normal))
        setMessageText(getString(StringIds.chat_prompt_content_normal))
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and restarts on each
            // start, so no text change or dismiss happens while it is stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getGettyAlertFlow().collect {
                        if (!it.showAlert) {
                            ZRCLog.i("NMCGettyAlertDialogFragment", "not show getty now, dismiss")
                            dismiss()
                        } else {
                            // A resource id of 0 means no override, so the default text set above
                            // stays in place.
                            if (it.titleRes != 0) {
                                setTitleText(getString(it.titleRes))
                            }
                            if (it.contentRes != 0) {
                                setMessageText(getString(it.contentRes))
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
    }
}
