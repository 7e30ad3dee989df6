/*
 * Shows the system audio enhancements settings screen and keeps its list in step with the room
 * model. Property callbacks from RoomModel, registered in onCreate, refresh the checked mode when
 * the device settings change and toggle the check marks when the settings lock changes; onStart
 * performs the same refresh once. The adapter and binding exist only between onCreateView and
 * onDestroyView, so callbacks reach the adapter through safe calls. SystemAudioModeRequest is the
 * action that sends a chosen mode to the SDK as its integer value.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SystemAudioEnhancementsBinding
import app.resources2.DrawableIds
import app.contacts.SettingsScrollListener
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SelectSystemAudioEnhancementsModeRequest
import us.zoom.zrcsdk.kt_enum.ZRCSystemAudioEnhancementsMode
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.EventAction
import app.viewmodel.startPreMeeting

class SettingSystemAudioEnhancementsFragment : SettingBaseFragment() {
    class SystemAudioModeRequest(private val mode: ZRCSystemAudioEnhancementsMode) : EventAction() {
        override fun perform(ui: IUIElement) {
            // Returns without sending any request when the UI element is not this fragment type.
            val f = ui as? SettingSystemAudioEnhancementsFragment ?: return
            ZRCLog.i("SettingSystemAudioEnhancementsFragment", "request system audio enhancements mode: $mode")
            startPreMeeting(SelectSystemAudioEnhancementsModeRequest(mode.value))
        }
    }

    private var binding: SystemAudioEnhancementsBinding? = null

    private var adapter: AudioEnhancementsAdapter? = null


    companion object {
        const val DEFAULT_VALUE = 0
    }

    private fun updateAudioMode() {
        // With no device info yet, the adapter keeps its previous selection.
        val deviceInfo = RoomModel.getDefault().settingsDeviceInfo ?: return
        val mode = deviceInfo.systemAudioEnhancementsMode

        // A None mode leaves nothing to choose here, so the screen closes instead of showing a
        // selection.
        if (mode == ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeNone) {
            onBack()
            ZRCLog.i("SettingSystemAudioEnhancementsFragment", "current mode is None and will go back")
            return
        }

        adapter?.setSelectedMode(mode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SystemAudioEnhancementsBinding.inflate(inflater, container).also {view ->
            setBackContentDescription(view.backButton, getString(StringIds.microphone))

            val adapter = AudioEnhancementsAdapter(inflater.context).also {
                it.setListener(SettingsScrollListener(this))
                it.setEnabled(true)
            }.also {
                this.adapter = it
            }
            view.sourceList.let {list ->
                list.adapter = adapter
                list.addItemDecoration(DrawableDividerDecoration(list.context, DrawableIds.mg_divider_l16_r16))
                list.layoutManager = LinearLayoutManager(list.context)
            }

            view.backButton.setOnClickListener(SystemAudioBackClickListener(this))
        }

        // Non-null here because binding was assigned just above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that property callbacks arriving after the view is gone skip the adapter.
        adapter = null
        binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        when (propertyId) {
            BR.settingsDeviceInfo -> updateAudioMode()
            // Check marks follow canWeControlSettings, which is read again on every lock change.
            BR.settingsLocked -> adapter?.setShowChecks(RoomModel.getDefault().canWeControlSettings())
        }
    }

    override fun onStart() {
        super.onStart()
        // binding!! relies on onStart running after onCreateView and before onDestroyView.
        requestFocusDelayed(binding!!.txtTitle)
        updateAudioMode()
        adapter?.setShowChecks(RoomModel.getDefault().canWeControlSettings())
    }
}
