/*
 * Shows the users available for one breakout room and sends the checked ones back to the breakout
 * editor. The view model comes from the owner that FragmentFinder locates for ObtaVelEditFragment,
 * so this dialog works on the same editor state as that screen. onViewCreated asks openAssignUsers
 * for the room's data, fills the list and watches assignUsersVisibleState. onDoneClicked passes
 * the adapter's selected indexes to assignUsers. onDestroy calls unloadAssignUsers, which pairs
 * with the open call.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.airplay.ui.FragmentClickListener
import app.binding.FragmentObtaVelAssignUsersBinding
import app.calibration.SwitchCalibrationHandler
import app.listeners.FragmentActionClickListener
import app.util3.ViewUtils
import app.viewmodel.CreationExtrasLambda
import app.viewmodel.FactoryLambda
import app.viewmodel.FragmentFinder
import app.viewmodel.StoreLambda
import di.MeetingBOEditorViewModel
import kotlinx.coroutines.launch
import obtavel.ui.AssignUsersAdapter
import us.zoom.zrc.base.app.BaseDialogFragment
import app.contacts.FragmentClickListener as CloseClickListener

/**
 * Lets the host pick users for one breakout room (argument "room_id") and assign them through the
 * editor's view model. Assign is enabled once a user is checked; the warning shows when more users
 * are checked than the room's preset capacity.
 */
class BOAssignUsersFragment : BaseDialogFragment() {

    companion object {
        @JvmStatic
        fun onDoneClicked(fragment: BOAssignUsersFragment, view: View) {
            // A tap that ViewUtils.isRapidClick flags is ignored, so a quick double tap cannot
            // assign the same users twice.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            // The adapter is null before onViewCreated sets it and after onDestroyView clears it.
            // In that case nothing is assigned and the dialog stays open.
            val adapter = fragment.adapter ?: return
            // Only list positions are passed, so they have to line up with the order of data.users
            // as submitted to the adapter.
            fragment.viewModel.assignUsers(adapter.selectedIndexes())
            fragment.dismiss()
        }
    }

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first access has to happen on one thread.
     * The store, extras and factory all come from the located owner rather than from this dialog.
     */
    private val viewModel: MeetingBOEditorViewModel by lazy(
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

    /**
     * Both fields live only between onCreateView/onViewCreated and onDestroyView. Code that runs
     * later has to handle null.
     */
    private var binding: FragmentObtaVelAssignUsersBinding? = null
    private var adapter: AssignUsersAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentObtaVelAssignUsersBinding.inflate(inflater, container)
        this.binding = binding
        binding.assign.setOnClickListener(FragmentClickListener(this, 2))
        binding.cancel.setOnClickListener(CloseClickListener(this, 2))
        binding.close.setOnClickListener(FragmentActionClickListener(this, 1))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // A missing "room_id" argument becomes room 0. A null result means there is nothing to
        // show, so the dialog closes at once.
        val data = viewModel.openAssignUsers(arguments?.getInt("room_id") ?: 0)
        if (data == null) {
            dismiss()
            return
        }
        binding.txtTitle.text = data.title
        // The adapter is given the room's preset capacity, which it needs in order to judge when
        // the selection is over capacity.
        val adapter = AssignUsersAdapter(data.presetCapacity, SwitchCalibrationHandler(this, 1))
        this.adapter = adapter
        binding.users.layoutManager = LinearLayoutManager(requireContext())
        binding.users.adapter = adapter
        adapter.submitList(data.users)
        // repeatOnLifecycle cancels the collection below STARTED and restarts it on return, so
        // dismiss is never called while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The editor reports that its assign page closed.
                viewModel.assignUsersVisibleState.collect { closed -> if (closed) dismiss() }
            }
        }
    }

    /** Assign needs a checked user; the warning shows while the room's capacity is exceeded. */
    fun updateButtonState(hasSelection: Boolean, overCapacity: Boolean) {
        // This can be called after the view is gone. It then does nothing.
        val binding = binding ?: return
        binding.assign.isEnabled = hasSelection
        binding.warningContainer.visibility = if (overCapacity) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // Clearing these keeps the fragment, which can outlive its view, from holding on to
        // destroyed views.
        binding = null
        adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        viewModel.unloadAssignUsers()
        super.onDestroy()
    }
}
