/*
 * A collapsing top bar for use inside an AppBarLayout. It inflates a title row (navigation button,
 * title, trailing flow) and two search bars, a placeholder and a real one, then sets their initial
 * state and colors from styled attributes. Children whose layout params carry element type 1 or 2
 * are redirected into the title row and registered with the trailing flow, both when added and
 * when removed; addIcon builds such buttons. onOffsetChanged counter-translates the bar, slides
 * the search bars and blends the title row and status bar between the expanded and collapsed
 * colors. Changing search bar visibility recomputes scroll flags, since getScrollFlags reads that
 * visibility.
 */
package us.zoom.prism.topbar

import res.ColorTokens
import res.DimenIds
import res.IconIds
import res.StyleableAttrs
import res.ThemeAttrs
import res.WebinarBOEvent

import databinding.TopBarBinding

import icons.getIcon

import window.WindowHelper

import theme.ColorThemeHolder

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.helper.widget.Flow
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible

import com.google.android.material.appbar.AppBarLayout

import kotlin.jvm.JvmOverloads

import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.layout.ZMPrismConstraintLayout
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.prism.searchbar.ZMPrismSearchBar

class ZMPrismDefaultTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ThemeAttrs.ZMPrismDefaultTopBarStyle,
    defStyleRes: Int = 0
) : ZMPrismBaseTopBar(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * Navigation action value that hides the navigation button in init.
         */
        private const val DEFAULT_VALUE = 0
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class NavigationAction

    private val titleBar: ZMPrismConstraintLayout
    private val trailingFlow: Flow
    private val searchBar: ZMPrismSearchBar
    /**
     * Placeholder shown instead of searchBar; showSearchBar keeps exactly one of the two visible,
     * while search state 0 in init hides both.
     */
    private val fakeSearchBar: ZMPrismLinearLayout
    @ColorInt
    private var expansionBackgroundColor: Int
    @ColorInt
    private var collapseBackgroundColor: Int
    /**
     * 1 shows the left-arrow icon, 2 the close icon and 0 hides the button; init overwrites this
     * from the attribute.
     */
    private var navigationAction: Int = 1

    init {
        minimumHeight =
            context.resources.getDimensionPixelSize(DimenIds.zm_prism_default_top_bar_min_height)
        val topBar =
            TopBarBinding.inflate(LayoutInflater.from(context), this)
        titleBar = topBar.titleBar
        val navigation = topBar.navigation
        val title = topBar.title
        trailingFlow = topBar.trailingFlow
        searchBar = topBar.searchBar
        fakeSearchBar = topBar.fakeSearchBar.root
        val tvSearch = topBar.fakeSearchBar.tvSearch
        // All attribute reads must happen before the recycle below; the array cannot be used after
        // that.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.ZMPrismDefaultTopBar,
            defStyleAttr,
            0
        )
        // A missing text attribute leaves the title empty rather than null.
        title.text =
            typedArray.getText(StyleableAttrs.ZMPrismDefaultTopBar_android_text) ?: ""
        expansionBackgroundColor =
            typedArray.getColor(
                StyleableAttrs.ZMPrismDefaultTopBar_prismExpansionBackgroundColor,
                context.getColor(
                    ColorThemeHolder.instance().run { ColorTokens.background_bg_darker_neutral }
                )
            )
        collapseBackgroundColor =
            typedArray.getColor(
                StyleableAttrs.ZMPrismDefaultTopBar_prismCollapseBackgroundColor,
                context.getColor(
                    ColorThemeHolder.instance().run { ColorTokens.background_bg_default }
                )
            )

        // State 0 hides both search bars, 1 shows the placeholder and 2 shows the real search bar;
        // any other value leaves the inflated visibility. The scroll flags are only written when
        // the current layout params are AppBarLayout params, so a bar without them yet keeps its
        // flags unchanged.
        when (typedArray.getInt(StyleableAttrs.ZMPrismDefaultTopBar_prismTopSearchBarState, 0)) {
            0 -> {
                fakeSearchBar.isVisible = false
                searchBar.isVisible = false
                (layoutParams as? AppBarLayout.LayoutParams)?.apply {
                    scrollFlags = this@ZMPrismDefaultTopBar.getScrollFlags()
                }
            }

            1 -> showSearchBar(false)
            2 -> showSearchBar(true)
        }

        // The same hint goes on the placeholder and the real edit text, so swapping them shows the
        // same prompt.
        tvSearch.hint =
            typedArray.getText(StyleableAttrs.ZMPrismDefaultTopBar_prismSearchHint)
        searchBar.editText.hint =
            typedArray.getText(StyleableAttrs.ZMPrismDefaultTopBar_prismSearchHint)

        navigationAction = typedArray.getInt(
            StyleableAttrs.ZMPrismDefaultTopBar_prismTopBarNavigationAction,
            1
        )

        typedArray.recycle()

        // Values other than 0, 1 and 2 leave the navigation button as inflated.
        when (navigationAction) {
            1 -> {
                navigation.apply {
                    setIconResource(IconIds.zm_prism_icon_arrow_left_small)
                    isVisible = true
                }
            }

            2 -> {
                navigation.apply {
                    setIconResource(IconIds.zm_prism_icon_close_medium_fill)
                    isVisible = true
                }
            }

            DEFAULT_VALUE -> {
                navigation.isVisible = false
            }
        }

        navigation.setOnClickListener {
            if (navigationAction == 1) {
                return@setOnClickListener
            }
        }

        // Tapping the placeholder swaps in the real search bar and recomputes the scroll flags
        // through showSearchBar.
        fakeSearchBar.setOnClickListener { v: View? ->
            showSearchBar(true)
        }


        // At offset 0 the blend in onOffsetChanged yields the expansion color, so the bar starts
        // in that state. Status bar icons are made dark only when the night-mode bits equal
        // UI_MODE_NIGHT_NO.
        titleBar.setBackgroundColor(expansionBackgroundColor)
        WindowHelper.findWindow(context)?.apply {
            val controller = WindowCompat.getInsetsController(this, decorView)
            statusBarColor = expansionBackgroundColor
            // invert the status bar icon to dark if needed
            controller.isAppearanceLightStatusBars =
                (context.getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                        ) == Configuration.UI_MODE_NIGHT_NO
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // add an id
        if (child.id == View.NO_ID) {
            child.id = View.generateViewId()
        }
        if (params is LayoutParams) {
            when (params.elementType) {
                // Types 1 and 2 go to the title row and the flow, and the requested index is
                // ignored; type 0 and plain ViewGroup params stay direct children of this bar.
                1, 2 -> {
                    titleBar.addView(child, params)
                    trailingFlow.addView(child)
                }

                else -> {
                    super.addView(child, index, params)
                }
            }
        } else {
            super.addView(child, index, params)
        }
    }

    override fun getScrollFlags(): Int {
        // Both cases scroll and exit until collapsed; snap is added only while either search bar
        // is visible.
        return if (searchBar.isVisible || fakeSearchBar.isVisible) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
        } else {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
        }
    }

    @JvmOverloads
    fun addIcon(drawable: Drawable?, contentDescription: CharSequence? = null): ZMPrismButton {
        // The button is already attached when returned, so callers only need to set listeners.
        return createIconButton(drawable, contentDescription)
    }

    @JvmOverloads
    fun addIcon(
        @DrawableRes drawableRes: Int,
        contentDescription: CharSequence? = null
    ): ZMPrismButton {
        // The resource is resolved through the getIcon extension before the same path as the
        // Drawable overload.
        return createIconButton(context.getIcon(drawableRes), contentDescription)
    }

    @JvmOverloads
    @VisibleForTesting
    internal fun createIconButton(
        drawable: Drawable?,
        contentDescription: CharSequence? = null
    ): ZMPrismButton {
        // The theme wrapper supplies the icon button's style to the new ZMPrismButton.
        val wrapper =
            ContextThemeWrapper(context, WebinarBOEvent.ZMPrismDefaultTopBarIcon)
        val button = ZMPrismButton(wrapper, null, 0).apply {
            icon = drawable
        }
        // The no-argument LayoutParams sets element type 1, so addView routes the button into the
        // title row and trailing flow.
        addView(button, LayoutParams())
        button.contentDescription = contentDescription
        return button
    }

    @JvmOverloads
    fun showSearchBar(show: Boolean = false) {
        fakeSearchBar.isVisible = !show
        searchBar.isVisible = show
        // set layout params
        (layoutParams as? AppBarLayout.LayoutParams)?.apply {
            scrollFlags = this@ZMPrismDefaultTopBar.getScrollFlags()
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is 0 when expanded and negative when scrolled. At -60 the bar moves down
        // 60 while both search bars move up 60 within it.
        val offset = -verticalOffset.toFloat()
        translationY = offset
        searchBar.translationY = verticalOffset.toFloat()
        fakeSearchBar.translationY = verticalOffset.toFloat()
        // Float division: with a range of 120 and an offset of -60 this gives 0.5, the midpoint
        // color; a zero range gives 0, the expanded color.
        val offsetAlpha =
            if (appBarLayout.totalScrollRange == 0) 0f else (offset / appBarLayout.totalScrollRange)
        // With equal colors the blend would not change anything, so the title row and status bar
        // keep the color set in init.
        if (expansionBackgroundColor != collapseBackgroundColor) {
            // lerp the color
            val color =
                ColorUtils.blendARGB(
                    expansionBackgroundColor,
                    collapseBackgroundColor,
                    offsetAlpha
                )
            titleBar.setBackgroundColor(
                color
            )
            WindowHelper.findWindow(context)?.apply {
                val controller = WindowCompat.getInsetsController(this, decorView)
                // The status bar follows the blended color on every offset change; icon darkness
                // still depends only on night mode.
                statusBarColor = color
                // invert the status bar icon to dark if needed
                controller.isAppearanceLightStatusBars =
                    // light mode
                    (this@ZMPrismDefaultTopBar.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                            ) == Configuration.UI_MODE_NIGHT_NO
            }
        }
    }

    override fun removeView(view: View) {
        val params = view.layoutParams
        if (params is LayoutParams) {
            when (params.elementType) {
                // Types 1 and 2 are detached from both the title row and the flow, and the early
                // return keeps super from trying to remove a view this bar does not hold directly.
                1, 2 -> {
                    titleBar.removeView(view)
                    trailingFlow.removeView(view)
                    return
                }
            }
        }
        super.removeView(view)
    }

    override fun removeViewInLayout(view: View) {
        val params = view.layoutParams
        if (params is LayoutParams) {
            when (params.elementType) {
                1, 2 -> {
                    // Same routing as removeView, used when removal happens during layout.
                    titleBar.removeViewInLayout(view)
                    trailingFlow.removeView(view)
                    return
                }
            }
        }
        super.removeViewInLayout(view)
    }

    /** @suppress */
    override fun generateLayoutParams(attrs: AttributeSet?): ZMPrismConstraintLayout.LayoutParams {
        // XML children get this type, so their prismTopBarElement attribute decides where addView
        // places them.
        return LayoutParams(context, attrs)
    }

    /** @suppress */
    override fun generateDefaultLayoutParams(): ZMPrismConstraintLayout.LayoutParams {
        // The two-size constructor leaves element type 0, so such children stay direct children of
        // this bar.
        return LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    class LayoutParams : ZMPrismConstraintLayout.LayoutParams {

        /**
         * 0 means a direct child of the bar; 1 and 2 mean the view belongs in the title row and
         * trailing flow.
         */
        private var _elementType: Int = 0

        @ElementType
        val elementType: Int
            get() {
                return _elementType
            }

        // wrap-content params whose view is placed in the trailing flow
        constructor() : super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {
            _elementType = 1
        }

        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs) {
            val typeArray =
                c.obtainStyledAttributes(
                    attrs,
                    StyleableAttrs.ZMPrismDefaultTopBar_Layout
                )
            // A missing attribute gives element type 0.
            _elementType =
                typeArray.getInt(
                    StyleableAttrs.ZMPrismDefaultTopBar_Layout_prismTopBarElement,
                    0
                )
            typeArray.recycle()
        }

        /**
         * Unlike the no-argument constructor, this keeps element type 0.
         */
        constructor(width: Int, height: Int) : super(width, height)

        companion object

        @Retention(AnnotationRetention.SOURCE)
        annotation class ElementType
    }
}
