/*
 * Runs the meeting UI for room joining, switching and leaving. It takes a feature object from the
 * shared meeting view model and binds it to its own view model, then turns that view model's
 * events into edit dialogs, progress messages and leave or end intents. Three coroutines run only
 * while the fragment is started: one handles events, one calls refreshBreakoutAlert every second
 * while a session is active, and one copies each UI state into the main view model. onStart
 * connects the feature's sink and alerts after onCreate has set the feature, and onStop
 * disconnects them and clears any message.
 */
package app.zalbelia

import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.feature.ViewIntent
import app.resources3.StringIds
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.obtavel.view.ObtaVelEditFragment
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation
import us.zoom.zrcui.ZRCUIZalbeLiaFeature

class MeetingBOFragment : BaseZrcFragment() {

    /**
     * Assigned in onCreate; onStart and onStop read it, so they rely on onCreate having run first.
     */
    private lateinit var feature: ZRCUIZalbeLiaFeature

    /**
     * Scoped to the activity, so this MeetingMainViewModel is the one the activity and its other
     * fragments share.
     */
    private val mainViewModelLazy: Lazy<MeetingMainViewModel> = createViewModelLazy(
        MeetingMainViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )
    private val featureViewModelLazy: Lazy<ZalbeLiaViewModel> = viewModels()
    /**
     * Text of the message now shown, or null when none is shown; updateMessage uses it to skip
     * repeats and clearMessage uses it to skip dismissing.
     */
    private var lastMessage: String? = null

    /**
     * Returns early when no message is recorded, so a DismissJoining with nothing shown leaves
     * other child dialogs open. The field is reset even when the fragment is detached.
     */
    private fun clearMessage() {
        if (lastMessage == null) {
            return
        }
        if (isAdded) {
            dismissChildDialogs()
        }
        lastMessage = null
    }

    private fun updateMessage(message: String?) {
        // A detached fragment neither shows nor records the text, so the same text can still show
        // later. Two ShowJoining events for one room show one message.
        if (isAdded && lastMessage != message) {
            super.showMessage(message)
            lastMessage = message
        }
    }

    private fun handleEvent(event: ZalbeLiaViewModel.ZalbeLiaEvent) {
        when (event) {
            is ZalbeLiaViewModel.ZalbeLiaEvent.ShowCreate -> {
                // Removes any dialog tagged with the edit fragment's class name before
                // ObtaVelEditNavigation.show runs.
                fragmentManagerHelper.dismissDialog(ObtaVelEditFragment::class.java.name)
                ObtaVelEditNavigation.show(fragmentManagerHelper)
            }

            is ZalbeLiaViewModel.ZalbeLiaEvent.ShowEdit -> {
                // Reuses the edit fragment found by class, or creates one, and adds it only when
                // it is not already added, so repeated ShowEdit events never stack copies.
                val fragment = fragmentManagerHelper.findFragmentByClass(ObtaVelEditFragment::class.java)
                    ?: ObtaVelEditFragment()
                if (!fragment.isAdded) {
                    fragmentManagerHelper.showDialog(fragment)
                }
                ObtaVelEditNavigation.dismiss(fragmentManagerHelper)
            }

            is ZalbeLiaViewModel.ZalbeLiaEvent.ShowJoining -> {
                updateMessage(getString(StringIds.zr_webinar_bo_join_bo, event.roomName))
            }

            is ZalbeLiaViewModel.ZalbeLiaEvent.ShowSwitching -> {
                updateMessage(
                    getString(
                        StringIds.zr_webinar_bo_switch_bo,
                        event.fromRoomName,
                        event.targetRoomName,
                    ),
                )
            }

            is ZalbeLiaViewModel.ZalbeLiaEvent.ShowLeaving -> {
                updateMessage(getString(StringIds.zr_webinar_bo_leave_bo))
            }

            is ZalbeLiaViewModel.ZalbeLiaEvent.DismissJoining -> clearMessage()
            is ZalbeLiaViewModel.ZalbeLiaEvent.DismissNewBOUI -> {
                // Closes the edit dialog by tag and through the navigation helper, then drops any
                // progress message.
                fragmentManagerHelper.dismissDialog(ObtaVelEditFragment::class.java.name)
                ObtaVelEditNavigation.dismiss(fragmentManagerHelper)
                clearMessage()
            }
            is ZalbeLiaViewModel.ZalbeLiaEvent.LeaveMeeting -> {
                // Leaving and ending go out as ViewIntents through the shared main view model's UI
                // event sender.
                mainViewModelLazy.value.meetingMainUiCache
                    .uiEventSender()
                    .sendUiEvent(ViewIntent.LeaveMeeting)
            }
            is ZalbeLiaViewModel.ZalbeLiaEvent.EndMeeting -> {
                mainViewModelLazy.value.meetingMainUiCache
                    .uiEventSender()
                    .sendUiEvent(ViewIntent.EndMeeting)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The feature must be set before bindFeature here and before onStart uses it.
        feature = mainViewModelLazy.value.meetingMainUi.getZalbeLiaFeature()
        featureViewModelLazy.value.bindFeature(feature)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection stops when the fragment drops below STARTED and starts again on the
                // next start.
                featureViewModelLazy.value.events.receiveAsFlow().collect(::handleEvent)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // distinctUntilChanged restarts the loop only when isSessionActive flips.
                // collectLatest cancels the running loop on a new value: after true it refreshes
                // at 0 s, 1 s and 2 s; a false then cancels it during delay, and the new block
                // exits at once.
                featureViewModelLazy.value.uiState
                    .map { it.isSessionActive }
                    .distinctUntilChanged()
                    .collectLatest { isActive ->
                        // Refresh once a second while the session stays active
                        while (isActive && currentCoroutineContext().isActive) {
                            featureViewModelLazy.value.refreshBreakoutAlert()
                            delay(1_000L)
                        }
                    }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val mainViewModel = mainViewModelLazy.value
                featureViewModelLazy.value.uiState.collect {
                    mainViewModel.updateZalbeLiaState(it)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The view model is the feature's sink only while the fragment is started, because onStop
        // sets it back to null.
        feature.setSink(featureViewModelLazy.value)
        featureViewModelLazy.value.refreshSwitchState()
        feature.attachAlerts(fragmentManagerHelper)
        mainViewModelLazy.value.meetingMainUi.fetchCachedNotifications()
    }

    override fun onStop() {
        // Teardown runs in reverse order of onStart, before super.onStop.
        clearMessage()
        feature.detachAlerts()
        feature.setSink(null)
        super.onStop()
    }

    companion object
}
