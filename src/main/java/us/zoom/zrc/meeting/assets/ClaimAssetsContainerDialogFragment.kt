/*
 * Shows the asset-claim flow in a narrow, non-cancelable dialog that hosts its own navigation
 * graph and follows a view model scoped to this fragment. Once the view exists, it installs the
 * nav host synchronously, may jump straight to the QR code page, and then, while started, collects
 * one-shot intents from a channel and a UI state stream. Intents show a toast, dismiss the dialog,
 * move within the nav host, or pass data to the assets manager of the activity-scoped meeting view
 * model. Static click handlers drop rapid repeat clicks before forwarding to the view model.
 */
package us.zoom.zrc.meeting.assets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import app.resources2.DimenRes
import dagger.hilt.android.AndroidEntryPoint
import app.binding.MeetingClaimAssetsDialogBinding
import app.assets.ui.HiltAssetsFragmentBaseB
import app.assets.ui.ViewClickHandler
import app.camera2.ZrcViewClickListener
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import meetingres.NavigationRes
import meetingres.ViewIds
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

@AndroidEntryPoint
class ClaimAssetsContainerDialogFragment : HiltAssetsFragmentBaseB() {

    /**
     * Set in onCreateView and read with !!, so any use before the view is inflated throws.
     */
    private var binding: MeetingClaimAssetsDialogBinding? = null
    private val viewModel: ClaimAssetsViewModel by viewModels()
    /**
     * Shared at activity scope, so its meetingAssetsManager outlives this dialog and is reached
     * from both intents and the close handler.
     */
    private val claimViewModel: MeetingMainViewModel by activityViewModels()
    private var navHostFragment: NavHostFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        // Width comes from the narrow modal dimension, and height wraps the content.
        setWindowSize(resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width), ViewGroup.LayoutParams.WRAP_CONTENT)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MeetingClaimAssetsDialogBinding.inflate(inflater, container)
        // Back and outside taps cannot dismiss the dialog, so it closes only through its own
        // buttons' flow or a DismissIntent.
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.backButton.setOnClickListener(ViewClickHandler(0, this))
        binding!!.closeButton.setOnClickListener(ZrcViewClickListener(this, 3))

        // commitNow attaches the host synchronously, so its navController can be used by the QR
        // code navigation just below.
        navHostFragment = NavHostFragment.create(NavigationRes.meeting_claim_assets_navigation)
        childFragmentManager
            .beginTransaction()
            .replace(binding!!.navHost.id, navHostFragment!!, "MeetingAssetsLayoutNavHost")
            .commitNow()

        if (viewModel.shouldShowQrCode()) {
            navHostFragment?.navController?.navigate(ViewIds.claim_qr_code_fragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors start each time the view reaches STARTED and are cancelled when it
            // stops. Because receiveAsFlow reads a channel, each intent goes to one collector only
            // and is not replayed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.viewIntents().receiveAsFlow().collect {
                        handleViewIntent(it)
                    }
                }
                launch {
                    viewModel.uiState.collect {
                        updateUI(it)
                    }
                }
            }
        }
    }

    private fun handleViewIntent(intent: ClaimAssetsViewModel.ViewIntent) {
        ZRCLog.i(TAG, "handle view event intent $intent")
        when (intent) {
            is ClaimAssetsViewModel.ViewIntent.ShowToastIntent -> ZRCToastHelper.makeToastRes(
                requireActivity(),
                intent.messageRes,
                Toast.LENGTH_LONG
            ).show()
            // Dismisses the whole dialog, not just the current page in the nav host.
            ClaimAssetsViewModel.ViewIntent.DismissIntent -> dismiss()
            is ClaimAssetsViewModel.ViewIntent.ClaimLongBooleanIntent -> {
                claimViewModel.meetingAssetsManager.showEnterEmailFragment(intent.featureOptions, intent.isEndMeeting)
            }
            ClaimAssetsViewModel.ViewIntent.NavigateBackIntent -> {
                // Pop only while the QR code page is shown
                navHostFragment?.navController?.currentDestination?.let {
                    if (it.id == ViewIds.claim_qr_code_fragment) {
                        navHostFragment?.navController?.popBackStack()
                    }
                }
            }
            ClaimAssetsViewModel.ViewIntent.ChooseAnotherUserIntent -> {
                // Navigate only if the current page offers this action
                navHostFragment?.navController?.currentDestination?.let {
                    // getAction returns null when the current page has no choose_another_user
                    // action, and in that case the intent is ignored.
                    if (it.getAction(ViewIds.choose_another_user) != null) {
                        navHostFragment?.navController?.navigate(ViewIds.choose_another_user)
                    }
                }
            }
            is ClaimAssetsViewModel.ViewIntent.ShowStringPairAltIntent -> {
                // The arguments go in as JID then name, the reverse of postUserEntry below.
                claimViewModel.meetingAssetsManager
                    .postUserClaim(intent.userJID, intent.userName)
            }
            is ClaimAssetsViewModel.ViewIntent.ShowStringPairIntent -> {
                claimViewModel.meetingAssetsManager.postUserEntry(intent.userName, intent.userJID)
            }
        }
    }

    private fun updateUI(state: ClaimAssetsViewModel.UiState) {
        binding!!.backButton.visibility = if (state.isBackVisible) View.VISIBLE else View.GONE
        // A titleRes of 0 means no title; getString(0) would throw, so the text is cleared
        // instead.
        binding!!.titleText.text =
            if (state.titleRes != 0) getString(state.titleRes) else ""
    }

    companion object {
        private const val TAG = "MeetingClaimAssetsContainerDialogFragment"

        @JvmStatic
        fun onBackClick(fragment: ClaimAssetsContainerDialogFragment, clickedView: View) {
            // A rapid repeat click on the same view returns early, so the view model sees one back
            // event.
            if (ViewUtils.isRapidClick(clickedView)) {
                return
            }

            ZRCLog.i(TAG, "user click the back button")
            fragment.viewModel.onBackClicked()
        }

        @JvmStatic
        fun onCloseClick(fragment: ClaimAssetsContainerDialogFragment, clickedView: View) {
            if (ViewUtils.isRapidClick(clickedView)) {
                return
            }

            ZRCLog.i(TAG, "user click the close button")

            // The claim-option prompt appears only when no claim is running, but onCloseClicked is
            // still forwarded in both cases.
            if (!fragment.viewModel.isClaimInProgress()) {
                fragment.claimViewModel.meetingAssetsManager.promptClaimOption()
            }
            fragment.viewModel.onCloseClicked()
        }
    }
}
