/*
 * Shows the room's supported NDI resolutions as a checked list and sends the chosen one to the
 * pre-meeting service. RoomModel is observed from onCreate, so a change to its NDI settings info
 * rebuilds the list and a change to the lock flag re-enables or disables it; onStart does both
 * once. A row tap goes through setResolutionWhenReady, which either calls
 * setPersistentNDIResolution at once or wraps the index in SetResolutionAction for runIfUnlocked
 * to run later. The adapter is built in onViewCreated, and every refresh or lock update relies on
 * that having happened first.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AdvancedNoiseSettingBinding
import app.model2.RoomModel
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.settings.ui.CheckedStringAdapter
import app.util3.EventAction
import app.viewmodel.getResolutionLabel
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsResolution
import us.zoom.zrcsdk.util.ZRCLog

class SettingNDIResolutionFragment : SettingBaseFragment() {

    /**
     * Layout binding whose titleText, backButton and sourceList this screen fills in.
     */
    private lateinit var binding: AdvancedNoiseSettingBinding
    private lateinit var adapter: CheckedStringAdapter

    companion object {
        const val DEFAULT_INDEX = 0

        // Inside a meeting the resolution is applied directly; otherwise it is handed to the base fragment.
        fun setResolutionWhenReady(ui: SettingNDIResolutionFragment, newIndex: Int) {
            if (ui.activity is MeetingActivity) {
                ui.setPersistentNDIResolution(newIndex)
            } else {
                ui.runIfUnlocked(ui, SetResolutionAction(newIndex))
            }
        }
    }

    /**
     * Returns an empty list instead of null when the room has no NDI settings info, so callers can
     * loop over it and check indexes without testing for null.
     */
    private fun getResolutionList(): List<ZRCNDIUsageSettingsResolution> {
        val info = RoomModel.getInstance().ndiUsageSettingsInfo
        if (info == null) {
            ZRCLog.w(
                "SettingNDIResolutionFragment",
                "getResolutionList, but the ndi settings NDI info is null, weird case!!"
            )
            return listOf()
        }
        return info.supportedResolutionList
    }

    private fun setPersistentNDIResolution(newIndex: Int) {
        val resolutionList: List<ZRCNDIUsageSettingsResolution> = getResolutionList()
        // Rejects indexes past the end; with three resolutions, index 3 logs a warning and sends
        // nothing.
        if (resolutionList.size <= newIndex) {
            ZRCLog.w(
                "SettingNDIResolutionFragment",
                "setPersistentNDIResolution, but the resolution size(${resolutionList.size}) is less or equal than current select mode($newIndex)"
            )
            return
        }
        ZRCLog.i(
            "SettingNDIResolutionFragment",
            "setPersistentNDIResolution %s",
            resolutionList[newIndex].toString()
        )
        // A fresh settings object carrying only the chosen resolution, sent with DEFAULT_INDEX (0)
        // as the first argument.
        val setting = ZRCNDIUsageSettingsInfo()
        setting.resolution = resolutionList[newIndex]
        ZRCPreMeetingService.getInstance()
            .setNdiUsageSettings(DEFAULT_INDEX, setting)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers RoomModel so its property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        retainHelper.observeProperties(RoomModel.getInstance())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AdvancedNoiseSettingBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        if (BR.ndiUsageSettingsInfo == propertyId) {
            refreshResolutionList()
        } else if (BR.settingsLocked == propertyId) {
            updateLockedState()
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus goes to the title after resume, delayed rather than immediate.
        requestFocusDelayed(binding.titleText)
    }

    override fun onStart() {
        super.onStart()
        updateLockedState()
        refreshResolutionList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(StringIds.set_ndi_resolution)

        SettingBaseFragment.setBackContentDescription(binding.backButton, getString(StringIds.advanced_title))
        binding.backButton.setOnClickListener(NdiResolutionClickListener(this))

        val resolutionList = getResolutionList()
        val resolutionStringList: MutableList<String?> = ArrayList<String?>(resolutionList.size)
        for (resolution in resolutionList) {
            resolutionStringList.add(getResolutionLabel(resolution, resources))
        }

        // The adapter gets its own copy of the labels. A tapped row's position matches its index
        // in resolutionList because both lists keep the same order.
        adapter = CheckedStringAdapter(view.context, ArrayList(resolutionStringList))
        adapter.setItemSelectListener { position -> setResolutionWhenReady(this, position) }
        binding.sourceList.setAdapter(adapter)
        binding.sourceList.addItemDecoration(
            DrawableDividerDecoration(getContext(), DrawableIds.mg_divider_l16_r16)
        )
        binding.sourceList.setLayoutManager(LinearLayoutManager(getContext()))
    }

    private fun updateLockedState() {
        // Rows are selectable only outside a meeting activity and while the room allows auto
        // share.
        val enabled = (activity !is MeetingActivity) && RoomModel.getInstance().isAutoShareAllowed
        adapter.setEnabled(enabled)
    }

    private fun refreshResolutionList() {
        // Rebuilds the labels from the current list so the rows follow supportedResolutionList.
        // indexOf below gives -1 when the current resolution is not in that list.
        val resolutionList = getResolutionList()
        val resolutionStringList: MutableList<String?> =
            ArrayList<String?>(resolutionList.size)
        for (resolution in resolutionList) {
            resolutionStringList.add(getResolutionLabel(resolution, getResources()))
        }
        adapter.setItems(ArrayList(resolutionStringList))
        val info = RoomModel.getInstance().ndiUsageSettingsInfo
        val resolution =
            info?.resolution ?: ZRCNDIUsageSettingsResolution.RESOLUTION_360P
        // The checked row is the current resolution's position in the shown list. With no
        // settings info it falls back to 360p.
        adapter.setSelectedPosition(resolutionList.indexOf(resolution))
        // Full redraw after both the items and the checked position have changed.
        adapter.notifyDataSetChanged()
    }

    /**
     * Holds the tapped index so a deferred perform applies the choice made at tap time. perform
     * casts ui, so it must be run against this fragment type.
     */
    class SetResolutionAction(private val index: Int) : EventAction() {
        override fun perform(ui: IUIElement) {
            (ui as SettingNDIResolutionFragment).setPersistentNDIResolution(index)
        }
    }
}
