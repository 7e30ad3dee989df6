package zenrolix

import android.view.View
import app.feature.InactivityDetectionDialogFragment
import app.share.IncomingShareAlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ZenroLixFragment : BaseFragment() {

    // Launches one collector per flow of the main view model
    private inner class MainCoroutineLauncher {
        /**
         * Each launch runs its own collector, so one suspended flow never holds up the others; all
         * of them stop when the receiver scope is cancelled.
         */
        fun CoroutineScope.launchMainCoroutines() {
            launch {
                with(mainViewModel) {
                    enabledState.collect {
                        if (it) {
                            enable()
                        } else {
                            disable()
                        }
                    }
                }
            }
            launch {
                with(mainViewModel) {
                    meetingNavFlow.collect {
                        getNavController().navigate(it.navCode)
                    }
                }
            }
            launch {
                with(mainViewModel) {
                    meetingNavFlow.collect {
                        getNavController().navigate(it.navCode)
                    }
                }
            }
            launch {
                with(mainViewModel) {
                    meetingContentActions.collect {
                        mActionHolder.updateActionModel(it)
                    }
                }
            }

            launch {
                with(mainViewModel) {
                    meetingToolBarActions.collect {
                        mToolbarModsHolder.update(it)
                    }
                }
            }

            launch {
                with(mainViewModel) {
                    recordNotifierModels.collect {
                        updateRecordNotifier(it)
                    }
                }
            }

            launch {
                mainViewModel.myDisplayNameFlow.collect { displayNameState ->
                    with(binding) {
                        I.text = displayNameState
                    }
                }
            }
            launch {
                mainViewModel.bundleFlow.collect {
                    val currentType = it.getInt("currentShareType")
                    val isShow = it.getBoolean("isShow")
                    // A share type of 0 or a cleared isShow flag means there is nothing to alert
                    // on, so that bundle shows no dialog.
                    if (currentType == 0 || !isShow) {
                        return@collect
                    }
                    IncomingShareAlertDialog.show(fragmentManagerHelper, it)
                }
            }
            launch {
                mainViewModel.inactiveDetectionState.collect {
                    // A null state or a false isShowPrompt is ignored; the dialog only opens when
                    // a prompt is requested.
                    if (it?.isShowPrompt == true) {
                        InactivityDetectionDialogFragment.show(
                            fragmentManagerHelper,
                            it.endTimeInMillis
                        )
                    }
                }
            }
            launch {
                mainViewModel.remainTimeFlow.collect { pair ->
                    val isVisible = pair.first
                    with(binding) {
                        if (isVisible) {
                            L?.apply {
                                // Visibility is written only when it changes, so repeated
                                // emissions do not trigger extra layout passes.
                                if (visibility != View.VISIBLE) {
                                    visibility = View.VISIBLE
                                }
                                // A delayed update is posted on every visible emission, even when
                                // the text is unchanged.
                                postDelayed(visibilityDelayUpdate, visibilityDelay)

                                // A null text keeps the previous text while the view still becomes
                                // visible.
                                pair.second?.let {
                                    text = it
                                }
                            }
                        } else {
                            L?.run {
                                if (visibility != View.GONE) {
                                    visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
            launch {
                with(mainViewModel) {
                    events.collect {
                        handleEvent(it)
                    }
                }
            }

            launch {
                mainViewModel.aanPanelFlow.collect {
                    ZenroLixFragmentPanelExtension.show(it, mViewMgr, mPanelMgr)
                }
            }

            launch {
                mainViewModel.consentFlow.collect {
                    val id = it.reqId
                    // A request id of 0 means no pending request, so an open control dialog is
                    // dismissed instead of asking again.
                    if (id == 0) {
                        dismissControllingDialog()
                    } else {
                        requestForControl(RequestType.fromInt(it.reqType), id)
                    }
                }
            }

            launch {
                mainViewModel.rtmsAppRequest.collect {
                    showAppRequestDialog(it)
                }
            }

            launch {
                mainViewModel.enabledState.collect {
                    with(binding) {
                        if (it) {
                            E.isEnabled = true
                            W.isEnabled = true
                            I.isEnabled = true
                        } else {
                            E.isEnabled = false
                            W.isEnabled = false
                            I.isEnabled = false
                        }
                    }
                }
            }
        }
    }

}
