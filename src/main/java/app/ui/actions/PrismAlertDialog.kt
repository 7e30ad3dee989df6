/*
 * Builds an alert dialog from a DialogKt builder: title, message, description, link, custom view
 * and buttons, all in one inflated layout. applyBuilder does the whole layout pass. It can run
 * again, for instance from setMessage, so it clears its button maps and references each time.
 * Buttons come either from the builder's four fixed specs, placed in an inflated vertical or
 * horizontal stub, or from its action list, built as ZMPrismButton views at runtime. Every click
 * goes through one shared listener. It posts a copy of that button's stored Message to a
 * main-looper handler, then a dismiss message unless the button keeps the dialog open.
 */
package app.ui.actions

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import app.resources.DimensionIds
import app.resources.LayoutIds
import app.resources.PrismResources
import app.resources.StyleIds
import app.resources.ViewIds
import java.lang.ref.WeakReference
import us.zoom.prism.button.ZMPrismButton

/**
 * The builder passed in is the single source of state. The public setters write into it first and
 * then update views, so a later applyBuilder rebuilds the same content.
 */
open class PrismAlertDialog(context: Context, builder: DialogKt, themeResId: Int = StyleIds.ZMPrismAlertDialog) : Dialog(context, themeResId), DialogInterface {
    private var builder: DialogKt = builder

    /**
     * View references are filled by applyBuilder after setContentView. Each of them is null until
     * onCreate has run.
     */
    private var contentPanel: LinearLayout? = null
    private var messageView: TextView? = null
    private var descriptionView: TextView? = null
    private var linkView: TextView? = null
    private var negativeButton: Button? = null
    private var neutral1Button: Button? = null
    private var neutralButton: Button? = null
    private var positiveButton: Button? = null
    /**
     * Handler on the main looper that delivers both click callbacks and dismiss requests.
     */
    private val handler = DialogHandler(this)
    /**
     * Click messages keyed by the same int as buttonMap. In the fixed-spec path that is a
     * DialogInterface BUTTON_* constant; in the action path it is the action's index. A button
     * without an entry gets no callback and dismisses the dialog.
     */
    private val messageMap = LinkedHashMap<Int, Message>()
    /**
     * Maps each button key to its view. Insertion order is kept, and the click dispatcher searches
     * these entries by view identity.
     */
    private val buttonMap = LinkedHashMap<Int, Button>()

    private var titleView: TextView? = null
    private var scrollView: ScrollView? = null
    private var customPanel: FrameLayout? = null
    private var buttonPanel: LinearLayout? = null
    private var buttonPanelContainer: ViewGroup? = null

    /**
     * The builder is updated as well because applyBuilder ends by calling super.setCancelable with
     * builder.cancelable, which would otherwise undo this flag on a rebuild.
     */
    final override fun setCancelable(flag: Boolean) {
        builder.cancelable = flag
        super.setCancelable(flag)
    }

    /**
     * A null title only reaches the platform dialog; the builder and titleView keep their current
     * text. titleView is only found when the builder had a non-empty title during applyBuilder, so
     * otherwise the new text goes into the builder alone.
     */
    final override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        title?.let {
            builder.title = it
            titleView?.text = it
        }
    }

    /**
     * Sets the message displayed in the content area.
     */
    fun setMessage(message: CharSequence?) {
        // When the message area was hidden because the message was empty, it has already been
        // removed from the layout. A non-empty message therefore triggers a full applyBuilder
        // instead of a text update.
        builder.message = message
        if (!TextUtils.isEmpty(message) && messageView?.visibility == View.GONE) {
            applyBuilder(builder)
            return
        }
        messageView?.let {
            it.text = message
            it.gravity = builder.messageGravity
        }
    }

    /**
     * The window width is set after applyBuilder, so dialogWidth reads the dialog size of the
     * builder just applied; the height wraps the content.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyBuilder(builder)
        val window = window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = this.dialogWidth
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
    }

    final override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The scroll view gets the key first, so keys it handles, such as arrow keys, scroll the
        // message and never reach the dialog's default handling.
        return scrollView?.executeKeyEvent(event) == true || super.onKeyDown(keyCode, event)
    }

    final override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        return scrollView?.executeKeyEvent(event) == true || super.onKeyUp(keyCode, event)
    }

    /**
     * The builder is stored first so that applyBackground, dialogWidth and shouldStackButtons read
     * the new values. The steps after that run in layout order: content view, title, button
     * panels, message, description, link, custom view, background, then the dismiss listener and
     * cancelable flag.
     */
    fun applyBuilder(builder: DialogKt) {
        setBuilder(builder)

        // Without a text editor in the custom view the dialog does not need the soft keyboard.
        val view = builder.customView
        // The recursive check walks the whole custom view tree, so an editor nested in layouts
        // still lets the keyboard show.
        if (view == null || !containsTextEditor(view)) {
            getWindow()?.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        }

        // Setting the content view again replaces every view. That is why all references below are
        // looked up afresh and the button state is cleared.
        setContentView(LayoutIds.zm_prism_alert_dialog_layout)
        customPanel = findViewById(ViewIds.zm_prism_alert_custom_panel)
        contentPanel = findViewById(ViewIds.zm_prism_alert_content_panel)
        scrollView = findViewById(ViewIds.zm_prism_alert_scroll_view)
        buttonPanelContainer = findViewById(ViewIds.zm_prism_alert_button_panel_container)
        buttonPanel = findViewById(ViewIds.zm_prism_alert_button_panel)

        val topPanel = findViewById<LinearLayout>(ViewIds.zm_prism_alert_top_panel)!!
        // With an empty title the whole top panel is hidden and titleView keeps whatever it held
        // before, which is null on a first pass.
        if (TextUtils.isEmpty(builder.title)) {
            topPanel.visibility = View.GONE
        } else {
            titleView = findViewById(ViewIds.zm_prism_alert_title)
            titleView?.text = builder.title
        }

        messageView = findViewById(ViewIds.zm_prism_alert_message)
        descriptionView = findViewById(ViewIds.zm_prism_alert_description)
        linkView = findViewById(ViewIds.zm_prism_alert_link)

        // Old messages and buttons belong to views that setContentView just discarded. Clearing
        // them stops a click from matching a stale entry.
        messageMap.clear()
        buttonMap.clear()
        positiveButton = null
        negativeButton = null
        neutralButton = null
        neutral1Button = null

        val actions = builder.actions
        // Actions with blank text are ignored everywhere below. If every action is blank, the
        // fixed button specs are used instead.
        val hasActions = actions.any { it.text.isNotBlank() }

        if (!hasActions) {
            // In this path the runtime button panel stays hidden; buttons come from one of the two
            // view stubs.
            buttonPanel?.visibility = View.GONE
            val hasTraditionalButtons = builder.positiveSpec != null ||
                                        builder.negativeSpec != null ||
                                        builder.neutralSpec != null ||
                                        builder.neutral1Spec != null

            if (!hasTraditionalButtons) {
                buttonPanelContainer?.visibility = View.GONE
            } else {
                buttonPanelContainer?.visibility = View.VISIBLE

                // Stacking is judged only on specs that exist and have non-empty text. For
                // example, a positive and a negative spec give two labels to measure.
                val buttonLabels = listOfNotNull(
                    builder.positiveSpec?.text,
                    builder.negativeSpec?.text,
                    builder.neutralSpec?.text,
                    builder.neutral1Spec?.text
                ).filter { it.isNotEmpty() }
                val stackVertical = shouldStackButtons(buttonLabels)
                val appearance = if (stackVertical)
                                        // Each stub can be inflated once. That holds here because
                                        // every applyBuilder pass sets a fresh content view.
                                        findViewById<ViewStub>(ViewIds.zm_prism_alert_button_panel_vertical)!!.inflate()
                                    else
                                        findViewById<ViewStub>(ViewIds.zm_prism_alert_button_panel_horizontal)!!.inflate()

                val buttonLayout = appearance as LinearLayout
                val positiveView = buttonLayout.findViewById<Button>(ViewIds.zm_prism_alert_positive_btn)!!
                val destructiveView = buttonLayout.findViewById<Button>(ViewIds.zm_prism_alert_destructive_btn)!!

                // The positive slot is filled by either the normal or the destructive view, and
                // the other one is hidden. Callers reach it as positiveButton and under
                // BUTTON_POSITIVE either way.
                if (builder.isPositiveDestructive) {
                    destructiveView.visibility = View.VISIBLE
                    positiveView.visibility = View.GONE
                    positiveButton = destructiveView
                } else {
                    positiveView.visibility = View.VISIBLE
                    destructiveView.visibility = View.GONE
                    positiveButton = positiveView
                }
                negativeButton = buttonLayout.findViewById(ViewIds.zm_prism_alert_negative_btn)
                neutralButton = buttonLayout.findViewById(ViewIds.zm_prism_alert_neutral_btn)
                neutral1Button = buttonLayout.findViewById(ViewIds.zm_prism_alert_neutral1_btn)

                setupButton(positiveButton, builder.positiveSpec, DialogInterface.BUTTON_POSITIVE)
                setupButton(negativeButton, builder.negativeSpec, DialogInterface.BUTTON_NEGATIVE)
                setupButton(neutralButton, builder.neutralSpec, DialogInterface.BUTTON_NEUTRAL)
                // BUTTON_NEUTRAL is -3 in DialogInterface, so the second neutral button is keyed
                // as -4 in both maps.
                setupButton(neutral1Button, builder.neutral1Spec, DialogInterface.BUTTON_NEUTRAL - 1)
            }
        } else {
            run actions@{
                // Without a button panel in the layout, the action buttons are skipped entirely
                // and the dialog has no buttons.
                val buttonPanel = buttonPanel ?: return@actions
                // Each action's which is its index in the filtered list, taken before any
                // reordering. Its key and the value passed to its listener therefore stay the same
                // whatever order the buttons are shown in.
                val activeActions = actions.filter { it.text.isNotBlank() }.mapIndexed { index, action ->
                    val resolvedStyle = action.prismStyle.takeIf { it != 0 }
                        ?: StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium

                    ResolvedAction(
                        text = action.text,
                        prismStyle = resolvedStyle,
                        textColor = action.textColor,
                        listener = action.listener,
                        preventDismiss = action.preventDismiss,
                        which = index
                    )
                }

                // This branch is only reached when hasActions was true, so the filtered list is
                // normally non-empty here.
                if (activeActions.isEmpty()) {
                    buttonPanel.visibility = View.GONE
                    buttonPanelContainer?.visibility = View.GONE
                    return@actions
                }

                buttonPanelContainer?.visibility = View.VISIBLE
                buttonPanel.visibility = View.VISIBLE
                // Buttons from an earlier pass are removed so a rebuild does not duplicate them.
                buttonPanel.removeAllViews()

                val texts = activeActions.map { it.text }
                val stackVertical = shouldStackButtons(texts)
                buttonPanel.orientation = if (stackVertical) {
                    LinearLayout.VERTICAL
                } else {
                    LinearLayout.HORIZONTAL
                }

                val layoutParams = buttonPanel.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    val margin = context.resources.getDimensionPixelSize(DimensionIds.prism_dimen_8px)
                    layoutParams.marginStart = margin
                    layoutParams.marginEnd = margin
                    buttonPanel.layoutParams = layoutParams
                }

                var actionsToRender = activeActions

                // Two actions with reverseActionOrder and a vertical stack cancel out. For
                // example, [A, B] becomes [B, A] here and then [A, B] again below.
                if (builder.reverseActionOrder && activeActions.size == 2) {
                    actionsToRender = activeActions.reversed()
                }

                // Stacked pairs are shown in swapped order.
                if (stackVertical && actionsToRender.size == 2) {
                    actionsToRender = listOf(actionsToRender[1], actionsToRender[0])
                }

                val buttonSpacing = context.resources.getDimensionPixelSize(DimensionIds.prism_dimen_16px)
                val minButtonHeight = context.resources.getDimensionPixelSize(DimensionIds.prism_dimen_52px)

                for ((index, action) in actionsToRender.withIndex()) {
                    val isFirst = index == 0

                    // Each action gets a new button built in code, with the resolved style applied
                    // before any explicit overrides.
                    val button = ZMPrismButton(context)

                    button.applyStyleAttributes(action.prismStyle)

                    action.prismStyle.takeIf { it != 0 }?.let { styleResId ->
                        context.obtainStyledAttributes(styleResId, PrismResources.ZMPrismButton).apply {
                            try {
                                // A corner radius stored as the plain integer -1 is passed over.
                                // Any other value is read as a dimension and applied only when
                                // positive, so zero leaves the button's own corners.
                                if (hasValue(PrismResources.ZMPrismButton_prismCornerRadius)) {
                                    val peekValue = peekValue(PrismResources.ZMPrismButton_prismCornerRadius)
                                    if (peekValue == null || peekValue.type != TypedValue.TYPE_INT_DEC ||
                                        getInt(PrismResources.ZMPrismButton_prismCornerRadius, 0) != -1) {
                                        val cornerRadius = getDimension(PrismResources.ZMPrismButton_prismCornerRadius, 0f)
                                        if (cornerRadius > 0f) {
                                            button.setCornerSize(cornerRadius)
                                        }
                                    }
                                }
                            } finally {
                                recycle()
                            }
                        }

                        context.obtainStyledAttributes(styleResId, intArrayOf(
                            android.R.attr.paddingTop,
                            android.R.attr.paddingBottom,
                            android.R.attr.paddingStart,
                            android.R.attr.paddingEnd
                        )).apply {
                            try {
                                // The padding is changed only when at least one of the four
                                // attributes is set in the style.
                                if ((0..3).any { hasValue(it) }) {
                                    // The attrs array is ordered top, bottom, start, end, so
                                    // indices 2, 0, 3, 1 map to setPaddingRelative's start, top,
                                    // end, bottom. A missing attribute keeps the button's current
                                    // padding.
                                    button.setPaddingRelative(
                                        getDimensionPixelSize(2, button.paddingStart),
                                        getDimensionPixelSize(0, button.paddingTop),
                                        getDimensionPixelSize(3, button.paddingEnd),
                                        getDimensionPixelSize(1, button.paddingBottom)
                                    )
                                }
                            } finally {
                                recycle()
                            }
                        }
                    }

                    button.text = action.text

                    button.gravity = Gravity.CENTER

                    button.minHeight = minButtonHeight

                    // A textColor of 0 means no override, so the style's color stays.
                    if (action.textColor != 0) {
                        button.setTextColor(action.textColor)
                    }

                    // Stacked buttons fill the width and may wrap to two lines. Side-by-side
                    // buttons share the width equally through weight 1 and zero width, and stay on
                    // one line.
                    if (stackVertical) {
                        button.maxLines = 2
                        button.ellipsize = TextUtils.TruncateAt.END

                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )

                        // Spacing goes before every button except the first, so n buttons get n-1
                        // gaps.
                        if (!isFirst) {
                            params.topMargin = buttonSpacing
                        }

                        button.layoutParams = params
                    } else {
                        button.maxLines = 1

                        val params = LinearLayout.LayoutParams(
                            0,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            1f
                        )

                        if (!isFirst) {
                            params.marginStart = buttonSpacing
                        }

                        button.layoutParams = params
                    }

                    button.setOnClickListener(buttonClickListener)

                    buttonPanel.addView(button)

                    buttonMap[action.which] = button

                    // A Message is stored whenever the button has a listener or must keep the
                    // dialog open. A preventDismiss action without a listener gets a message with
                    // no obj, which the handler ignores; it exists only so that arg1 stops the
                    // dismiss.
                    if (action.listener != null) {
                        val message = handler.obtainMessage(action.which, action.listener)
                        if (action.preventDismiss) {
                            message.arg1 = DIALOG_DONT_DISMISS_ON_CLICK
                        }
                        message.target = handler
                        messageMap[action.which] = message
                    } else if (action.preventDismiss) {
                        val message = handler.obtainMessage(action.which)
                        message.arg1 = DIALOG_DONT_DISMISS_ON_CLICK
                        messageMap[action.which] = message
                    }
                }

                // Here the four button fields follow display position, not meaning: the first
                // rendered button becomes positiveButton, the second negativeButton, and so on.
                positiveButton = actionsToRender.getOrNull(0)?.let { buttonMap[it.which] }
                negativeButton = actionsToRender.getOrNull(1)?.let { buttonMap[it.which] }
                neutralButton = actionsToRender.getOrNull(2)?.let { buttonMap[it.which] }
                neutral1Button = actionsToRender.getOrNull(3)?.let { buttonMap[it.which] }
            }
        }

        // The scroll view is made non-focusable so it does not take focus from the buttons. It
        // still scrolls through onKeyDown and onKeyUp.
        scrollView?.let { it.isFocusable = false }

        if (!TextUtils.isEmpty(builder.message)) {
            messageView?.let {
                it.text = builder.message
                it.gravity = builder.messageGravity
                builder.movementMethod?.let { method -> it.movementMethod = method }
            }
        } else {
            // With no message, the scroll view is removed from the content panel as well as
            // hidden. This is why setMessage falls back to a full rebuild afterwards.
            messageView?.visibility = View.GONE
            scrollView?.visibility = View.GONE
            contentPanel?.let { scrollView?.let { scrollView -> it.removeView(scrollView) } }
            contentPanel?.visibility = View.GONE
        }

        // The description view is shown or hidden on every pass, so clearing the description in
        // the builder hides it on the next rebuild.
        descriptionView?.let {
            if (!TextUtils.isEmpty(builder.description)) {
                it.text = builder.description
                it.gravity = builder.descriptionGravity
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }

        updateLinkView()

        val customView = builder.customView
        if (customView != null) {
            val parent = customView.parent
            val viewGroup = if (parent is ViewGroup) parent else null
            // A view that already has a parent cannot be added to another ViewGroup. It is
            // therefore detached first, which lets the same custom view survive repeated
            // applyBuilder calls.
            viewGroup?.removeView(customView)
            customPanel?.visibility = View.VISIBLE
            findViewById<FrameLayout>(ViewIds.zm_prism_alert_custom_view)!!.addView(customView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            ))
        } else {
            customPanel?.visibility = View.GONE
        }

        applyBackground()

        // A null listener leaves any listener already set on the dialog in place.
        builder.onDismissListener?.let { setOnDismissListener(it) }

        // super is called directly because the overridden setCancelable would write the value back
        // into the builder.
        super.setCancelable(builder.cancelable)
    }

    /**
     * backgroundColor is used as a color int, and 0 means leave the theme background. The rounded
     * window drawable replaces the root layout's background, which is cleared so only one
     * background shows.
     */
    private fun applyBackground() {
        val colorId = builder.backgroundColor
        if (colorId != 0) {
            val resources = context.resources
            val radiusPx = resources.getDimension(DimensionIds.prism_dimen_16px)
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(colorId)
                cornerRadius = radiusPx
            }

            window?.setBackgroundDrawable(drawable)

            findViewById<View>(ViewIds.zm_prism_alert_root_layout)?.background = null
        }
    }

    /**
     * A missing spec hides the button. A spec without a listener shows the button with no stored
     * Message, so clicking it only dismisses.
     */
    private fun setupButton(button: Button?, spec: DialogKt.ButtonSpec?, whichButton: Int) {
        button?.let {
            if (spec == null) {
                it.visibility = View.GONE
                return
            }

            it.text = spec.text
            it.visibility = View.VISIBLE
            it.setOnClickListener(buttonClickListener)

            if (spec.prismStyle != 0 && it is ZMPrismButton) {
                it.applyStyleAttributes(spec.prismStyle)
            }

            if (spec.textColor != 0) {
                it.setTextColor(spec.textColor)
            }

            buttonMap[whichButton] = it

            spec.listener?.let { listener ->
                val message = spec.message ?: handler.obtainMessage(whichButton, listener)
                message.what = whichButton
                message.obj = listener
                message.target = handler
                messageMap[whichButton] = message
            }
        }
    }

    /**
     * Shown only when the builder has a link spec; the click goes to the spec's listener.
     */
    private fun updateLinkView() {
        linkView?.let { link ->
            val spec = builder.link
            if (spec != null) {
                link.text = spec.text
                link.visibility = View.VISIBLE
                link.setOnClickListener { view -> spec.listener?.onClick(view) }
            } else {
                link.visibility = View.GONE
                link.setOnClickListener(null)
            }
        }
    }

    /**
     * Forced flags win, and more than two labels always stack. Zero or one label never stacks.
     * Exactly two stack when either label is wider than half the usable width minus gaps. For
     * example, with dialogWidth 300, panel padding 16, gap 8 and paint padding 16: (300 - 32) / 2
     * - 16 - 32 = 86 px.
     */
    private fun shouldStackButtons(labels: List<CharSequence>): Boolean {
        if (builder.forceVertical) {
            return true
        }
        if (builder.forceStacked) {
            return true
        }
        if (labels.size <= 2) {
            if (labels.size >= 2) {
                val res = context.resources
                val dialogWidth = this.dialogWidth
                val padL = res.getDimensionPixelSize(DimensionIds.zm_prism_alert_button_panel_padding) * 2
                val gap = res.getDimensionPixelSize(DimensionIds.prism_dimen_8px) * 2
                val paintPad = res.getDimensionPixelSize(DimensionIds.prism_dimen_16px) * 2
                val maxTextWidth = (dialogWidth - padL) / 2 - gap - paintPad
                val buttonForMeasure = ZMPrismButton(context)
                // A throwaway button with the heading text appearance is used only for its Paint,
                // so the measured width matches that text style.
                TextViewCompat.setTextAppearance(buttonForMeasure, StyleIds.Default_Heading)
                val textPaint = buttonForMeasure.paint
                return labels.any { textPaint.measureText(it.toString()) > maxTextWidth }
            }
            return false
        }
        return true
    }

    /**
     * Same show-or-hide rule as applyBuilder, applied to the live view without a rebuild.
     */
    fun setDescription(text: String?) {
        builder.description = text
        descriptionView?.let {
            if (!TextUtils.isEmpty(text)) {
                it.text = text
                it.gravity = builder.descriptionGravity
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Null or empty text clears the link, and the link view is then hidden.
     */
    fun setLink(text: CharSequence?, url: String? = null, listener: View.OnClickListener? = null) {
        if (text != null && text.isNotEmpty()) {
            builder.link = DialogKt.LinkSpec(text, url, listener)
        } else {
            builder.link = null
        }
        updateLinkView()
    }

    /**
     * Takes effect right away through applyBackground. Setting 0 leaves the current window
     * background as it is.
     */
    fun setBackgroundColor(@ColorInt color: Int) {
        builder.backgroundColor = color
        applyBackground()
    }

    /**
     * The width is the size class's maximum, capped at the screen width minus ALERT_PADDING_DP on
     * each side. For example, at density 2.0 each side is (10 * 2.0 + 0.5).toInt() = 20 px. A 1080
     * px screen then allows 1040, so an 800 px maximum stays 800.
     */
    protected val dialogWidth: Int
        get() {
            val maxWidth = when (builder.dialogSize) {
                DialogKt.DialogSize.MIN -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_alert_width_min)
                DialogKt.DialogSize.MAX -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_alert_width_max)
                DialogKt.DialogSize.XMAX -> context.resources.getDimensionPixelSize(DimensionIds.zm_prism_alert_width_xmax)
            }

            val metrics = context.resources.displayMetrics
            val sidePaddingPx = (ALERT_PADDING_DP * metrics.density + 0.5f).toInt()
            val screenWidth = metrics.widthPixels - sidePaddingPx * 2

            return maxWidth.coerceAtMost(screenWidth)
        }

    /**
     * In the action path the keys are action indices, not BUTTON_* constants.
     */
    fun getButton(whichButton: Int): Button? = buttonMap[whichButton]
    fun getPositiveButton(): Button? = positiveButton
    fun getNegativeButton(): Button? = negativeButton
    fun getNeutralButton(): Button? = neutralButton

    /**
     * Only swaps the stored builder. Views change on the next applyBuilder.
     */
    fun setBuilder(builder: DialogKt) {
        this.builder = builder
    }

    companion object {
        private const val ALERT_PADDING_DP = 10

        // Message id that asks the handler to dismiss the dialog.
        private const val DIALOG_DISMISS_MSG = 1000

        // arg1 marker on a click message that keeps the dialog open.
        const val DIALOG_DONT_DISMISS_ON_CLICK = 100

        /**
         * Depth-first search that stops at the first view reporting itself as a text editor.
         */
        private fun containsTextEditor(view: View): Boolean {
            if (view.onCheckIsTextEditor()) {
                return true
            }
            if (view !is ViewGroup) {
                return false
            }
            for (i in 0 until view.childCount) {
                if (containsTextEditor(view.getChildAt(i))) {
                    return true
                }
            }
            return false
        }

        /**
         * The stored Message is copied because a Message that has been sent cannot be sent again,
         * and the stored one must serve every later click. Both messages go to the same handler in
         * order, so the click callback runs before the dismiss. A view not found in buttonMap has
         * no message and just dismisses the dialog.
         */
        private fun dispatchButtonClick(dialog: PrismAlertDialog, clickedView: View) {
            val entry = dialog.buttonMap.entries.firstOrNull { it.value === clickedView }
            val message = entry?.let { dialog.messageMap[it.key] }

            message?.let { Message.obtain(it).sendToTarget() }

            val shouldDismiss = message == null || message.arg1 != DIALOG_DONT_DISMISS_ON_CLICK

            if (shouldDismiss) {
                dialog.handler.obtainMessage(DIALOG_DISMISS_MSG, dialog).sendToTarget()
            }
        }
    }

    /**
     * One listener is shared by all buttons; the dispatcher works out which button was clicked by
     * identity.
     */
    private val buttonClickListener = View.OnClickListener { dispatchButtonClick(this, it) }

    /**
     * Action after blank filtering and style resolution; which is its index in the filtered list.
     */
    private data class ResolvedAction(
        val text: CharSequence,
        @StyleRes val prismStyle: Int,
        @ColorInt val textColor: Int,
        val listener: DialogInterface.OnClickListener?,
        val preventDismiss: Boolean,
        val which: Int
    )

    /**
     * The dialog is held weakly for the callback argument, so a queued message does not keep the
     * dialog alive. Dismiss messages carry the dialog itself in obj.
     */
    private class DialogHandler(dialog: PrismAlertDialog) :
        Handler(Looper.getMainLooper()) {

        private val dialogRef: WeakReference<DialogInterface> = WeakReference(dialog)

        /**
         * Any message other than a dismiss is treated as a click. It calls the listener in obj
         * with the dialog, or null if it has been collected, and the message's what as the button
         * key.
         */
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                DIALOG_DISMISS_MSG -> {
                    (msg.obj as? DialogInterface)?.dismiss()
                }
                else -> {
                    (msg.obj as? DialogInterface.OnClickListener)?.onClick(
                        dialogRef.get(),
                        msg.what
                    )
                }
            }
        }
    }
}
