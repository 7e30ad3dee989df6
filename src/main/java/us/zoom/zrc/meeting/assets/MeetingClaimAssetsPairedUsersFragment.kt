/*
 * Shows the paired users a person can pick in the claim assets flow. It shares its view model with
 * the enclosing container dialog, so selections and page switches go through that shared state.
 * onCreateView inflates the binding, and onViewCreated wires the list adapter and the click
 * listener. It then collects the view model's UI state while the view is started, sending each
 * state to updateUI, which builds the title and switches between the error view and the list. A
 * call posted to run after layout shrinks the list when the view is shorter than 650 dp.
 */
package us.zoom.zrc.meeting.assets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.PairedUsersBinding
import app.controlsystem.ConnectClickListener
import kotlinx.coroutines.launch
import app.resources3.StringIds
import app.settings.ui.PairedUserDialogAdapter
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.fragmentViewModels

class MeetingClaimAssetsPairedUsersFragment: BaseZrcFragment() {

    // View model is owned by the enclosing claim assets container dialog
    private val viewModel: ClaimAssetsViewModel by fragmentViewModels(
        ClaimAssetsContainerDialogFragment::class.java
    )

    companion object {
        private const val TAG = "MeetingConfirmClaimAndSaveAssetsDialogFragment"

        // Static entry point that reaches the private view model through the given fragment. It
        // returns early whenever ViewUtils.isRapidClick reports true for the clicked view.
        @JvmStatic
        fun onQrSwitchClick(fragment: MeetingClaimAssetsPairedUsersFragment, v: View) {
            if (ViewUtils.isRapidClick(v)) {
                return
            }
            ZRCLog.i(TAG, "user click to switch to QR code page")
            fragment.viewModel.switchToQrCode()
        }
    }

    /**
     * Set in onCreateView and dereferenced with !! afterwards, so it is only touched while the
     * fragment's view exists.
     */
    private var binding: PairedUsersBinding? = null
    private var adapter: PairedUserDialogAdapter? = null

    private fun updateUI(state: ClaimAssetsViewModel.UiState) {
        binding!!.apply {
            // Build the title text from the state's string resource ids
            val selectedIds: List<Int> = state.selectedIds
            val formattedTitleText = mutableListOf<String>()
            if (selectedIds.isNotEmpty()) {
                selectedIds.forEach { userResId ->
                    val userName = if (userResId != 0) getString(userResId) else ""
                    formattedTitleText.add(userName)
                }
            }
            val messageText = if (selectedIds.isEmpty()) {
                getString(StringIds.zr_claim_choose_paired_user_meeting_assets)
            } else {
                // For example, two ids pick the two-name template, filled with the first and
                // second names. Four or more ids fall back to the same generic message used when
                // nothing is selected.
                when (selectedIds.size) {
                    1 -> getString(
                        StringIds.zr_claim_choose_paired_user_meeting_assets_one,
                        formattedTitleText[0]
                    )

                    2 -> getString(
                        StringIds.zr_claim_choose_paired_user_meeting_assets_two,
                        formattedTitleText[0],
                        formattedTitleText[1]
                    )

                    3 -> getString(
                        StringIds.zr_claim_choose_paired_user_meeting_assets_three,
                        formattedTitleText[0],
                        formattedTitleText[1],
                        formattedTitleText[2]
                    )

                    else -> getString(StringIds.zr_claim_choose_paired_user_meeting_assets)
                }
            }
            titleText.text = messageText

            // On error the adapter is not updated, so the list keeps its previous users hidden
            // behind the error view.
            if (state.hasError) {
                emptyErrorView.visibility = View.VISIBLE
                pairedDeviceList.visibility = View.GONE
            } else {
                emptyErrorView.visibility = View.GONE
                pairedDeviceList.visibility = View.VISIBLE
                adapter?.setUsers(state.users)
            }
        }
    }

    private fun adjustListHeight(v: View) {
        // The posted runnable can run after the fragment is detached or its view is gone, so it
        // stops here in that case.
        if (!isAdded || binding == null) return
        val dialogHeight = v.height
        // For example, a view 1200 px tall on a density-2 screen gives a 1300 px threshold, so the
        // list height is set to 0.
        val minHeight = ScreenUtils.dpToPx(requireContext(), 650f)
        val params: ViewGroup.LayoutParams = binding!!.pairedDeviceList.layoutParams

        if (dialogHeight < minHeight) {
            // Dialog height is small, set the list height to 0
            if (params.height != 0) {
                params.height = 0
                binding!!.pairedDeviceList.layoutParams = params
            }
        } else {
            // Dialog height is enough, let RecyclerView expand naturally
            if (params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding!!.pairedDeviceList.layoutParams = params
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PairedUsersBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted so the view has been measured; before layout its height reads 0.
        view.post {
            adjustListHeight(view)
        }
        val ctx = requireContext()
        // Each user picked in the adapter is forwarded to selectPairedUser on the shared view
        // model.
        adapter = PairedUserDialogAdapter(ctx, viewModel::selectPairedUser)

        binding!!.apply {
            pairedDeviceList.setAdapter(adapter)
            pairedDeviceList.setLayoutManager(LinearLayoutManager(context))
            saveByOtherButton.setOnClickListener(ConnectClickListener(this@MeetingClaimAssetsPairedUsersFragment, 3))

            pairedDeviceList.requestFocus()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled on stop, so
            // updateUI never runs without a binding.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { state -> updateUI(state) }
                }
            }
        }
    }
}
