/*
 * Shows a non-cancelable dialog with two chat switches and a chat-messages row, and keeps them in
 * step with shared chat state. onCreateView inflates the binding and onViewCreated wires the
 * listeners. onViewCreated then starts collectors that run only while the view is at least
 * STARTED. One collector reacts to beam status, three mirror chat state flows, and one dismisses
 * the dialog when the chat action stops being shown. onDestroyView clears the binding.
 */
package bralano

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.BralaNoSettingDialogFragmentBinding
import app.contacts.MultiClickRouter
import app.datasource.DataSourceEntryPoint
import app.feature.BralaNoProxy
import app.feature.hasBeamCapability
import app.feature.useVideoMode3D
import app.hash.ActionType
import app.listeners.NavClickListener
import priviza.MeetingDataSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import di.ServiceLocator
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

class BralaNoSettingDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView. The collectors use the view lifecycle,
     * so they stop before it is cleared.
     */
    private var binding: BralaNoSettingDialogFragmentBinding? = null

    private val mainViewModel: MeetingMainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not dismiss the dialog, so it closes only through code
        // such as the close listener or the dismiss call in the action collector.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BralaNoSettingDialogFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.close.setOnClickListener(NavClickListener(this, 2))
        binding!!.showNotification.let{
            it.setOnCheckedChangeListener(SpeakerSwitchListener())
        }
        binding!!.showFullChatPanel.let{
            it.setOnCheckedChangeListener(FullChatPanelSwitchListener())
        }
        binding!!.showChatMessages.setOnClickListener(
            MultiClickRouter(this, 3)
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // The five child coroutines run at the same time. They are cancelled when the view
            // falls below STARTED and relaunched when it returns.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collect model state
                launch {
                    // Takes the first registered MeetingDataSource. If none is found, the
                    // coroutine throws IllegalStateException.
                    val dataSources = ServiceLocator.getService(DataSourceEntryPoint::class.java).getMeetingDataSources()
                    val meetingDataSource = dataSources.filterIsInstance<MeetingDataSource>().firstOrNull()
                    if (meetingDataSource == null){
                        val errorMsg = "Data Source has not been registered. Add @ZRCDataSource for new added data source"
                        throw IllegalStateException(errorMsg)
                    }
                    // Each beamStatus emission only triggers a refresh. The emitted value is not
                    // read, and stereo mode is recomputed from the feature checks.
                    meetingDataSource.beamStatus.collect { beamModelStatus ->
                        val isStereoViewMode = useVideoMode3D() && !hasBeamCapability(64)
                        val enabled = !isStereoViewMode
                        binding!!.showNotification.let{
                            it.setSwitchEnabled(enabled)
                            binding!!.showFullChatPanel.setSwitchEnabled(enabled)
                            it.setAccessibilityEnabled(isStereoViewMode)
                            binding!!.showFullChatPanel.setAccessibilityEnabled(isStereoViewMode)
                            if (isStereoViewMode){
                                it.setSwitchChecked(false)
                                binding!!.showFullChatPanel.setSwitchChecked(false)
                            }else{
                                it.setSwitchChecked(BralaNoProxy.stateHolder.chatVisible.value)
                                binding!!.showFullChatPanel.setSwitchChecked(BralaNoProxy.stateHolder.pmcEnabled.value)
                            }

                        }
                    }
                }
                //collect view state
                launch {
                    BralaNoProxy.stateHolder.chatVisible.collectLatest {
                        // The value is copied only while the switch is enabled, so a later
                        // chatVisible emission cannot undo the forced off state in stereo mode.
                        if (binding!!.showNotification.isSwitchEnabled == true){
                            binding!!.showNotification.setSwitchChecked(it)
                        }
                    }
                }
                launch {
                    BralaNoProxy.stateHolder.pmcEnabled.collectLatest {
                        // Uses the same enabled check as above, so pmcEnabled changes are ignored
                        // while stereo mode has the switch disabled.
                        if (binding!!.showFullChatPanel.isSwitchEnabled == true){
                            binding!!.showFullChatPanel.setSwitchChecked(it)
                        }
                    }
                }
                launch {
                    BralaNoProxy.stateHolder.badgeShown.collectLatest {
                        // Each badgeShown value toggles the alert on the chat messages row.
                        binding!!.showChatMessages.setShowAlert(it)
                    }
                }
                launch {
                    mainViewModel.actionsUiStateHolder.collect { panelConfig ->
                        val action = panelConfig.secondaryDisplayList.find {
                            it.type == ActionType.Chat
                        } ?: panelConfig.moreDisplayList.find {
                            it.type == ActionType.Chat
                        }

                        if (action == null || !action.show) {
                            ZRCLog.i(TAG, "not show chat now, just dismiss")
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "BralaNoSettingDialogFragment"
        const val DEFAULT_FLAG = 0
    }
}
