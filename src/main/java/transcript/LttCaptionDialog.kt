/*
 * Hosts a transcript dialog with a close button, a view-full-transcript button and a
 * show-transcript-on-TV switch. The switch's checked state follows RoomModel's newLTTCaptionInfo,
 * set from the model on every start and again when that property changes. While the view is
 * started, each beam status emission re-evaluates the 3D video mode to decide whether the switch
 * is enabled. The binding exists only between onCreateView and onDestroyView.
 */
package transcript

import app.datasource.getDataSource
import priviza.MeetingDataSource
import app.feature.useVideoMode3D
import app.model2.RoomModel
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.TranscriptFragmentBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.fulltranscript.DialogDismissClickListener
import ui.fulltranscript.FragmentClickListener
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus
import view.AccessibilityUtil

class LttCaptionDialog : BaseDialogFragment() {

    companion object {
        const val UNSET = 0
    }

    private var binding: TranscriptFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is called before super.onCreate so the sizes are already set when the base class's
        // onCreate runs.
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Observes the default RoomModel, whose newLTTCaptionInfo changes are handled in
        // onReceivedPropertyChangedCallbackInActive below.
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TranscriptFragmentBinding.inflate(inflater, container)
        val rootView = binding!!.getRoot()
        binding!!.closeButton.setOnClickListener(DialogDismissClickListener(this, 2))
        binding!!.showTranscriptOnTv.setOnCheckedChangeListener(ShowPanelToggleListener())
        binding!!.viewFullTranscript.setOnClickListener(FragmentClickListener(this, 3))
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val dataSource = getDataSource<MeetingDataSource>()
                dataSource.beamStatus.collect(object : FlowCollector<ZRCGoogleBeamVideoModelStatus?> {
                    override suspend fun emit(value: ZRCGoogleBeamVideoModelStatus?) {
                        //判断 app 是否是 3d 模式，是 3d 模式，系统限制
                        val is_cardboard_video_mode3d = useVideoMode3D()
                        // The emitted status is ignored and only the 3D mode decides. In 3D mode
                        // the switch is disabled and accessibility enabled, otherwise the reverse.
                        // For example, useVideoMode3D() false gives an enabled switch with
                        // accessibility disabled.
                        binding!!.showTranscriptOnTv.setSwitchEnabled(!is_cardboard_video_mode3d)
                        binding!!.showTranscriptOnTv.setAccessibilityEnabled(is_cardboard_video_mode3d)
                    }
                })
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment keeps no destroyed view tree, which means
        // every binding!! use must happen while the view exists.
        binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        // Only newLTTCaptionInfo is handled, and all other property ids are ignored.
        when (propertyId) {
            BR.newLTTCaptionInfo -> {
                val info = RoomModel.getDefault().newLTTCaptionInfo
                binding!!.showTranscriptOnTv.setSwitchChecked(info.isShowTranscriptPanelOnZr)
            }
        }

    }


    override fun onStart() {
        super.onStart()
        // Re-reads the model on each start so the switch shows the current value, not only values
        // from later change callbacks.
        val info = RoomModel.getDefault().newLTTCaptionInfo
        binding!!.showTranscriptOnTv.setSwitchChecked(info.isShowTranscriptPanelOnZr)
        AccessibilityUtil.requestAccessibilityFocus(binding?.titleText)
    }
}
