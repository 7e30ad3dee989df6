package bralano

import android.os.Bundle
import android.view.View
import app.dialog3.CommonAlertFragment
import app.resources3.StringIds

class ChatMessageDialogFragment : CommonAlertFragment() {

    companion object {
        internal const val DEFAULT_MODE = 0
    }

    private lateinit var viewModel: BralaNoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close this alert, so only the OK button or the
        // panel going inactive dismisses it.
        isCancelable = false
        setPositiveButton(this.getString(StringIds.ok), null)
        viewModel = getParentViewModel(BralaNoViewModel::class.java)
        // Both texts fall back to an empty string when no alert is set. The observer below updates
        // both the title and the message when the alert changes.
        setTitleText(viewModel.privacyAlert.value?.title ?: "")
        setMessageText(viewModel.privacyAlert.value?.content ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.privacyAlert.observe(viewLifecycleOwner) { alert ->
            setTitleText(alert?.title ?: "")
            setMessageText(alert?.content ?: "")
        }
        viewModel.panelStatus.observe(viewLifecycleOwner) { status ->
            if (status?.showPrivacy == false) {
                dismiss()
            }
        }
    }


}
