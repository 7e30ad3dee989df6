/*
 * Hosts the meeting's audio-control feature and turns its callbacks into UI. While the fragment is
 * started, the feature's sink is this fragment's MeetingAudioControlFeatureViewModel, which queues
 * each callback as an event. A coroutine tied to the same started window collects those events and
 * hands them to handleEvent. That either opens ActionFragment for a user or shows one of two
 * standard alerts, each built lazily through an AudioControlAlertFactory.
 */
package audiocontrol

import alertdialog.StandardAlertDialogFragment
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import audiosettings.ActionFragment
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcui.ZRCUIAudioControlFeature
import us.zoom.zrcui.ZRCUIStandardAlert

class AudioControlFragment : BaseZrcFragment() {
    /**
     * Activity-scoped, so it outlives this fragment; its meetingMainUi supplies the audio-control
     * feature.
     */
    private val activityViewModel: MeetingMainViewModel by activityViewModels()
    /**
     * Fragment-scoped; it is both the sink the feature calls and the source of eventFlow.
     */
    private val featureViewModel: MeetingAudioControlFeatureViewModel by viewModels()
    /**
     * Set in onCreate; onStart, onStop and every alert lambda rely on it already being assigned.
     */
    private lateinit var feature: ZRCUIAudioControlFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        feature = activityViewModel.meetingMainUi.audioControlFeature

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on the next start, matching the span in
            // which onStart and onStop keep the sink registered.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                featureViewModel.eventFlow.collect { event ->
                    handleEvent(event)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // From here on, feature callbacks reach the view model's channel.
        feature.setSink(featureViewModel)
    }

    override fun onStop() {
        // Cleared before super.onStop, in step with the collector stopping, so the feature holds
        // no sink while the fragment is stopped.
        feature.setSink(null)
        super.onStop()
    }


    private fun createApprovedAlert(event: MeetingAudioControlFeatureViewModel.Event.RequestAudioControlApprove): ZRCUIStandardAlert =
        feature.loadAudioControlApprovedAlert(event.userID, event.farEndUserName)

    private fun createBeRequestAlert(event: MeetingAudioControlFeatureViewModel.Event.BeRequestedAudioControl): ZRCUIStandardAlert =
        feature.loadBeRequestAudioControlAlert(event.requesterUserID, event.requesterUserName, event.isSuspiciousName)

    private fun unloadApprovedAlert() = feature.unloadAudioControlApprovedAlert()

    private fun unloadBeRequestAlert() = feature.unloadBeRequestAudioControlAlert()


    private fun handleEvent(event: MeetingAudioControlFeatureViewModel.Event) {
        when (event) {
            is MeetingAudioControlFeatureViewModel.Event.OpenAudioControl -> {
                val bundle = Bundle()
                // ActionFragment receives the user ID under BUNDLE_KEY_USERID.
                bundle.putInt(BUNDLE_KEY_USERID, event.userID)
                fragmentManagerHelper.replaceDialogFragment(ActionFragment::class.java, bundle)
            }

            is MeetingAudioControlFeatureViewModel.Event.RequestAudioControlApprove -> {
                // The lambdas capture this event, so the alert is built from its fields only when
                // the factory's load runs, and unload calls the feature's matching unload method.
                val alertFactory = AudioControlAlertFactory(
                    name = "onRequestAudioControlApprove",
                    loadAlert = { createApprovedAlert(event) },
                    unloadAction = { unloadApprovedAlert() }
                )
                // For each approve event, dismissExisting is called before show, with the same
                // factory named onRequestAudioControlApprove.
                StandardAlertDialogFragment.dismissExisting(fragmentManagerHelper, alertFactory)
                StandardAlertDialogFragment.show(fragmentManagerHelper, alertFactory)
            }

            is MeetingAudioControlFeatureViewModel.Event.BeRequestedAudioControl -> {
                // Same pattern as the approve branch, but the factory name and both lambdas target
                // the be-requested alert, which also takes the suspicious-name flag.
                val alertFactory = AudioControlAlertFactory(
                    name = "onBeRequestAudioControl",
                    loadAlert = { createBeRequestAlert(event) },
                    unloadAction = { unloadBeRequestAlert() }
                )
                StandardAlertDialogFragment.dismissExisting(fragmentManagerHelper, alertFactory)
                StandardAlertDialogFragment.show(fragmentManagerHelper, alertFactory)
            }
        }
    }

    companion object {
        private const val BUNDLE_KEY_USERID = "BUNDLE_KEY_USERID"
    }

}
