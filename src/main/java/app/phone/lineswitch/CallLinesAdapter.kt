/*
 * Binds a fixed list of LineCallViewData rows to ItemLinesCallBinding views, one row per entry.
 * Taps on a row's merge button and more button go to the owning LineSwitchFragment's call list
 * popup, with mode 2 and mode 1 respectively. Each bind sets the text colours, either a running
 * timer or a static status, and which of the hold button and private icon is visible, so a reused
 * row does not keep another call's state for those views.
 */
package app.phone.lineswitch

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.airplay.ui.DialogActionClickListener
import app.airplay.ui.MultiActionClickListener
import app.binding.ItemLinesCallBinding
import app.binding.country.BindingViewHolder
import app.resources2.Drawables.AttrResIds
import app.resources2.Drawables.DrawableIds
import app.resources3.ResourceIds.StringIds
import app.theme3.ViewUtils
import app.util3.ViewClickGuard

/**
 * 线路通话列表适配器
 */
internal class CallLinesAdapter(
    private val calls: List<LineCallViewData>,
    private val linesFragment: LineSwitchFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count and every position come from the list passed in at construction, and
     * onBindViewHolder reads calls[position] directly, so positions must stay within this size.
     */
    override fun getItemCount(): Int = calls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLinesCallBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is unchecked; it holds because onCreateViewHolder is the only place in this
        // adapter that makes holders, and it always wraps an ItemLinesCallBinding.
        val vh = holder as BindingViewHolder<ItemLinesCallBinding>
        val context = vh.binding.root.context
        val item = calls[position]

        // Both colours are set in each branch because row views are reused. A highlighted row
        // draws its name and time in the action colour, and any other row uses the primary and
        // secondary text colours.
        if (item.isHighlight) {
            vh.binding.peerNameView.setTextColor(
                ViewUtils.getThemeColor(context, AttrResIds.ZMColorAction)
            )
            vh.binding.timeView.setTextColor(
                ViewUtils.getThemeColor(context, AttrResIds.ZMColorAction)
            )
        } else {
            vh.binding.peerNameView.setTextColor(
                ViewUtils.getThemeColor(context, AttrResIds.ZMColorTextPrimary)
            )
            vh.binding.timeView.setTextColor(
                ViewUtils.getThemeColor(context, AttrResIds.ZMColorTextSecondary)
            )
        }
        vh.binding.peerNameView.text = item.toName

        val status = item.status
        // A null status means the call is live. The timer base is the realtime instant
        // callStartSecond seconds before now, so a value of 90 gives now minus 90000 ms, and the
        // owner name follows as a suffix.
        if (status == null) {
            vh.binding.timeView.startTimer(
                SystemClock.elapsedRealtime() - item.callStartSecond * 1000,
                " · ${item.ownerName}"
            )
        } else {
            vh.binding.timeView.setStaticText("$status · ${item.ownerName}")
        }

        val holdAction = item.holdAction
        // Maps the hold action to a display code. Unhold gives 2, PickUp gives 3, Private gives
        // 1, and null or any other state gives 0.
        val action = when (holdAction) {
            CallState.Unhold -> 2
            CallState.PickUp -> 3
            CallState.Private -> 1
            else -> 0
        }

        val privateIconView = vh.binding.privateIconView
        val holdButton = vh.binding.holdButton
        // Codes 2 and 3 show the hold button, each with its own icon, description and listener.
        // Code 1 shows only the private icon, and 0 hides both.
        when (action) {

            1 -> {
                holdButton.visibility = View.GONE
                privateIconView.visibility = View.VISIBLE
            }

            2 -> {
                holdButton.visibility = View.VISIBLE
                privateIconView.visibility = View.GONE
                holdButton.setIconResource(DrawableIds.zrc_prism_icon_pause_v2)
                holdButton.contentDescription =
                    context.getString(StringIds.unhold)
                holdButton.setOnClickListener(
                    MultiActionClickListener(item, 1)
                )
            }

            3 -> {
                holdButton.visibility = View.VISIBLE
                privateIconView.visibility = View.GONE
                holdButton.setIconResource(DrawableIds.pr_hold_small_fill_nocolor_classic)
                holdButton.contentDescription =
                    context.getString(StringIds.pick_up)
                holdButton.setOnClickListener(
                    DialogActionClickListener(item, 1)
                )
            }

            else -> {
                holdButton.visibility = View.GONE
                privateIconView.visibility = View.GONE
            }
        }

        val mergeButton = vh.binding.mergeButton
        mergeButton.visibility = if (item.showMerge) View.VISIBLE else View.GONE
        // The listener is attached even while the button is GONE, and it can only receive taps
        // once showMerge makes the button visible.
        mergeButton.setOnClickListener {
            onRightActionClick(item, it)
        }

        vh.binding.moreButton.setOnClickListener {
            onLeftActionClick(item, it)
        }
    }

    private fun onLeftActionClick(item: LineCallViewData, v: View) {
        // Taps that the rapid-click guard flags are dropped before the popup is requested; the
        // right-hand handler below does the same.
        if (ViewClickGuard.isRapidClick(v)) return

        val gId = item.lineCallID
        linesFragment.showCallListPopup(gId, 1, v)
    }

    private fun onRightActionClick(item: LineCallViewData, v: View) {
        if (ViewClickGuard.isRapidClick(v)) return

        val gId = item.lineCallID
        linesFragment.showCallListPopup(gId, 2, v)
    }
}
