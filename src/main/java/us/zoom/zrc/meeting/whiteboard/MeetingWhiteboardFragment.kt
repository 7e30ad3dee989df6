/*
 * Shows a modal dialog for viewing and changing who may share, start, and use whiteboards, kept in
 * step with WhiteboardViewModel. Each switch or radio group turns a user choice into an integer
 * control type and passes it to the view model. LiveData observers and a Flow collector push the
 * view model's status back into the same widgets through checkSilently. The binding field is set
 * in onCreateView and cleared in onDestroyView, so every binding!! access assumes a live view. All
 * observers and the collector are scoped to viewLifecycleOwner.
 */
package us.zoom.zrc.meeting.whiteboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.WhiteboardFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import zenrolix.MultiActionClickListener
import app.whiteboard.BaseModalFragment
import app.whiteboard.WhiteboardDismissFunction
import app.model2.RoomModel
import app.resources2.DimenRes
import app.resources3.StringIds
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

@AndroidEntryPoint
class MeetingWhiteboardFragment : BaseModalFragment() {
    companion object {
        private const val TAG = "MeetingWhiteboardFragment"
        /**
         * Control type sent when the checked id matches no known radio button, for example after a
         * group is cleared to View.NO_ID.
         */
        const val DEFAULT_VALUE = 0
    }

    private val viewModel: WhiteboardViewModel by viewModels()

    /**
     * Holds the view binding only between onCreateView and onDestroyView.
     */
    private var binding: WhiteboardFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The size configuration is applied before super.onCreate runs.
        setSizeLevels(
            4,
            5
        )
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width),
            ViewUtils.calcModalHeight(requireContext())
        )
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stores the inflated binding in the field and keeps a local non-null reference for the
        // setup below.
        val binding = WhiteboardFragmentBinding.inflate(inflater, container).also {
            this@MeetingWhiteboardFragment.binding = it
        }
        binding.closeButton.setOnClickListener { if (!ViewUtils.isRapidClick(it)) dismiss() }
        // Each value emitted by nonHostLiveData is passed to a WhiteboardDismissFunction built for
        // this fragment.
        viewModel.nonHostLiveData.observe(viewLifecycleOwner) { WhiteboardDismissFunction(this).invoke(it) }
        binding.backButton.setOnClickListener(MultiActionClickListener(this, 3))
        binding.errorMessage.setStyleFlags(2)

        val roomModel = RoomModel.getInstance()
        val meetingInfo = roomModel.meetingInfo
        // For a webinar, the share description and the all-participants options in the start and
        // initiate groups switch to panelist wording. The existing-whiteboard group keeps its
        // labels. A null meetingInfo counts as not a webinar.
        if (meetingInfo?.isWebinar == true) {
            binding.allowShareDescription.text = this.getString(StringIds.allow_panelists_to)
            binding.startAllParticipants.text = this.getString(StringIds.all_panelists)
            binding.initiateAllParticipants.text = this.getString(StringIds.all_panelists)
        }

        binding.shareWhiteboard.setOnCheckedChangeListener(::onAllowAttendeesWhiteboardsChanged)
        viewModel.switchUiStatus.observe(viewLifecycleOwner) {
            bindSharePrivilegeState(it)
        }

        binding.startSelectionLayout.setOnCheckedChangeListener(::onWhiteboardSharePrivilegeChanged)
        viewModel.sharePrivilegeStatus.observe(viewLifecycleOwner, ::renderWhiteboardSharePrivilege)

        binding.initiateSelectionLayout.setOnCheckedChangeListener(::onWhiteboardInitiatePrivilegeChanged)
        viewModel.initiatePrivilegeStatus.observe(viewLifecycleOwner, ::renderExistingWhiteboardPrivilege)

        binding.existingSelectionLayout.setOnCheckedChangeListener(::onExistingWhiteboardPrivilegeChanged)
        // This status is a Flow rather than LiveData, so it is collected only while the view is at
        // least STARTED. Collection restarts each time the view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.existingSelectionUiStatus.collect { status ->
                    this@MeetingWhiteboardFragment.binding!!.run {
                        existingWhiteboardSection.isVisible = status.isVisible
                        // When the section is hidden, the enable and check updates are skipped, so
                        // those widgets keep their old state until a visible status arrives.
                        if (!status.isVisible) {
                            return@run
                        }

                        ViewUtils.setViewEnabledRecursive(existingSelectionLayout, status.enable)
                        // Codes map as 1 to host only, 2 to internal users and 3 to all
                        // participants. Any other value, such as 0, clears the group to
                        // View.NO_ID.
                        val checkedId: Int? = when (status.type) {
                            1 -> existingHostOnly.id
                            2 -> existingInternalUser.id
                            3 -> existingAllParticipants.id
                            else -> null
                        }
                        checkedId?.let(existingSelectionLayout::checkSilently)
                            ?: existingSelectionLayout.checkSilently(View.NO_ID)
                    }
                }
            }
        }

        viewModel.whiteboardLocked.observe(viewLifecycleOwner, ::setErrorMessageVisible)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy. Later binding!! calls would
        // throw.
        binding = null
    }

    private fun bindSharePrivilegeState(status: WhiteboardViewModel.SwitchUiStatus) {

        binding!!.run {
            shareWhiteboard.setSwitchChecked(status.isChecked)
            ViewUtils.setViewEnabledRecursive(shareWhiteboard, status.enable)
        }
    }

    private fun onAllowAttendeesWhiteboardsChanged(button: CompoundButton, isChecked: Boolean) {
        viewModel.onAllowWhiteboardsChanged(isChecked)
    }

    private fun renderWhiteboardSharePrivilege(status: WhiteboardViewModel.SelectionUiStatus) {
        binding!!.run {
            ViewUtils.setViewEnabledRecursive(startSelectionLayout, status.enable)
            // The start group has only two options, so code 2 means all participants here. In the
            // initiate and existing groups, 2 means internal users.
            val checkedId: Int? = when (status.type) {
                1 -> startHostOnly.id
                2 -> startAllParticipants.id
                else -> null
            }
            checkedId?.let(startSelectionLayout::checkSilently)
                ?: startSelectionLayout.checkSilently(View.NO_ID)
        }
    }

    private fun onWhiteboardSharePrivilegeChanged(group: RadioGroup, @IdRes checkedId: Int) {
        // This is the reverse of renderWhiteboardSharePrivilege: host only maps to 1, all
        // participants to 2 and anything else to DEFAULT_VALUE.
        val controlType: Int = when (checkedId) {
            binding!!.startHostOnly.id -> 1
            binding!!.startAllParticipants.id -> 2
            else -> DEFAULT_VALUE
        }

        viewModel.changeWhiteboardSharePrivilege(controlType)
    }

    private fun renderExistingWhiteboardPrivilege(status: WhiteboardViewModel.SelectionUiStatus) {
        binding!!.run {
            ViewUtils.setViewEnabledRecursive(initiateSelectionLayout, status.enable)
            val checkedId: Int? = when (status.type) {
                1 -> initiateHostOnly.id
                2 -> initiateInternalUser.id
                3 -> initiateAllParticipants.id
                else -> null
            }
            checkedId?.let(initiateSelectionLayout::checkSilently)
                ?: initiateSelectionLayout.checkSilently(View.NO_ID)
        }
    }

    private fun onWhiteboardInitiatePrivilegeChanged(group: RadioGroup, @IdRes checkedId: Int) {
        // Uses the same codes as renderExistingWhiteboardPrivilege, so rendering a type and
        // clicking its button round-trip to the same value.
        val controlType: Int = when (checkedId) {
            binding!!.initiateHostOnly.id -> 1
            binding!!.initiateInternalUser.id -> 2
            binding!!.initiateAllParticipants.id -> 3
            else -> DEFAULT_VALUE
        }

        viewModel.changeWhiteboardInitiatePrivilege(controlType)
    }

    private fun onExistingWhiteboardPrivilegeChanged(group: RadioGroup, @IdRes checkedId: Int) {
        val controlType: Int = when (checkedId) {
            binding!!.existingHostOnly.id -> 1
            binding!!.existingInternalUser.id -> 2
            binding!!.existingAllParticipants.id -> 3
            else -> DEFAULT_VALUE
        }
        // Logs the mapped type before sending it.
        ZRCLog.i(TAG, "user click changeExistingWhiteboardSharePrivilege type = $controlType")
        viewModel.changeExistingWhiteboardSharePrivilege(controlType)
    }

    private fun setErrorMessageVisible(isVisible: Boolean?) {
        // True shows the error message and false removes it from layout. A null value from
        // whiteboardLocked throws here.
        binding!!.errorMessage.visibility = if (isVisible!!) View.VISIBLE else View.GONE
    }
}
