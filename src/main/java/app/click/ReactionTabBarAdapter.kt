/*
 * Shows the emoji tabs of a message's reaction-detail dialog, each tab with its emoji and sender
 * count. Rows are diffed by emoji, and every bind wires the tab's click to onTabClick. A click on
 * an unselected tab asks the dialog fragment's view model for the new tab state, publishes it to
 * the fragment's uiState, requests the reaction details for the emoji that state selects, and then
 * scrolls the tab bar. Repeated rapid clicks and clicks on the already selected tab do nothing.
 */
package app.click

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import us.zoom.zrc.emoji.widget.ZMEmojiTextView
import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

/**
 * ClassName: ReactionTabBarAdapter
 * Description: message comment emoji detail dialog tab bar adapter
 */
class ReactionTabBarAdapter(
    private val tabBarCallback: ReactionDetailDialogFragment.TabBarCallback
) : ListAdapter<ReactionTabBarAdapter.TabItemData, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private const val TAG = "NMCReactionDetailTabBarAdapter"

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TabItemData>() {
            override fun areItemsTheSame(
                oldItem: TabItemData,
                newItem: TabItemData
            ): Boolean {
                // The emoji alone identifies a tab, so a count or selection change updates the
                // same row instead of replacing it.
                return oldItem.emoji == newItem.emoji
            }

            // Data-class equality covers emoji, count and isSelected, so toggling selection
            // rebinds the row and refreshes its bold and selected look.
            override fun areContentsTheSame(
                oldItem: TabItemData,
                newItem: TabItemData
            ): Boolean = oldItem == newItem
        }

        /**
         * Kept static and given the adapter explicitly so the click can reach
         * tabBarCallback.fragment.
         */
        fun onTabClick(
            tab: TabItemData,
            adapter: ReactionTabBarAdapter,
            v: View
        ) {
            if (ViewUtils.isRapidClick(v)) {
                return
            }
            ZRCLog.i(
                TAG,
                "user click tab bar ${tab.emoji}"
            )
            // Selecting the current tab again would only repeat the fetch, so it returns before
            // any state or network work.
            if (tab.isSelected) {
                ZRCLog.i(
                    TAG,
                    "this tab bar is selected, ignore click"
                )
                return
            }
            // viewModel, messageId, uiState and dispatchAutoScrollTabBar all resolve on the dialog
            // fragment here.
            with(adapter.tabBarCallback.fragment) {
                viewModel.getReactionDetailTabState(
                    messageId, tab.emoji
                ).also {
                    // The new state is published before the fetch and the scroll; the fetch uses
                    // the state's selectedEmoji, which the view model derives and may differ from
                    // the clicked tab's emoji.
                    uiState.value = it
                    viewModel.handleIntent(
                        ChatUiAction.FetchReactionDetail(
                            messageId, it.selectedEmoji
                        )
                    )
                    dispatchAutoScrollTabBar()
                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TabViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.meeting_nmc_reaction_detail_tab_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as TabViewHolder
        val tab = currentList[position]
        viewHolder.emojiView.text = tab.emoji
        // A leading space separates the count from the emoji, e.g. emoji plus count 3 shows as "
        // 3" beside it.
        viewHolder.countView.text = " ${tab.count}"
        viewHolder.countView.paint.isFakeBoldText = tab.isSelected
        viewHolder.tabLayout.isSelected = tab.isSelected
        // The listener captures this bind's tab, so a click acts on the data from the last bind.
        viewHolder.tabLayout.setOnClickListener { v -> onTabClick(tab, this, v) }
    }

    class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabLayout: ViewGroup = itemView.findViewById(ViewIds.tab_bar_item_layout)
        val emojiView: ZMEmojiTextView = itemView.findViewById(ViewIds.emoji_item)
        val countView: ZMTextView = itemView.findViewById(ViewIds.emoji_count)
    }

    data class TabItemData(
        val emoji: String,
        val count: Long,
        val isSelected: Boolean
    )

}
