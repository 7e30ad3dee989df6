/*
 * Shows breakout-room configuration switches and timer rows from the view model's menu stream and
 * sends the user's changes back as actions. onViewCreated starts two collectors that run while the
 * view is at least STARTED: one flattens the menu groups and passes them to render, the other
 * dismisses the enclosing dialog on each close event. render keys the items by type, binds each
 * row, and hides rows and section groups that have no matching item. It also keeps the auto-close
 * timer item so that updateAutoCloseMinutes can later send a new minute count for it.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import app.airplay.ui.DismissClickListener
import app.binding.ObtaVelConfigFragmentBinding
import app.camera3.setViewDimmed
import app.polling3.MultiClickListener
import app.resources3.StringIds
import app.resources3.ViewIds
import dagger.hilt.android.AndroidEntryPoint
import di.MeetingBOConfigViewModel
import kotlinx.coroutines.launch
import obtavel.ui.ActionClickListener
import obtavel.ui.ConfigContentHiltFragment
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_SetAutoCloseTimer
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_SetCountdownTimer
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleAllowBackToMainSession
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleAllowToChooseRoom
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleAllowTranscriptInBO
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleEnableAutoCloseBO
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleEnableAutoJoin
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleEnableCountdownWhileCloseBO
import us.zoom.zrcsdk.kt_enum.ZRCUIBOConfigAction.ZRCUIBOConfigAction_ToggleNotifyMeWhenTimeIsUp
import us.zoom.zrcui.data.ZRCUIBOMenuItem

@AndroidEntryPoint
class ObtaVelConfigContentFragment : ConfigContentHiltFragment() {
    private lateinit var binding: ObtaVelConfigFragmentBinding
    /**
     * Replaced on every render and null when the latest menu has no auto-close timer item;
     * updateAutoCloseMinutes and the input-dismissal check both read it.
     */
    private var autoCloseItem: ZRCUIBOMenuItem? = null
    /**
     * Scoped to the navigation graph's back stack entry, so fragments in that graph share one
     * instance.
     */
    private val viewModel: MeetingBOConfigViewModel by navGraphViewModels(ViewIds.new_bo_config_navigation)

    /**
     * Sends the switch state as 1 for on and 0 for off.
     */
    private fun onItemChecked(item: ZRCUIBOMenuItem, b: CompoundButton?, checked: Boolean) {
        viewModel.doAction(item, if (checked) 1 else 0)
    }

    /**
     * A null item only hides the row and leaves its earlier title, state and listener in place. A
     * nonzero context means checked, so context 0 shows off and 1 or 5 shows on.
     */
    private fun bindSwitchItem(layout: ZMListItemSwitchLayout, item: ZRCUIBOMenuItem?) {
        layout.isVisible = item != null
        if (item == null) {
            return
        }
        layout.setTitle(item.title)
        layout.setSwitchEnabled(item.enabled)
        layout.setSwitchChecked(item.context != 0)

        layout.isEnabled = item.enabled
        layout.isClickable = item.enabled
        layout.isFocusable = item.enabled
        layout.setViewDimmed(!item.enabled)

        // Set again on every render, so the listener acts on the item from the most recent menu.
        layout.setOnCheckedChangeListener { b, checked -> onItemChecked(item, b, checked) }
    }

    /**
     * Looks two fragment levels up; if that fragment is missing or is another type, nothing is
     * dismissed.
     */
    private fun closeConfig() {
        (parentFragment?.parentFragment as? ObtaVelConfigDialogFragment)?.dismiss()
    }

    private fun render(item: List<ZRCUIBOMenuItem?>) {
        // Nulls are dropped first; if two items share a type, the later one wins.
        val map = item.filterNotNull().associateBy { it.type }

        bindSwitchItem(binding.allowTranscript, map[ZRCUIBOConfigAction_ToggleAllowTranscriptInBO.value])
        // The transcript section header follows the same presence test as its switch.
        binding.transcriptGroup.isVisible = map.containsKey(ZRCUIBOConfigAction_ToggleAllowTranscriptInBO.value)

        bindSwitchItem(binding.allowChooseRoom, map[ZRCUIBOConfigAction_ToggleAllowToChooseRoom.value])
        bindSwitchItem(binding.allowBackToMain, map[ZRCUIBOConfigAction_ToggleAllowBackToMainSession.value])
        bindSwitchItem(binding.autoJoin, map[ZRCUIBOConfigAction_ToggleEnableAutoJoin.value])
        // The participant section stays visible while at least one of its three items is present.
        binding.participantGroup.isVisible = listOf(
            ZRCUIBOConfigAction_ToggleAllowToChooseRoom,
            ZRCUIBOConfigAction_ToggleAllowBackToMainSession,
            ZRCUIBOConfigAction_ToggleEnableAutoJoin
        )
            .any { map.containsKey(it.value) }

        bindSwitchItem(binding.autoClose, map[ZRCUIBOConfigAction_ToggleEnableAutoCloseBO.value])
        val minutesItem = map[ZRCUIBOConfigAction_SetAutoCloseTimer.value]
        autoCloseItem = minutesItem
        binding.autoCloseTimer.isVisible = minutesItem != null
        if (minutesItem != null) {
            binding.autoCloseTimer.setTitle(minutesItem.title)
            val details =
                minutesItem.context.coerceIn(1, 999).let {
                    if (it == 1) {
                        "$it ${getString(StringIds.minute)}"
                    } else {
                        getString(StringIds.n_minutes, it)
                    }
                }
            binding.autoCloseTimer.setDetails(details)
            binding.autoCloseTimer.isEnabled = minutesItem.enabled
            binding.autoCloseTimer.isClickable = minutesItem.enabled
            binding.autoCloseTimer.isFocusable = minutesItem.enabled
            binding.autoCloseTimer.setViewDimmed(!minutesItem.enabled)
            binding.autoCloseTimer.setOnClickListener(ActionClickListener(0, this, minutesItem))
        }
        // The minutes input is closed once the timer can no longer be changed
        if (autoCloseItem == null || autoCloseItem?.enabled == false) {
            fragmentManagerHelper.dismissDialog(InputMinutesFragment::class.java.name)
        }

        bindSwitchItem(binding.notifyTimeUp, map[ZRCUIBOConfigAction_ToggleNotifyMeWhenTimeIsUp.value])
        binding.autoCloseGroup.isVisible = listOf(
            ZRCUIBOConfigAction_ToggleEnableAutoCloseBO,
            ZRCUIBOConfigAction_SetAutoCloseTimer,
            ZRCUIBOConfigAction_ToggleNotifyMeWhenTimeIsUp
        )
            .any { map.containsKey(it.value) }

        bindSwitchItem(binding.countdown, map[ZRCUIBOConfigAction_ToggleEnableCountdownWhileCloseBO.value])
        val timerItem = map[ZRCUIBOConfigAction_SetCountdownTimer.value]
        binding.countdownTimer.isVisible = timerItem != null
        if (timerItem != null) {
            binding.countdownTimer.setTitle(timerItem.title)
            // Unlike the minutes row, the seconds value is shown as the raw context with no
            // clamping.
            binding.countdownTimer.setDetails(getString(StringIds.n_seconds, timerItem.context))
            binding.countdownTimer.isEnabled = timerItem.enabled
            binding.countdownTimer.isClickable = timerItem.enabled
            binding.countdownTimer.isFocusable = timerItem.enabled
            binding.countdownTimer.setViewDimmed(!timerItem.enabled)
            binding.countdownTimer.setOnClickListener(MultiClickListener(timerItem, this, 1))
        }
        // Mirrors the auto-close section: the group is hidden only when both countdown items are
        // absent.
        binding.countdownGroup.isVisible =
            listOf(
                ZRCUIBOConfigAction_ToggleEnableCountdownWhileCloseBO,
                ZRCUIBOConfigAction_SetCountdownTimer
            )
                .any { map.containsKey(it.value) }
    }

    /**
     * Acts only when the last render saw an enabled auto-close timer item, and sends the clamped
     * value for that item, so 0 becomes 1 and 1200 becomes 999.
     */
    fun updateAutoCloseMinutes(m: Int) {
        val t = autoCloseItem
        if (t?.enabled == true) {
            viewModel.doAction(t, m.coerceIn(1, 999))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ObtaVelConfigFragmentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener(DismissClickListener(this, 2))
        // repeatOnLifecycle stops collection when the view drops below STARTED and starts it again
        // on return, so render only updates the binding while the view is started.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.menuGroups.collect {
                    // Group boundaries are dropped here because render finds items by type alone.
                    render(it.flatten())
                }
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every event, whatever its value, closes the dialog.
                viewModel.closeEvents.collect {
                    closeConfig()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
