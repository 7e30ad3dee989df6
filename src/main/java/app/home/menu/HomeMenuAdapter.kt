/*
 * Shows the home screen's menu buttons in a RecyclerView. updateItems replaces the item and
 * overflow lists and rebinds every row. Every row uses one layout, and MenuViewHolder.bind2 builds
 * a new child view for each item type: a themed icon button, a contact avatar, or a "more" tile
 * holding a preview grid of overflow items. Taps are debounced with ViewUtils.isRapidClick and
 * passed to the shared StateListener as a type code. blackMaskPage1 picks the smaller sizes, icons
 * and corner radii throughout.
 */
package app.home.menu

import android.content.Context
import android.content.res.ColorStateList
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.HomeButtonBinding
import app.binding.PtHomeMoreButtonItemBinding
import app.contacts.AvatarBinder
import app.resources.ColorResources
import app.resources.DimensionIds
import app.resources.StyleIds
import app.resources2.ColorRes2
import resources2.DrawableIds
import app.resources3.LayoutIds
import resources3.ResourceDrawableIds
import app.resources3.StringIds
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrc.pt.home.PtHomeButtonView
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType
import us.zoom.zrcui.data.ZRCUIHomeMenuItem
import app.util3.ScreenUtils
import app.util3.ViewUtils

/**
 * If screenFitlines is false, realRowWidth / 3 sets each row's minimum width. When multiLine
 * returns true, titles get exactly two lines; when multiLine is null or returns false, titles get
 * one to two lines.
 */
internal class HomeMenuAdapter(
    private val context: Context,
    private val buttonListener: StateListener,
    private val realRowWidth: Int,
    private val screenFitlines: Boolean,
    private val blackMaskPage1: Boolean,
    private val multiLine: (() -> Boolean)? = null
) : RecyclerView.Adapter<HomeMenuAdapter.MenuViewHolder>() {

    /**
     * Backing list for getItemCount and onBindViewHolder, replaced in full by updateItems.
     */
    private val items: ArrayList<ZRCUIHomeMenuItem> = arrayListOf()
    /**
     * Overflow items shown in the More tile's preview grid, of which only the first six are
     * displayed.
     */
    private var moreSubItem: List<ZRCUIHomeMenuItem> = emptyList()
    /**
     * Assigned in onBindViewHolder whenever a NewMeeting row is bound, so it holds that holder's
     * subOption view; this class never sets it back to null.
     */
    var subOptionBtn: ZMPrismButton? = null
        private set

    /**
     * Read from a dimension resource on each access: the 32px variant when blackMaskPage1,
     * otherwise 56px. bind2 uses it for the drawable size inside buttons, while the holder's own
     * iconSize sets the size of the whole child view.
     */
    val iconSize: Int
        get() = context.resources.getDimensionPixelOffset(
            if (blackMaskPage1) DimensionIds.prism_dimen_32px else DimensionIds.prism_dimen_56px
        )

    /**
     * An omitted overflow list leaves the More grid empty with a single column.
     * notifyDataSetChanged rebinds every row, so each holder rebuilds its child view.
     */
    fun updateItems(items: List<ZRCUIHomeMenuItem>, overflow: List<ZRCUIHomeMenuItem> = emptyList()) {
        this.items.clear()
        this.items.addAll(items)
        this.moreSubItem = overflow
        notifyDataSetChanged()
    }

    /**
     * Every position returns the same view type, so any holder can be reused for any item.
     */
    override fun getItemViewType(position: Int): Int =
        LayoutIds.pt_home_button_item

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val item = items[position]
        holder.bind2(item)
        // Keeps a reference to the sub-option button of the row showing New Meeting.
        if (item.type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_NewMeeting.value) {
            subOptionBtn = holder.binding.subOption
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.pt_home_button_item, parent, false)
        val binding = HomeButtonBinding.bind(inflate)
        // The holder binds HomeButtonBinding again from the same root view.
        return MenuViewHolder(binding.getRootView(), buttonListener)
    }

    inner class MenuViewHolder(
        itemView: PtHomeButtonView,
        private val buttonListener: StateListener
    ) : RecyclerView.ViewHolder(itemView) {
        val binding = HomeButtonBinding.bind(itemView)
        private val context = itemView.context

        /**
         * Pixel size converted from dp, 64 or 100. For example, at density 2.0 it is 128 or 200
         * px. It sets the minimum size of the child view and the badge container width.
         */
        private val iconSize =
            ScreenUtils.dpToPx(context, if (blackMaskPage1) 64f else 100f)

        init {
            // Screen-fit mode fixes each row at a third of the real screen width, e.g. 1920 / 3 =
            // 640 px; otherwise a third of realRowWidth is only a minimum.
            if (screenFitlines) {
                binding.root.layoutParams.width = ScreenUtils.getRealScreenWidth(context) / 3
            } else {
                binding.root.setMinimumWidth(realRowWidth / 3)
            }

            // The badge container is 12 dp wider than the icon area, e.g. 200 + 24 = 224 px at
            // density 2.0.
            binding.badgeContainer.layoutParams.width =
                iconSize + ScreenUtils.dpToPx(context, 12f)
        }

        /**
         * Holders are reused, so bind2 first resets the badge, the container's child and the title
         * padding, then builds a child view for the item's type. Types that match no branch keep
         * the root visibility set by the previous bind, and they get no child view.
         */
        fun bind2(item: ZRCUIHomeMenuItem) {
            val binding = this.binding
            val adapter = this@HomeMenuAdapter

            // Only the CVI branch shows the badge again.
            binding.badgeContainer.setVisibility(View.GONE)

            val container = binding.buttonContainer
            // Removes the child view left by the previous item bound to this holder.
            container.removeAllViews()

            val textView = binding.textView
            textView.setPadding(
                ScreenUtils.dpToPx(context, 2f),
                0,
                ScreenUtils.dpToPx(context, 2f),
                0
            )

            var viewForContainer: View? = null
            val type = item.type
            // The adapter's dimension-based size, used as the drawable size inside buttons, not
            // the holder's dp-based iconSize.
            val internal = adapter.iconSize

            // Type -1 is an invisible placeholder: it keeps its grid slot but gets no child view.
            // Its title text is still set.
            if (type == -1) {
                binding.root.setVisibility(View.INVISIBLE)
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_NewMeeting.value) {
                viewForContainer = createIconButton(
                    StyleIds.ZMPrismSquircleButton_Primary_Medium,
                    DrawableIds.pr_video_on_fill_nocolor_classic,
                    internal
                )
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join.value) {
                viewForContainer = createIconButton(
                    StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_plus_squircle_size_default_fill,
                    internal
                )
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_ShareContent.value) {
                viewForContainer = createIconButton(
                    StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_share_fill_nocolor_classic,
                    internal
                )
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams.value) {
                viewForContainer = createTertiaryIconButton(DrawableIds.mg_ic_teams_56)
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet.value) {
                // Google Meet is the only third-party entry whose drawable changes with
                // blackMaskPage1; the others use one fixed drawable.
                val googleIcon = if (adapter.blackMaskPage1)
                    ResourceDrawableIds.mg_ic_google_32
                else
                    ResourceDrawableIds.mg_ic_google_56
                viewForContainer = createTertiaryIconButton(googleIcon)
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.value) {
                viewForContainer = createTertiaryIconButton(DrawableIds.mg_ic_webex_56)
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Tencent.value) {
                viewForContainer = createTertiaryIconButton(DrawableIds.mg_ic_tencent_50)
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_GaltaVex.value) {
                // The record icon is drawn 1.4 times larger, e.g. 56 px × 1.4 = 78.4, truncated to
                // 78.
                viewForContainer = createIconButton(
                    StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_aic_record_70,
                    (internal * 1.4).toInt()
                )
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MyNotes.value) {
                viewForContainer = createIconButton(
                    StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_my_notes,
                    internal
                )
            } else if (
                type >= ZRCUIHomeMenuType.ZRCUIHomeMenuType_CustomizeContact1.value &&
                type <= ZRCUIHomeMenuType.ZRCUIHomeMenuType_CustomizeContactMax.value
            ) {
                // Customized contact shortcut: CVI button or contact avatar
                binding.root.setVisibility(View.VISIBLE)
                // With no contactInfo the row stays visible with its title but gets no icon or
                // click listener.
                val contactInfo = item.contactInfo
                if (contactInfo != null) {
                    textView.setPadding(
                        ScreenUtils.dpToPx(context, 4f),
                        0,
                        ScreenUtils.dpToPx(context, 4f),
                        0
                    )
                    // A CVI contact is shown as a tertiary Teams-icon button with the "cvi" badge.
                    // This is the only place the badge is made visible.
                    if (item.isCVI) {
                        val cviButton = ZMPrismButton(
                            ContextThemeWrapper(
                                context,
                                StyleIds.ZMPrismSquircleButton_Tertiary_Medium
                            )
                        )
                        cviButton.setIconResource(DrawableIds.mg_ic_teams_56)
                        cviButton.setIconSize(internal)
                        cviButton.setIconTint(null)
                        binding.buttonBadge.setText(StringIds.cvi)
                        binding.badgeContainer.setVisibility(View.VISIBLE)
                        viewForContainer = cviButton
                    } else {
                        val avatarView = ZMPrismAvatarView(context)
                        // The avatar size uses the same 64 and 100 values as the holder's dp-based
                        // iconSize.
                        avatarView.setAvatarSize(if (adapter.blackMaskPage1) 64 else 100)
                        val fgRes = if (adapter.blackMaskPage1)
                            ResourceDrawableIds.pt_home_button_avatar_fg_radius_22
                        else
                            ResourceDrawableIds.pt_home_button_avatar_fg_radius_28
                        avatarView.setForeground(
                            ResourcesCompat.getDrawable(
                                context.resources,
                                fgRes,
                                context.theme
                            )
                        )
                        // Inside the lambda, this is the holder, which applyAvatarStroke uses for
                        // the context to read the stroke color.
                        AvatarBinder.setAvatar(avatarView, contactInfo) {
                            applyAvatarStroke(avatarView, this)
                        }
                        viewForContainer = avatarView
                    }
                }
            } else if (type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_More.value) {
                binding.root.setVisibility(View.VISIBLE)
                // A new More binding is inflated on every bind, so its grid and adapter are never
                // shared between binds.
                val moreBinding = PtHomeMoreButtonItemBinding.inflate(
                    LayoutInflater.from(context)
                )
                val bg = if (adapter.blackMaskPage1)
                    DrawableIds.mg_bg_corner_20
                else
                    DrawableIds.mg_bg_corner_28
                // The corner background drawable is tinted with the number-pad background color
                // state list.
                moreBinding.moreButtonView.setBackgroundResource(bg)
                moreBinding.moreButtonView.setContentDescription(
                    context.getString(StringIds.zrc_meeting_more)
                )
                val colorList = ContextCompat.getColorStateList(
                    context,
                    ColorRes2.pr_number_pad_bg_color
                )
                ViewCompat.setBackgroundTintList(
                    moreBinding.moreButtonView,
                    colorList
                )
                moreBinding.moreButtonView.setOnClickListener {
                    onMoreClick(this, it)
                }
                val moreAdapter = MenuAdapter(adapter.blackMaskPage1)
                // Preview grid of overflow items, at most 3 columns
                val rows = if (adapter.moreSubItem.size <= 2)
                    adapter.moreSubItem.size
                else
                    3
                val grid = moreBinding.homeButtonList
                if (grid.layoutManager == null) {
                    // Column count: 0 overflow items give 0, raised to 1 because the grid needs at
                    // least one column; 2 items give 2; 5 items give 3 columns over two rows.
                    grid.layoutManager = GridLayoutManager(
                        context,
                        rows.coerceAtLeast(1)
                    )
                    // Margins of 1.3 or 2 dp are applied only when the grid's layout params
                    // support margins.
                    val lp = grid.layoutParams as? ViewGroup.MarginLayoutParams
                    lp?.let {
                        val margin =
                            ScreenUtils.dpToPx(context, if (adapter.blackMaskPage1) 1.3f else 2f)
                        it.bottomMargin = margin
                        it.leftMargin = margin
                    }
                }
                grid.setAdapter(moreAdapter)
                // Nine overflow items, for example, are cut to the first six, which fill two rows
                // of three columns.
                val sliced = if (adapter.moreSubItem.size > 6)
                    adapter.moreSubItem.subList(0, 6)
                else
                    adapter.moreSubItem
                moreAdapter.updateItems(sliced)
                viewForContainer = moreBinding.root
            }

            textView.setText(item.title)
            // A null multiLine counts as false.
            val titleRes = adapter.multiLine?.invoke() == true
            if (titleRes) {
                // Exactly two lines gives every title the same height, so icons line up across the
                // row.
                textView.setLines(2)
            } else {
                textView.setMinLines(1)
                textView.setMaxLines(2)
            }

            if (viewForContainer != null) {
                container.addView(viewForContainer)
            }

            // The holder's dp-based size, which shadows the adapter's iconSize.
            val size = iconSize
            viewForContainer?.setMinimumWidth(size)
            viewForContainer?.setMinimumHeight(size)

            // Setting width and height works here only because addView has already given the
            // avatar default layout params; before addView, layoutParams could be null.
            if (viewForContainer is ZMPrismAvatarView) {
                viewForContainer.layoutParams.width = size
                viewForContainer.layoutParams.height = size
            }

            if (viewForContainer is ZMPrismButton) {
                viewForContainer.setCornerSize(
                    ScreenUtils.dpToPx(
                        context,
                        if (adapter.blackMaskPage1) 22f else 28f
                    ).toFloat()
                )
            }

            // A More tile gets this listener on its root as well as the one on moreButtonView.
            // Both report the More type code.
            viewForContainer?.setOnClickListener {
                onItemClick(this, item, it)
            }

            // Visible only when item.showOptions is true. Its tap reports -1, the same code used
            // for placeholder items.
            val subOptionButton = binding.subOption
            subOptionButton.setVisibility(if (item.showOptions) View.VISIBLE else View.GONE)
            subOptionButton.setOnClickListener {
                onCancelClick(this, it)
            }

            if (viewForContainer != null) {
                // An empty accessibilityLabel falls back to the title.
                val label = item.accessibilityLabel
                viewForContainer.setContentDescription(
                    if (label.length == 0) item.title else label
                )
            }

            // item.enabled applies to both the child view and the sub-option button.
            viewForContainer?.setEnabled(item.enabled)
            subOptionButton.setEnabled(item.enabled)
        }

        /**
         * Makes the row visible and styles the button through a ContextThemeWrapper built from
         * styleId.
         */
        private fun createIconButton(
            styleId: Int,
            iconRes: Int,
            iconSizePx: Int
        ): ZMPrismButton {
            binding.root.setVisibility(View.VISIBLE)
            val button = ZMPrismButton(ContextThemeWrapper(context, styleId))
            button.setIconResource(iconRes)
            button.setIconSize(iconSizePx)
            return button
        }

        /**
         * A null icon tint keeps the drawable's own colors. The size is always the adapter's
         * iconSize.
         */
        private fun createTertiaryIconButton(iconRes: Int): ZMPrismButton {
            binding.root.setVisibility(View.VISIBLE)
            val button = ZMPrismButton(
                ContextThemeWrapper(
                    context,
                    StyleIds.ZMPrismSquircleButton_Tertiary_Medium
                )
            )
            button.setIconResource(iconRes)
            button.setIconSize(this@HomeMenuAdapter.iconSize)
            button.setIconTint(null)
            return button
        }

        /**
         * Repeated rapid taps on the same view are dropped before the item's type reaches the
         * listener.
         */
        fun onItemClick(
            self: MenuViewHolder,
            item: ZRCUIHomeMenuItem,
            view: View
        ) {
            if (ViewUtils.isRapidClick(view)) return
            self.buttonListener.onStateChanged(item.type)
        }

        fun onCancelClick(
            self: MenuViewHolder,
            view: View
        ) {
            if (ViewUtils.isRapidClick(view)) return
            self.buttonListener.onStateChanged(-1)
        }

        /**
         * The More tile's inner button reports the More type code whatever item is bound.
         */
        fun onMoreClick(
            self: MenuViewHolder,
            view: View
        ) {
            if (ViewUtils.isRapidClick(view)) return
            self.buttonListener.onStateChanged(ZRCUIHomeMenuType.ZRCUIHomeMenuType_More.value)
        }

        /**
         * Applies the subtle neutral border color as a single-color stroke.
         */
        fun applyAvatarStroke(
            avatarView: ZMPrismAvatarView,
            self: MenuViewHolder
        ) {
            val colorInt = ContextCompat.getColor(
                self.context,
                ColorResources.border_subtle_neutral
            )
            avatarView.setStrokeColor(ColorStateList.valueOf(colorInt))
        }
    }
}
