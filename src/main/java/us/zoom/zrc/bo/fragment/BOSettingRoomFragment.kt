/*
 * Shows and edits the breakout-room settings held in the ZRCBreakoutSessionInfo taken from the
 * activity-scoped BreakoutRoomViewModel. onCreateView inflates the binding, fetches the view model
 * and session info, and then runs setupViews. setupViews seeds each switch from the session info
 * and wires it to a handler that writes back into that same object. The auto-close schedule is
 * stored in seconds but shown and entered in minutes, and turning auto-close or the countdown off
 * sets the stored value to null.
 */
package us.zoom.zrc.bo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.binding.BoSettingBinding
import breakout.BreakoutRoomViewModel
import app.datasource.getDataSource
import app.breakout.RecreateSource
import res.Strings
import priviza.MeetingTranscriptDataSource
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

open class BOSettingRoomFragment : BaseZrcFragment() {

    /**
     * Assigned from viewModel.sessionInfo in onCreateView; every toggle handler below writes into
     * this object.
     */
    var sessionInfo: ZRCBreakoutSessionInfo? = null

    internal lateinit var binding: BoSettingBinding
    private lateinit var viewModel: BreakoutRoomViewModel

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BoSettingBinding.inflate(inflater)
        viewModel = ViewModelProvider(requireActivity())[BreakoutRoomViewModel::class.java]
        sessionInfo = viewModel.sessionInfo
        // setupViews reads both binding and viewModel, so it must stay after both are assigned.
        setupViews()

        return binding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, once the timer input exists, and passes its edit text to
        // registerFocusViews.
        registerFocusViews(binding.autoCloseTimerInput.getEditText())
    }
    private fun setupViews() {
        sessionInfo?.let { settingInfo ->
            ZRCLog.i(TAG, "settingInfo $settingInfo")
            binding.closeButton.setOnClickListener {
                if (!ViewUtils.isRapidClick(it)) {
                    viewModel.dismissFragment(RecreateSource.BO_SETTING_FRAGMENT)
                }
            }

            val transcriptDataSource = getDataSource<MeetingTranscriptDataSource>()
            // Reads the transcript info's current value once; when old breakout rooms are not
            // supported, the section is hidden and its switch is never wired.
            val isSupportedOldBO = transcriptDataSource.transcriptInfo.value.isSupportedOldBO
            binding.transcriptSection.visibility = if (isSupportedOldBO) View.VISIBLE else View.GONE
            if (isSupportedOldBO) {
                binding.allowTranscriptLayout.setSwitchChecked(settingInfo.isNewTranscriptEnabled)
                binding.allowTranscriptLayout.setOnCheckedChangeListener { _, checked -> onTranscriptToggleValueChanged(checked) }
            }

            val defaultAutoEndTime = settingInfo.defaultAutoEndTime

            val defaultScheduleTime: Long = settingInfo.defaultSessionScheduleTimeInMinute

            binding.allowParticipantChooseRoomLayout.setSwitchChecked(settingInfo.letParticipantChooseRoom())
            binding.allowParticipantChooseRoomLayout.setOnCheckedChangeListener { _, checked -> onParticipantChooseRoomToggleValueChanged(checked) }

            binding.allowParticipantBackToMainLayout.setSwitchChecked(settingInfo.isBOAllowBackToMainSession)
            binding.allowParticipantBackToMainLayout.setOnCheckedChangeListener { _, checked -> onAllowParticipantBackToMainToggleValueChanged(checked) }

            binding.autoMoveBoLayout.setSwitchChecked(settingInfo.isBOAutoJoinIn)
            binding.autoMoveBoLayout.setOnCheckedChangeListener { _, checked -> onAutoMoveBOToggleValueChanged(checked) }

            binding.autoCloseBoLayout.setSwitchChecked(settingInfo.isAutoCloseBreakoutRoom)
            // defaultScheduleTime, in minutes, is what updateScheduleTime falls back to when
            // auto-close is turned on with no stored time.
            binding.autoCloseBoLayout.setOnCheckedChangeListener { _, checked -> updateScheduleTime(defaultScheduleTime, checked) }

            // The timer input and the notify-me row apply only with auto-close on, so both follow
            // its state here and in updateScheduleTime.
            binding.autoCloseTimerLayout.visibility = if (settingInfo.isAutoCloseBreakoutRoom) View.VISIBLE else View.GONE
            binding.notifyMeLayout.visibility = if (settingInfo.isAutoCloseBreakoutRoom) View.VISIBLE else View.GONE
            binding.autoCloseTimerInput.setNumberKeyListener(ScheduleTimeInputListener())
            binding.autoCloseTimerInput.addTextWatcher(ScheduleTimeTextWatcher(this, defaultScheduleTime))
            binding.notifyMeLayout.setSwitchChecked(settingInfo.notifyMeWhenTimeIsUp())
            binding.notifyMeLayout.setOnCheckedChangeListener { _, checked -> onNotifyWhenTimeIsUpToggleValueChanged(checked) }

            // The stored time is in seconds and is shown in whole minutes, so 1800 shows as 30 and
            // 90 shows as 1 through integer division. With auto-close on and nothing stored, the
            // default is shown and saved times 60, so 15 becomes 900. With auto-close off, the
            // stored value is cleared while the input still shows the default.
            if (settingInfo.isAutoCloseBreakoutRoom) {
                if (settingInfo.boSessionScheduleTime != null) {
                    ZRCLog.i(TAG, "setScheduleTime ${settingInfo.boSessionScheduleTime!!.toLong() / 60}")
                    binding.autoCloseTimerInput.setText(settingInfo.boSessionScheduleTime!!.toLong().div(60).toString())
                } else {
                    ZRCLog.i(TAG, "setScheduleTime default")
                    binding.autoCloseTimerInput.setText(defaultScheduleTime.toString())
                    settingInfo.boSessionScheduleTime = (defaultScheduleTime * 60)
                }
            } else {
                binding.autoCloseTimerInput.setText(defaultScheduleTime.toString())
                settingInfo.boSessionScheduleTime = null
            }

            binding.countDownLayout.setSwitchChecked(settingInfo.isCountDownAfterCloseBreakoutRoom)
            binding.countDownLayout.setOnCheckedChangeListener { _, checked -> onCountdownAfterCloseToggleValueChanged(checked) }

            // When the countdown is off, the row is hidden but its text is preset to the default
            // end time.
            if (settingInfo.isCountDownAfterCloseBreakoutRoom) {
                binding.countDownTimerLayout.visibility = View.VISIBLE
                binding.countDownTimerLayout.setDetails(getString(Strings.n_seconds, settingInfo.boAutoEndTime))
            } else {
                binding.countDownTimerLayout.setDetails(getString(Strings.n_seconds, defaultAutoEndTime))
                binding.countDownTimerLayout.visibility = View.GONE
            }
            binding.countDownTimerLayout.setOnClickListener {
                viewModel.requestSecCountdownFragment()
            }
        } ?: run {
            ZRCLog.w(TAG, "setting info is null")
        }
    }

    private fun onTranscriptToggleValueChanged(newTranscriptEnabled: Boolean) {
        ZRCLog.i(TAG, "setNewTranscriptEnabled $newTranscriptEnabled")
        sessionInfo?.isNewTranscriptEnabled = newTranscriptEnabled
    }

    private fun onAutoMoveBOToggleValueChanged(isBOAutoJoinIn: Boolean) {
        ZRCLog.i(TAG, "setBOAutoJoinIn $isBOAutoJoinIn")
        sessionInfo?.isBOAutoJoinIn = isBOAutoJoinIn
    }

    private fun onNotifyWhenTimeIsUpToggleValueChanged(newNotifyMeWhenTimeIsUp: Boolean) {
        ZRCLog.i(TAG, "setNotifyMeWhenTimeIsUp $newNotifyMeWhenTimeIsUp")
        sessionInfo?.setNotifyMeWhenTimeIsUp(newNotifyMeWhenTimeIsUp)
    }

    private fun onAllowParticipantBackToMainToggleValueChanged(checked: Boolean) {
        ZRCLog.i(TAG, "setBOAllowBackToMainSession $checked")
        sessionInfo?.isBOAllowBackToMainSession = checked
    }

    private fun onCountdownAfterCloseToggleValueChanged(checked: Boolean) {
        // Visibility follows the switch at once; when the switch is turned off, the row's text
        // keeps its last value.
        binding.countDownTimerLayout.visibility = if (checked) View.VISIBLE else View.GONE
        ZRCLog.i(TAG, "setBOAutoEndTime $checked")
        if (checked) {
            // Turning the countdown on stores the default end time; turning it off clears the value to null.
            sessionInfo?.let {
                it.boAutoEndTime = it.defaultAutoEndTime.toLong()
                binding.countDownTimerLayout.setDetails(getString(Strings.n_seconds, it.defaultAutoEndTime))
            }
        } else {
            sessionInfo?.boAutoEndTime = null
        }
    }

    private fun onParticipantChooseRoomToggleValueChanged(allow: Boolean) {
        ZRCLog.i(TAG, "setLetParticipantChooseRoom $allow")
        sessionInfo?.setLetParticipantChooseRoom(allow)
    }

    /**
     * scheduleTime is the default in minutes. Turning auto-close on shows the stored seconds as
     * minutes if present; otherwise it shows the default and stores it times 60. Turning it off
     * hides the timer and notify rows and clears the stored time, but leaves the input text
     * unchanged, which matches the setup in setupViews.
     */
    private fun updateScheduleTime(scheduleTime: Long, checked: Boolean) {
        binding.autoCloseTimerLayout.visibility = if (checked) View.VISIBLE else View.GONE
        binding.notifyMeLayout.visibility = if (checked) View.VISIBLE else View.GONE
        if (checked) {
            if (sessionInfo!!.boSessionScheduleTime != null) {
                ZRCLog.i(TAG, "setScheduleTime ${sessionInfo!!.boSessionScheduleTime!!.toLong() / 60}")
                binding.autoCloseTimerInput.setText(sessionInfo!!.boSessionScheduleTime!!.toLong().div(60).toString())
            } else {
                ZRCLog.i(TAG, "setScheduleTime default")
                binding.autoCloseTimerInput.setText(scheduleTime.toString())
                sessionInfo?.boSessionScheduleTime = (scheduleTime * 60)
            }
        } else {
            sessionInfo?.boSessionScheduleTime = null
        }
    }

    companion object {
        private const val TAG = "BOSettingRoomFragment"
    }
}
