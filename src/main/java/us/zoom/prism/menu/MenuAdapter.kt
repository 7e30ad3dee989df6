/*
 * Supplies popup menu rows to a RecyclerView. Rows of view type 1 come from a registered factory
 * and send their clicks through handleItemClick. Other rows inflate MenuItemBinding into an
 * ItemViewHolder, whose bind sets the checkmark, title, part order and enabled state, then hands
 * the row to its ZMPrismMenuView. setItems only swaps the list, so callers must notify;
 * setMenuStyle rebinds every row itself.
 */
package us.zoom.prism.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import prism.accessibility.CountHolder
import app.binding2.MenuItemBinding
import app.list.ItemPart
import app.list.LayoutMetrics
import app.list.ListRow
import app.list.MenuEntry
import app.list.MenuItemClickListener
import us.zoom.zrc.pt.host.PtBadgeMenuItemFactory

class MenuAdapter(
    private val context: Context,
    @JvmField val menu: ZMPrismMenu
) : RecyclerView.Adapter<ViewHolder>() {


    companion object {
        /**
         * Click path for factory-built holders. bindingAdapterPosition is NO_POSITION while the
         * holder is detached or its position is pending, so such clicks are dropped. Only visible
         * ListRow entries reach the listener, and the menu closes afterwards only when a style is
         * set.
         */
        fun handleItemClick(
            adapter: MenuAdapter,
            holder: BaseViewHolder
        ) {
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            val item = adapter.items.getOrNull(pos)
            if (item is ListRow && item.state.isVisible) {
                adapter.itemClickListener?.onItemClick(pos, item)
                if (adapter.menuStyle != null) {
                    adapter.menu.dismiss()
                }
            }
        }
    }

    @JvmField var selectionChanged = false
    private val inflater = LayoutInflater.from(context)
    @JvmField val items = ArrayList<MenuEntry>()
    @JvmField var menuStyle: LayoutMetrics? = null
    /**
     * Keyed by view type. registerViewHolderFactory only ever writes key 1, so at most one factory
     * is held and a second registration replaces the first.
     */
    private val viewHolderFactories =
        mutableMapOf<Int, Any>()

    /**
     * Set by ItemViewHolder.bind to the last selected row it binds while checkmarks are on; -1
     * means no such row has been bound.
     */
    @JvmField var selectedPosition = -1
    @JvmField var itemClickListener: ZMPrismMenu.OnItemClickListener? = null
    var onMenuItemClickInterceptor: ZMPrismMenu.OnMenuItemClickInterceptor? = null

    fun registerViewHolderFactory(
        factory: PtBadgeMenuItemFactory
    ) {
        viewHolderFactories[1] = factory
    }


    fun attachItemClickListener(onItemClickListener: ZMPrismMenu.OnItemClickListener?) {
        itemClickListener = onItemClickListener
    }

    /**
     * Does not notify RecyclerView; ZMPrismMenu.setItems notifies only while its popup is showing.
     */
    fun setItems(list: List<MenuEntry>) {
        items.clear()
        items.addAll(list)
    }

    override fun getItemCount(): Int = items.size

    /**
     * A ListRow's ready value is its view type, so ready 1 picks the registered factory.
     * Non-ListRow entries get 0, and any type without a factory uses the default layout.
     */
    override fun getItemViewType(position: Int): Int =
        (items.getOrNull(position) as? ListRow)?.ready ?: 0

    fun setMenuStyle(style: LayoutMetrics?) {
        menuStyle = style
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Every holder from onCreateViewHolder is a BaseViewHolder, so the cast holds; a position
        // past the end of the list is skipped.
        val base = holder as BaseViewHolder
        val item = items.getOrNull(position)
        if (item != null) base.bind(
            item,
            position
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        viewHolderFactories[viewType]?.let { rawFactory ->
            val factory =
                rawFactory as ZMPrismMenu.ViewHolderFactory
            return factory.createViewHolder(parent).apply {
                itemView.setOnClickListener {
                    handleItemClick(
                        this@MenuAdapter,
                        this
                    )
                }
                itemView.isFocusable = false
            }
        }

        val binding = MenuItemBinding.inflate(inflater, parent)
        return ItemViewHolder(binding)
    }



    abstract class BaseViewHolder(itemView: View) : ViewHolder(itemView) {
        abstract fun bind(
            item: MenuEntry,
            position: Int
        )
    }

    inner class ItemViewHolder(
        binding: MenuItemBinding
    ) : BaseViewHolder(binding.root) {
        private val menuView = binding.menuView
        private val titleView = binding.title
        private val subtitleView = binding.subtitle
        private val checkboxView = binding.icon
        val adapter: MenuAdapter get() = this@MenuAdapter

        init {
            itemView.isFocusable = false
        }

        override fun bind(
            item: MenuEntry,
            position: Int
        ) {
            if (item !is ListRow) return
            val style = menuStyle
            // With a style whose ready value is 1, unselected rows use INVISIBLE rather than GONE,
            // so the checkmark space is kept and titles line up. Without that style the checkmark
            // takes no space.
            if (style != null && style.ready == 1) {
                checkboxView.visibility =
                    if (item.state.isSelected) View.VISIBLE else View.INVISIBLE
                if (item.state.isSelected) {
                    selectedPosition = position
                }
            } else {
                checkboxView.visibility = View.GONE
            }

            val title = item.title
            titleView.setText(title)
            subtitleView.visibility = View.GONE

            menuView.setOnClickListener(
                MenuItemClickListener(
                    this@MenuAdapter,
                    position,
                    item,
                    this@ItemViewHolder
                )
            )

            // Give each part's layout params its index in the item's part order.
            for ((idx, tag) in item.state.style.parts.withIndex()) {
                // For parts [TRAILING_ICON, TITLE] the checkmark params get 0 and the title params
                // get 1; SUBTITLE is absent, so its params are not assigned. Params that are not a
                // CountHolder are skipped.
                val view : ViewGroup.LayoutParams = when (tag) {
                    ItemPart.TITLE -> titleView.layoutParams
                    ItemPart.SUBTITLE -> subtitleView.layoutParams
                    ItemPart.TRAILING_ICON -> checkboxView.layoutParams
                }
                if (view is CountHolder) {
                    view.count = idx
                }
            }

            // A row whose state is not visible is greyed out and made non-clickable, so its click
            // listener does not fire.
            val enabled = item.state.isVisible
            menuView.isEnabled = enabled
            menuView.isClickable = enabled
            titleView.isEnabled = enabled
            subtitleView.isEnabled = enabled
            checkboxView.isEnabled = enabled


            menuView.bind(position, item)
        }
    }

}
