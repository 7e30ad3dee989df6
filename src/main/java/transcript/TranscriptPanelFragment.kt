/*
 * Shows the transcript panel as a non-cancelable dialog fragment with a close button, a show-on-TV
 * switch and a view-full-transcript button. onCreateDialog installs DialogBackKeyListener with
 * kind 0, which casts its owner to this class and dismisses on back-key release. onCreateView
 * inflates the binding, wires the listeners and starts PanelStateLauncher's collection. The
 * binding exists only between onCreateView and onDestroyView, so code that reaches it must handle
 * null.
 */
package transcript

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.NewTranscriptPanelBinding
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import zenrolix.TopBarClickListener
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

@AndroidEntryPoint
class TranscriptPanelFragment : HiltBaseFragmentT() {

    internal var binding: NewTranscriptPanelBinding? = null

    companion object {

        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val createDialog = super.onCreateDialog(savedInstanceState)
        createDialog.setOnKeyListener(
            DialogBackKeyListener(0, this)
        )
        return createDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {

        binding = NewTranscriptPanelBinding.inflate(inflater, container).apply {
            closeButton.setOnClickListener {
                ZRCLog.i("NewTranscriptPanelFragment", "user click close button")
                dismissAllowingStateLoss()
            }
            showOnTvSwitch.setOnCheckedChangeListener(
                ShowOnTvCheckListener(this@TranscriptPanelFragment)
            )
            val listener = TopBarClickListener(this@TranscriptPanelFragment, 2)
            viewFullTranscriptButton.setOnClickListener(listener)
        }

        // With cancel and outside-touch dismissal off, taps outside and the default cancel path
        // leave the panel open; the close button and the back-key listener dismiss it explicitly.
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        // The coroutine runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed and cannot outlive the binding.
        viewLifecycleOwner.lifecycleScope.launch {
            PanelStateLauncher(this@TranscriptPanelFragment).collectPanelState()
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        AccessibilityUtil.requestAccessibilityFocus(binding?.titleText)
    }
}
