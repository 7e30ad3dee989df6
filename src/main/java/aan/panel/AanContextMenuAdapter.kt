/*
 * Renders a list of ZRCUIAANAppMenu entries as buttons in a RecyclerView and turns a tap on one
 * into an action on the popup's view model. setMenus replaces the whole list and redraws it.
 * setItemClickListener supplies the AanAppListPopup whose viewModel receives the action and whose
 * dismiss closes the menu. Until a listener is set, taps do nothing. Each row reads its entry from
 * menus by position, the same list getItemCount counts.
 */
package aan.panel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ContextMenuItemBinding
import app.resources2.Drawables
import app.util3.ViewUtils
import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUIAANAppMenu

class AanContextMenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    /**
     * Starts empty, so no rows show until setMenus is called.
     */
    private var menus = listOf<ZRCUIAANAppMenu>()
    /**
     * Stays null until setItemClickListener runs, and clicks are ignored while it is null.
     */
    private var itemClickListener: ItemClickListener? = null
    
    /**
     * Holds one row's binding, and the whole row is the rootButton.
     */
    class MenuViewHolder(private val binding: ContextMenuItemBinding) : RecyclerView.ViewHolder(binding.rootButton) {
        /**
         * Views are recycled, so every branch sets an icon, and null clears one left over from an
         * earlier entry.
         */
        fun bind(menu: ZRCUIAANAppMenu) {
            binding.rootButton.setText(menu.title)
            // Set icon based on menu type
            when (menu.type) {
                ZRCUIAppAction.ZRCUIAppAction_Disable -> {
                    binding.rootButton.setIcon(binding.rootButton.context.getDrawable(Drawables.pr_none_outline_24))
                }
                ZRCUIAppAction.ZRCUIAppAction_ViewDetail -> {
                    binding.rootButton.setIcon(binding.rootButton.context.getDrawable(Drawables.pr_arrow_top_right_small_outline_24))
                }
                else -> {
                    binding.rootButton.setIcon(null)
                }
            }
        }
    }
    
    /**
     * There is only one view type, so every row gets a MenuViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ContextMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return MenuViewHolder(binding)
    }
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The entry is read here so the click lambda below captures the entry itself rather than a
        // position.
        val menu = menus[position]
        if (holder is MenuViewHolder) {
            holder.bind(menu)
        }
        // Each bind replaces the previous listener, so a recycled view always acts on the entry it
        // now shows.
        holder.itemView.setOnClickListener { fastView ->
            if (ViewUtils.isRapidClick(fastView)) {
                return@setOnClickListener
            }
                    if (itemClickListener == null) {
                        return@setOnClickListener
                    }
            // The popup is needed twice: to reach its viewModel now and to dismiss it afterward.
            val menuFragment = itemClickListener?.menuFragment ?: return@setOnClickListener
            val viewModel = menuFragment.viewModel
                    viewModel.performAction(menu)

                    // Actions answered by a callback keep the menu open; all others dismiss it right away.
                    val shouldWaitForActionCallback = when (menu.type) {
                        // For these three types the popup stays up. For example, tapping
                        // ViewDetail logs "waiting for the callback" and skips dismiss.
                        ZRCUIAppAction.ZRCUIAppAction_Remove,
                        ZRCUIAppAction.ZRCUIAppAction_ViewDetail,
                        ZRCUIAppAction.ZRCUIAppAction_RemoveParticipant -> {
                            ZRCLog.i(TAG, "user clicked to do action ${menu.type}, waiting for the callback")
                            true
                        }
                        else -> {
                            ZRCLog.i(TAG, "user clicked to do action ${menu.type}, dismiss menu")
                            false
                        }
                    }
                    if (shouldWaitForActionCallback.not()) {
                        menuFragment.dismiss()
                    }
                }
    }
    
    /**
     * The count comes from the same list that onBindViewHolder indexes, so bound positions stay in
     * range.
     */
    override fun getItemCount() = menus.size
    
    /**
     * notifyDataSetChanged redraws every row, with no per-item diffing.
     */
    fun setMenus(menus: List<ZRCUIAANAppMenu>) {
        this.menus = menus
        notifyDataSetChanged()
    }
    
    fun setItemClickListener(listener: ItemClickListener) {
        this.itemClickListener = listener
    }
    
    companion object {
        /**
         * Log tag for the click messages above.
         */
        private const val TAG = "AANContextMenuFragment"
    }
}
