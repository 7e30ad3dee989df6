/*
 * Runs a dial keypad screen: it inflates the keypad under a full-screen keypad theme, wires the
 * history and call buttons, and keeps the caller-ID row, history button, error toasts,
 * clear-history confirmation and emergency-number prefill in step with flows from callViewModel
 * and ptViewModel. onCreate attaches the fragment to callViewModel before any view exists.
 * onViewCreated binds the keypad and starts collectors that run only while the view is at least
 * STARTED. onPause closes dialogs and resets the join-handled flag shared through the
 * activity-scoped ptViewModel.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.DialSipPhoneMangoBinding
import app.callerid.CallerIdListFragment
import app.callerid.ClearHistoryConfirmController
import app.callerid.DialErrorToaster
import app.callerid.DialViewModel
import app.callerid.PhoneCallTitleFragment
import app.callhistory.CallHistoryFragment
import kotlinx.coroutines.launch
import app.model2.RoomModel
import solmedex.PtViewModel
import app.resources3.StyleIds
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.phonecall.PhoneCallNumberUtils

open class DialFragment2 : PhoneCallTitleFragment() {
    companion object {
        const val INITIAL_FLAG = 0
    }

    val callViewModel by viewModels<DialViewModel>()
    /**
     * Scoped to the hosting activity, so its join-handled flag and emergency check flow are shared
     * with other fragments of the same activity.
     */
    private val ptViewModel by activityViewModels<PtViewModel>()
    /**
     * Assigned in onCreateView; onPause, onViewCreated and every collector read it, and reading it
     * before inflation throws.
     */
    lateinit var viewBinding: DialSipPhoneMangoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 1)
        super.onCreate(savedInstanceState)
        retainHelper.release()
        retainHelper.observeProperties(RoomModel.getDefault())
        // Runs before any view exists, so the view model holds this fragment before onViewCreated
        // binds the keypad to it.
        callViewModel.attachFragment(this)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The activity is wrapped in the keypad theme and the inflater is cloned with it, so only
        // this layout's views take that theme and the activity's own theme is left unchanged.
        val context = ContextThemeWrapper(activity, StyleIds.MgKeypadFullScreen)
        val localInflater = inflater.cloneInContext(context)
        viewBinding =
            DialSipPhoneMangoBinding.inflate(localInflater, container)
        return viewBinding.rootLayout
    }

    final override fun onPause() {
        // Dialogs are dismissed only when this fragment sits under a PhoneContainerFragment; the
        // tags passed must match the ones used when those dialogs were shown.
        if(this.hasAncestorOf(PhoneContainerFragment::class.java)){
            viewBinding.dialKeyboardView.dismissContactDialog()
            fragmentManagerHelper.dismissDialog(CallHistoryFragment::class.java.name)
            fragmentManagerHelper.dismissDialog(CallerIdListFragment::class.java.name)
            fragmentManagerHelper.dismissDialog("ClearPhoneHistoryConfirmTag")
        }
        super.onPause()
        // The flag is read before it is reset; resetting first would mean the typed number is
        // never cleared.
        if (ptViewModel.isJoinHandled) {
            viewBinding.dialKeyboardView.setNumber(null)
        }
        // Reset on every pause, whether or not a join was handled, so the next pause starts from
        // false.
        ptViewModel.resetJoinHandled()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.dialKeyboardView.bind(this, callViewModel, true)
        viewBinding.dialKeyboardView.dialHistoryButton.setOnClickListener(DialHistoryClickListener(this))
        viewBinding.dialKeyboardView.callButton.setOnClickListener(SipDialButtonClickListener(this))

        //初始化一个协程，仅在页面处于 可见 时观察数据是否改变，不可见时关闭协程。
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                launch {
                    callViewModel.callerIdState.collect {
                        val callerIDEntranceData = it.callerIDEntranceData
                        // A null entrance hides the whole caller-ID row, button included.
                        if (callerIDEntranceData == null) {
                            viewBinding.callerIdLayout.visibility = View.GONE
                        } else {
                            viewBinding.callerIdLayout.visibility = View.VISIBLE
                            viewBinding.callerIdTv.text = callerIDEntranceData.number
                            viewBinding.callerIdTv.contentDescription =
                                PhoneCallNumberUtils.spaceOutDialableChars(callerIDEntranceData.number)

                            if (callerIDEntranceData.isSwitchable) {
                                viewBinding.callerIdBtn.visibility = View.VISIBLE
                                viewBinding.callerIdBtn.setOnClickListener(PopupAnchorClickListener(this@DialFragment2))
                                viewBinding.callerIdBtn.isClickable = true
                            } else {
                                viewBinding.callerIdBtn.visibility = View.GONE
                                viewBinding.callerIdBtn.setOnClickListener(null)
                                viewBinding.callerIdBtn.isClickable = false
                            }
                        }
                    }
                }

                launch {
                    callViewModel.historyEntranceVisible.collect {
                        viewBinding.dialKeyboardView.dialHistoryButton.visibility =
                            if (it) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    callViewModel.dialDispatcher.dialErrors.collect {
                        // Each emitted error gets its own toast; requireContext is reached only
                        // while the view is at least STARTED.
                        DialErrorToaster(it, requireContext()).showError()
                    }
                }
                launch {
                    // A new controller is built each time collection restarts, that is, on every
                    // return to STARTED.
                    ClearHistoryConfirmController(
                        callViewModel.keypadShownEvents,
                        fragmentManagerHelper,
                        callViewModel.inviteBridge
                    ).collectClearHistoryEvents()
                }

                launch {
                    ptViewModel.emergencyCheckFlow.collect {
                        // The number is prefilled only after a join was handled. If the service
                        // info, the emergency call or its custom number list is null or empty, the
                        // keypad is left as it is. For example, a list of two numbers fills in the
                        // first one.
                        if (ptViewModel.isJoinHandled) {
                            val cloudPbxServiceInfo = RoomModel.getDefault().cloudPbxServiceInfo
                            val emergencyCallNumber =
                                cloudPbxServiceInfo?.emergencyCall?.customEmergencyNumbers?.firstOrNull()
                            emergencyCallNumber?.let {
                                viewBinding.dialKeyboardView.setNumber(it)
                            }
                        }
                    }
                }
            }
        }
    }
}
