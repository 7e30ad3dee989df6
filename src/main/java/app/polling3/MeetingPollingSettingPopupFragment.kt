/*
 * Shows a popup with one switch for the show-on-ZR polling option, backed by a view model shared
 * with the parent fragment. Toggling the switch sends an update intent to that model. While the
 * fragment is started, the model's page state is narrowed to the option state, deduplicated and
 * applied to the switch by the nested collector. If the option should not be shown, the popup
 * dismisses itself.
 */
package app.polling3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.PollingSettingBinding
import app.meeting.polling.PollingShowOnZrOptionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.meeting.polling.ui.MeetingPollingViewModel
import us.zoom.zrc.meeting.polling.ui.PollingIntent
import us.zoom.zrcsdk.util.ZRCLog

class MeetingPollingSettingPopupFragment : BasePopupFragment() {

    companion object {
        private const val TAG = "MeetingPollingSettingPopupFragment"
    }

    private var binding: PollingSettingBinding? = null
    /**
     * Scoped to the parent fragment, so this popup reads and updates the same polling state as its
     * parent; requireParentFragment throws if there is no parent.
     */
    private val model: MeetingPollingViewModel by viewModels(
            ownerProducer = ::requireParentFragment)

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = PollingSettingBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.showOnTvSwitch.setOnCheckedChangeListener(this@MeetingPollingSettingPopupFragment::onShowOnZrToggled)
        viewLifecycleOwner.lifecycleScope.launch {
            // Repeats on the fragment's own lifecycle, not the view's.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only the option state is watched, and distinctUntilChanged drops values equal to
                // the previous one, so other page-state changes do not reapply the switch.
                model.pageState.map { state ->
                    state.showOnZrOptionState
                }.distinctUntilChanged().collect(UiStateCollector(this@MeetingPollingSettingPopupFragment))
            }
        }
    }

    private fun onShowOnZrToggled(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.i(TAG, "user toggle show on zr switch $isChecked")
        model.handleIntent(PollingIntent.UpdateShowOnTvIntent(isChecked))
    }

    /**
     * Its emit dereferences binding with !!, so it relies on collection running only between view
     * creation and onDestroyView.
     */
    private class UiStateCollector(val fragment: MeetingPollingSettingPopupFragment)
        : FlowCollector<PollingShowOnZrOptionState> {

        override suspend fun emit(value: PollingShowOnZrOptionState) {
            ZRCLog.d(TAG, "state $value")
            if (value.isShow()) {
                fragment.binding!!.showOnTvSwitch.setSwitchChecked(value.isOpen())
                fragment.binding!!.showOnTvSwitch.setSwitchEnabled(value.isEnabled())
                // The lock is the inverse of enabled, so a disabled switch is always shown locked.
                fragment.binding!!.showOnTvSwitch.setLocked(!value.isEnabled())
            } else {
                ZRCLog.i(TAG, "option state not show, just dismiss")
                fragment.dismiss()
            }
        }
    }

}
