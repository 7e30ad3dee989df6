/*
 * Shows a dialog for picking a reaction emoji for one chat message, whose id comes from the
 * fragment arguments. Whenever the chat view model's integer flow emits, the panel rebuilds its
 * emoji list from the default emojis, applying the skin tone index derived from that value.
 * Tapping an item records it as recent on the activity-scoped meeting view model, sends a react
 * action for the message and dismisses the dialog. The message stays highlighted while the dialog
 * is resumed, and the dialog closes itself once the message's menu state stops allowing reactions.
 */
package app.click

import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingNmcEmojiPanelBinding
import app.chat.list.MenuReactionAdapter
import app.chat.model.chatViewModelForActivity
import app.feature.BralaNoIntent
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.reaction.SkinTonePopFragment
import app.reaction.ReactionUtil
import app.resources3.R
import app.util3.ScreenUtils
import app.util3.ViewUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.view.reaction.DefaultEmojis
import us.zoom.zrcsdk.util.ZRCLog

class MessageEmojiPanelFragment2 : BaseDialogFragment() {
    companion object {
        private const val TAG = "NMCMessageSelectedEmojiPanelFragment"
    }

    private val viewModel: ChatViewModel by chatViewModelForActivity()
    /**
     * Store, extras and factory all come from the hosting activity, so this resolves the
     * activity's shared instance rather than one owned by the fragment.
     */
    private val actionViewModel: MeetingMainViewModel by createViewModelLazy(MeetingMainViewModel::class, {
        requireActivity().viewModelStore
    }, {
        requireActivity().defaultViewModelCreationExtras
    }, {
        requireActivity().defaultViewModelProviderFactory
    })

    private lateinit var reactionAdapter: MenuReactionAdapter
    /**
     * Assigned in onCreate, and an empty string when the argument is absent; every later use
     * depends on that order.
     */
    private lateinit var messageId: String

    /**
     * Non-null only between onCreateView and onDestroyView, so each binding!! assumes the view
     * currently exists.
     */
    private var binding: MeetingNmcEmojiPanelBinding? = null

    /**
     * The base emoji value goes to the recent list, while the possibly skin-toned display form is
     * what gets sent as the reaction; the dialog closes only after both intents are sent.
     */
    private fun onEmojiSelected(emojiValue: String, emojiDisplay: String) {
        actionViewModel.sendViewModelIntent(
            BralaNoIntent.UpdateRecentEmoji(
                emojiValue
            )
        )
        viewModel.handleIntent(ChatUiAction.ReactMessageEmoji(messageId, emojiDisplay, true))
        dismiss()
    }

    fun onSkinToneClick(view: View) {
        // Ignores repeated taps so that only one popup opens per burst of clicks.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click skin tone icon")
        val emojiDataList = ArrayList<Parcelable>()
        val popFragment = SkinTonePopFragment()

        // The same list instance is passed to the popup helper and then stored in the pop
        // fragment's arguments under DATA_TAG, before that fragment is shown.
        SkinTonePopFragment.showSkinTonePopup(
            requireActivity(),
            emojiDataList,
            binding!!.skinToneThumb,
            requireContext()
        )
        val bundle = Bundle()
        bundle.putParcelableArrayList("DATA_TAG", emojiDataList)
        popFragment.arguments = bundle
        fragmentManagerHelper.showFragment(popFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 4)
        // Non-television screens get a full-width window, and television gets a fixed dimension
        // width; the height wraps its content in both cases.
        if (ScreenUtils.isNotTelevision(context)) {
            setWindowSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            setWindowSize(
                resources.getDimensionPixelOffset(R.dimen.meeting_chat_emoji_panel_width),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        super.onCreate(savedInstanceState)
        isCancelable = true
        // Falls back to an empty id when there are no arguments or when the key is missing.
        messageId = arguments?.getString("MESSAGE_ID_TAG", "") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MeetingNmcEmojiPanelBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references so that the binding does not outlive the destroyed view.
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // An empty id clears the highlight, so the message is marked only while this dialog is
        // resumed.
        viewModel.handleIntent(ChatUiAction.UpdateHighLightMessage(""))
    }

    override fun onResume() {
        super.onResume()
        viewModel.handleIntent(ChatUiAction.UpdateHighLightMessage(messageId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When an item has no display form, its base value is used for both the recent entry and
        // the reaction.
        reactionAdapter = MenuReactionAdapter { emojiValue, emojiDisplay -> onEmojiSelected(emojiValue, emojiDisplay ?: emojiValue) }
        binding!!.reactRecentEmojis.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Half the margin goes on each side, so two neighbours are separated by the full
                // margin; with a 16px margin, each item gets 8px left and right, giving a 16px gap
                // between items.
                outRect.set(
                    resources.getDimensionPixelOffset(R.dimen.meeting_chat_react_margin) / 2,
                    0,
                    resources.getDimensionPixelOffset(R.dimen.meeting_chat_react_margin) / 2,
                    0,
                )
            }
        })
        binding!!.reactRecentEmojis.adapter = reactionAdapter
        binding!!.skinToneThumb.setOnClickListener(::onSkinToneClick)


        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors run only while the view is at least STARTED; they are cancelled on
            // stop and relaunched on the next start.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The mapping collector reduces each state to showReact, so true leaves the
                    // dialog open and false dismisses it.
                    viewModel.observeMessageUiState(messageId, false)
                        .collect(
                            MappingFlowCollector(object : FlowCollector<Boolean> {
                                override suspend fun emit(value: Boolean) {
                                    if (value) {
                                        return
                                    }
                                    ZRCLog.i(TAG, "message can not react now, auto dismiss")
                                    dismiss()
                                }

                            }
                            )
                        )
                }
                launch {
                    viewModel.getVisibleCountFlow().collect(object : FlowCollector<Int> {
                        override suspend fun emit(value: Int) {
                            val results: MutableList<MenuReactionAdapter.MenuReactionItemData> =
                                mutableListOf()
                            // Each default emoji keeps its base value for the recent list, and its
                            // display form is taken from the skin tone map at the index derived
                            // from the emitted value.
                            for (item in DefaultEmojis.emojis()) {
                                //一些早期就支援的，拿不到這個 map，那就拿回原始的 value 即可
                                val skinToneValue =
                                    item.skinToneValues.let {
                                        if (it == null) item.value else it[ReactionUtil.toSkinToneIndex(value)]
                                    }
                                results += MenuReactionAdapter.MenuReactionItemData(
                                    emojiValue = item.value,
                                    emojiDisplay = skinToneValue,
                                    containMine = false
                                )

                            }
                            // Each emission submits a freshly built list, replacing the adapter's
                            // items.
                            reactionAdapter.submitItems(results)
                            // The thumb label is changed only for a non-empty result, so otherwise
                            // it keeps its previous text.
                            val skinToneEmoji = ReactionUtil.getSkinToneEmoji(value, "👍")
                            if (!skinToneEmoji.isNullOrEmpty()) {
                                binding!!.skinToneThumb.text = skinToneEmoji
                            }
                        }

                    })
                }
            }
        }
    }
}
