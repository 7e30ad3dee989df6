/*
 * Shows a full-screen dialog where the user picks participants and moves them to the backstage or
 * to the webinar; the MOVE_TO_BACKSTAGE argument sets the direction. onViewCreated filters the
 * participants from ParticipantManager, hands them to ParticipantAdapter and wires the buttons.
 * The adapter calls updateButtons after every selection change, so the select-all and move buttons
 * keep in step with the selection. A move click sends the selected user ids as a command and
 * closes the dialog.
 */
package app.backstage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BackstageMoveBinding
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.ui.list.GroupBackgroundDecoration
import app.util3.ViewClickGuard
import app.viewmodel.startMeeting
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.model.ConditionFilter
import us.zoom.zrc.model.ConditionFilterItem
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.MoveToBackstageCommand
import us.zoom.zrcsdk.MoveToWebinarCommand

class MoveParticipantsDialog : BaseDialogFragment() {

    private lateinit var binding: BackstageMoveBinding
    private lateinit var participantAdapter: ParticipantAdapter
    /**
     * Shared with the adapter, which fills it with one item per displayed row; it is set once in
     * onViewCreated.
     */
    private var itemDecoration: GroupBackgroundDecoration? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val cardViewBackgroundColor = ViewUtils.getThemeColor(
            requireContext(),
            AttrResIds.ZMColorBackgroundPrimary
        )
        // Colors and size levels are set before super.onCreate runs.
        setColors(cardViewBackgroundColor, cardViewBackgroundColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // With cancel and outside touch both off, this class closes the dialog only through the
        // close button or after a move.
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        markFullScreen()
        retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BackstageMoveBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        when (propertyId) {
            // A change to isHideProfilePictures rebinds every row instead of finding the affected
            // ones; other property ids are ignored.
            BR.isHideProfilePictures -> {
                participantAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        val context = requireContext()

        itemDecoration = GroupBackgroundDecoration.Factory.create(context)
        binding.participantList.addItemDecoration(itemDecoration!!)
        participantAdapter = ParticipantAdapter(context, itemDecoration) { updateButtons() }
        binding.participantList.adapter = participantAdapter
        binding.participantList.layoutManager = LinearLayoutManager(this.context)
        binding.participantList.attachSearchBox(binding.searchBox)
        // The condition holds only when the adapter has at least MINIMUM_PARTICIPANTS items: 7
        // items give false and 8 give true.
        binding.participantList.setSearchCondition {
            participantAdapter.itemCount >= MINIMUM_PARTICIPANTS
        }
        binding.participantList.clearCornerPainter()

        // A missing argument reads as false, which picks the webinar title and filter.
        val isMoveToBackstage = requireArguments().getBoolean("MOVE_TO_BACKSTAGE", false)

        binding.titleView.setText(
            when (isMoveToBackstage) {
                true -> StringIds.backstage_move_to_backstage
                false -> StringIds.backstage_move_to_webinar
            }
        )

        val filterCondition = when (isMoveToBackstage) {
            true -> ConditionFilter.canMoveToBackstage
            false -> ConditionFilter.canMoveToWebinar
        }

        val list = ParticipantManager.getInstance().participants.allParticipants

        // The full list gets the direction-specific condition plus a NonAlsalorParticipantMapper
        // condition, and the filterItems result goes to the adapter.
        val participants = ConditionFilter().apply {
            // add the items
            addItems(list)
            // defined the filter condition
            addCondition(filterCondition)
            // defined an additional condition
            addCondition(ConditionFilterItem(NonAlsalorParticipantMapper))
        }.filterItems()

        // The list is applied before the notification so rows bind from it. The adapter's observer
        // republishes the decoration items on notifyDataSetChanged, and publishDisplayItems then
        // runs once more directly.
        participantAdapter.applyParticipants(participants)
        participantAdapter.notifyDataSetChanged()
        participantAdapter.publishDisplayItems()

        binding.selectAllButton.setOnClickListener {
            if (ViewClickGuard.isRapidClick(it)) {
                return@setOnClickListener
            }
            participantAdapter.toggleSelectAll()
        }

        binding.moveSelectedButton.setOnClickListener {
            onMoveClicked(isMoveToBackstage, it)
        }

        // Sets the starting button state; later updates come through the adapter callback.
        updateButtons()

        val editTextView = binding.searchBox.editText
        registerFocusViews(editTextView, binding.participantList)
    }

    /**
     * Ids come in selection order. The move button is enabled only when at least one participant
     * is selected.
     */
    private fun onMoveClicked(toBackstage: Boolean, view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        if (toBackstage) {
            startMeeting(MoveToBackstageCommand(participantAdapter.getSelectedUserIds()))
        } else {
            startMeeting(MoveToWebinarCommand(participantAdapter.getSelectedUserIds()))
        }
        dismiss()
    }

    /**
     * The empty check must come first, because isAllSelected reports true for 0 of 0. Example:
     * with 3 participants and 2 selected, select-all shows select_all, and move shows
     * move_selected_with_placeholder filled with "2" and is enabled. With all 3 selected,
     * select-all shows deselect_all.
     */
    private fun updateButtons() {
        if (participantAdapter.hasNoParticipants()) {
            binding.moveSelectedButton.isEnabled = false
            binding.selectAllButton.setText(StringIds.select_all)
            binding.selectAllButton.isEnabled = false
            return
        }

        when (participantAdapter.isAllSelected()) {
            true -> binding.selectAllButton.setText(StringIds.deselect_all)
            else -> binding.selectAllButton.setText(StringIds.select_all)
        }
        binding.selectAllButton.isEnabled = true

        val selectedParticipantNumber = participantAdapter.getSelectedCount()
        if (selectedParticipantNumber > 0) {
            binding.moveSelectedButton.text = getString(
                StringIds.move_selected_with_placeholder,
                selectedParticipantNumber.toString()
            )
            binding.moveSelectedButton.isEnabled = true
        } else {
            binding.moveSelectedButton.text = getString(StringIds.move_selected)
            binding.moveSelectedButton.isEnabled = false
        }
    }

    companion object {
        private const val MINIMUM_PARTICIPANTS: Int = 8
    }
}
