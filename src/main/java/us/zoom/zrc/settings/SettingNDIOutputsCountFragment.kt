/*
 * Lists NDI output counts from 1 to the room's maxOutputCount, checks the current count, and sends
 * a newly picked count to ZRCPreMeetingService. RoomModel is observed from onCreate. An
 * ndiUsageSettingsInfo change rebuilds the rows, and a settingsLocked change re-evaluates whether
 * they are enabled. A row position travels through onOutputCountSelected, directly or through
 * SetOutputsCountAction behind runIfUnlocked. The position is turned into a count by adding 1
 * before setPersistentNDIOutputs is called.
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
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo
import us.zoom.zrcsdk.util.ZRCLog

class SettingNDIOutputsCountFragment : SettingBaseFragment() {

    /*
     * dynamic values are not saved and restored through onSaveInstanceState()
     * */
    private lateinit var binding: AdvancedNoiseSettingBinding

    private lateinit var adapter: CheckedStringAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this registration the property callbacks below never fire for RoomModel.
        getRetainEventHelper().observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AdvancedNoiseSettingBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        when (propertyId) {
            BR.ndiUsageSettingsInfo -> {
                refreshOutputCounts()
            }
            BR.settingsLocked -> {
                updateSettingsLockState()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        requestFocusDelayed(binding.titleText)
    }

    override fun onStart() {
        super.onStart()

        updateSettingsLockState()

        refreshOutputCounts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleText.text = getString(StringIds.zr_set_ndi_output_count)

        setBackContentDescription(binding.backButton, getString(StringIds.advanced_title))
        binding.backButton.setOnClickListener(NdiOutputsClickListener(this))

        val ndiUsageSettingsInfo = RoomModel.getDefault().getNdiUsageSettingsInfo()
        // A missing info gives 0, and 1..0 is an empty range, so no rows are built. With a max of
        // 3 the rows are "1", "2" and "3".
        val maxOutputCount = ndiUsageSettingsInfo?.maxOutputCount?: 0
        val outputCountList = ArrayList<Int>(maxOutputCount).apply {
            for(i in 1..maxOutputCount) {
                add(i)
            }
        }
        // Row position i shows the count i + 1, which is why the selection code subtracts 1 and
        // the apply path adds 1.
        adapter = CheckedStringAdapter(view.context, ArrayList(outputCountList.map { outputCount -> outputCount.toString() }))
        adapter.setItemSelectListener { position ->
            onOutputCountSelected(this, position)
        }
        binding.sourceList.adapter = adapter

        binding.sourceList.addItemDecoration(DrawableDividerDecoration(context, DrawableIds.mg_divider_l16_r16))

        binding.sourceList.layoutManager = LinearLayoutManager(context)
    }

    private fun updateSettingsLockState() {
        // Selection is enabled only outside MeetingActivity and only while isAutoShareAllowed is
        // true.
        adapter.setEnabled(activity !is MeetingActivity && RoomModel.getDefault().isAutoShareAllowed)
    }

    /**
     * Rebuilds the rows the same way onViewCreated does, so a changed maxOutputCount shows up
     * without recreating the view.
     */
    private fun refreshOutputCounts() {
        val ndiUsageSettingsInfo = RoomModel.getDefault().getNdiUsageSettingsInfo()
        val maxOutputCount = ndiUsageSettingsInfo?.maxOutputCount?: 0
        val outputCountList = ArrayList<Int>(maxOutputCount).apply {
            for(i in 1..maxOutputCount) {
                add(i)
            }
        }
        adapter.items = ArrayList(outputCountList.map { outputCount -> outputCount.toString() })
        val ndiSettingsInfo = RoomModel.getDefault().getNdiUsageSettingsInfo()
        if (ndiSettingsInfo != null) {
            // A current outputCount of 2 checks position 1.
            adapter.selectedPosition = ndiSettingsInfo.outputCount - 1
        } else {
            // With no info, the list is empty and position 0 is selected.
            adapter.selectedPosition = 0
        }
        // Both the items and the selection may have changed, so every row is redrawn.
        adapter.notifyDataSetChanged()
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Stores the row position; perform converts it to a count (index + 1) only when
         * runIfUnlocked lets it run.
         */
        class SetOutputsCountAction(
                val index: Int
        ) : EventAction() {
            override fun perform(ui: IUIElement) {
                ui as SettingNDIOutputsCountFragment
                setPersistentNDIOutputs(index + 1)
            }
        }

        /**
         * Inside MeetingActivity the count is applied immediately, skipping the runIfUnlocked
         * check used elsewhere.
         */
        fun onOutputCountSelected(ui: SettingNDIOutputsCountFragment, index: Int) {
            if (ui.activity is MeetingActivity) {
                setPersistentNDIOutputs(index + 1)
                return
            }

            ui.runIfUnlocked(ui, SetOutputsCountAction(index))
        }

        /**
         * The value is already a count, not a position, and it is not checked here against
         * maxOutputCount.
         */
        private fun setPersistentNDIOutputs(value: Int) {
            ZRCLog.i("SettingNDIOutputsCountFragment", "setPersistentNDIOutputs $value")
            // A new info object carrying only the output count is sent.
            val ndiUsageSetting = ZRCNDIUsageSettingsInfo()
            ndiUsageSetting.outputCount = value
            // 3 selects the output count configuration
            ZRCPreMeetingService.getInstance().setNdiUsageSettings(
                3,
                ndiUsageSetting
            )
        }
    }
}
