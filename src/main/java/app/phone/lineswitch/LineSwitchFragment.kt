/*
 * Hosts a list of lines from LinesViewModel and a phone switch bar that reacts to the line calls
 * in PhoneContainerViewModel. Inside a PhoneViewPagerFragment it runs embedded rather than as a
 * dialog, and hides both its title row and the switch bar. onCreateView must run before
 * onViewCreated, because the flow collectors write to viewBinding and lineUserAdapter. The two
 * public helpers each put a list of ZRCPopupConfig under "DATA_TAG" in a Bundle. They then open
 * SipLineSwitchFragment or LineCallListDialog through fragmentManagerHelper.
 */
package app.phone.lineswitch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.LinesFragmentBinding
import app.chat.intent.PhoneContainerViewModel
import app.chat.intent.PhoneViewPagerFragment
import app.contacts.KindClickListener2
import app.contacts.SwitchClickListener
import callout.SipLineSwitchFragment
import app.resources.ColorResources
import app.resources3.ResourceIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import app.viewmodel.fragmentViewModels
import app.viewmodel.getDeviceTypeName
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.common.phone.lines.LinesViewModel

class LineSwitchFragment : BaseDialogFragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, as
     * does reading lineUserAdapter.
     */
    lateinit var viewBinding: LinesFragmentBinding
    lateinit var lineUserAdapter: AanAppListAdapter
    /**
     * Scoped to this fragment, so it is recreated together with the fragment.
     */
    private val viewModel: LinesViewModel by viewModels()

    /**
     * Obtained through fragmentViewModels with PhoneContainerFragment's class; its lineCalls flow
     * alone decides what the switch bar shows.
     */
    private val phoneContainerViewModel: PhoneContainerViewModel by fragmentViewModels(PhoneContainerFragment::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 1)
        super.onCreate(savedInstanceState)
        // Checks every ancestor, not just the direct parent; with showsDialog off, the view is
        // added inline to the container instead of to a dialog window.
        if (hasAncestorOf(PhoneViewPagerFragment::class.java)) {
            setShowsDialog(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = LinesFragmentBinding.inflate(inflater, container)
        lineUserAdapter = AanAppListAdapter(this)
        viewBinding.sharedLinesList.adapter = lineUserAdapter
        // requireParentFragment throws IllegalStateException when this fragment has no parent
        // fragment. Only the direct parent is tested here.
        when (requireParentFragment()) {
            is PhoneViewPagerFragment -> {
               viewBinding.titleGroup.visibility = View.GONE
            }
            else -> {
                viewBinding.titleGroup.visibility = View.VISIBLE
                // The tap is ignored and no dismiss happens when isRapidClick reports it as rapid.
                viewBinding.closeButton.setOnClickListener { if (!app.util3.ViewUtils.isRapidClick(it)) dismiss() }
            }
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the fragment lifecycle, not on viewLifecycleOwner, so the observer follows
        // the fragment's whole life.
        lifecycle.addObserver(viewModel.viewLifecycleObserver)
        lifecycleScope.launch {
            // Both collectors start when the view reaches STARTED and are cancelled on stop. They
            // restart on the next start and receive the flows' current values again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine, because collect suspends indefinitely
                // and a second collect written after it would never run.
                launch {
                    viewModel.itemsFlow.collect {
                        // Any open LineCallListDialog, found by its class-name tag, is closed
                        // before the new items are shown.
                        dismissLocationSensitiveDialog()
                        lineUserAdapter.submitList(it)
                    }
                }

                launch {
                    phoneContainerViewModel.lineCalls.collect { lineCalls ->
                        val isInPagerFragment = parentFragment is PhoneViewPagerFragment
                        // Branches are tested in order, so the pager case wins: three calls inside
                        // a pager still leave the bar GONE.
                        when {
                            isInPagerFragment -> {
                                viewBinding.phoneSwitchLayout.visibility = View.GONE
                            }
                            lineCalls.isEmpty() -> {
                                //No calls, don't show anything
                                viewBinding.phoneSwitchLayout.visibility = View.GONE
                            }
                            lineCalls.size == 1 -> {
                                viewBinding.phoneSwitchLayout.visibility = View.VISIBLE
                                // Uses the first call's device type name, or an empty string when
                                // the call or its type is null.
                                viewBinding.phoneSwitchTitle.text =
                                    lineCalls.getOrNull(0)?.switchDeviceType?.getDeviceTypeName(
                                        requireContext()
                                    ) ?: ""
                                viewBinding.phoneSwitchTitle.setTextColor(requireContext().getColor(ColorResources.text_error))
                                // A null peerName leaves the text null. An empty peerName falls
                                // back to peerNumber; for example, name "" and number "555" shows
                                // "555".
                                viewBinding.phoneSwitchText.text = lineCalls.getOrNull(0)?.peerName?.let { name ->
                                    if (name.isEmpty()) {
                                        lineCalls.getOrNull(0)?.peerNumber
                                    } else {
                                        name
                                    }
                                }
                                viewBinding.phoneSwitchText.setTextColor(requireContext().getColor(ColorResources.text_stronger_neutral))
                                viewBinding.phoneSwitchActionButton.text = getString(StringIds.byod_switch)
                                // A new listener is built on every emission, so it always holds
                                // the latest lineCalls list.
                                viewBinding.phoneSwitchActionButton.setOnClickListener(
                                    SwitchClickListener(lineCalls, 1)
                                )
                            }
                            lineCalls.size > 1 -> {
                                viewBinding.phoneSwitchLayout.visibility = View.VISIBLE
                                viewBinding.phoneSwitchTitle.text =
                                    getString(StringIds.in_progress)
                                viewBinding.phoneSwitchTitle.setTextColor(requireContext().getColor(ColorResources.text_primary))
                                // The count is the format argument; for example, 3 calls passes 3
                                // into zm_sip_call_switch_multi_calls.
                                viewBinding.phoneSwitchText.text =
                                    getString(StringIds.zm_sip_call_switch_multi_calls, lineCalls.size)
                                viewBinding.phoneSwitchText.setTextColor(requireContext().getColor(ColorResources.text_primary))
                                viewBinding.phoneSwitchActionButton.text =
                                    getString(StringIds.view)
                                // The 1 is passed through as given, the same value the single-call
                                // branch gives SwitchClickListener.
                                viewBinding.phoneSwitchActionButton.setOnClickListener(
                                    KindClickListener2(lineCalls, this@LineSwitchFragment, 1)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun dismissLocationSensitiveDialog() {
        // Uses the same class-name tag as the collector in onViewCreated; nothing happens if no
        // such dialog is showing.
        fragmentManagerHelper.dismissDialog(LineCallListDialog::class.java.name)
    }

    // Shows the switch dialog below the phone switch bar, matching its width.
    fun showMorePhoneSwitchDialog() {
        // When the fragment is not attached to an activity, the method returns without showing
        // anything.
        val window = activity?.window ?: return
        val popupConfigs = ArrayList<ZRCPopupConfig>()
        val bundle = Bundle()
        // The bar's rectangle in screen coordinates: its left edge becomes the start margin and
        // its width becomes the popup width.
        val rect = ScreenUtils.getViewScreenRect(requireActivity().window, viewBinding.phoneSwitchLayout)
        val popupConfigBuilder = ZRCPopupConfig.Builder(context)
        popupConfigBuilder.setAnchorFromView(window, viewBinding.phoneSwitchLayout)
        popupConfigBuilder.setTopMargin(0)
        popupConfigBuilder.setStartMargin(rect.left)
        popupConfigBuilder.setDirection(8)
        popupConfigBuilder.setWidth(rect.width())
        popupConfigBuilder.setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        popupConfigs.add(popupConfigBuilder.build())
        // Same key that showCallListPopup uses for its config list.
        bundle.putParcelableArrayList("DATA_TAG", popupConfigs)
        fragmentManagerHelper.showDialogFragmentWithBundle(SipLineSwitchFragment::class.java, bundle, null)
    }

    /**
     * Shows the line call list popup anchored to the given view.
     *
     * @param lineCallID the call ID of the line call
     * @param actionType the action to apply to the calls of the list
     * @param anchorView the anchor of the popup window
     * @see LineCallListDialog
     */
    fun showCallListPopup(lineCallID: String, actionType: Int, anchorView: View) {
        // Each call builds a new dialog instance; it is configured only through the arguments
        // Bundle set below.
        val dialog = LineCallListDialog()
        val popupConfigs = ArrayList<ZRCPopupConfig>()
        // We want the popup right above the given anchor view.
        val topPopupConfigBuilder = ZRCPopupConfig.Builder(requireContext())
        topPopupConfigBuilder.setAnchorFromView(requireActivity().window, anchorView)
        topPopupConfigBuilder.setDirection(8)
        topPopupConfigBuilder.enableFitToScreen()
        // The 8 dp gap is turned into pixels with ViewUtils.dpToPixels before it is used as a
        // margin.
        topPopupConfigBuilder.setTopMargin(ViewUtils.dpToPixels(context, 8.0f))
        topPopupConfigBuilder.setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        // All three configs share this width from the sip_call_list_pop_up_width dimension
        // resource.
        topPopupConfigBuilder.setWidth(
            resources.getDimensionPixelSize(ResourceIds.sip_call_list_pop_up_width)
        )
        // Add top popup config as default popup option.
        popupConfigs.add(topPopupConfigBuilder.build())

        // We want the popup right below the given anchor view.
        val bottomPopupConfigBuilder = ZRCPopupConfig.Builder(requireContext())
        bottomPopupConfigBuilder.setAnchorFromView(requireActivity().window, anchorView)
        bottomPopupConfigBuilder.setDirection(2)
        bottomPopupConfigBuilder.enableFitToScreen()
        // This config sets a bottom margin where the other two set a top margin; anchor, height
        // and width match theirs.
        bottomPopupConfigBuilder.setBottomMargin(ViewUtils.dpToPixels(context, 8.0f))
        bottomPopupConfigBuilder.setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        bottomPopupConfigBuilder.setWidth(
            resources.getDimensionPixelSize(ResourceIds.sip_call_list_pop_up_width)
        )
        popupConfigs.add(bottomPopupConfigBuilder.build())

        // Fallback: above the anchor view, clipped to fit.
        val fallbackPopupConfigBuilder = ZRCPopupConfig.Builder(requireContext())
        // enableClipToFit is called only here; every other setting repeats the first config, so
        // the list order is top, bottom, then this clipped variant.
        fallbackPopupConfigBuilder.enableClipToFit()
        fallbackPopupConfigBuilder.setAnchorFromView(requireActivity().window, anchorView)
        fallbackPopupConfigBuilder.setDirection(8)
        fallbackPopupConfigBuilder.enableFitToScreen()
        fallbackPopupConfigBuilder.setTopMargin(ViewUtils.dpToPixels(context, 8.0f))
        fallbackPopupConfigBuilder.setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        fallbackPopupConfigBuilder.setWidth(
            resources.getDimensionPixelSize(ResourceIds.sip_call_list_pop_up_width)
        )
        popupConfigs.add(fallbackPopupConfigBuilder.build())
        val args = Bundle()
        args.putParcelableArrayList("DATA_TAG", popupConfigs)
        // The call ID and action type go in beside the configs, keyed by the strings used here.
        args.putString("ARGUMENTS_LINE_CALL_ID", lineCallID)
        args.putInt("ARGUMENTS_ACTION_TYPE", actionType)
        dialog.arguments = args
        // Shown through fragmentManagerHelper; this is the dialog that
        // dismissLocationSensitiveDialog closes by class name when new items arrive.
        fragmentManagerHelper.showDialog(dialog)
    }
}
