/*
 * Turns the fragment's webinar breakout view model streams into UI. It opens dialogs for channel
 * events and join errors, shows or hides a state dialog, posts a status message for each action,
 * and prompts for a new host on a close signal. observe suspends, so it must run in a coroutine.
 * It returns only when the view lifecycle is destroyed. Its five collectors are cancelled whenever
 * the view drops below STARTED and are relaunched on restart.
 */
package zenrolix

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.resources3.StringIds
import app.webinar.bo.BoAction
import app.webinar.bo.NoOpWebinarListener
import app.webinar.dialog2.WebinarBoDialogFragment
import webinardialog.WebinarBoStateDialogFragment
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.view.AssignHostFragment
import us.zoom.zrcsdk.util.ZRCLog

// Collects the webinar breakout room flows of the fragment while its view is started.
class WebinarBoObserver(private val fragment: ZenroLixFragment) {

    /**
     * Each launch below runs its collector in parallel inside the repeatOnLifecycle block. A slow
     * dialog call in one stream therefore does not hold up the others.
     */
    suspend fun observe() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                // receiveAsFlow consumes each event once. A restart of collection does not replay
                // events that were already shown.
                fragment.mWebinarBOViewModel.eventChannel.receiveAsFlow().collect {
                    ZRCLog.i(
                        "ZenroLixFragment",
                        "mWebinarBOViewModel.webinarBODialogFlow.collect $it"
                    )
                    // Only the event's data payload is passed on. Join errors below pass their
                    // whole value.
                    WebinarBoDialogFragment.show2(
                        fragment.mWebinarBOViewModel,
                        fragment.requireContext(),
                        fragment.fragmentManagerHelper,
                        it.data
                    )
                }
            }

            launch {
                fragment.mWebinarBOViewModel.notifySharedFlow.collect {
                    when (it) {
                        is NoOpWebinarListener -> {
                            // An instance already in the fragment manager is reused, so repeated
                            // NoOpWebinarListener values do not stack copies of the state dialog.
                            fragment.fragmentManagerHelper.showDialog(
                                fragment.fragmentManagerHelper.findFragmentByClass(
                                    WebinarBoStateDialogFragment::class.java
                                ) ?: WebinarBoStateDialogFragment()
                            )
                        }
                        else -> {
                            // Any other value hides the state dialog, looked up by its class name.
                            fragment.fragmentManagerHelper.dismissDialog(WebinarBoStateDialogFragment::class.java.name)
                        }
                    }
                }
            }

            launch {
                fragment.mWebinarBOViewModel.onJoinErrorFlow.collect {
                    ZRCLog.i("ZenroLixFragment", "mWebinarBOViewModel.onJoinErrorFlow.collect $it")
                    // Join errors go through the same dialog entry point as channel events.
                    WebinarBoDialogFragment.show2(
                        fragment.mWebinarBOViewModel,
                        fragment.requireContext(),
                        fragment.fragmentManagerHelper,
                        it
                    )
                }
            }

            launch {
                fragment.mWebinarBOViewModel.loadingStateFlow.collect {
                    ZRCLog.i("ZenroLixFragment", "show loading $it")
                    // Every action except Idle replaces the status message, and Idle clears the
                    // child dialogs instead.
                    when (it) {
                        is BoAction.Closed -> {
                            fragment.showMessage(fragment.getString(StringIds.zr_webinar_bo_leave_bo))
                        }
                        is BoAction.Failed -> {
                            fragment.showMessage(fragment.getString(StringIds.joining_webinar))

                        }
                        is BoAction.Finished -> {
                            fragment.showMessage(fragment.getString(StringIds.joining_backstage))
                        }
                        is BoAction.Joining -> {
                            // The target room name fills the join string's placeholder.
                            fragment.showMessage(fragment.getString(StringIds.zr_webinar_bo_join_bo, it.to))
                        }
                        is BoAction.Switching -> {
                            // The from and to names fill the switch string's placeholders in that
                            // order.
                            fragment.showMessage(
                                fragment.getString(
                                    StringIds.zr_webinar_bo_switch_bo,
                                    it.from,
                                    it.to,
                                )
                            )
                        }
                        is BoAction.Cancelled -> {
                            fragment.showMessage(fragment.getString(StringIds.joining_debrief_session))

                        }
                        is BoAction.Idle -> {
                            fragment.dismissChildDialogs()

                        }
                    }
                }

            }

            launch {
                fragment.mWebinarBOViewModel.closeSignal.collect {
                    // A false signal is ignored. Each true signal may show the host prompt, paired
                    // with a fresh ExitMeetingCallback that leaves the meeting once a host is
                    // assigned.
                    if (it) {
                        AssignHostFragment.showIfNeeded(
                            fragment.fragmentManagerHelper,
                            ExitMeetingCallback(),
                            null
                        )
                    }
                }
            }
        }
    }
}
