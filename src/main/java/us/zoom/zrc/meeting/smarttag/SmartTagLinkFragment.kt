/*
 * Shows a screen inside a host dialog that links a smart tag to a selected contact. It reads the
 * contact, the source tag and the linkable tag ids and names from the fragment arguments and
 * passes them to the view model. It then renders the view model's flows. The tag list fills the
 * list adapter. The editor state drives the avatar, the selected name, the save button's
 * visibility and its click handler. Two boolean flows close the host dialog or pop the navigation
 * back stack.
 */
package us.zoom.zrc.meeting.smarttag

import multitype.adapter.MultiTypeAdapter as MultiItemAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.contacts.AvatarViewData
import dagger.hilt.android.AndroidEntryPoint
import app.binding.SmartTagLinkFragmentBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.list.DividerItemDecoration2
import app.resources2.DrawableIds
import app.hilt.fragment.AvatarLoader
import app.hilt.fragment.SmartTagAdapter
import app.hilt.fragment.SmartTagDialogFragment
import app.hilt.fragment.SmartTagLinkClickListener
import app.hilt.fragment.SmartTagLinkFragmentHiltBase
import app.hilt.fragment.SmartTagLinkTextResizer
import app.hilt.fragment.SmartTagLinkViewModel
import us.zoom.zrcsdk.model.ZRCSmartTagUser
import us.zoom.zrcui.data.ZRCUIAvatarType
import us.zoom.zrcui.data.ZRCUIContactData
import us.zoom.zrcui.data.ZRCUISmartTagData
import app.util3.ViewUtils
import view.AccessibilityUtil

@AndroidEntryPoint
class SmartTagLinkFragment : SmartTagLinkFragmentHiltBase() {

    /**
     * Scoped to this fragment, the view model holds the screen state; the fragment forwards taps
     * and renders what the flows emit.
     */
    val viewModel: SmartTagLinkViewModel by viewModels()
    /**
     * Assigned in onCreateView; every later callback here reads it, so none of them may run before
     * the view exists.
     */
    protected lateinit var binding: SmartTagLinkFragmentBinding
    /**
     * Created once per fragment instance, so it can outlive a view; onDestroyView detaches it from
     * the list for that reason.
     */
    private val adapter = MultiItemAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SmartTagLinkFragmentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the list's reference to the long-lived adapter before the view is torn down.
        binding.smartTagList.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // A resizer is posted 500 ms later only when the title is visible and accessibility is
        // enabled; otherwise nothing is scheduled.
        binding.txtTitle.apply {
            if (visibility == View.VISIBLE && AccessibilityUtil.isAccessibilityEnabled(this@SmartTagLinkFragment.context)) {
                postDelayed(SmartTagLinkTextResizer(this), 500)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if getFragment finds no SmartTagDialogFragment, so this screen must be
        // hosted inside one.
        val hostDialog = getFragment(SmartTagDialogFragment::class.java)!!
        // A missing argument becomes an empty string; a missing node id becomes defaultInt, which
        // is 0.
        val selectedDisplayName = arguments?.getString("selected_display_name", "") ?: ""
        val selectedAvatarUrl = arguments?.getString("selected_avatar_url", "") ?: ""
        val selectedEmail = arguments?.getString("selected_email", "") ?: ""
        val selectedJid = arguments?.getString("selected_jid", "") ?: ""
        val selectedNodeId = arguments?.getInt("selected_node_id", defaultInt) ?: defaultInt

        val tagIds = arguments?.getIntegerArrayList("link_tag_ids") ?: arrayListOf()
        val tagDefaultNames = arguments?.getStringArrayList("link_tag_default_names") ?: arrayListOf()
        val isNameOnlySearch = arguments?.getBoolean("link_is_name_only_search", false) ?: false
        val sourceUser = arguments?.getSerializable("tagUser") as? ZRCSmartTagUser
        val sourceTagId = arguments?.getString("tagID", "")
        val tagIsFromList = arguments?.getBoolean("tagIsFromList", false) ?: false

        // Without a serialized tagUser argument, the source tag is a default-constructed
        // ZRCUISmartTagData.
        val sourceTag = if (sourceUser != null) ZRCUISmartTagData(
            sourceUser.tagId,
            sourceUser.name,
            sourceUser.defaultName,
            sourceUser.avatarUrl,
            sourceUser.bindEmail,
            sourceUser.bindJid,
            sourceUser.bindNodeId
        ) else ZRCUISmartTagData()
        val initialContact = ZRCUIContactData(
            selectedDisplayName,
            selectedEmail,
            selectedJid,
            selectedNodeId,
            selectedAvatarUrl
        )
        // Ids and names are paired by index, and a missing name becomes "". For example, ids [5,
        // 9] with names ["A"] give (5, "A") and (9, "").
        val linkableTags = tagIds.mapIndexed { index, tagId ->
            ZRCUISmartTagData(
                tagID = tagId,
                defaultName = tagDefaultNames.getOrElse(index) { "" }
            )
        }
        // Runs before any collector below is launched.
        viewModel.updateInitInfo(initialContact, sourceTag, linkableTags, isNameOnlySearch)

        binding.ivClose.setOnClickListener { hostDialog.dismiss() }
        binding.backBtn.setOnClickListener {
            // Taps flagged by ViewUtils.isRapidClick are ignored, so rapid repeats do not send
            // several back clicks.
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            viewModel.clickBack()
        }
        binding.smartTagList.layoutManager = LinearLayoutManager(requireContext())
        binding.smartTagList.adapter = adapter
        binding.smartTagList.addItemDecoration(
            DividerItemDecoration2(requireContext(), LinearLayoutManager.VERTICAL).apply {
                setDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableIds.mg_divider_l16_r16
                    )
                )
            }
        )
        adapter.registerAdapterItem(SmartTagAdapter(viewModel))
        // Posting defers SmartTagWidthUpdater to a later turn of the main message loop instead of
        // running it during view creation.
        binding.searchSelectedText.post(SmartTagWidthUpdater(this))
        // Starts the screen with the selected link tag id set to -1.
        viewModel.setSelectedLinkTagId(-1, false)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors start when the view reaches STARTED, are cancelled when it drops below,
            // and are relaunched on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getLinkableTagList().collectLatest {
                        // Each emission replaces the whole list, and notifyDataSetChanged rebinds
                        // every row with no diffing.
                        adapter.items = it.toMutableList()
                        adapter.notifyDataSetChanged()
                    }
                }
                launch {
                    viewModel.getEditorState().collectLatest { state ->
                        when (state.avatar.avatarType) {
                            ZRCUIAvatarType.TagImage -> AvatarLoader.bindAvatar(
                                binding.smartTagAvatar,
                                state.avatar.tagId,
                            )
                            ZRCUIAvatarType.UserAvatar -> AvatarLoader.loadAvatar(
                                state.avatar.backgroundSeed,
                                state.avatar.displayName,
                                state.avatar.avatarUrl,
                                binding.smartTagAvatar,
                            )
                            ZRCUIAvatarType.RoomUser -> {
                                val data = AvatarViewData.contactAvatar(
                                    state.avatar.avatarUrl,
                                    "",
                                    state.avatar.backgroundSeed,
                                    true
                                )
                                with(AvatarViewData.Factory) { data.applyTo(binding.smartTagAvatar) }
                            }
                        }
                        // The fields below are refreshed from the same state emission as the
                        // avatar, so they stay in step with it.
                        binding.searchSelectedText.text = state.displayName
                        val selectedTagId = state.selectedLinkTagId
                        binding.btnLayout.visibility = if (state.showSaveButton) View.VISIBLE else View.GONE
                        // Rebuilt on every emission so the listener carries the latest
                        // selectedLinkTagId; tagIsFromList comes from the arguments and does not
                        // change.
                        binding.save.setOnClickListener(
                            SmartTagLinkClickListener(this@SmartTagLinkFragment, selectedTagId, tagIsFromList)
                        )
                    }
                }
                launch {
                    // Only a true value closes the host dialog; false is ignored.
                    viewModel.getDismissed().collectLatest { dismissed ->
                        if (dismissed) {
                            hostDialog?.dismiss()
                        }
                    }
                }
                launch {
                    // Only a true value pops this screen off the navigation back stack; false
                    // leaves it shown.
                    viewModel.getBackPressed().collectLatest { shouldPop ->
                        if (shouldPop) {
                            NavHostFragment.findNavController(this@SmartTagLinkFragment).popBackStack()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Fallback node id used when the selected_node_id argument is absent.
         */
        const val defaultInt = 0
    }
}
