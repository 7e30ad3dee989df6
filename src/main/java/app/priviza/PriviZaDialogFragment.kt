/*
 * Maps each option button to a bit mask, hands it to ZRCZenroLixHelper.turnOnPriviZa, then
 * dismisses. The question button sends one flag and the all button ORs both flags. The summary
 * button goes through DispatchClickListener and the close button through FragmentClickListener.
 */
package app.priviza

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.PriviZaDialogBinding
import app.boundary.DispatchClickListener
import transcript.DialogBackKeyListener
import transcript.FragmentClickListener
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.telvelia.PriviZaViewModel
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper

/**
 * The AI companion dialog: turns on the meeting summary, the meeting questions, or both. The close
 * button and the back key dismiss it.
 */
class PriviZaDialogFragment : BaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The key listener handles the back key.
        dialog.setOnKeyListener(DialogBackKeyListener(1, this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PriviZaDialogBinding.inflate(inflater, container)
        binding.closeButton.setOnClickListener(FragmentClickListener(this, 1))
        binding.summary.setOnClickListener(DispatchClickListener(this, 2))
        binding.question.setOnClickListener { turnOn(PriviZaViewModel.OPTION_QUESTIONS) }
        // The all button ORs the summary and question flags, so both start in one request.
        binding.allButton.setOnClickListener { turnOn(PriviZaViewModel.OPTION_SUMMARY or PriviZaViewModel.OPTION_QUESTIONS) }
        return binding.root
    }

    fun onSummaryButtonClick(view: View) {
        turnOn(PriviZaViewModel.OPTION_SUMMARY)
    }

    private fun turnOn(option: Long) {
        ZRCLog.i(TAG, "turn on AI companion, option: $option")
        // The dialog dismisses right after the request; no result is awaited here.
        ZRCZenroLixHelper.getInstance().turnOnPriviZa(option, "")
        dismiss()
    }

    private companion object {
        const val TAG = "PriviZaDialogFragment"
    }
}
