/*
 * Shows home menu entries as a grid of buttons or contact avatars inside a RecyclerView. The owner
 * pushes a full list through updateItems, which replaces the adapter's copy and triggers a rebind.
 * onCreateViewHolder inflates one of two layouts chosen by smallMode, and onBindViewHolder maps
 * each item's type to a button style, icon and size. Every bind first hides all three child views
 * of the holder and then shows only the ones the item needs, with bindButton doing the shared
 * button setup. smallMode is fixed at construction and scales icon, corner, text and avatar sizes
 * throughout.
 */
package app.home.menu

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.contacts.AvatarBinder
import app.resources.DesignTokens
import app.resources2.DrawableIds
import app.resources3.ResourceIds
import app.util3.ScreenUtils
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType
import us.zoom.zrcui.data.ZRCUIHomeMenuItem

/**
 * smallMode cannot change after construction, so switching between small and normal sizing needs a
 * new adapter instance.
 */
class MenuAdapter(private val smallMode: Boolean) :
    RecyclerView.Adapter<ViewHolder>() {
    private val items = ArrayList<ZRCUIHomeMenuItem>()

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen until the next call. An empty list leaves the grid empty. notifyDataSetChanged
     * rebinds every visible row, since no per-item diff is made.
     */
    fun updateItems(updateList: List<ZRCUIHomeMenuItem>) {
        items.clear()
        items.addAll(updateList)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is ignored, so every row uses the same layout holding the main button, avatar
        // and label button, and onBindViewHolder decides which of them appear.
        val view = inflater.inflate(
            if (smallMode) ResourceIds.LayoutIds.pt_home_small_button_in_more_item_small else ResourceIds.LayoutIds.pt_home_small_button_in_more_item_normal,
            parent, false)
        return MenuItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val menuHolder = holder as MenuItemViewHolder
        val data = items[position]
        val context: Context = holder.itemView.context
        // Holders are recycled, so a view shown for an earlier item, such as an avatar, would stay
        // visible without this reset. A type matching no branch below, or a contact item with null
        // contactInfo, ends up with nothing shown.
        menuHolder.hideExtras()
        // Base icon size in pixels: 6.4 dp in small mode and 11.2 dp otherwise.
        val btnIconSize =
            ScreenUtils.dpToPx(context, if (smallMode) 6.4f else 11.2f)
        // The GaltaVex icon is 1.4 times the base size, and toInt truncates the product, so a 22
        // px base gives 30.8 and then 30 px.
        val btnIconSizeForAIC = (btnIconSize * 1.4).toInt()
        val type = data.type
        // Types are compared by their integer value, and only the first matching branch is bound.
        when {
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_NewMeeting.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Primary_Medium,
                    DrawableIds.pr_video_on_fill_nocolor_classic,
                    btnIconSize,
                    clearIconTint = false,
                    applyStroke = false)
            }
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Join.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_plus_squircle_size_default_fill,
                    btnIconSize,
                    clearIconTint = false,
                    applyStroke = false
                )
            }
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_ShareContent.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_share_fill_nocolor_classic,
                    btnIconSize,
                    clearIconTint = false,
                    applyStroke = false
                )
            }
            // The next four branches rely on bindButton's defaults, so they get the tertiary
            // stroke and have their icon tint cleared. This differs from the primary and secondary
            // buttons above, which pass false for both and draw no stroke.
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Tertiary_Medium,
                    DrawableIds.mg_ic_teams_56,
                    btnIconSize
                )
            }
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Tertiary_Medium,
                    if (smallMode) ResourceIds.DrawableIds.mg_ic_google_more_6 else ResourceIds.DrawableIds.mg_ic_google_more_11,
                    btnIconSize
                )
            }
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Tertiary_Medium,
                    DrawableIds.mg_ic_webex_56,
                    btnIconSize
                )
            }
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_Tencent.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Tertiary_Medium,
                    DrawableIds.mg_ic_tencent_50,
                    btnIconSize
                )
            }
            // GaltaVex and MyNotes are the only types whose enabled state follows data.enabled.
            // All other buttons are enabled.
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_GaltaVex.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_aic_record_70,
                    btnIconSizeForAIC,
                    businessEnabled = data.enabled,
                    clearIconTint = false,
                    applyStroke = false)
            }
            type == ZRCUIHomeMenuType.ZRCUIHomeMenuType_MyNotes.value -> {
                bindButton(
                    menuHolder,
                    DesignTokens.StyleIds.ZMPrismSquircleButton_Secondary_Medium,
                    DrawableIds.pr_my_notes,
                    btnIconSize,
                    businessEnabled = data.enabled,
                    clearIconTint = false,
                    applyStroke = false)
            }
            // This is an inclusive range from CustomizeContact1 through CustomizeContactMax, and
            // every type in it is treated as a contact slot.
            type in ZRCUIHomeMenuType.ZRCUIHomeMenuType_CustomizeContact1.value..ZRCUIHomeMenuType.ZRCUIHomeMenuType_CustomizeContactMax.value -> {
                val contactInfo = data.contactInfo
                // A contact slot without contactInfo is left blank, because hideExtras already hid
                // all of its views.
                if (contactInfo != null) {
                    // When isCVI is set, two buttons are shown together: the main button, reusing
                    // a style and icon from one of the tertiary branches above, and the label
                    // button styled below.
                    if(data.isCVI) {
                        bindButton(
                            menuHolder,
                            DesignTokens.StyleIds.ZMPrismSquircleButton_Tertiary_Medium,
                            DrawableIds.mg_ic_teams_56,
                            btnIconSize
                        )
                        val context = menuHolder.itemView.context
                        // The style is applied before the text, color, stroke and corner values,
                        // so those are the last values written to the label button. Text size is
                        // 4.55 in small mode and 7.0 otherwise, and the stroke is the same 0.33 dp
                        // as in bindButton.
                        menuHolder.cviLabelButton.applyStyleAttributes(DesignTokens.StyleIds.ZMPrismSquircleButton_Tertiary_Medium)
                        menuHolder.cviLabelButton
                            .setTextSize(if (smallMode) 4.55f else 7.0f)
                        menuHolder.cviLabelButton.setTypeface(null, Typeface.BOLD)
                        menuHolder.cviLabelButton.setTextColor(
                            context.resources.getColor(
                                DesignTokens.ColorResources.text_strong_neutral,
                                null
                            )
                        )
                        menuHolder.cviLabelButton.setStroke(
                            ScreenUtils.dpToPx(context, 0.33f).toFloat(),
                            ColorStateList.valueOf(
                                context.resources
                                    .getColor(DesignTokens.ColorResources.zm_prism_squircle_button_tertiary_stroke_color)
                            )
                        )
                        // Label corners are 6 or 10 dp, which is larger than the 4 or 6 dp that
                        // bindButton gives the main button.
                        menuHolder.cviLabelButton.setCornerSize(
                            ScreenUtils.dpToPx(context, if (smallMode) 6.0f else 10.0f).toFloat()
                        )
                        menuHolder.cviLabelButton.visibility = View.VISIBLE
                    }
                    else {
                        // Non-CVI contacts show only the avatar, sized 13 in small mode and 20
                        // otherwise, and AvatarBinder sets its image from contactInfo.
                        val iconView = menuHolder.avatarView
                        iconView.visibility = View.VISIBLE
                        val context = menuHolder.itemView.context
                        iconView.setAvatarSize(if (smallMode) 13 else 20)
                        AvatarBinder.setAvatar(iconView, contactInfo,
                            AvatarColorInitializer(menuHolder, context)
                        )
                    }
                }
            }
        }
    }

    /**
     * Shared setup for the main button of a row. The defaults suit the tertiary entries: enabled,
     * stroke drawn and icon tint cleared. Callers using primary or secondary styles pass false for
     * the last two.
     */
    private fun bindButton(
        holder: MenuItemViewHolder,
        @StyleRes buttonStyle: Int,
        @DrawableRes iconRes: Int,
        btnIconSize: Int,
        businessEnabled: Boolean = true,
        clearIconTint: Boolean = true,
        applyStroke: Boolean = true,
    ) {
        val context = holder.itemView.context
        val button = holder.prismButton
        // The style is applied first, so the icon, size, stroke, tint, enabled state and corners
        // set after it are the values that remain.
        button.applyStyleAttributes(buttonStyle)
        button.setIconResource(iconRes)
        button.setIconSize(btnIconSize)
        if (applyStroke) {
            button.setStroke(
                ScreenUtils.dpToPx(context, 0.33f).toFloat(),
                ColorStateList.valueOf(
                    context.resources
                        .getColor(DesignTokens.ColorResources.zm_prism_squircle_button_tertiary_stroke_color)
                )
            )
        }
        // The tint is cleared only when clearIconTint is true; otherwise the button keeps whatever
        // tint it already has.
        if (clearIconTint) button.setIconTint(null)
        button.setEnabled(businessEnabled)
        // Corner radius is 4 dp in small mode and 6 dp otherwise, converted to pixels.
        button.setCornerSize(
            ScreenUtils.dpToPx(context, if (smallMode) 4.0f else 6.0f).toFloat()
        )
        button.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        button.setVisibility(View.VISIBLE)
    }

    /**
     * Looks up the three child views once per holder, so binds reuse the references instead of
     * searching the view tree.
     */
    inner class MenuItemViewHolder(itemView: View) :
        ViewHolder(itemView) {
        val prismButton = itemView.findViewById<ZMPrismButton>(ResourceIds.ViewIds.prism_button)
        val avatarView: ZMPrismAvatarView =
            itemView.findViewById<ZMPrismAvatarView>(ResourceIds.ViewIds.avatar_favorite)
        val cviLabelButton = itemView.findViewById<ZMPrismButton>(ResourceIds.ViewIds.btn_favorite_cvi_label)

        /**
         * Uses GONE rather than INVISIBLE, so hidden views take no space in the row.
         */
        fun hideExtras() {
            prismButton.visibility = View.GONE
            avatarView.visibility = View.GONE
            cviLabelButton.visibility = View.GONE
        }
    }
}
