/*
 * Binds one row per screen layout entry and turns taps into navigation or warnings. Each bind
 * fills the index, icon, label and enabled look from a ScreenLayoutInfoUiState and attaches a
 * click handler that holds that item. A tap on an enabled row asks the listener for its fragment,
 * whose NavController opens layout selection for that screen index. A tap on a disabled immersive
 * or local-share row shows a toast instead.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.MeetingScreenLayoutInfoItemBinding
import app.resources2.AttrResIds
import commonres.ColorResIds
import app.list2.StableIdDiffCallback
import app.listeners.ScreenLayoutInfoUiState
import app.resources3.StringIds
import app.resources3.ViewIds
import app.hash.ButtonStyle
import app.theme3.ThemeUtils
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

/**
 * Adapter to show the layout entries of the screens.
 */
class ScreenLayoutAdapter(
    private val enabled: Boolean
) : ListAdapter<ScreenLayoutInfoUiState, RecyclerView.ViewHolder>(StableIdDiffCallback()) {

    /**
     * Set by the owning page; while it is null, rows still draw but taps do nothing.
     */
    private var listener: ScreenLayoutListener? = null

    fun setListener(listener: ScreenLayoutListener?) {
        this.listener = listener
    }

    /** The page that owns the list: it navigates on a click and hears which screen was picked. */
    interface ScreenLayoutListener {
        fun onScreenSelected(screen: Pair<String, Int>, showScreenName: Boolean)
        fun getFragment(): Fragment
    }

    class LayoutViewHolder(val binding: MeetingScreenLayoutInfoItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LayoutViewHolder).binding.apply {
            val item = getItem(position)
            displayIndex.text = item.displayIndex.toString()
            // The adapter-wide enabled flag picks the icon style for every row: outlined when
            // true, filled when false, whatever the item's own state.
            layoutType.background = (if (enabled) ButtonStyle.Emphasis.Outlined else ButtonStyle.Emphasis.Filled).loadIcon(item.layoutTypeSrc, root.context)
            // A zero resource id means there is no text, so an empty string is used instead of
            // calling getString.
            layoutType.contentDescription = if (item.layoutTextRes != 0) root.context.getString(item.layoutTextRes) else ""

            // only show layout text if it is share local mode.
            if (item.layoutType == VideoLayoutMode.LocalShare.value) {
                layoutLabel.visibility = View.VISIBLE
                layoutLabel.text = if (item.layoutTextRes != 0) root.context.getString(item.layoutTextRes) else ""
            } else {
                // GONE rather than invisible, so rows that are not local share keep no space for
                // the label.
                layoutLabel.visibility = View.GONE
            }

            // The label color follows the item's own enable flag, not the adapter-wide one.
            if (item.isEnable) {
                layoutLabel.setTextColor(ThemeUtils.getThemeColor(root.context, AttrResIds.ZMColorTextPrimary))
            } else {
                layoutLabel.setTextColor(root.context.getColor(ColorResIds.disable_color))
            }

            ViewUtils.setViewEnabledRecursive(screenLayout, item.isEnable)
            // The handler is attached on every bind, whatever the enable flag, because
            // onLayoutItemClick itself chooses between navigating and warning.
            screenLayoutWrapper.setOnClickListener { view -> onLayoutItemClick(item, view) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LayoutViewHolder {
        val binding = MeetingScreenLayoutInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return LayoutViewHolder(binding)
    }

    private fun onLayoutItemClick(item: ScreenLayoutInfoUiState, view: View) {
        // Taps that isRapidClick flags return here, so nothing is logged, navigated or toasted for
        // them.
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        listener?.let {
            val screenIndex = item.screenIndex
            val layoutType = item.layoutType
            val isEnable = item.isEnable
            val targetFragment = it.getFragment()
            if (isEnable) {
                ZRCLog.i(TAG, "user click screen index = $screenIndex")
                // Navigating with an action the current destination lacks throws, so the action is
                // checked first. If the graph has already moved elsewhere, the tap is ignored.
                if (targetFragment.findNavController()
                        .currentDestination?.getAction(ViewIds.layout_selection_action)
                    != null
                ) {
                    // The selection screen gets the tapped index under the key "screenIndex".
                    targetFragment.findNavController().navigate(
                        ViewIds.layout_selection_action,
                        bundleOf("screenIndex" to screenIndex)
                    )
                }
            } else {
                // Only immersive and local-share layouts explain why they are disabled; a tap on
                // any other disabled entry does nothing.
                if (layoutType == VideoLayoutMode.Immersive.value) {
                    ZRCLog.i(TAG, "user click immersive, disabled")
                    ZRCToastHelper.makeToast(
                        targetFragment.context,
                        Toast.LENGTH_SHORT,
                        targetFragment.getString(StringIds.warning_cannot_change_immersive)
                    ).show()
                } else if (layoutType == VideoLayoutMode.LocalShare.value) {
                    ZRCLog.i(TAG, "user click local share, disabled")
                    ZRCToastHelper.makeToast(
                        targetFragment.context,
                        Toast.LENGTH_SHORT,
                        targetFragment.getString(StringIds.warning_cannot_change_local_share)
                    ).show()
                }
            }
        }
    }

    companion object {
        private const val TAG = "MeetingVideoLayoutChangeViewFragment"
    }
}
