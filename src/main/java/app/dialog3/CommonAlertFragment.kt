/*
 * Holds an alert's whole configuration in a DialogBuilder, so it can be set before the fragment is
 * attached, built into a dialog when needed, and written to and read back from the instance-state
 * Bundle. Setters always write to state. The title, message, description, link and background
 * setters also push the value to the live dialog when one exists. Resource-based setters queue a
 * closure until onAttach supplies a Context, and onAttach then runs the queue in order. onCreate
 * restores state from the Bundle before super.onCreate, onCreateDialog builds the dialog once from
 * state, onDestroyView drops it, and onSaveInstanceState writes the keys that onCreate reads;
 * click listeners are never put in the Bundle.
 */
package app.dialog3

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.MovementMethod
import android.view.Gravity
import android.view.View
import android.widget.Button
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.ui.actions.DialogKt.ActionItem
import app.ui.actions.DialogKt.ButtonSpec
import app.ui.actions.DialogKt.DialogSize
import app.ui.actions.DialogKt.LinkSpec
import app.util3.ButtonStyle
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.settings.ChangeWindowsPasswordDialogFragment

/**
 * Alert dialog fragment that keeps its configuration in a [DialogBuilder]
 * and saves/restores it with the instance state.
 *
 * Setters update the local state copy and, where supported,
 * also the live dialog if it exists.
 */
open class CommonAlertFragment : BaseDialogFragment() {

    /** Local state-holder – NOT the Dialog itself. */
    protected val state = DialogBuilder()

    /** Live Dialog – created in onCreateDialog and cleared in onDestroyView. */
    private var dialog: PrismAlertDialog? = null

    // ===== Title =====

    fun setTitleText(text: CharSequence?) {
        // An explicit title wins over a queued setTitleRes. The queued closure is removed so that
        // onAttach cannot overwrite this text later.
        pendingTitleAction?.let { pendingActions.remove(it) }
        pendingTitleAction = null
        state.title = text
        dialog?.setTitle(text)
    }

    fun setTitleRes(@StringRes resId: Int) {
        // Ids of zero or below are ignored and leave the current title as it is. With a context
        // the string resolves at once. Otherwise the closure waits in pendingActions and is also
        // remembered in pendingTitleAction, so that setTitleText can cancel it.
        if (resId > 0) {
            val deferredAction: (Context) -> Unit = { ctx: Context ->
                state.title = ctx.getString(resId)
                dialog?.setTitle(state.title)
            }
            val ctx = context
            if (ctx != null) {
                deferredAction(ctx)
            } else {
                pendingActions.add(deferredAction)
                pendingTitleAction = deferredAction
            }
        }
    }

    // ===== Message =====

    fun setMessageText(text: CharSequence?) {
        state.message = text
        dialog?.setMessage(text)
    }

    fun setMessageRes(@StringRes resId: Int) {
        // Uses the same resolve-now-or-queue pattern as setTitleRes, but no separate handle is
        // kept for the queued closure.
        if (resId > 0) {
            val deferredAction: (Context) -> Unit = { ctx: Context ->
                state.message = ctx.getString(resId)
                dialog?.setMessage(state.message)
            }
            val ctx = context
            if (ctx != null) {
                deferredAction(ctx)
            } else {
                pendingActions.add(deferredAction)
            }
        }
    }

    fun setMessageGravity(gravity: Int) {
        // Only state changes here; the live dialog is not updated by this call.
        state.messageGravity = gravity
    }

    // ===== Description =====

    fun setDescriptionText(text: String?) {
        state.description = text
        dialog?.setDescription(text)
    }

    // ===== Prism Buttons =====

    @JvmOverloads
    fun setPositiveButtonRes(@StringRes resId: Int, listener: DialogInterface.OnClickListener? = null) {
        // Only state changes; the live dialog is not touched. A queued closure captures the
        // listener and runs in onAttach in call order, so a style call queued afterwards finds the
        // spec this creates.
        if (resId > 0) {
            val deferredAction: (Context) -> Unit = { ctx: Context ->
                val text = ctx.getString(resId)
                state.setPositiveButton(text, listener)
            }
            val ctx = context
            if (ctx != null) {
                deferredAction(ctx)
            } else {
                pendingActions.add(deferredAction)
            }
        }
    }

    fun setPositiveButton(@StringRes resId: Int, listener: DialogInterface.OnClickListener? = null): CommonAlertFragment {
        // Chainable form of setPositiveButtonRes that returns this.
        setPositiveButtonRes(resId, listener)
        return this
    }

    @JvmOverloads
    fun setPositiveButtonText(text: CharSequence, listener: DialogInterface.OnClickListener? = null) {
        // Resolves to the five-argument setPositiveButton with text color 0, style 0 and dismissal
        // allowed.
        setPositiveButton(text, listener)
    }

    @JvmOverloads
    fun setPositiveButton(
            sequence: CharSequence,
            listener: DialogInterface.OnClickListener? = null,
            textColor: Int = 0,
            style: Int = 0,
            preventDismiss: Boolean = false): CommonAlertFragment {
        // Every text-based positive overload ends up in setPositiveButtonFull.
        setPositiveButtonFull(textColor, style, listener, sequence, preventDismiss)
        return this
    }

    fun setPositiveButtonStyle(style: ButtonStyle) {
        // Converts the ButtonStyle to a style resource through styleFor, then takes the resource
        // path.
        setPositiveButtonStyleRes(style.styleFor())
    }

    fun setPositiveButtonStyleRes(@StyleRes styleRes: Int) {
        // The closure ignores its Context but is still queued when the fragment is unattached.
        // That way it runs after any earlier queued setPositiveButtonRes, whose spec it needs. It
        // rebuilds the spec with only the style replaced, keeping text, listener, color and
        // preventDismiss. If positiveSpec is null when it runs, nothing changes.
        val deferredAction: (Context) -> Unit = { _: Context ->
            val existing = state.positiveSpec
            if (existing != null) {
                val st = state
                val text = existing.text
                val listener = existing.listener
                val textColor = existing.textColor
                val preventDismiss = existing.preventDismiss
                st.setPositiveButton(textColor, styleRes, listener, text, preventDismiss)
            }
        }
        val ctx = context
        if (ctx != null) {
            deferredAction(ctx)
        } else {
            pendingActions.add(deferredAction)
        }
    }

    fun makePositiveDestructive() {
        // This only sets a flag in state; the flag is saved and restored under
        // KEY_POSITIVE_DESTRUCTIVE.
        state.isPositiveDestructive = true
    }

    @JvmOverloads
    fun setNegativeButtonRes(@StringRes resId: Int, listener: DialogInterface.OnClickListener? = null) {
        // Mirrors setPositiveButtonRes: ids of zero or below are ignored, and the text resolves
        // now or is queued for onAttach. Only state changes.
        if (resId > 0) {
            val deferredAction: (Context) -> Unit = { ctx: Context ->
                val text = ctx.getString(resId)
                state.setNegativeButton(text, listener)
            }
            val ctx = context
            if (ctx != null) {
                deferredAction(ctx)
            } else {
                pendingActions.add(deferredAction)
            }
        }
    }

    fun setNegativeButton(@StringRes resId: Int, listener: DialogInterface.OnClickListener? = null): CommonAlertFragment {
        // Chainable form of setNegativeButtonRes that returns this.
        setNegativeButtonRes(resId, listener)
        return this
    }

    @JvmOverloads
    fun setNegativeButtonText(text: CharSequence, listener: DialogInterface.OnClickListener? = null) {
        setNegativeButton(text, listener)
    }

    fun setNegativeButton(
            sequence: CharSequence,
            listener: DialogInterface.OnClickListener? = null,
            textColor: Int = 0,
            style: Int = 0,
            preventDismiss: Boolean = false): CommonAlertFragment {
        // Empty text clears negativeSpec, so no blank button is stored. This overload has no
        // @JvmOverloads, so Java callers must pass all five arguments.
        if (sequence.isEmpty()) {
            state.negativeSpec = null
        } else {
            state.setNegativeButton(textColor, style, listener, sequence, preventDismiss)
        }
        return this
    }

    fun setNegativeButtonStyle(style: ButtonStyle) {
        // Acts at once with no queue. If negativeSpec does not exist yet, the call has no effect,
        // so the button must be set before its style.
        val resolved = style.styleFor()
        val existing = state.negativeSpec
        if (existing != null) {
            state.setNegativeButton(existing.textColor, resolved, existing.listener, existing.text, existing.preventDismiss)
        }
    }

    fun setNegativeButtonStyleRes(@StyleRes styleRes: Int) {
        // Same in-place rebuild as the queued positive variant, but it runs immediately. With no
        // negativeSpec, nothing happens.
        val existing = state.negativeSpec
        if (existing != null) {
            val st = state
            val text = existing.text
            val listener = existing.listener
            val textColor = existing.textColor
            val preventDismiss = existing.preventDismiss
            st.setNegativeButton(textColor, styleRes, listener, text, preventDismiss)
        }
    }

    @JvmOverloads
    fun setNeutralButtonRes(@StringRes resId: Int, listener: DialogInterface.OnClickListener? = null) {
        // A neutral button set from a resource always gets text color 0, style 0 and dismissal
        // allowed; only text and listener come from the caller.
        if (resId > 0) {
            val deferredAction: (Context) -> Unit = { ctx: Context ->
                val text = ctx.getString(resId)
                state.setNeutralButton(0, 0, listener, text, false)
            }
            val ctx = context
            if (ctx != null) {
                deferredAction(ctx)
            } else {
                pendingActions.add(deferredAction)
            }
        }
    }

    @JvmOverloads
    fun setNeutralButtonText(text: String, listener: DialogInterface.OnClickListener? = null) {
        setNeutralButton(text, listener)
    }

    fun setNeutralButton(
            sequence: CharSequence,
            listener: DialogInterface.OnClickListener? = null,
            textColor: Int = 0,
            style: Int = 0,
            preventDismiss: Boolean = false): CommonAlertFragment {
        // Empty text clears neutralSpec instead of storing a blank button.
        if (sequence.isEmpty()) {
            state.neutralSpec = null
        } else {
            state.setNeutralButton(textColor, style, listener, sequence, preventDismiss)
        }
        return this
    }

    fun setNeutralButton(resId: Int, listener: DialogInterface.OnClickListener? = null): CommonAlertFragment {
        // Chainable form; ids of zero or below are ignored inside setNeutralButtonRes.
        setNeutralButtonRes(resId, listener)
        return this
    }

    fun setNeutralButtonStyle(style: ButtonStyle) {
        // Acts immediately and only when a neutralSpec already exists; text, listener, color and
        // preventDismiss are kept.
        val resolved = style.styleFor()
        val existing = state.neutralSpec
        if (existing != null) {
            state.setNeutralButton(existing.textColor, resolved, existing.listener, existing.text, existing.preventDismiss)
        }
    }

    fun setNeutralOptionalButton(
            sequence: CharSequence,
            listener: DialogInterface.OnClickListener? = null,
            textColor: Int = 0,
            style: Int = 0,
            preventDismiss: Boolean = false): CommonAlertFragment {
        // Writes neutral1Spec, a slot separate from neutralSpec, and empty text clears it. It is
        // saved under its own set of neutral-optional keys.
        if (sequence.isEmpty()) {
            state.neutral1Spec = null
        } else {
            state.setNeutralOptionalButton(textColor, style, listener, sequence, preventDismiss)
        }
        return this
    }

    /**
     * Direct setter for positive button with explicit [preventDismiss] control.
     * Empty [text] removes the button.
     */
    fun setPositiveButtonFull(
            @ColorInt textColor: Int,
            @StyleRes prismStyle: Int,
            listener: DialogInterface.OnClickListener?,
            text: CharSequence,
            preventDismiss: Boolean) {
        if (text.isEmpty()) {
            state.positiveSpec = null
        } else {
            state.setPositiveButton(textColor, prismStyle, listener, text, preventDismiss)
        }
    }

    // ===== Cancelable =====

    fun makeNotCancelable() {
        // Saved under KEY_CANCELABLE; on restore a missing key reads back as true.
        state.cancelable = false
    }

    // ===== Link =====

    @JvmOverloads
    fun setLink(text: CharSequence, url: String? = null, listener: View.OnClickListener? = null): CommonAlertFragment {
        // Updates state and the live dialog together, so an open dialog shows the link at once.
        state.setLink(text, url, listener)
        dialog?.setLink(text, url, listener)
        return this
    }

    /**
     * Lazily resolves a link text string from resources once a context is available.
     */
    @JvmOverloads
    fun setLink(@StringRes resId: Int, url: String? = null, listener: View.OnClickListener? = null): CommonAlertFragment {
        if (resId > 0) {
            val deferredAction: (Context) -> Unit = { ctx: Context ->
                val text = ctx.getString(resId)
                state.setLink(text, url, listener)
                val d = dialog
                if (d != null) {
                    // The text is read back from state.link, so the dialog shows exactly what
                    // state now holds.
                    d.setLink(state.link?.text, url, listener)
                }
            }
            val ctx = context
            if (ctx != null) {
                deferredAction(ctx)
            } else {
                pendingActions.add(deferredAction)
            }
        }
        return this
    }

    // ===== Style =====

    fun enableVerticalStyle() {
        // Stored only in state and saved under KEY_VERTICAL_STYLE.
        state.forceVertical = true
    }

    fun setBackgroundColor(@ColorInt color: Int) {
        // Updates both state and the live dialog; a saved value of 0 is also the read-back
        // default.
        state.backgroundColor = color
        dialog?.setBackgroundColor(color)
    }

    fun setDialogDividerVisible(visible: Boolean) {
        // Stored only in state, and not written to the Bundle.
        state.isDividerVisible = visible
    }

    // ===== Size =====

    fun setAlertSize(size: DialogSize) {
        // Saved by enum name, so the value read back must still be a DialogSize constant.
        state.dialogSize = size
    }

    // ===== General Actions =====

    @JvmOverloads
    fun setActions(actions: List<ActionItem>, inVerticalOrder: Boolean = false) {
        // inVerticalOrder goes to state. onSaveInstanceState then stores state.reverseActionOrder
        // under KEY_ACTIONS_VERTICAL_ORDER.
        state.setActions(actions, inVerticalOrder)
    }

    // ===== View =====

    fun setCustomView(view: View?) {
        // Kept only in state and never written to the Bundle, so after recreation the view is gone
        // unless it is set again.
        state.customView = view
    }

    fun setMovementMethod(method: MovementMethod?) {
        state.movementMethod = method
    }

    // ===== Builder Integration =====

    fun applyBuilder(builder: DialogBuilder) {
        // Copies each field from the builder into the fragment's own state rather than keeping the
        // builder. Later setters and save/restore keep working on state, and the builder's context
        // goes into state as well.
        val ctx = builder.context
        state.context = ctx
        state.title = builder.title
        state.message = builder.message
        state.description = builder.description
        state.link = builder.link
        state.customView = builder.customView
        state.forceVertical = builder.forceVertical
        state.cancelable = builder.cancelable
        state.dialogSize = builder.dialogSize
        state.messageGravity = builder.messageGravity
        state.descriptionGravity = builder.descriptionGravity
        state.backgroundColor = builder.backgroundColor
        state.positiveSpec = builder.positiveSpec
        state.negativeSpec = builder.negativeSpec
        state.neutralSpec = builder.neutralSpec
        state.neutral1Spec = builder.neutral1Spec
        state.movementMethod = builder.movementMethod
        state.descriptionMovementMethod = builder.descriptionMovementMethod
        state.isDividerVisible = builder.isDividerVisible
        state.setActions(builder.actions)
        // Assigned after setActions, so the builder's value is the one that stays.
        state.reverseActionOrder = builder.reverseActionOrder
        state.isPositiveDestructive = builder.isPositiveDestructive
        val d = dialog
        if (d != null) {
            // Pushes the whole copied state to a dialog that already exists.
            d.setBuilder(state)
        }
    }

    // ===== Dialog Accessor =====

    fun getAlertDialog(): PrismAlertDialog? {
        // Returns null before onCreateDialog and after onDestroyView.
        return dialog
    }

    // ===== Fragment Lifecycle =====

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The Context goes into state before the queued closures run.
        state.context = context
        // Execute any setter calls that were queued before attachment.
        if (pendingActions.isNotEmpty()) {
            // Closures run in the order they were queued, so a queued style call sees the button
            // text queued before it.
            for (action in pendingActions) {
                action.invoke(context)
            }
            // Cleared after running so no closure executes twice on a later attach.
            pendingActions.clear()
        }
    }

    open fun onClose() {
        // By default this only calls safeDismiss; subclasses may override it.
        safeDismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restore state from bundle before super.onCreate().
        if (savedInstanceState != null) {
            val title = savedInstanceState.getCharSequence(KEY_TITLE)
            state.title = title
            state.message = savedInstanceState.getCharSequence(KEY_MESSAGE)
            state.description = savedInstanceState.getCharSequence(KEY_DESCRIPTION)
            state.forceVertical = savedInstanceState.getBoolean(KEY_VERTICAL_STYLE)
            state.isPositiveDestructive = savedInstanceState.getBoolean(KEY_POSITIVE_DESTRUCTIVE)
            // Other missing keys fall back to their defaults: false for the booleans, 0 for the
            // background color, and Gravity.CENTER for both gravities.
            state.cancelable = savedInstanceState.getBoolean(KEY_CANCELABLE, true)
            val sizeName = savedInstanceState.getString(KEY_ALERT_SIZE)
            // A missing key falls back to MIN. valueOf throws IllegalArgumentException if the
            // saved name is not a current DialogSize constant, so renaming a constant breaks
            // restoring older state.
            state.dialogSize = DialogSize.valueOf(if (sizeName != null) sizeName else "MIN")
            state.messageGravity = savedInstanceState.getInt(KEY_MESSAGE_GRAVITY, Gravity.CENTER)
            state.descriptionGravity = savedInstanceState.getInt(KEY_DESCRIPTION_GRAVITY, Gravity.CENTER)
            state.backgroundColor = savedInstanceState.getInt(KEY_BACKGROUND_COLOR)

            // Link
            val linkText = savedInstanceState.getCharSequence(KEY_LINK_TEXT)
            val linkUrl = savedInstanceState.getString(KEY_LINK_URL)
            // A link is restored only when its text is non-empty. Its listener comes from any link
            // already in state, since listeners are never saved.
            if (!linkText.isNullOrEmpty()) {
                val existingLink = state.link
                state.setLink(linkText, linkUrl, if (existingLink != null) existingLink.listener else null)
            }

            // Positive button
            val positiveBtnText = savedInstanceState.getCharSequence(KEY_POSITIVE_BTN_TEXT)
            // A button is restored only when its text key exists, because putButtonState writes
            // nothing for a null spec. The listener is carried over from any spec already in
            // state, and is null otherwise.
            if (positiveBtnText != null) {
                val positiveTextColor = savedInstanceState.getInt(KEY_POSITIVE_TEXT_COLOR)
                val positivePrismStyle = savedInstanceState.getInt(KEY_POSITIVE_PRISM_STYLE)
                val positivePreventDismiss = savedInstanceState.getBoolean(KEY_POSITIVE_PREVENT_DISMISS)
                val existingPositive = state.positiveSpec
                state.setPositiveButton(positiveTextColor, positivePrismStyle, if (existingPositive != null) existingPositive.listener else null, positiveBtnText, positivePreventDismiss)
            }

            // Negative button
            val negativeBtnText = savedInstanceState.getCharSequence(KEY_NEGATIVE_BTN_TEXT)
            if (negativeBtnText != null) {
                val negativeTextColor = savedInstanceState.getInt(KEY_NEGATIVE_TEXT_COLOR)
                val negativePrismStyle = savedInstanceState.getInt(KEY_NEGATIVE_PRISM_STYLE)
                val negativePreventDismiss = savedInstanceState.getBoolean(KEY_NEGATIVE_PREVENT_DISMISS)
                val existingNegative = state.negativeSpec
                state.setNegativeButton(negativeTextColor, negativePrismStyle, if (existingNegative != null) existingNegative.listener else null, negativeBtnText, negativePreventDismiss)
            }

            // Neutral button
            val neutralBtnText = savedInstanceState.getCharSequence(KEY_NEUTRAL_BTN_TEXT)
            if (neutralBtnText != null) {
                val neutralTextColor = savedInstanceState.getInt(KEY_NEUTRAL_TEXT_COLOR)
                val neutralPrismStyle = savedInstanceState.getInt(KEY_NEUTRAL_PRISM_STYLE)
                val neutralPreventDismiss = savedInstanceState.getBoolean(KEY_NEUTRAL_PREVENT_DISMISS)
                val existingNeutral = state.neutralSpec
                state.setNeutralButton(neutralTextColor, neutralPrismStyle, if (existingNeutral != null) existingNeutral.listener else null, neutralBtnText, neutralPreventDismiss)
            }

            // Neutral optional button
            val neutralOptionalBtnText = savedInstanceState.getCharSequence(KEY_NEUTRAL_OPTIONAL_BTN_TEXT)
            if (neutralOptionalBtnText != null) {
                val neutralOptionalTextColor = savedInstanceState.getInt(KEY_NEUTRAL_OPTIONAL_TEXT_COLOR)
                val neutralOptionalPrismStyle = savedInstanceState.getInt(KEY_NEUTRAL_OPTIONAL_PRISM_STYLE)
                val neutralOptionalPreventDismiss = savedInstanceState.getBoolean(KEY_NEUTRAL_OPTIONAL_PREVENT_DISMISS)
                val existingNeutralOptional = state.neutral1Spec
                state.setNeutralOptionalButton(neutralOptionalTextColor, neutralOptionalPrismStyle, if (existingNeutralOptional != null) existingNeutralOptional.listener else null, neutralOptionalBtnText, neutralOptionalPreventDismiss)
            }

            // General actions
            state.reverseActionOrder = savedInstanceState.getBoolean(KEY_ACTIONS_VERTICAL_ORDER)
            // For example, an actionsCount of 2 reads actionText_0 and actionText_1 plus the
            // matching style, color and preventDismiss keys. Zero or a missing count skips the
            // block.
            val actionsCount = savedInstanceState.getInt(KEY_ACTIONS_COUNT, 0)
            if (actionsCount > 0) {
                val restoredActions = ArrayList<ActionItem>(actionsCount)
                for (i in 0 until actionsCount) {
                    var actionText = savedInstanceState.getCharSequence(KEY_ACTION_TEXT + i)
                    // A missing text becomes an empty string so that ActionItem always gets a
                    // non-null value.
                    if (actionText == null) {
                        actionText = ""
                    }
                    val actionStyle = savedInstanceState.getInt(KEY_ACTION_STYLE + i)
                    val actionColor = savedInstanceState.getInt(KEY_ACTION_COLOR + i)
                    val actionPreventDismiss = savedInstanceState.getBoolean(KEY_ACTION_PREVENT_DISMISS + i)
                    // Restored actions are rebuilt from text, style, color and preventDismiss
                    // only.
                    restoredActions.add(ActionItem(actionText, actionStyle, textColor = actionColor, preventDismiss = actionPreventDismiss))
                }
                state.setActions(restoredActions)
                // Read again after setActions, so the saved value is the one kept.
                state.reverseActionOrder = savedInstanceState.getBoolean(KEY_ACTIONS_VERTICAL_ORDER)
            }
        }

        // super.onCreate runs only after state holds the restored values.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Build the dialog once from the (possibly restored) state.
        if (dialog == null) {
            // An existing dialog is reused. A new one is built from state only when dialog is
            // null, which onDestroyView guarantees after teardown.
            dialog = state.createDialog()
        }
        windowConfig.applyToDialog(dialog!!)
        // fullScreen makes the dialog skip its own window setup, and keepScreenOn is passed
        // through as the intercept flag; both come from the base class.
        if (fullScreen) {
            dialog?.skipWindowSetup()
        }
        dialog?.setInterceptWindowStateEvents(keepScreenOn)
        return dialog!!
    }

    final override fun onDestroyView() {
        // Because this method is final, subclasses cannot skip clearing the reference. Dropping it
        // makes the next onCreateDialog build a fresh dialog from state.
        dialog = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Each key written here is read back in onCreate. Listeners, the custom view and both
        // movement methods are not written.
        val st = state
        outState.putCharSequence(KEY_TITLE, st.title)
        outState.putCharSequence(KEY_MESSAGE, st.message)
        outState.putCharSequence(KEY_DESCRIPTION, st.description)
        outState.putBoolean(KEY_VERTICAL_STYLE, st.forceVertical)
        outState.putBoolean(KEY_POSITIVE_DESTRUCTIVE, st.isPositiveDestructive)
        outState.putBoolean(KEY_CANCELABLE, st.cancelable)
        // Saved by enum name, to be read back with DialogSize.valueOf in onCreate.
        outState.putString(KEY_ALERT_SIZE, st.dialogSize.name)
        outState.putInt(KEY_MESSAGE_GRAVITY, st.messageGravity)
        outState.putInt(KEY_DESCRIPTION_GRAVITY, st.descriptionGravity)
        outState.putInt(KEY_BACKGROUND_COLOR, st.backgroundColor)

        // Link
        st.link?.let { link: LinkSpec ->
            outState.putCharSequence(KEY_LINK_TEXT, link.text)
            val linkUrl = link.url
            // The URL key is left out when null; onCreate's getString then returns null for it.
            if (linkUrl != null) {
                outState.putString(KEY_LINK_URL, linkUrl)
            }
        }

        // Buttons
        putButtonState(outState, st.positiveSpec, KEY_POSITIVE_BTN_TEXT, KEY_POSITIVE_TEXT_COLOR, KEY_POSITIVE_PRISM_STYLE, KEY_POSITIVE_PREVENT_DISMISS)
        // A null spec writes no keys, and onCreate reads the absent text key as no button.
        putButtonState(outState, st.negativeSpec, KEY_NEGATIVE_BTN_TEXT, KEY_NEGATIVE_TEXT_COLOR, KEY_NEGATIVE_PRISM_STYLE, KEY_NEGATIVE_PREVENT_DISMISS)
        putButtonState(outState, st.neutralSpec, KEY_NEUTRAL_BTN_TEXT, KEY_NEUTRAL_TEXT_COLOR, KEY_NEUTRAL_PRISM_STYLE, KEY_NEUTRAL_PREVENT_DISMISS)
        putButtonState(outState, st.neutral1Spec, KEY_NEUTRAL_OPTIONAL_BTN_TEXT, KEY_NEUTRAL_OPTIONAL_TEXT_COLOR, KEY_NEUTRAL_OPTIONAL_PRISM_STYLE, KEY_NEUTRAL_OPTIONAL_PREVENT_DISMISS)

        // General actions
        outState.putBoolean(KEY_ACTIONS_VERTICAL_ORDER, st.reverseActionOrder)
        val actions = st.actions
        // The count is written first. Each action uses its index as a key suffix, so action 0 goes
        // to actionText_0, actionStyle_0, actionColor_0 and actionPreventDismiss_0.
        outState.putInt(KEY_ACTIONS_COUNT, actions.size)
        for (i in actions.indices) {
            val action = actions[i]
            outState.putCharSequence(KEY_ACTION_TEXT + i, action.text)
            outState.putInt(KEY_ACTION_STYLE + i, action.prismStyle)
            outState.putInt(KEY_ACTION_COLOR + i, action.textColor)
            outState.putBoolean(KEY_ACTION_PREVENT_DISMISS + i, action.preventDismiss)
        }
    }

    /**
     * Holds closures queued while context is null; onAttach drains it in insertion order.
     */
    private val pendingActions = ArrayList<(Context) -> Unit>()

    /**
     * Handle to the queued title closure, so setTitleText can remove it. It is set only when
     * setTitleRes had to queue.
     */
    private var pendingTitleAction: ((Context) -> Unit)? = null

    /** The payload DialogManager shows this alert with; kept across recreation for restoreDialogs. */
    class PayloadState : ViewModel() {
        /**
         * Held in a ViewModel scoped to this fragment through viewModels, so it survives
         * recreation without going through the Bundle.
         */
        var payload: Any? = null
    }

    val payloadState: PayloadState by viewModels()

    /**
     * These Bundle keys are shared by onSaveInstanceState and onCreate. A key renamed in only one
     * place reads back as its default.
     */
    companion object {
        // SavedState keys for button configurations and other properties
        private val KEY_TITLE = "title"
        private val KEY_MESSAGE = "message"
        private val KEY_DESCRIPTION = "description"
        private val KEY_VERTICAL_STYLE = "verticalStyle"
        private val KEY_POSITIVE_DESTRUCTIVE = "positiveDestructive"
        private val KEY_CANCELABLE = "cancelable"
        private val KEY_ALERT_SIZE = "alertSize"
        private val KEY_MESSAGE_GRAVITY = "messageGravity"
        private val KEY_DESCRIPTION_GRAVITY = "descriptionGravity"
        private val KEY_BACKGROUND_COLOR = "backgroundColor"
        private val KEY_LINK_TEXT = "linkText"
        private val KEY_LINK_URL = "linkUrl"

        // Button configurations
        private val KEY_POSITIVE_BTN_TEXT = "positiveBtnText"
        private val KEY_POSITIVE_TEXT_COLOR = "positiveTextColor"
        private val KEY_POSITIVE_PRISM_STYLE = "positivePrismStyle"
        private val KEY_POSITIVE_PREVENT_DISMISS = "positivePreventDismiss"
        private val KEY_NEGATIVE_BTN_TEXT = "negativeBtnText"
        private val KEY_NEGATIVE_TEXT_COLOR = "negativeTextColor"
        private val KEY_NEGATIVE_PRISM_STYLE = "negativePrismStyle"
        private val KEY_NEGATIVE_PREVENT_DISMISS = "negativePreventDismiss"
        private val KEY_NEUTRAL_BTN_TEXT = "neutralBtnText"
        private val KEY_NEUTRAL_TEXT_COLOR = "neutralTextColor"
        private val KEY_NEUTRAL_PRISM_STYLE = "neutralPrismStyle"
        private val KEY_NEUTRAL_PREVENT_DISMISS = "neutralPreventDismiss"
        private val KEY_NEUTRAL_OPTIONAL_BTN_TEXT = "neutralOptionalBtnText"
        private val KEY_NEUTRAL_OPTIONAL_TEXT_COLOR = "neutralOptionalTextColor"
        private val KEY_NEUTRAL_OPTIONAL_PRISM_STYLE = "neutralOptionalPrismStyle"
        private val KEY_NEUTRAL_OPTIONAL_PREVENT_DISMISS = "neutralOptionalPreventDismiss"

        // General actions
        private val KEY_ACTIONS_VERTICAL_ORDER = "actionsAddedInVerticalOrder"
        private val KEY_ACTIONS_COUNT = "actionsCount"
        // The four action keys are prefixes; the action index is appended, giving keys such as
        // actionStyle_3.
        private val KEY_ACTION_TEXT = "actionText_"
        private val KEY_ACTION_STYLE = "actionStyle_"
        private val KEY_ACTION_COLOR = "actionColor_"
        private val KEY_ACTION_PREVENT_DISMISS = "actionPreventDismiss_"

        /**
         * Lifecycle callback for [ChangeWindowsPasswordDialogFragment]: on start it
         * hands the live dialog's buttons over to the fragment.
         */
        @JvmStatic
        fun onChangePasswordDialogLifecycleEvent(
                fragment: ChangeWindowsPasswordDialogFragment,
                owner: LifecycleOwner,
                event: Lifecycle.Event) {
            // Only ON_START is handled; every other event is ignored. The buttons are looked up at
            // that moment, and each is null when the fragment has no live dialog.
            if (event == Lifecycle.Event.ON_START) {
                val negativeButton: Button? = fragment.getAlertDialog()?.getNegativeButton()
                val positiveButton: Button? = fragment.getAlertDialog()?.getPositiveButton()
                val neutralButton: Button? = fragment.getAlertDialog()?.getNeutralButton()
                fragment.bindDialogButtons(negativeButton, positiveButton, neutralButton)
            }
        }

        // Helper methods to manage SavedState
        private fun putButtonState(outState: Bundle, buttonConfig: ButtonSpec?, textKey: String, colorKey: String, styleKey: String, preventDismissKey: String) {
            // A null spec writes nothing at all, rather than empty values.
            if (buttonConfig == null) return
            outState.putCharSequence(textKey, buttonConfig.text)
            outState.putInt(colorKey, buttonConfig.textColor)
            outState.putInt(styleKey, buttonConfig.prismStyle)
            outState.putBoolean(preventDismissKey, buttonConfig.preventDismiss)
        }
    }
}
