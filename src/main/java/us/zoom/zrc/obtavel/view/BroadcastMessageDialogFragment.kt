/*
 * Shows a message box whose text is broadcast to the breakout rooms. Send trims the text, hands it
 * to the shared editor view model's broadcastMessage, and then dismisses. Cancel, the outside
 * click and send each skip taps that ViewUtils.isRapidClick flags. onViewCreated posts a runnable
 * so that focus work waits until layout is done. onDestroyView hides the keyboard while the
 * binding still exists.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import app.binding.ObtaVelBroadcastMessageBinding
import app.contacts.FragmentRunnable
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import di.MeetingBOEditorViewModel
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Lets the host type a message and broadcast it to every breakout room through the editor's view
 * model (found through the ObtaVelEditFragment ancestor). Blank text sends nothing.
 */
class BroadcastMessageDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * This tag is used only for the send log line.
         */
        private const val TAG = "BroadcastMessageDialog"

        /** The dialog already in helper's fragment manager, or a new one. */
        @JvmStatic
        fun getOrNewInstance(helper: FragmentManagerHelper): BroadcastMessageDialogFragment =
            helper.findFragmentByClass(BroadcastMessageDialogFragment::class.java)
                ?: BroadcastMessageDialogFragment()

        /**
         * Outside taps dismiss the dialog unless the tap is flagged as rapid.
         */
        @JvmStatic
        fun onOutsideClick(fragment: BroadcastMessageDialogFragment, view: View) {
            if (!ViewUtils.isRapidClick(view)) {
                fragment.dismiss()
            }
        }

        /** Focuses the message field and opens the keyboard once the view is laid out. */
        @JvmStatic
        fun focusMessage(fragment: BroadcastMessageDialogFragment) {
            // This runs from a posted callback, so the view may already be destroyed. In that case
            // it returns quietly.
            val binding = fragment.binding ?: return
            binding.message.requestFocus()
            ScreenUtils.showKeyboard(fragment.context, binding.message)
        }
    }

    /**
     * The store, extras and factory come from the owner that FragmentFinder locates, not from this
     * dialog.
     */
    private val viewModel: MeetingBOEditorViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        FragmentFinder(this, arrayOf<Class<*>>(ObtaVelEditFragment::class.java))
    ).let { owner ->
        createViewModelLazy(
            MeetingBOEditorViewModel::class,
            StoreLambda(owner),
            CreationExtrasLambda(owner),
            FactoryLambda(this, owner)
        )
    }

    /**
     * This is null outside the window from onCreateView to onDestroyView.
     */
    private var binding: ObtaVelBroadcastMessageBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ObtaVelBroadcastMessageBinding.inflate(inflater, container)
        this.binding = binding
        binding.cancelButton.setOnClickListener { if (!ViewUtils.isRapidClick(it)) dismiss() }
        binding.sendButton.setOnClickListener { if (!ViewUtils.isRapidClick(it)) send() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting to the view's queue delays the runnable until after the pending layout pass.
        view.post(FragmentRunnable(this, 1))
    }

    override fun onDestroyView() {
        // The keyboard is hidden against the message field, so this has to happen before the
        // binding is cleared.
        binding?.let { ScreenUtils.hideKeyboard(context, it.message) }
        binding = null
        super.onDestroyView()
    }

    private fun send() {
        // Any null in the chain gives "". For example, "  hi " becomes "hi", while "   " becomes
        // "", returns early and keeps the dialog open.
        val text = binding?.message?.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) {
            return
        }
        ZRCLog.i(TAG, "broadcast message to breakout rooms")
        // The text is sent once, and the dialog is closed only after a non-blank send.
        viewModel.broadcastMessage(text)
        dismiss()
    }
}
