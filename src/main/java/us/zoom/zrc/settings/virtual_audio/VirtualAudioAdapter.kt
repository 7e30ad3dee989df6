/*
 * Shows a searchable RecyclerView list of ItemStatus rows, each with a checkbox, a title, either
 * device icons or a channel label, and a subtitle that may be partly or fully tinted with a theme
 * color. updateItems stores the full list and rebuilds filteredItems, reapplying the last query
 * through findPosition when asked. getItemCount, getListItem and onBindViewHolder read only
 * filteredItems, so every list change must go through those two methods. Subclasses supply the row
 * click listener and may supply one for the warning and info icons.
 */
package us.zoom.zrc.settings.virtual_audio

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.binding.VirtualAudioItemBinding
import app.theme3.ViewUtils
import java.util.Comparator
import us.zoom.zrc.base.widget.ZRCRecyclerListView
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.ChannelSubtitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.DefaultChannelSubtitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.DefaultSubtitleStatus
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter.SubtitleStatus.DeviceSubtitleStatus
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioChannelInfo
import us.zoom.zrcsdk.util.ZRCLog

abstract class VirtualAudioAdapter(
    private val context: Context
) : ZRCRecyclerListView.SelectableAdapter<Any, RecyclerView.ViewHolder>() {
    private val inflater = LayoutInflater.from(context)
    /**
     * Full list from the last updateItems call; filtering never changes it.
     */
    private var items: List<ItemStatus> = emptyList()
    private val filteredItems = mutableListOf<ItemStatus>()
    /**
     * Last query given to findPosition; null or empty means no filter. It survives updateItems so
     * a later call with needSearch true can filter the new list again.
     */
    private var filterText: String? = ""

    class ItemViewHolder constructor(val binding: VirtualAudioItemBinding) : RecyclerView.ViewHolder(binding.rootLayout)

    data class TitleStatus(
        val content: String = "",
        @StringRes val contentId: Int = 0,
    )

    sealed interface SubtitleStatus {
        data class DefaultSubtitleStatus(
            val content: String = ""
        ): SubtitleStatus

        data class DefaultChannelSubtitleStatus(
            @AttrRes val attrId: Int = 0,
            @StringRes val stringId: Int = 0,
        ): SubtitleStatus

        /**
         * Only the range from startPos (inclusive) to endPos (exclusive) of fullStr is tinted,
         * e.g. fullStr "abc def" with startPos 4 and endPos 7 tints "def". Both must lie within
         * fullStr or setSpan throws IndexOutOfBoundsException.
         */
        data class DeviceSubtitleStatus(
            @AttrRes val attrId: Int = 0,
            val fullStr: String = "",
            val startPos: Int = 0,
            val endPos: Int = 0,
        ): SubtitleStatus

        /**
         * When isShowLoading is true, onBindViewHolder hides the subtitle and shows the loading
         * view instead, ignoring stringId and attrId.
         */
        data class ChannelSubtitleStatus(
            val isShowLoading: Boolean = false,
            @StringRes val stringId: Int = 0,
            @AttrRes val attrId: Int = 0,
        ): SubtitleStatus
    }

    data class RequestWrapper(
        val deviceID: String? = null,
        val channelInfo: ZRCNetworkAudioChannelInfo? = null,
    )

    data class ItemStatus(
        val title: TitleStatus = TitleStatus(),
        val subtitle: SubtitleStatus = DefaultSubtitleStatus(),
        val isChecked : Boolean = false,
        val isShowWarning : Boolean = false,
        val isShowChannelInfo : Boolean = false,
        @StringRes val channelType: Int = 0,
        val requestInfo: RequestWrapper = RequestWrapper(),
    )

    /**
     * Compares the literal content, not the resolved title, so items titled only by contentId all
     * have empty content and tie. String ordering is case-sensitive, so "Zed" sorts before
     * "alpha".
     */
    class ItemComparator : Comparator<ItemStatus> {
        override fun compare(lhs: ItemStatus, rhs: ItemStatus): Int {
            return compareValues(lhs.title.content, rhs.title.content)
        }
    }

    companion object {
        // Uses the string resource only when no literal content is given
        fun resolveTitle(context: Context, title: TitleStatus) : String {
            // Example: content "" with a nonzero contentId gives the resource string, while
            // content "Mic" wins even if contentId is set. Both empty gives "".
            return if (title.contentId != 0 && title.content.isEmpty()) {
                context.getString(title.contentId)
            }
            else {
                title.content
            }
        }
    }

    /**
     * In each tinting branch an attrId of 0 means no color span is added.
     */
    private fun buildSubtitle(status: SubtitleStatus) : SpannableString {
        when (status) {
            is DefaultSubtitleStatus -> {
                return SpannableString(status.content)
            }
            is DeviceSubtitleStatus -> {
                val result = SpannableString(status.fullStr)
                if (status.attrId != 0) {
                    val color =
                        ViewUtils.getThemeColor(context, status.attrId)
                    result.setSpan(
                        ForegroundColorSpan(color),
                        status.startPos,
                        status.endPos,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                return result
            }
            is DefaultChannelSubtitleStatus -> {
                // Unlike the device case, the whole string is tinted. A stringId of 0 yields an
                // empty subtitle, which onBindViewHolder hides.
                val subStr = if (status.stringId != 0) context.getString(status.stringId) else ""
                val result = SpannableString(subStr)
                if (status.attrId != 0) {
                    val color =
                        ViewUtils.getThemeColor(context, status.attrId)
                    result.setSpan(
                        ForegroundColorSpan(color),
                        0,
                        result.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                return result
            }
            is ChannelSubtitleStatus -> {
                val subStr = if (status.stringId != 0) context.getString(status.stringId) else ""
                val result = SpannableString(subStr)
                if (status.attrId != 0) {
                    val color =
                        ViewUtils.getThemeColor(context, status.attrId)
                    result.setSpan(
                        ForegroundColorSpan(color),
                        0,
                        subStr.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                return result
            }
            else -> {
                ZRCLog.w("VirtualAudioAdapter", "getSubtitleStatus，get an unknown SubtitleStatus type")
                return SpannableString("")
            }
        }
    }

    /**
     * Counts only the filtered rows, keeping it in step with getListItem and onBindViewHolder.
     */
    final override fun getItemCount(): Int{
        return filteredItems.size
    }
    override fun getListItem(position: Int): Any {
        return filteredItems[position]
    }

    abstract fun createClickListener(
        item: ItemStatus,
    ): View.OnClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = VirtualAudioItemBinding.inflate(inflater, parent)
        return ItemViewHolder(binding)
    }

    // Returns 0 when at least one item matches the query, otherwise -1
    @SuppressLint("NotifyDataSetChanged")
    final override fun findPosition(query: String?): Int {
        // The query is stored before anything else so updateItems can reapply it later.
        filterText = query
        filteredItems.clear()
        // With no query every item is shown in the caller's order, yet -1 is returned even when
        // the list is not empty.
        if (query.isNullOrEmpty()) {
            filteredItems.addAll(items)
            notifyDataSetChanged()
            return -1
        }

        for (item in items){
            val title = resolveTitle(context, item.title)
            // Case-insensitive substring match on the resolved title, e.g. query "mic" matches
            // "USB Mic" but not "Speaker".
            if (filterText?.let { title.contains(it, true) } == true){
                filteredItems.add(item)
            }
        }

        // Only filtered results are sorted by title; the unfiltered list keeps the order given to
        // updateItems.
        if (filteredItems.size > 1) {
            filteredItems.sortWith(ItemComparator())
        }

        val ret = filteredItems.isNotEmpty()
        notifyDataSetChanged()
        return if (ret) 0 else -1
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<ItemStatus>, needSearch: Boolean) {
        this.items = items
        if (needSearch) {
            if (!filterText.isNullOrEmpty()) {
                findPosition(filterText)
            } else {
                filteredItems.clear()
                filteredItems.addAll(this.items)
            }
        } else {
            filteredItems.clear()
            filteredItems.addAll(this.items)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder_: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder.
        val holder = holder_ as ItemViewHolder
        val item = filteredItems[position]
        val binding = holder.binding
        binding.checkBox.isChecked = item.isChecked
        val title = resolveTitle(context, item.title)
        binding.title.setText(title)

        // Device icons and channel info are exclusive: exactly one of them is visible for each
        // row.
        binding.deviceIcons.visibility = if (!item.isShowChannelInfo) View.VISIBLE else View.GONE
        binding.channelInfo.visibility = if (item.isShowChannelInfo) View.VISIBLE else View.GONE

        if (item.isShowChannelInfo) {
            val deviceType: String = if (item.channelType == 0) "" else context.getString(item.channelType)
            binding.channel.text = deviceType
        } else {
            binding.warning.visibility = if (item.isShowWarning) View.VISIBLE else View.GONE
            val clickListener = getStatusClickListener(item)
            // setOnClickListener makes a view clickable again, so a recycled row that was made
            // non-clickable regains clicks once a listener is returned. With null, both icons are
            // made non-clickable so they ignore taps.
            if (clickListener != null) {
                binding.info.setOnClickListener(clickListener)
                binding.warning.setOnClickListener(clickListener)
            } else {
                binding.warning.isClickable = false
                binding.info.isClickable = false
            }
        }

        // Only channel subtitles can show the loading view; every other subtitle type hides it.
        val isChannel = item.subtitle is ChannelSubtitleStatus
        if (isChannel) {
            if ((item.subtitle as ChannelSubtitleStatus).isShowLoading) {
                binding.subtitle.visibility = View.GONE
                binding.loading.visibility = View.VISIBLE
            } else {
                binding.loading.visibility = View.GONE
                val spanStr = buildSubtitle(item.subtitle)
                // An empty subtitle is hidden, e.g. a ChannelSubtitleStatus with stringId 0 gives
                // "" and GONE.
                binding.subtitle.visibility = when {
                    spanStr.isNotEmpty() -> View.VISIBLE
                    else -> View.GONE
                }
                binding.subtitle.text = spanStr
            }
        } else {
            binding.loading.visibility = View.GONE
            val spanStr = buildSubtitle(item.subtitle)
            binding.subtitle.visibility = when {
                spanStr.isNotEmpty() -> View.VISIBLE
                else -> View.GONE
            }
            binding.subtitle.text = buildSubtitle(item.subtitle)
        }
        // A new row listener is requested from the subclass on every bind, so it always reflects
        // the item now at this position.
        binding.rootLayout.setOnClickListener(createClickListener(item))
    }

    /**
     * The default of null makes the warning and info icons non-clickable; subclasses override this
     * to handle taps on them.
     */
    open fun getStatusClickListener(item: ItemStatus): View.OnClickListener? {
        return null
    }
}
