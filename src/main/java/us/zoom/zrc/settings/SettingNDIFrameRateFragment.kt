/*
 * Shows the frame rates that RoomModel's NDI usage settings info reports as supported, with the
 * current one checked, and sends the rate a user picks to ZRCPreMeetingService. The fragment
 * observes RoomModel from onCreate. Changes to ndiUsageSettingsInfo rebuild the list, and changes
 * to settingsLocked re-evaluate whether it is enabled. A tapped adapter position goes through
 * onFrameRateSelected, either straight away or wrapped in SetFrameRateAction behind runIfUnlocked.
 * It ends in setPersistentNDIFrameRate, which reads the supported list again and turns the
 * position into a rate.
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
import app.viewmodel.getFrameRateLabel
import us.zoom.zrc.MeetingActivity
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsFrameRate
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo
import us.zoom.zrcsdk.util.ZRCLog

class SettingNDIFrameRateFragment : SettingBaseFragment() {

    /*
     * dynamic values are not saved and restored through onSaveInstanceState()
     * */
    private lateinit var binding: AdvancedNoiseSettingBinding

    private lateinit var adapter: CheckedStringAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registering here is what makes onReceivedPropertyChangedCallbackInActive receive
        // RoomModel property ids.
        getRetainEventHelper().observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AdvancedNoiseSettingBinding.inflate(inflater, container)
        return binding.root
    }

    /**
     * Only the two ids below have an effect; every other RoomModel property change is ignored.
     */
    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        when (propertyId) {
            BR.ndiUsageSettingsInfo -> {
                refreshFrameRates()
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

        // onStart runs after onViewCreated, so the lateinit adapter already exists when both
        // refreshes touch it.
        updateSettingsLockState()

        refreshFrameRates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleText.text = getString(StringIds.set_ndi_frame_rate)

        setBackContentDescription(binding.backButton, getString(StringIds.advanced_title))
        binding.backButton.setOnClickListener {
            onBack()
        }

        // Labels follow the order of getFrameRateList, so a row position is also the index into
        // the supported list that setPersistentNDIFrameRate later reads.
        adapter = CheckedStringAdapter(view.context, ArrayList(getFrameRateList().map { frameRate -> getFrameRateLabel(frameRate, resources) }))
        adapter.setItemSelectListener { position ->
            onFrameRateSelected(this, position)
        }
        binding.sourceList.adapter = adapter

        binding.sourceList.addItemDecoration(DrawableDividerDecoration(context, DrawableIds.mg_divider_l16_r16))

        binding.sourceList.layoutManager = LinearLayoutManager(context)
    }

    private fun refreshFrameRates() {
        // The list is read once so that the labels and the selected index come from the same
        // snapshot. indexOf returns -1 when the current rate is absent, for example when the list
        // is empty because the info is null.
        val frameRates = getFrameRateList()
        adapter.setItems(ArrayList(frameRates.map { frameRate -> getFrameRateLabel(frameRate, resources) }))
        // With no settings info, the selection falls back to FRAME_RATE_25. The position used is
        // the rate's index in the supported list.
        adapter.selectedPosition = frameRates.indexOf(RoomModel.getDefault().getNdiUsageSettingsInfo()?.frameRate?:ZRCNDIUsageSettingsFrameRate.FRAME_RATE_25)
        adapter.notifyDataSetChanged()
    }

    private fun updateSettingsLockState() {
        // Rows are selectable only outside MeetingActivity and only while isAutoShareAllowed is
        // true; the settingsLocked callback re-runs this check.
        adapter.setEnabled(activity !is MeetingActivity && RoomModel.getDefault().isAutoShareAllowed)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * With no settings info this returns an empty list, so the screen shows no rows and
         * setPersistentNDIFrameRate rejects every position.
         */
        private fun getFrameRateList(): List<ZRCNDIUsageSettingsFrameRate> {
            val ndiInfo = RoomModel.getDefault().getNdiUsageSettingsInfo()
            if (ndiInfo == null) {
                ZRCLog.w("SettingNDIFrameRateFragment", "getFrameRateList, but the ndi settings NDI info is null, weird case!!")
                return emptyList()
            }
            return ndiInfo.supportedFrameRateList
        }

        /**
         * Holds a row position, not a rate; the position is mapped to a rate only when
         * runIfUnlocked performs the action.
         */
        class SetFrameRateAction(
                val value: Int
        ) : EventAction() {
            override fun perform(ui: IUIElement) {
                ui as SettingNDIFrameRateFragment
                setPersistentNDIFrameRate(value)
            }
        }

        /**
         * Inside MeetingActivity the rate is applied at once, without the runIfUnlocked check used
         * on the other screens.
         */
        fun onFrameRateSelected(ui: SettingNDIFrameRateFragment, value: Int) {
            if (ui.activity is MeetingActivity) {
                setPersistentNDIFrameRate(value)
                return
            }

            ui.runIfUnlocked(ui, SetFrameRateAction(value))
        }

        private fun setPersistentNDIFrameRate(value: Int) {
            val supportedFrameRateList =
                getFrameRateList()
            // The list may have changed since the rows were drawn, so a position at or past its
            // size is logged and dropped. For example, with 2 supported rates, position 2 is
            // rejected.
            if (supportedFrameRateList.size <= value) {
                ZRCLog.w(
                    "SettingNDIFrameRateFragment",
                    "setPersistentNDIFrameRate, but the resolution size(${supportedFrameRateList.size}) is less or equal than current select mode($value)"
                )
                return
            }
            val stringFrameRate = supportedFrameRateList[value]
            ZRCLog.i("SettingNDIFrameRateFragment", "setPersistentNDIFrameRate %s", stringFrameRate.toString())

            // A new info object carrying only the chosen frame rate is sent.
            val ndiUsageSetting = ZRCNDIUsageSettingsInfo()
            ndiUsageSetting.frameRate = stringFrameRate
            // 1 selects the frame rate configuration
            ZRCPreMeetingService.getInstance().setNdiUsageSettings(
                1,
                ndiUsageSetting
            )
        }
    }
}
