/*
 * Builds and positions a popup menu: a RecyclerView fed by MenuAdapter sits in a MaterialCardView
 * inside a frame layout, which is the PopupWindow's content. show runs the steps in the order they
 * need: create, set items, apply style, let the caller configure, then showAt, which measures the
 * content and places it beside the anchor. One LayoutMetrics style is shared by both steps.
 * applyStyle uses it for list width and card decoration and forwards it to the adapter, and showAt
 * uses it for gravity and offsets.
 */
package us.zoom.prism.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.R
import com.google.android.material.card.MaterialCardView
import app.ui.decoration.DividerDecoration
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import app.list.LayoutMetrics
import app.list.ListRow
import app.list.MenuEntry
import app.resources.ColorResources
import app.resources.DimensionIds
import us.zoom.prism.layout.ZMPrismFrameLayout
import us.zoom.prism.recyclerview.ZMPrismLinearLayoutManager
import us.zoom.prism.recyclerview.ZMPrismRecyclerView
import us.zoom.zrc.pt.host.PtBadgeMenuItemFactory

class ZMPrismMenu private constructor(
    private val context: Context,
    menuClass: Class<*>?
) {

    /**
     * Fields are read as follows: alpha is the gravity, paddingLeft and paddingTop are the
     * offsets, paddingRight is the list width, scaleX is the corner radius, scaleY is the
     * elevation, height is the stroke width, width is the stroke color, and ready 1 turns on
     * checkmarks in the adapter.
     */
    private var style: LayoutMetrics? = null

    private val recyclerView: ZMPrismRecyclerView = ZMPrismRecyclerView(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            resources.getDimensionPixelSize(DimensionIds.prism_dimen_360px),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        isVerticalScrollBarEnabled = false
    }

    interface OnMenuItemClickInterceptor

    private val cardView: MaterialCardView = MaterialCardView(
        ContextThemeWrapper(context, R.style.Theme_MaterialComponents_Light_NoActionBar)
    ).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addView(recyclerView)
    }

    /**
     * Content view of the popup, and the view that showAt measures to size it.
     */
    private val rootLayout: ZMPrismFrameLayout = ZMPrismFrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addView(cardView)
    }

    private val adapter = MenuAdapter(context, this)
    private val layoutManager: ZMPrismLinearLayoutManager =
        ZMPrismLinearLayoutManager(context)
    /**
     * Makes applyStyle decorate only once, so a second call neither adds another divider nor
     * restyles the card.
     */
    private var decorationApplied = false

    fun interface ViewHolderFactory {
        fun createViewHolder(parent: ViewGroup): MenuAdapter.BaseViewHolder
    }

    /**
     * Before the popup shows, its first layout reads the new list, so notifying is only needed
     * while it is visible.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(itemList: List<MenuEntry>) {
        adapter.setItems(itemList)
        if (popUp.isShowing) {
            adapter.notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        adapter.attachItemClickListener(listener)
    }

    /**
     * Built from the given class through its no-argument constructor. Any exception, including a
     * class that is not a PopupWindow, falls back to a plain PopupWindow.
     */
    private val popUp: PopupWindow = try {
        if (menuClass != null) {
            menuClass.getDeclaredConstructor().newInstance() as PopupWindow
        } else {
            PopupWindow()
        }
    } catch (ex: Exception) {
        ex.message
        PopupWindow()
    }

    init {
        layoutManager.setItemCounter(SelectableItemCounter(adapter))
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        // With no item animator, a full notify while the popup is showing redraws without
        // animation.
        recyclerView.itemAnimator = null
        recyclerView.clipToOutline = true
        popUp.contentView = rootLayout
        // Being focusable and outside-touchable lets a touch outside the popup, or the back key,
        // dismiss it.
        popUp.isOutsideTouchable = true
        popUp.isFocusable = true
        // Placeholders; showAt replaces them with the measured content size.
        popUp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popUp.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }


    companion object {
        /**
         * Utility function to show a PopupMenu.
         *
         * @param context          The context in which the menu will be shown.
         * @param anchor           The view near which the menu will be displayed.
         * @param itemList         The list of menu items to be displayed in the menu.
         * @param popupWindowClass The class of the PopupWindow to be used for displaying the menu.
         * @param menuStyle        An optional style applied to the menu.
         * @param onShowListener   An optional callback that can configure the menu before it is shown.
         * @return The created [ZMPrismMenu] instance.
         */
        @JvmStatic
        fun show(
            context: Context,
            anchor: View,
            itemList: List<MenuEntry>,
            popupWindowClass: Class<*>,
            menuStyle: LayoutMetrics? = null,
            onShowListener: MenuConfigurator? = null
        ): ZMPrismMenu {
            val menu = ZMPrismMenu(context, popupWindowClass)
            // Items and style must be in place before showAt measures. The configurator runs after
            // them, so it can still set listeners, a factory or another style before display.
            menu.setItems(itemList)
            menu.applyStyle(menuStyle)
            onShowListener?.configure(menu)
            menu.showAt(anchor)
            return menu
        }

        @Retention(AnnotationRetention.SOURCE)
        annotation class MenuType
    }

    /**
     * A null style leaves the card as it is but still reaches the adapter, which turns checkmarks
     * off.
     */
    fun applyStyle(
        menuStyle: LayoutMetrics?,
    ) {
        style = menuStyle
        val styleItem = style
        if (styleItem != null && !decorationApplied) {
            val dividerColor = context.resources.getColor(
                ColorResources.border_subtle_neutral
            )
            val thicknessPx = context.resources.getDimensionPixelOffset(
                DimensionIds.prism_dimen_1px
            )
            val dividerDecoration = DividerDecoration(
                context,
                dividerColor,
                thicknessPx,
                0
            )
            recyclerView.addItemDecoration(dividerDecoration)



            // Example: paddingRight 480 sets the list width to 480 px; zero or less keeps the
            // dimension width.
            val params = recyclerView.layoutParams
            if (styleItem.paddingRight > 0 && params.width != styleItem.paddingRight) {
                params.width = styleItem.paddingRight
            }
            recyclerView.layoutParams = params

            cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    cardView.context,
                    ColorResources.fill_default
                )
            )

            if (styleItem.scaleX > 0f) {
                cardView.radius = styleItem.scaleX
            }


            // Compat padding leaves room for the elevation shadow inside the card bounds.
            cardView.useCompatPadding = true
            cardView.cardElevation = if (styleItem.scaleY > 0f) {
                styleItem.scaleY
            } else {
                cardView.resources.getDimension(DimensionIds.prism_dimen_4px)
            }

            val strokeSize = if (styleItem.height > 0) {
                styleItem.height
            } else {
                cardView.resources.getDimensionPixelSize(
                    DimensionIds.prism_dimen_2px
                )
            }

            // A non-zero width is used directly as an ARGB color int; zero selects the neutral
            // border color.
            val colorStroke = if (styleItem.width != 0) {
                styleItem.width
            } else {
                ContextCompat.getColor(
                    cardView.context,
                    ColorResources.border_subtle_neutral
                )
            }

            cardView.strokeWidth = strokeSize
            cardView.setStrokeColor(ColorStateList.valueOf(colorStroke))
            decorationApplied = true
        }
        // Runs on every call, so the adapter rebinds with the latest style even after the card was
        // decorated.
        adapter.setMenuStyle(menuStyle)
    }

    fun setViewHolderFactory(factory: PtBadgeMenuItemFactory) {
        adapter.registerViewHolderFactory(factory)
    }

    interface OnItemClickListener {
        /**
         * index is the adapter position, which also counts entries that are not ListRow.
         */
        fun onItemClick(index: Int, menuItem: ListRow)
    }

    interface MenuConfigurator {
        fun configure(menu: ZMPrismMenu)
    }

    fun setOnDismissListener(onDismissListener: PopupWindow.OnDismissListener) {
        popUp.setOnDismissListener(onDismissListener)
    }

    fun dismiss() {
        popUp.dismiss()
    }

    /**
     * Measuring with an unspecified spec gives the content's natural size, so items and style must
     * be set first.
     */
    fun showAt(anchor: View) {
        val spec = View.MeasureSpec.UNSPECIFIED
        rootLayout.measure(spec, spec)
        val menuWidth = rootLayout.measuredWidth
        val menuHeight = rootLayout.measuredHeight

        popUp.width  = menuWidth
        popUp.height = menuHeight

        // With no style, the menu goes below the anchor with its left edge aligned to the
        // anchor's.
        val gravity = style?.alpha ?: Gravity.BOTTOM
        val offsetX = style?.paddingLeft ?: 0
        val offsetY = style?.paddingTop ?: 0

        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        var anchorX = location[0]
        var anchorY = location[1]

        val anchorWidth  = anchor.width
        val anchorHeight = anchor.height

        // Example: anchor at (100, 200) sized 300 by 50, menu 360 by 400, gravity
        // BOTTOM|CENTER_HORIZONTAL: x = 100 + (300 - 360) / 2 = 70 and y = 200 + 50 = 250.
        // Gravities not listed, such as START, use the else branch.
        when (gravity) {
            Gravity.BOTTOM -> {
                anchorY += anchorHeight
            }
            Gravity.TOP -> {
                anchorY -= menuHeight
            }
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL -> {
                anchorX += (anchorWidth - menuWidth) / 2
                anchorY += anchorHeight
            }
            Gravity.TOP or Gravity.CENTER_HORIZONTAL -> {
                anchorX += (anchorWidth - menuWidth) / 2
                anchorY -= menuHeight
            }
            Gravity.END -> {
                anchorX += anchorWidth
            }
            Gravity.END or Gravity.BOTTOM -> {
                anchorX += anchorWidth - menuWidth
                anchorY += anchorHeight
            }
            Gravity.END or Gravity.CENTER_VERTICAL -> {
                anchorX += anchorWidth
                anchorY += (anchorHeight - menuHeight) / 2
            }
            else -> {
                anchorY += anchorHeight
            }
        }

        anchorX += offsetX
        anchorY += offsetY

        val screenW = context.resources.displayMetrics.widthPixels
        val screenH = context.resources.displayMetrics.heightPixels

        val margin = context.resources.getDimensionPixelOffset(
            DimensionIds.prism_dimen_16px
        )

        // Clamps run right then left, so a menu wider than the screen ends up at the margin. The
        // right, left and top clamps keep a margin from the edge, while the bottom clamp sets the
        // menu flush with the screen bottom. Example: screen width 1080, menu width 360, x 900
        // gives x = 720 minus the margin.
        if (anchorX + menuWidth > screenW) {
            anchorX = screenW - menuWidth - margin
        }
        if (anchorX < 0) {
            anchorX = margin
        }
        if (anchorY + menuHeight > screenH) {
            anchorY = screenH - menuHeight
        }
        if (anchorY < 0) {
            anchorY = margin
        }

        // With NO_GRAVITY, x and y are the screen coordinates of the popup's top-left corner; the
        // anchor only supplies the window.
        popUp.showAtLocation(
            anchor,
            Gravity.NO_GRAVITY,
            anchorX,
            anchorY
        )
    }


    /**
     * Tells the layout manager how many entries are ListRow; the recycler and state arguments are
     * unused.
     */
    class SelectableItemCounter(private val adapter: MenuAdapter) {
        fun countItems(recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
            val menuList = adapter.items
            if (menuList.isEmpty()) return 0
            return menuList.count {
                it is ListRow
            }
        }
    }
}
