/*
 * A dialog-style screen picks a destination room for moving one user. onViewCreated needs the
 * "source_room_id" and "user_unique_join_index" arguments and a non-null result from
 * openMoveUserToRoom on the shared view model; otherwise it dismisses at once. The chosen room is
 * kept in selectedRoomId and mirrored in the adapter. The move button is enabled only when the
 * chosen room is not the user's current one. While the screen is started, it watches
 * moveUserVisibleState and closes when that becomes true. onDestroy calls unloadMoveUserToRoom.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BoMoveUserBinding
import app.resources2.R
import app.resources3.ResString
import app.theme3.ThemeUtils as ThemeColors
import app.ui.list.DividerItemDecoration2
import app.util3.ViewUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import dagger.hilt.android.AndroidEntryPoint
import di.MeetingBOEditorViewModel
import kotlinx.coroutines.launch
import obtavel.ui.RoomSelectAdapter
import obtavel.ui.ViewHiltFragment
import us.zoom.zrcui.data.ZRCUIBOMoveUserToRoom

@AndroidEntryPoint
class MoveUserToRoomFragment : ViewHiltFragment() {
    private lateinit var binding: BoMoveUserBinding

    // View model looked up through the ObtaVelEditFragment ancestor
    private val parentViewModel: MeetingBOEditorViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        FragmentFinder(this, arrayOf<Class<*>>(ObtaVelEditFragment::class.java))
    ).let { owner ->
        createViewModelLazy(
            MeetingBOEditorViewModel::class,
            StoreLambda(owner),
            CreationExtrasLambda(owner),
            FactoryLambda(this, owner)
        )
    }

    private lateinit var adapter: RoomSelectAdapter
    /**
     * Stays null until selectRoom accepts a room; while it is null, onMoveClick does nothing.
     */
    private var selectedRoomId:Int? = null

    /**
     * Disabled rooms are ignored and leave the earlier choice in place. Choosing the current room
     * is allowed but disables the move button.
     */
    private fun selectRoom(item: ZRCUIBOMoveUserToRoom) {
        if (item.disable) {
            return
        }
        selectedRoomId = item.roomID
        adapter.setSelectedRoomId(item.roomID)
        binding.moveButton.isEnabled = !item.isCurrent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        val backgroundColor = ThemeColors.getThemeColor(requireContext(), R.attr.ZMColorBackgroundPrimary)
        setColors(backgroundColor, backgroundColor)
        super.onCreate(savedInstanceState)
        initDialogStyle()
        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BoMoveUserBinding.inflate(inflater,container)
        return binding.root
    }

    override fun onDestroy() {
        // Releases what openMoveUserToRoom set up. This also runs when onViewCreated dismissed
        // before opening.
        parentViewModel.unloadMoveUserToRoom()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currentBundle = arguments ?: run {
            dismiss()
            return
        }

        // Both keys are checked first because getInt returns 0 for a missing key, which would look
        // like a real id.
        if (!currentBundle.containsKey("source_room_id") ||
            !currentBundle.containsKey("user_unique_join_index")) {
            dismiss()
            return
        }
        val moveUser = parentViewModel.openMoveUserToRoom(currentBundle.getInt("source_room_id"),currentBundle.getInt("user_unique_join_index")) ?: run {
            dismiss()
            return
        }
        binding.titleText.text = moveUser.title
        // selectRoom uses adapter and binding, so the adapter is built only after the
        // early-dismiss checks pass.
        adapter = RoomSelectAdapter(::selectRoom)
        binding.roomsList.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        binding.roomsList.adapter = adapter
        binding.roomsList.addItemDecoration(DividerItemDecoration2(requireActivity(), LinearLayoutManager.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.mg_divider))
        })

        adapter.submitList(moveUser.rooms)
        binding.cancelButton.setText(ResString.cancel)
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.moveButton.setText(ResString.move_selected)
        binding.moveButton.setOnClickListener(this::onMoveClick)

        // Starts disabled and then preselects the current room, which keeps it disabled. For
        // example, with room A current and room B free, A opens highlighted, and tapping B enables
        // Move.
        binding.moveButton.isEnabled = false
        moveUser.rooms.find { it.isCurrent }?.let {
            selectRoom(it)
        }

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected only while the view is at least STARTED; a true value closes this
                // dialog.
                parentViewModel.moveUserVisibleState.collect {
                    if (it) {
                        dismiss()
                    }
                }
            }
        }
    }

    fun onMoveClick(view: View) {
        if (!ViewUtils.isRapidClick(view)) {
            // Moves the user only when a room has been chosen, then closes the dialog.
            selectedRoomId?.let {
                parentViewModel.moveUserToRoom(it)
                dismiss()
            }
        }
    }

    companion object
}
