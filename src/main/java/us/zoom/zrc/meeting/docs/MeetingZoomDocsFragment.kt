/*
 * Shows a dialog of meeting docs-sharing settings: a switch for whether participants may share
 * docs, and two radio groups for the share and initiate privileges. User input goes straight to
 * ZRCShareHelper. What the controls show comes back only through MeetingZoomDocsViewModel's
 * LiveData, which reloads from RoomModel. Observers are tied to viewLifecycleOwner, and binding is
 * cleared in onDestroyView, so the private handlers that use binding!! assume the view still
 * exists.
 */
package us.zoom.zrc.meeting.docs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.MeetingDocsBinding
import app.resources2.DimenRes
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.kt_enum.ZRCDocsInitiatePrivilegeType
import us.zoom.zrcsdk.kt_enum.ZRCDocsSharePrivilegeType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCShareHelper

/**
 * Keeps no settings state of its own; every value it displays comes from the view model's observed
 * LiveData.
 */
class MeetingZoomDocsFragment : BaseDialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, which is the window every binding!!
     * below relies on.
     */
    private var binding : MeetingDocsBinding? = null
    /**
     * Scoped to this fragment by viewModels(), so it survives view recreation, and its RoomModel
     * callback is removed in onCleared.
     */
    private val viewModel: MeetingZoomDocsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        // Width comes from the narrow modal dimension and height from ViewUtils.calcModalHeight
        // for the current context.
        setWindowSize(resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width), ViewUtils.calcModalHeight(requireContext()))
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingDocsBinding.inflate(inflater, container).apply {
            closeButton.setOnClickListener {
                // Finishes the whole hosting activity, not only this dialog.
                activity?.finish()
            }
            // Close and back hide together whenever enableState is false, which the view model
            // sets when RoomModel reports the co-host as pinned.
            viewModel.enableState.observe(viewLifecycleOwner) {
                closeButton.isVisible = it
                backButton.isVisible = it
            }

            backButton.setOnClickListener {
                // Returns to the previous destination in the navigation graph.
                findNavController().popBackStack()
            }
            errorBanner.setStyleFlags(2)

            // Only forwards the toggle to the SDK; the switch is later set again from switchStatus
            // once RoomModel publishes the new settings.
            shareDocsSwitch.setOnCheckedChangeListener { buttonView, isChecked -> onAllowParticipantsChanged(buttonView, isChecked) }
            viewModel.switchStatus.observe(viewLifecycleOwner) {
                shareDocsSwitch.setSwitchChecked(it.isChecked)
                // enable is false while settings are locked, so the switch still shows its state
                // but cannot be toggled.
                ViewUtils.setViewEnabledRecursive(shareDocsSwitch, it.enable)
            }

            startSelectionLayout.setOnCheckedChangeListener { _, checkedId ->
                onSharePrivilegeChanged(checkedId)
            }
            viewModel.sharePrivilegeStatus.observe(viewLifecycleOwner) {
                ViewUtils.setViewEnabledRecursive(startSelectionLayout, it.enable)
                // Maps the SDK's integer share privilege to a radio id; any other value, including
                // Unknown, passes -1 to clear the group.
                when (it.type) {
                    ZRCDocsSharePrivilegeType.ZRCDocsSharePrivilegeTypeHostGrab.value -> startSelectionLayout.checkSilently(startHostRadio.id)
                    ZRCDocsSharePrivilegeType.ZRCDocsSharePrivilegeTypeAnyoneGrab.value -> startSelectionLayout.checkSilently(startAllRadio.id)
                    else -> startSelectionLayout.checkSilently(-1)
                }
            }

            initiateSelectionLayout.setOnCheckedChangeListener{ _, checkId ->
                onInitiatePrivilegeChanged(checkId)
            }
            viewModel.initiateStatus.observe(viewLifecycleOwner) {
                ViewUtils.setViewEnabledRecursive(initiateSelectionLayout, it.enable)
                // Same mapping for the three initiate privileges; an unmatched value clears the
                // selection with -1.
                when (it.type) {
                    ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeHostOnly.value -> initiateSelectionLayout.checkSilently(initiateHostRadio.id)
                    ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeInternalUsers.value -> initiateSelectionLayout.checkSilently(initiateInternalRadio.id)
                    ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeAllParticipants.value -> initiateSelectionLayout.checkSilently(initiateAllRadio.id)
                    else -> initiateSelectionLayout.checkSilently(-1)
                }
            }

            viewModel.lockedState.observe(viewLifecycleOwner) {
                // The error banner is visible exactly when the settings are locked.
                updateErrorVisibility(it)
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the binding does not outlive the view.
        binding = null
    }

    private fun updateErrorVisibility(isLocked: Boolean) {
        binding!!.errorBanner.isVisible = isLocked
    }

    /**
     * buttonView is not used; only the new checked state is sent.
     */
    private fun onAllowParticipantsChanged(buttonView: CompoundButton, isChecked: Boolean) {
        ZRCLog.d(MeetingZoomDocsViewModel.TAG, "user click allowParticipantsDocs isChecked = $isChecked")
        ZRCShareHelper.getInstance().AllowParticipantsShareDocs(isChecked)
    }

    private fun onInitiatePrivilegeChanged(checkId: Int) {
        // Reverse of the initiateStatus mapping: each radio id picks its enum, and any other id,
        // such as -1 when nothing is checked, sends Unknown.
        val type = when (checkId) {
            binding!!.initiateHostRadio.id -> {
                ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeHostOnly
            }
            binding!!.initiateInternalRadio.id -> {
                ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeInternalUsers
            }
            binding!!.initiateAllRadio.id -> {
                ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeAllParticipants
            }
            else -> {
                ZRCDocsInitiatePrivilegeType.ZRCDocsInitiatePrivilegeTypeUnknown
            }
        }
        ZRCLog.d(MeetingZoomDocsViewModel.TAG, "user click changeDocInitPrivilege type = $type")
        // The radio group is not changed here; the observed initiateStatus later re-applies
        // whatever RoomModel reports.
        ZRCShareHelper.getInstance().ChangeDocsInitiatePrivilege(type)
    }

    private fun onSharePrivilegeChanged(checkId: Int) {
        // Only two choices exist here: host radio gives HostGrab, all radio gives AnyoneGrab,
        // anything else Unknown.
        val type = when (checkId) {
            binding!!.startHostRadio.id -> {
                ZRCDocsSharePrivilegeType.ZRCDocsSharePrivilegeTypeHostGrab
            }
            binding!!.startAllRadio.id -> {
                ZRCDocsSharePrivilegeType.ZRCDocsSharePrivilegeTypeAnyoneGrab
            }
            else -> {
                ZRCDocsSharePrivilegeType.ZRCDocsSharePrivilegeTypeUnknown
            }
        }
        ZRCLog.d(MeetingZoomDocsViewModel.TAG, "user click changeDocsSharePrivilege type = $type")
        ZRCShareHelper.getInstance().ChangeDocsSharePrivilege(type)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
