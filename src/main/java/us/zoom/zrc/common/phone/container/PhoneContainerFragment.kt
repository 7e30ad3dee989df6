/*
 * Hosts the phone screen as a dialog fragment, or inline when it sits inside a PtHostFragment, and
 * swaps child fragments into a left panel and a right panel. onViewCreated registers the fragment
 * with PhoneContainerViewModel and, while the view is at least STARTED, collects several flows.
 * The callStatus flow decides which child fragments go into each panel, and the voicemail and
 * history selections feed back into the same view model as forward destinations. Device-info and
 * emergency-check flows run checkIsDefaultDeviceAvailable, which may post a delayed retry on
 * mainHandler. A true value on the events flow opens the "unable to switch call" dialog, and
 * ShowSwitchedDialogTask reopens that dialog in the foreground if the view is destroyed while it
 * shows.
 */
package us.zoom.zrc.common.phone.container

import app.airplay.ui.ShareContentDialogFragment
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.PhoneContainerBinding
import app.callhistory.CloudHistoryViewModel
import app.voicemail.VoicemailViewModel
import app.contacts.ContactDetailFragment
import app.dialog3.DialogBuilder
import app.dialog3.PrismAlertDialog
import kotlinx.coroutines.launch
import app.phone.lineswitch.LineSwitchFragment
import zenrolix.ContainerActionClickListener
import app.model2.RoomModel
import app.chat.intent.ChildFragmentType
import app.chat.intent.DualPanelChildFragmentData
import app.chat.intent.HiddenPanelData
import app.chat.intent.PhoneContainerViewModel
import app.chat.intent.PhoneMultiTaskRunnable
import app.chat.intent.PhoneViewPagerFragment
import app.chat.intent.SinglePanelChildFragmentData
import solmedex.PtViewModel
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.ui.listeners.TitleBarActions
import us.zoom.zrc.PTActivity
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.ForegroundTaskManager
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrc.base.util.ZRCForegroundTask
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan
import us.zoom.zrc.common.dial.DialFragment
import us.zoom.zrc.phonecall.PstnPhoneCallFragment
import us.zoom.zrc.phonecall.SipCallFragment
import us.zoom.zrc.pt.host.PtHostFragment
import us.zoom.zrc.pt.host.PtHostViewModel
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ImmersiveModeHelper

/**
 * The layout has three parts: leftContainer, rightContainer and separatorView. Their visibility is
 * set only by the callStatus collector in onViewCreated.
 */
class PhoneContainerFragment : BaseDialogFragment() {
    /**
     * Runs on the main looper. Pending posts of checkDefaultDeviceTask are removed in
     * onDestroyView, and again once both devices are found.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * One instance is kept for the life of the fragment. Because of this,
     * removeCallbacks(checkDefaultDeviceTask) cancels every pending post of it, however many times
     * it was posted.
     */
    private val checkDefaultDeviceTask = PhoneMultiTaskRunnable(this, 0)

    companion object {
        const val DEFAULT_FLAG = 0
    }

    private lateinit var viewBinding: PhoneContainerBinding
    private lateinit var titleBarHelper: TitleBarActions
    /**
     * Holds the last dialog built by showPhoneSwitchedDialog and is null until the first switch
     * event. The field is read again when a new event arrives and when OK is pressed.
     */
    private var phoneSwitchedDialog: PrismAlertDialog? = null

    /**
     * These three view models are scoped to this fragment, so they outlive view recreation but not
     * the fragment. They are public, so code that holds a reference to this fragment can read
     * them.
     */
    val containerViewModel: PhoneContainerViewModel by viewModels()
    val phoneStateViewModel: VoicemailViewModel by viewModels()

    val phoneCallViewModel: CloudHistoryViewModel by viewModels()

    /**
     * This view model is scoped to the activity, so other fragments in the same activity share its
     * isJoinHandled state and emergencyCheckFlow.
     */
    private val ptViewModel: PtViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 5)
        super.onCreate(savedInstanceState)

        // Under a PtHostFragment, showsDialog = false makes DialogFragment place this fragment's
        // view in the parent layout instead of a separate dialog window.
        if (hasAncestorOf(PtHostFragment::class.java)) {
            showsDialog = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        viewBinding = PhoneContainerBinding.inflate(inflater, container)
        // The title bar is re-rendered from badgeStateFlow in onViewCreated. No title bar state is
        // set up here.
        titleBarHelper = TitleBarActions(this, viewBinding.phoneTitleBar)

        // The button's visibility is driven by callIndicatorShownFlow. When the flow hides the
        // button, any open LineSwitchFragment dialog is also dismissed.
        viewBinding.linesButton.setOnClickListener(
            ContainerActionClickListener(1, this)
        )

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending device re-check so it does not run against a fragment whose view is
        // gone.
        mainHandler.removeCallbacks(checkDefaultDeviceTask)
        val dlg = phoneSwitchedDialog
        if (dlg != null && dlg.isShowing) {
            // Show the dialog again once the fragment is back in the foreground
            ForegroundTaskManager.getInstance().postTask(ShowSwitchedDialogTask())
            // The task is posted before the dismiss. The dialog was built from this fragment's
            // layoutInflater and context, so it is closed here and ShowSwitchedDialogTask builds a
            // new one later.
            dlg.dismiss()
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called before any collector starts, so the view model already knows this fragment when
        // the first flow values arrive.
        containerViewModel.onFragmentAttached(this)
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors are cancelled when the view drops below STARTED and relaunched when
            // it returns. Each flow is collected again on every start, so a flow that replays its
            // latest value re-applies it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    containerViewModel.badgeStateFlow.collect {
                        titleBarHelper.render(it)
                    }
                }

                launch {
                    containerViewModel.callIndicatorShownFlow.collect {
                        viewBinding.linesButton.isVisible = it
                        // A LineSwitchFragment dialog opened from the lines button is closed when
                        // the button disappears, so it cannot stay open with no call indicator.
                        if (!it) {
                            fragmentManagerHelper.dismissDialog(LineSwitchFragment::class.java.name)
                        }
                    }
                }

                launch {
                    containerViewModel.callStatus.collect { childFragmentData ->
                        if (childFragmentData == null) {
                            // A null value carries no layout and leaves the current panels as they
                            // are.
                            return@collect
                        }

                        // HiddenPanelData closes the whole container. Inside a
                        // ShareContentDialogFragment only this dialog is dismissed; otherwise the
                        // host activity is finished. Returning here means the when below never
                        // sees HiddenPanelData.
                        if (childFragmentData is HiddenPanelData) {
                            if (hasAncestorOf(ShareContentDialogFragment::class.java)) {
                                this@PhoneContainerFragment.dismiss()
                            } else {
                                activity?.finish()
                            }
                            return@collect
                        }

                        ZRCLog.d("PhoneContainerFragment", "updateFragmentVisibility() called with: childFragmentData = $childFragmentData")
                        when(childFragmentData) {
                            is DualPanelChildFragmentData -> {
                                val fragmentManager = childFragmentManager
                                // One transaction covers both panels. It is committed with
                                // commitNow once both tags are handled, so the children are
                                // attached before the collector processes the next value.
                                val transaction = fragmentManager.beginTransaction()
                                when (childFragmentData.leftTag) {
                                    ChildFragmentType.PhoneListViewPager -> {
                                        val leftFragment = fragmentManagerHelper.findFragment(
                                            PhoneViewPagerFragment::class.java
                                        )
                                        // An attached PhoneViewPagerFragment is reused as is and
                                        // keeps its state. A new one is placed only when none is
                                        // attached.
                                        if (leftFragment != null && leftFragment.isAdded) {
                                            ZRCLog.i("PhoneContainerFragment", "updateFragmentVisibility() called with: leftFragment = $leftFragment")
                                        } else {
                                            transaction.replace(
                                                ViewIds.leftContainer,
                                                PhoneViewPagerFragment(),
                                                PhoneViewPagerFragment::class.java.name
                                            )
                                        }
                                        viewBinding.leftContainer.visibility = View.VISIBLE
                                    }

                                    // Both detail tags share one ContactDetailFragment. An
                                    // attached instance is not recreated, even if the tag changed
                                    // between VoicemailDetail and PBXHistoryDetail, so its list
                                    // type stays as first set.
                                    ChildFragmentType.VoicemailDetail, ChildFragmentType.PBXHistoryDetail -> {
                                        val leftFragment = fragmentManagerHelper.findFragment(
                                            ContactDetailFragment::class.java
                                        )
                                        if (leftFragment != null && leftFragment.isAdded) {
                                            ZRCLog.i("PhoneContainerFragment", "updateFragmentVisibility() called with: leftFragment = $leftFragment")
                                        } else {
                                            val contactDetailFragment = ContactDetailFragment()
                                            val bundle = Bundle()
                                            // List type 2 for the detail panel, 1 otherwise
                                            val listType = if (childFragmentData.leftTag == ChildFragmentType.PBXHistoryDetail) {
                                                2
                                            } else {
                                                1
                                            }
                                            // For example, leftTag PBXHistoryDetail gives 2 and
                                            // leftTag VoicemailDetail gives 1.
                                            bundle.putInt("BUNDLE_KEY_LIST_TYPE", listType)
                                            contactDetailFragment.arguments = bundle
                                            transaction.replace(
                                                ViewIds.leftContainer,
                                                contactDetailFragment,
                                                ContactDetailFragment::class.java.name
                                            )
                                        }
                                        viewBinding.leftContainer.visibility = View.VISIBLE
                                    }

                                    else -> {
                                        // Any other left tag removes whichever left-panel
                                        // fragments are attached, so a later value that needs one
                                        // of them creates a fresh instance.
                                        listOf(
                                            PhoneViewPagerFragment::class.java,
                                            ContactDetailFragment::class.java
                                        ).map {
                                            fragmentManagerHelper.findFragment(it)
                                        }.forEach {
                                            if (it != null && it.isAdded) {
                                                transaction.remove(it)
                                            }
                                        }

                                        viewBinding.leftContainer.visibility = View.GONE
                                    }
                                }

                                val rightFragmentToAdd: Fragment
                                when (childFragmentData.rightTag) {
                                    ChildFragmentType.Keypad -> {
                                        viewBinding.rightContainer.visibility = View.VISIBLE
                                        // An existing DialFragment is reused, or a new one is
                                        // made. replace runs only when the fragment is not yet
                                        // added, so an attached keypad is left untouched.
                                        rightFragmentToAdd = fragmentManagerHelper.findFragment<DialFragment>(
                                            DialFragment::class.java
                                        ) ?: DialFragment()
                                        if (!rightFragmentToAdd.isAdded) {
                                            transaction.replace(ViewIds.rightContainer, rightFragmentToAdd)
                                        }
                                    }

                                    ChildFragmentType.PSTNCall -> {
                                        viewBinding.rightContainer.visibility = View.VISIBLE
                                        // The PSTN fragment comes from
                                        // PstnPhoneCallFragment.getInstance, not a constructor. It
                                        // follows the same rule: it is added only when not yet
                                        // added.
                                        rightFragmentToAdd = PstnPhoneCallFragment.getInstance(fragmentManagerHelper)
                                        if (!rightFragmentToAdd.isAdded) {
                                            transaction.replace(ViewIds.rightContainer, rightFragmentToAdd)
                                        }
                                    }

                                    ChildFragmentType.SIPCall -> {
                                        viewBinding.rightContainer.visibility = View.VISIBLE
                                        rightFragmentToAdd = fragmentManagerHelper.findFragment<SipCallFragment>(
                                            SipCallFragment::class.java
                                        ) ?: SipCallFragment()
                                        if (!rightFragmentToAdd.isAdded) {
                                            transaction.replace(ViewIds.rightContainer, rightFragmentToAdd)
                                        }
                                    }

                                    else -> {
                                        // An unmatched right tag only hides the container.
                                        // Whatever fragment is in it stays attached.
                                        viewBinding.rightContainer.visibility = View.GONE
                                    }
                                }

                                transaction.commitNow()

                                // The first two components of the data are compared with Gone. For
                                // example, PhoneListViewPager with Keypad shows the separator,
                                // while Gone on either side hides it.
                                val (leftFragment, rightFragment) = childFragmentData
                                viewBinding.separatorView.isVisible = leftFragment != ChildFragmentType.Gone && rightFragment != ChildFragmentType.Gone
                            }

                            // Closed the container above.
                            HiddenPanelData -> {
                            }

                            is SinglePanelChildFragmentData -> {
                                // A single panel always uses the right container. The left
                                // container and separator are hidden, but left-panel fragments are
                                // not removed, so a later dual layout can reuse them.
                                viewBinding.leftContainer.visibility = View.GONE
                                viewBinding.rightContainer.visibility = View.VISIBLE
                                viewBinding.separatorView.visibility = View.GONE

                                val fragmentManager = childFragmentManager
                                val transaction = fragmentManager.beginTransaction()
                                when (childFragmentData.startFragment) {
                                    ChildFragmentType.Keypad -> {
                                        val dialFragment = fragmentManagerHelper.findFragment<DialFragment>(
                                            DialFragment::class.java
                                        ) ?: DialFragment()
                                        if (!dialFragment.isAdded) {
                                            transaction.replace(ViewIds.rightContainer, dialFragment)
                                        }
                                    }

                                    // Placed with its class name as the tag, the same way the dual
                                    // layout places it on the left.
                                    ChildFragmentType.PhoneListViewPager -> {
                                        val phoneViewPageFragment = fragmentManagerHelper.findFragment(
                                            PhoneViewPagerFragment::class.java
                                        )
                                        if (phoneViewPageFragment != null && phoneViewPageFragment.isAdded) {
                                            ZRCLog.i("PhoneContainerFragment", "updateFragmentVisibility() called with: rightFragment = $phoneViewPageFragment")
                                        } else {
                                            transaction.replace(
                                                ViewIds.rightContainer,
                                                PhoneViewPagerFragment(),
                                                PhoneViewPagerFragment::class.java.name
                                            )
                                        }
                                    }

                                    ChildFragmentType.PSTNCall -> {
                                        val pstnPhoneCallFragment = PstnPhoneCallFragment.getInstance(fragmentManagerHelper)
                                        if (!pstnPhoneCallFragment.isAdded) {
                                            transaction.replace(ViewIds.rightContainer, pstnPhoneCallFragment)
                                        }
                                    }

                                    ChildFragmentType.SIPCall -> {
                                        val sipPhoneCallFragment = fragmentManagerHelper.findFragment<SipCallFragment>(
                                            SipCallFragment::class.java
                                        ) ?: SipCallFragment()
                                        if (!sipPhoneCallFragment.isAdded) {
                                            transaction.replace(ViewIds.rightContainer, sipPhoneCallFragment)
                                        }
                                    }

                                    else -> {
                                        // Other start types only log, and the transaction below
                                        // then commits with no operations.
                                        ZRCLog.i("PhoneContainerFragment", "updateFragmentInSinglePanel() called with: childFragmentData = $childFragmentData")
                                    }
                                }

                                transaction.commitNow()
                            }
                        }
                    }
                }

                launch {
                    // A selected voicemail enables the VoicemailDetail destination, and clearing
                    // the selection disables it. The history collector below does the same for
                    // PBXHistoryDetail.
                    phoneStateViewModel.selectedVoicemailFlow.collect { voicemail ->
                        containerViewModel.setForwardDestination(ChildFragmentType.VoicemailDetail, voicemail != null)
                    }
                }

                launch {
                    phoneCallViewModel.detailHistory.collect { history ->
                        containerViewModel.setForwardDestination(ChildFragmentType.PBXHistoryDetail, history != null)
                    }
                }

                launch {
                    containerViewModel.settingsDeviceInfo.collect {
                        // A device-info change re-checks without waiting. If a device is still
                        // missing, no retry and no waiting dialog follow.
                        checkIsDefaultDeviceAvailable(false)
                    }
                }

                launch {
                    ptViewModel.emergencyCheckFlow.collect {
                        // An emergency check passes true, so a missing microphone or speaker
                        // starts the delayed retry and the waiting dialog.
                        checkIsDefaultDeviceAvailable(true)
                    }
                }

                launch {
                    containerViewModel.events.collect {
                        // Only true events open the dialog. False values are ignored.
                        if (it) {
                            showPhoneSwitchedDialog()
                        }
                    }
                }
            }
        }

        // The host observer is attached only under a PtHostFragment. It is bound to
        // viewLifecycleOwner so it is removed with this view; the host's menu bar status goes to
        // the container's history handling.
        val hostFragment = parentFragment as? PtHostFragment
        if (hostFragment != null) {
            val hostViewModel = hostFragment.getViewModel(PtHostViewModel::class.java)
            // The observer is bound to viewLifecycleOwner, so it is removed when this view is
            // destroyed.
            hostViewModel.getMenuBarStatus().observe(
                viewLifecycleOwner,
                Observer { containerViewModel.handleHistoryResult(it) }
            )
        }
    }

    /**
     * This check does nothing until ptViewModel.isJoinHandled is true. With both a selected
     * microphone and a selected speaker, it clears the waiting dialog and pending retries, then
     * enables the Keypad destination, but only when a PhoneViewPagerFragment is attached. With a
     * device missing, it acts only when waitForDevice is true.
     */
    private fun checkIsDefaultDeviceAvailable(waitForDevice: Boolean) {
        // The device info is read from the RoomModel singleton at call time, not from the value
        // that triggered the call.
        val deviceInfo: ZRCSettingsDeviceInfo? = RoomModel.getInstance().settingsDeviceInfo
        if (ptViewModel.isJoinHandled) {
            ZRCLog.i(
                "PhoneContainerFragment",
                "checkIsDefaultDeviceAvailable selectedMicrophone ${deviceInfo?.selectedMicrophone?.name} selectedSpeaker ${deviceInfo?.selectedSpeaker?.name}"
            )
            if (deviceInfo?.selectedMicrophone != null && deviceInfo.selectedSpeaker != null) {
                WaitingDialogHelper.dismissWaitingDialog(childFragmentManager)
                // Any retry posted by an earlier waiting call is dropped now that both devices are
                // present.
                mainHandler.removeCallbacks(checkDefaultDeviceTask)
                val phoneViewPagerFragment = fragmentManagerHelper.findFragment(PhoneViewPagerFragment::class.java)
                if (phoneViewPagerFragment != null && phoneViewPagerFragment.isAdded) {
                    containerViewModel.setForwardDestination(ChildFragmentType.Keypad, true)
                }
            } else if (waitForDevice) {
                // Run the device check task after 10 seconds and show a waiting hint meanwhile
                mainHandler.postDelayed(checkDefaultDeviceTask, 10000L)
                val waitingText = getString(StringIds.waiting_for_device)
                // The same text is passed twice to showWaitingDialog. The dialog lives in
                // childFragmentManager, which is the manager the success branch uses to dismiss
                // it.
                WaitingDialogHelper.showWaitingDialog(childFragmentManager, waitingText, waitingText)
            }
        }
    }

    /**
     * Builds the non-cancelable "unable to switch call" dialog, with a clickable "learn more" span
     * at the end of the message. The dialog is stored in phoneSwitchedDialog.
     */
    private fun showPhoneSwitchedDialog() {
        val currentDialog = phoneSwitchedDialog

        if (currentDialog != null && currentDialog.isShowing) {
            // A showing dialog from an earlier event is closed first, so repeated events leave one
            // dialog in phoneSwitchedDialog.
            currentDialog.dismiss()
        }

        val view = layoutInflater.inflate(
            LayoutIds.meeting_in_china_need_confirm_layout, null
        ) as ZRCTextViewWithClickableSpan
        val learnMoreString = getString(StringIds.learn_more)
        val content = "${getString(StringIds.zr_sip_unable_to_switch_call_message)} $learnMoreString"
        val startIndex = content.indexOf(learnMoreString)
        // The span covers the learn-more text appended after the message. For example, a
        // 20-character message with a 10-character learn-more string gives content of 31
        // characters, startIndex 21 and endIndex 31.
        val endIndex = startIndex + learnMoreString.length
        val msgSpan = SpannableString(content)
        msgSpan.setSpan(
            LearnMoreSpan(this),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The TextView needs LinkMovementMethod for LearnMoreSpan to receive taps.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = msgSpan

        val dialogBuilder = DialogBuilder(requireContext())
        dialogBuilder.setView(view)
        dialogBuilder.setTitle(
            getString(StringIds.zr_sip_unable_to_switch_call_title)
        )
        // The dialog is not cancelable, so it closes only through the OK button, a later event, or
        // onDestroyView.
        dialogBuilder.setCancelable(false)
        // The lambda reads phoneSwitchedDialog when the button is pressed, so it dismisses
        // whichever dialog the field holds at that time.
        dialogBuilder.setPositiveButton(StringIds.ok) { _, _ ->
            phoneSwitchedDialog?.dismiss()
        }

        val newDialog = dialogBuilder.createDialog()

        // The field is set before show(), so it already points to this dialog when onDestroyView
        // or the OK button reads it.
        phoneSwitchedDialog = newDialog
        newDialog.show()
        ImmersiveModeHelper.applyToDialog(newDialog)
    }

    /**
     * Posted by onDestroyView through ForegroundTaskManager. It finds the PhoneContainerFragment
     * in the foreground activity and reopens the dialog there. The activity is cast to PTActivity,
     * so it must be one.
     */
    class ShowSwitchedDialogTask : ZRCForegroundTask<ZRCActivity>() {
        override fun run(activity: ZRCActivity) {
            val fragment = (activity as PTActivity).fragmentManagerHelper.findFragment<PhoneContainerFragment>(
                PhoneContainerFragment::class.java
            )
            // If no container fragment is present, the dialog is not reopened.
            fragment ?: return

            // The nested class can call the private showPhoneSwitchedDialog because it is declared
            // inside PhoneContainerFragment.
            fragment.showPhoneSwitchedDialog()
        }
    }
}
