/*
 * Shows the meeting emoji picker as a grid plus a row of tabs, and passes emoji taps and skin-tone
 * changes to the reaction code. onCreate builds the EmojisAdapter from the activity-scoped
 * MeetingMainViewModel and reads the grid's column count. onViewCreated wires the grid, one tab
 * per index below adapter.getEmojiCount(), and a TabScrollSync that keeps tabs and grid in step.
 * Skin tone comes from RoomModel's reactionStatus: it is pulled on every onStart and again on each
 * reactionStatus property change, and it updates both the adapter and the thumb label.
 */
package us.zoom.zrc.view.reaction

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.EmojiPanelBinding
import app.binding.MeetingEmojisTabItemBinding
import app.controlsystem.MultiActionClickListener
import app.model2.RoomModel
import app.reaction.ReactionUtil
import app.reaction.SectionBackgroundDecoration
import app.reaction.SkinTonePopFragment
import app.reaction.TabScrollSync
import app.util3.ViewUtils
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The click listener and the skinToneEnabled flag are only handed on to the adapter in onCreate.
 */
class EmojiPanelFragment(private val emojiClickListener: EmojisAdapter.OnEmojiClickListener, private val skinToneEnabled: Boolean) : BaseZrcFragment() {
    private val viewModel by activityViewModels<MeetingMainViewModel>()

    private lateinit var adapter: EmojisAdapter
    /**
     * Non-null only between onCreateView and onDestroyView, and every use goes through !!, so any
     * method touching it must run while the view exists.
     */
    private var binding: EmojiPanelBinding? = null

    /**
     * The default of 8 is replaced in onCreate before onViewCreated builds the GridLayoutManager,
     * and the span lookup reads this same field.
     */
    private var spanCount: Int = 8

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering RoomModel is what routes its property changes into
        // onReceivedPropertyChangedCallbackInActive.
        retainEventHelper.observeProperties(RoomModel.getDefault())
        adapter = EmojisAdapter(requireContext(), viewModel, skinToneEnabled)
        adapter.setOnEmojiClickListener(emojiClickListener)
        spanCount = viewModel.primaryActionLimit
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EmojiPanelBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable?, propertyId: Int) {
        when (propertyId) {
            // Only reactionStatus changes are acted on; every other property id falls through.
            BR.reactionStatus -> refreshReactionStatus()
        }
    }

    private fun refreshReactionStatus() {
        RoomModel.getDefault().reactionStatus.let { status ->
            val skinTone = status.component3()
            adapter.setSkinTone(skinTone)
            // Applies the skin tone to the fixed base emoji written here in escaped form.
            val emoji = ReactionUtil.getSkinToneEmoji(skinTone, "\ud83d\udc4d")
            // A null or empty result keeps whatever text the thumb already shows.
            if (!StringUtil.isEmptyOrNull(emoji)) {
                binding!!.skinToneThumb.text = emoji
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Resyncs on every start, so the panel reflects the current status even if no change
        // callback arrived while it was stopped.
        refreshReactionStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.emojisSection.adapter = adapter
        // Keeps at most 8 spare holders of view type 0 in the pool.
        binding!!.emojisSection.recycledViewPool.setMaxRecycledViews(0, 8)
        val layoutManager = GridLayoutManager(context, spanCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With spanCount 8, a header at position 0 returns 8 and fills its row, while each
            // emoji returns 1, so eight emojis share one row.
            override fun getSpanSize(position: Int): Int {
                // Section headers (view type 1) take a full row
                return if (adapter.getItemViewType(position) == 1) spanCount else 1
            }
        }
        binding!!.emojisSection.layoutManager = layoutManager
        binding!!.emojisSection.addItemDecoration(SectionBackgroundDecoration())
        for (index in 0 until adapter.getEmojiCount()) {
            val itemBinding = MeetingEmojisTabItemBinding.inflate(LayoutInflater.from(context), binding!!.tabLayout)
            itemBinding.emojiImage.setImageResource(adapter.getEmojiIconRes(index))
            adapter.getEmojiLabelRes(index).let { stringRes ->
                if (stringRes != 0) itemBinding.emojiImage.contentDescription = getString(stringRes)
            }
            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setCustomView(itemBinding.root))
        }
        binding!!.skinToneThumb.setOnClickListener(MultiActionClickListener(this, 4))
        // The skin-tone control is shown when PZR is active or the feature list supports reaction
        // skin tone, otherwise it is removed from layout.
        binding!!.skinToneLayout.visibility = if (RoomModel.getDefault().isPzrActive() || RoomModel.getDefault().featureListInfo.isSupportsReactionSkinTone()) View.VISIBLE else View.GONE
        // Attached after the loop so the sync sees every tab already added.
        TabScrollSync(binding!!.tabLayout, binding!!.emojisSection).attach()
    }

    /**
     * Rapid repeat clicks are ignored. The popup is anchored on the thumb and given dataList, and
     * the same list is then bundled under "DATA_TAG" for the fragment that is shown.
     */
    fun onSkinToneClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }

        ZRCLog.i("MeetingEmojiPanelFragment", "click skin tone icon")
        val dataList = ArrayList<Parcelable>()
        val skinToneBottomFragment = SkinTonePopFragment()
        SkinTonePopFragment.showSkinTonePopup(requireActivity(), dataList, binding!!.skinToneThumb, requireContext())
        val bundle = Bundle()
        bundle.putParcelableArrayList("DATA_TAG", dataList)
        skinToneBottomFragment.arguments = bundle

        fragmentManagerHelper2.showFragment(skinToneBottomFragment)
    }

    companion object
}
