package us.zoom.zrc.pt.my_notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.MyNotesWaitingDialogBinding
import app.meetinginfo.FragmentClickDispatcherC
import app.mynotes.hilt.NotesBaseFragmentC
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper

/**
 * Shown by MyNotesFlowFragment while the My Notes flow waits for the paired device to confirm;
 * dismissed by that fragment when the flow starts, fails or is cancelled. Cancel cancels the flow.
 */
class MyNotesWaitingDialogFragment : NotesBaseFragmentC() {

    private var binding: MyNotesWaitingDialogBinding? = null

    companion object {
        private const val TAG = "MyNotesWaitingDialogFragment"

        /** The cancel button's click, routed through FragmentClickDispatcherC (kind 4). */
        @JvmStatic
        fun onCancelClick(fragment: MyNotesWaitingDialogFragment, view: View) {
            ZRCLog.i(TAG, "user click cancel")
            ZRCMeetingHelper.getInstance().cancelMyNotesFlow()
            fragment.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the cancel button closes the dialog.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MyNotesWaitingDialogBinding.inflate(inflater, container)
        binding = b
        b.cancelButton.setOnClickListener(FragmentClickDispatcherC(this, 4))
        return b.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
