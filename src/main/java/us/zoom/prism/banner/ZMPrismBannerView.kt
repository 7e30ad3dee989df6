package us.zoom.prism.banner

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorRes
import androidx.annotation.IntDef
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.updateLayoutParams
import app.binding2.BannerBinding
import app.resources.ColorResources
import app.resources.DimensionIds
import app.resources.DrawableIds
import app.resources.PrismResources
import app.resources.StyleIds
import drawable.shape.PrismRoundedDrawable
import kotlin.annotation.AnnotationRetention
import kotlin.jvm.JvmOverloads
import us.zoom.prism.image.ZMPrismImageView
import us.zoom.prism.layout.ZMPrismFrameLayout
import us.zoom.prism.text.ZMPrismTextView

/**
 * A lightweight custom View for displaying messages.
 * It can show a simple message or a more detailed one with a title.
 * You can also configure it by providing styles via XML or by setting attributes in a script.
 */
@Suppress("MagicNumber")
public open class ZMPrismBannerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ZMPrismFrameLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    /**
     * The integers returned by getInt for the size, sentiment and gravity attributes are compared
     * against these values. Whatever integers those attributes supply must match them.
     */
    public companion object BannerViewCompanion {
        private const val LOADING_ANIMATION_DURATION = 1000L

        /**
         * This is the "attribute absent" sentinel for getResourceId and getDimensionPixelSize. A
         * real resource ID is never -1. An icon-size dimension that resolves to exactly -1 px
         * would also be treated as absent.
         */
        private const val UNDEFINED = -1

        public const val ZR_PRISM_BANNER_INFORMATION_STYLE: Int = 0
        public const val ZR_PRISM_BANNER_SUCCESS_STYLE: Int = 1
        public const val ZR_PRISM_BANNER_WARNING_STYLE: Int = 2
        public const val ZR_PRISM_BANNER_DANGER_STYLE: Int = 3
        public const val ZR_PRISM_BANNER_LOADING_STYLE: Int = 4
        public const val ZR_PRISM_BANNER_SUBTLE_STYLE: Int = 5

        public const val ZR_PRISM_BANNER_SIZE_LARGE: Int = 0
        public const val ZR_PRISM_BANNER_SIZE_MEDIUM: Int = 1

        public const val ZR_PRISM_BANNER_ICON_GRAVITY_TOP: Int = 0
        public const val ZR_PRISM_BANNER_ICON_GRAVITY_CENTER: Int = 1
    }

    @IntDef(
        ZR_PRISM_BANNER_INFORMATION_STYLE,
        ZR_PRISM_BANNER_SUCCESS_STYLE,
        ZR_PRISM_BANNER_WARNING_STYLE,
        ZR_PRISM_BANNER_DANGER_STYLE,
        ZR_PRISM_BANNER_LOADING_STYLE,
        ZR_PRISM_BANNER_SUBTLE_STYLE
    )
    /**
     * With SOURCE retention these annotations only guide lint, and any Int is accepted at runtime.
     * An unknown sentiment falls to the information branch. An unknown size or gravity changes
     * nothing.
     */
    @Retention(AnnotationRetention.SOURCE)
    public annotation class BannerSentiment

    @IntDef(ZR_PRISM_BANNER_SIZE_LARGE, ZR_PRISM_BANNER_SIZE_MEDIUM)
    @Retention(AnnotationRetention.SOURCE)
    public annotation class BannerSize

    @IntDef(ZR_PRISM_BANNER_ICON_GRAVITY_CENTER, ZR_PRISM_BANNER_ICON_GRAVITY_TOP)
    @Retention(AnnotationRetention.SOURCE)
    public annotation class IconGravity

    private val iconView: ZMPrismImageView

    private val titleView: ZMPrismTextView

    private val messageView: ZMPrismTextView

    private var loadingAnimator: ObjectAnimator? = null

    private var isLoadingStyle: Boolean = false

    // Inflate View
    init {
        // Passing this view as the root attaches the inflated children directly to it.
        // setIconGravity casts the icon's layout params to ConstraintLayout.LayoutParams, so the
        // icon must sit inside a ConstraintLayout in this layout.
        val binding = BannerBinding.inflate(LayoutInflater.from(context), this)
        iconView = binding.bannerIcon
        titleView = binding.bannerTitle
        messageView = binding.bannerMessage

        // Default style
        PrismRoundedDrawable().apply {
            // setSentiment and setBackgroundColorRes only act while the background is still a
            // PrismRoundedDrawable. After the background is replaced with another drawable, both
            // leave the fill untouched.
            setFillColorValue(ContextCompat.getColor(context, ColorResources.fill_subtler_primary))
            cornerRadius =
                context.resources.getDimension(
                    DimensionIds.zm_prism_banner_corner_radius
                )
        }.let { roundedDrawable ->
            background = roundedDrawable
        }

        // This must be created before the attributes are read, because setSentiment starts it for
        // the loading style. One linear 0 to 360 turn per 1000 ms, repeated forever, gives a
        // steady spin.
        loadingAnimator = ObjectAnimator.ofFloat(
            iconView,
            View.ROTATION,
            0f,
            360f,
        ).apply {
            duration = LOADING_ANIMATION_DURATION
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }

        // Without an AttributeSet, none of the setters below run. The view keeps the inflated
        // layout's icon, sizes and constraints over the default fill.
        if (attributeSet != null) {
            with(
                context.obtainStyledAttributes(
                    attributeSet,
                    PrismResources.ZMPrismBannerView,
                    defStyleAttr,
                    defStyleRes
                )
            ) {
                try {
                    val bannerSize =
                        getInt(
                            PrismResources.ZMPrismBannerView_prismBannerSize,
                            ZR_PRISM_BANNER_SIZE_MEDIUM
                        )
                    // This runs first because it sets the icon size and both text appearances. The
                    // explicit icon-size and text-appearance attributes read later then override
                    // it.
                    setSize(bannerSize)

                    val bannerSentiment =
                        getInt(
                            PrismResources.ZMPrismBannerView_prismBannerSentiment,
                            ZR_PRISM_BANNER_INFORMATION_STYLE
                        )
                    // This runs before the explicit icon and background-color attributes so that
                    // they override the icon and fill chosen for the sentiment.
                    setSentiment(bannerSentiment)

                    val title =
                        getString(PrismResources.ZMPrismBannerView_prismBannerTitle)
                    setTitle(title)

                    val message =
                        getString(PrismResources.ZMPrismBannerView_prismBannerMessage)
                    setMessage(message)

                    val iconRes =
                        getResourceId(PrismResources.ZMPrismBannerView_prismBannerIcon, UNDEFINED)
                    if (iconRes != UNDEFINED) {
                        iconView.setImageResource(iconRes)
                    }

                    val iconSize =
                        getDimensionPixelSize(PrismResources.ZMPrismBannerView_prismBannerIconSize, UNDEFINED)
                    // The dimension is rounded to whole pixels.
                    if (iconSize != UNDEFINED) {
                        setIconSize(iconSize)
                    }

                    val colorRes =
                        getResourceId(PrismResources.ZMPrismBannerView_prismBannerBackgroundColor, UNDEFINED)
                    if (colorRes != UNDEFINED) {
                        setBackgroundColorRes(colorRes)
                    }

                    val titleStyleRes =
                        getResourceId(PrismResources.ZMPrismBannerView_prismBannerTitleTextAppearance, UNDEFINED)
                    // The appearance is applied before the title color, so an explicit color wins
                    // over any text color in the appearance.
                    if (titleStyleRes != UNDEFINED) {
                        titleView.setTextAppearance(titleStyleRes)
                    }

                    val titleColorRes =
                        getResourceId(PrismResources.ZMPrismBannerView_prismBannerTitleColor, UNDEFINED)
                    if (titleColorRes != UNDEFINED) {
                        titleView.setTextColor(ContextCompat.getColor(context, titleColorRes))
                    }

                    val messageStyleRes =
                        getResourceId(PrismResources.ZMPrismBannerView_prismBannerMessageTextAppearance, UNDEFINED)
                    if (messageStyleRes != UNDEFINED) {
                        messageView.setTextAppearance(messageStyleRes)
                    }

                    val messageColorRes =
                        getResourceId(PrismResources.ZMPrismBannerView_prismBannerMessageColor, UNDEFINED)
                    if (messageColorRes != UNDEFINED) {
                        messageView.setTextColor(ContextCompat.getColor(context, messageColorRes))
                    }

                    @IconGravity val iconGravity =
                        getInt(
                            PrismResources.ZMPrismBannerView_prismBannerIconGravity,
                            ZR_PRISM_BANNER_ICON_GRAVITY_TOP
                        )
                    setIconGravity(iconGravity)
                } finally {
                    // Recycling in finally returns the TypedArray even if a setter throws, for
                    // example on a missing resource or the layout-params cast.
                    recycle()
                }
            }
        }
    }

    /**
     * Updates the Banner's appearance and content based on the provided parameters.
     *
     * @param title The resource ID for the Banner's title text. If 0, the title remains unchanged.
     * @param message The resource ID for the Banner's message text. If 0, the message remains unchanged.
     * @param sentiment The sentiment style of the Banner, defining its visual state and behavior.
     */
    public fun update(
        @StringRes title: Int = 0,
        @StringRes message: Int = 0,
        @BannerSentiment sentiment: Int = ZR_PRISM_BANNER_INFORMATION_STYLE,
    ) {
        // Zero is never a valid resource ID, so it means "leave unchanged".
        if (title != 0) {
            setTitle(context.getText(title))
        }

        if (message != 0) {
            setMessage(context.getText(message))
        }

        // The sentiment is always applied. Calling update with only a title resets an earlier
        // sentiment to information.
        setSentiment(sentiment)
    }

    /**
     * Apply style to the banner view
     *
     * @param styleId The style ID applies to the banner view.
     */
    public fun applyStyle(@StyleRes styleId: Int) {
        // Attributes the style does not set fall back to size MEDIUM, sentiment INFORMATION and
        // gravity TOP, so applying a style can reset those. Title, message and title/message
        // colors are not read here and stay as they are.
        with(
            context.obtainStyledAttributes(
                styleId,
                PrismResources.ZMPrismBannerView,
            )
        ) {
            try {
                val bannerSize =
                    getInt(
                        PrismResources.ZMPrismBannerView_prismBannerSize,
                        ZR_PRISM_BANNER_SIZE_MEDIUM
                    )
                setSize(bannerSize)

                val bannerSentiment =
                    getInt(
                        PrismResources.ZMPrismBannerView_prismBannerSentiment,
                        ZR_PRISM_BANNER_INFORMATION_STYLE
                    )
                setSentiment(bannerSentiment)

                val iconRes =
                    getResourceId(PrismResources.ZMPrismBannerView_prismBannerIcon, UNDEFINED)
                if (iconRes != UNDEFINED) {
                    iconView.setImageResource(iconRes)
                }

                val iconSize =
                    getDimensionPixelSize(PrismResources.ZMPrismBannerView_prismBannerIconSize, UNDEFINED)
                if (iconSize != UNDEFINED) {
                    setIconSize(iconSize)
                }

                val colorRes =
                    getResourceId(PrismResources.ZMPrismBannerView_prismBannerBackgroundColor, UNDEFINED)
                if (colorRes != UNDEFINED) {
                    setBackgroundColorRes(colorRes)
                }

                val titleStyleRes =
                    getResourceId(PrismResources.ZMPrismBannerView_prismBannerTitleTextAppearance, UNDEFINED)
                if (titleStyleRes != UNDEFINED) {
                    titleView.setTextAppearance(titleStyleRes)
                }

                val messageStyleRes =
                    getResourceId(PrismResources.ZMPrismBannerView_prismBannerMessageTextAppearance, UNDEFINED)
                if (messageStyleRes != UNDEFINED) {
                    messageView.setTextAppearance(messageStyleRes)
                }

                @IconGravity val iconGravity =
                    getInt(
                        PrismResources.ZMPrismBannerView_prismBannerIconGravity,
                        ZR_PRISM_BANNER_ICON_GRAVITY_TOP
                    )
                setIconGravity(iconGravity)
            } finally {
                recycle()
            }
        }
    }

    /**
     * Sets the background color of the view.
     *
     * If the background is a [PrismRoundedDrawable], it directly updates the fill color value.
     *
     * @param colorRes The resource ID of the color to set as the background.
     */
    public fun setBackgroundColorRes(@ColorRes colorRes: Int) {
        (background as? PrismRoundedDrawable)?.setFillColorValue(ContextCompat.getColor(context, colorRes))
    }

    /**
     * Sets the size of the icon, title, and message View based on the provided size constant.
     *
     * @param size The size constant for the banner.
     *             - ZR_PRISM_BANNER_SIZE_LARGE: Sets the icon size to large and uses large text appearances.
     *             - ZR_PRISM_BANNER_SIZE_MEDIUM: Sets the icon size to medium and uses default text appearances.
     */
    public fun setSize(@BannerSize size: Int) {
        // setTextAppearance replaces the text color when the appearance defines one. Calling this
        // after the subtle sentiment can therefore undo its text colors.
        when (size) {
            ZR_PRISM_BANNER_SIZE_LARGE -> {
                setIconSize(
                    context.resources.getDimensionPixelSize(
                        DimensionIds.zm_prism_banner_icon_size_large
                    )
                )

                titleView.setTextAppearance(
                    StyleIds.Large_Heading
                )

                messageView.setTextAppearance(
                    StyleIds.Large_Body
                )
            }

            ZR_PRISM_BANNER_SIZE_MEDIUM -> {
                setIconSize(
                    context.resources.getDimensionPixelSize(
                        DimensionIds.zm_prism_banner_icon_size_medium
                    )
                )

                titleView.setTextAppearance(
                    StyleIds.Default_Heading
                )

                messageView.setTextAppearance(
                    StyleIds.Default_Body
                )
            }
        }
    }

    public fun setIconGravity(@IconGravity gravity: Int) {
        // The cast throws if the icon's parent is not a ConstraintLayout.
        val iconParams = iconView.layoutParams as ConstraintLayout.LayoutParams

        // TOP pins only the top edge to the parent. CENTER pins both edges, which centres the icon
        // vertically. Both clear the cross constraints so leftover ones from the layout cannot
        // pull the icon elsewhere.
        when (gravity) {
            ZR_PRISM_BANNER_ICON_GRAVITY_TOP -> {
                iconParams.apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    topToBottom = ConstraintLayout.LayoutParams.UNSET
                    bottomToTop = ConstraintLayout.LayoutParams.UNSET
                    bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                }
            }

            ZR_PRISM_BANNER_ICON_GRAVITY_CENTER -> {
                iconParams.apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    topToBottom = ConstraintLayout.LayoutParams.UNSET
                    bottomToTop = ConstraintLayout.LayoutParams.UNSET
                }
            }
        }

        // Reassigning the params requests a new layout. Mutating them in place alone would not.
        iconView.layoutParams = iconParams
    }

    /**
     * Sets the size of the icon view to the specified size.
     *
     * @param size The width and height of the icon view in pixels.
     */
    public fun setIconSize(size: Int) {
        // The same pixel value is used for both width and height, so the icon is always square.
        iconView.updateLayoutParams {
            width = size
            height = size
        }
    }

    /**
     * Sets the message text of the view.
     *
     * If the provided message is null or empty, the message view is hidden. Otherwise, the message view is made visible
     * and the message text is set.
     *
     * @param message The message text to set. Can be null or empty to hide the message view.
     */
    public fun setMessage(message: CharSequence?) {
        // GONE, rather than INVISIBLE, frees the space. The text is still assigned so getText
        // stays in sync.
        messageView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        messageView.text = message
    }

    /**
     * Sets the sentiment of the view and updates its appearance accordingly.
     *
     * This method adjusts the icon, background color, text color, and animation based on the provided sentiment.
     *
     * @param sentiment The sentiment to apply to the view.
     *                  Possible values are:
     *                  - ZR_PRISM_BANNER_SUCCESS_STYLE: Displays a success icon with a success fill color.
     *                  - ZR_PRISM_BANNER_WARNING_STYLE: Displays a warning icon with a warning fill color.
     *                  - ZR_PRISM_BANNER_DANGER_STYLE: Displays a danger icon with an error fill color.
     *                  - ZR_PRISM_BANNER_LOADING_STYLE: Displays a loading icon, animates it, and applies a primary fill color.
     *                  - ZR_PRISM_BANNER_SUBTLE_STYLE: Displays an information icon with a dark primary fill color and neutral text colors.
     *                  - Default: Displays an information icon with an primary fill color
     */
    public fun setSentiment(@BannerSentiment sentiment: Int) {
        // Cancel leaves the rotation at its current angle, so it is reset explicitly. Otherwise
        // leaving the loading style would keep the icon tilted mid-turn.
        loadingAnimator?.cancel()
        iconView.rotation = 0f
        isLoadingStyle = false

        // With any other background, this returns before changing the icon, so only the animation
        // stop takes effect.
        val background = (background as? PrismRoundedDrawable)
            ?: return

        when (sentiment) {
            ZR_PRISM_BANNER_SUCCESS_STYLE -> {
                iconView.setImageResource(DrawableIds.zm_prism_banner_success_icon)
                background.setFillColorValue(ContextCompat.getColor(context, ColorResources.fill_subtler_success))
            }

            ZR_PRISM_BANNER_WARNING_STYLE -> {
                iconView.setImageResource(DrawableIds.zm_prism_banner_warning_icon)
                background.setFillColorValue(ContextCompat.getColor(context, ColorResources.fill_subtler_warning))
            }

            ZR_PRISM_BANNER_DANGER_STYLE -> {
                iconView.setImageResource(DrawableIds.zm_prism_banner_danger_icon)
                background.setFillColorValue(ContextCompat.getColor(context, ColorResources.fill_subtler_error))
            }

            ZR_PRISM_BANNER_LOADING_STYLE -> {
                // Because the animator was just cancelled, start begins again from 0 degrees.
                isLoadingStyle = true
                loadingAnimator?.start()
                iconView.setImageResource(DrawableIds.zr_prism_loading_icon_32)
                background.setFillColorValue(ContextCompat.getColor(context, ColorResources.fill_subtler_primary))
            }

            // This is the only branch that sets text colors. The other branches do not restore
            // them, so moving from subtle to another sentiment keeps the dark neutral text.
            ZR_PRISM_BANNER_SUBTLE_STYLE -> {
                iconView.setImageResource(DrawableIds.zm_prism_banner_information_icon)
                background.setFillColorValue(
                    ContextCompat.getColor(
                        context,
                        ColorResources.fill_subtler_primary_dark
                    )
                )
                titleView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources.text_stronger_neutral_dark
                    )
                )
                messageView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources.text_stronger_neutral_dark
                    )
                )
            }

            else -> {
                iconView.setImageResource(DrawableIds.zm_prism_banner_information_icon)
                background.setFillColorValue(ContextCompat.getColor(context, ColorResources.fill_subtler_primary))
            }
        }
    }

    /**
     * Sets the title text of the view.
     *
     * This method updates the title view's text and visibility based on the provided
     * [title].
     *
     * @param title The [CharSequence] to be set as the title.
     *      If the provided title is null or empty, the title view will be hidden.
     */
    public fun setTitle(title: CharSequence?) {
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        titleView.text = title
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isLoadingStyle && loadingAnimator?.isStarted != true) {
            iconView.rotation = 0f
            loadingAnimator?.start()
        }
    }

    override fun onDetachedFromWindow() {
        loadingAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * When no click listener is set, accessibility services are told the banner is not clickable
     * and get no click action. This is checked each time node info is built, so adding a listener
     * later restores the default behavior.
     */
    final override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)

        AccessibilityNodeInfoCompat.wrap(info).apply {
            if (!hasOnClickListeners()) {
                isClickable = false
                removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK)
            }
        }
    }
}
