/*
 * Holds every setting of a prism alert as mutable properties, filled in by chaining builder calls
 * that each return this object. Resource-id overloads resolve their strings through the context at
 * call time, and the traditional button setters all end in a full form that stores one ButtonSpec.
 * build hands this object itself to PrismAlertDialog and then applies cancelable to the dialog.
 */
package app.ui.actions

import android.content.Context
import android.content.DialogInterface
import android.os.Message
import android.text.method.MovementMethod
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.annotation.StyleRes

/**
 * The state of a prism alert: what [PrismAlertDialog] shows (title, message, description, link,
 * custom view, the four traditional buttons or a list of actions, size and style flags), set
 * builder-style and kept by CommonAlertFragment across recreation.
 */
open class DialogKt(var context: Context? = null) {

    enum class DialogSize { MIN, MAX, XMAX }

    /**
     * One traditional button. A button that keeps the dialog open on click carries its click
     * message marked for [PrismAlertDialog]'s dispatch; the others get a plain message there.
     */
    class ButtonSpec(
        val text: CharSequence,
        @StyleRes val prismStyle: Int = 0,
        @ColorInt val textColor: Int = 0,
        val listener: DialogInterface.OnClickListener? = null,
        val preventDismiss: Boolean = false,
    ) {
        /**
         * Each read obtains a new Message from the pool. Only a preventDismiss button gets one,
         * with arg1 set to the dialog's don't-dismiss marker.
         */
        val message: Message?
            get() = if (preventDismiss) Message.obtain().also { it.arg1 = PrismAlertDialog.DIALOG_DONT_DISMISS_ON_CLICK } else null
    }

    /** One button of the action list; a style of 0 means the neutral secondary style. */
    class ActionItem(
        val text: CharSequence,
        @StyleRes val prismStyle: Int = 0,
        val listener: DialogInterface.OnClickListener? = null,
        @ColorInt val textColor: Int = 0,
        val preventDismiss: Boolean = false,
    )

    /** The link line under the message: opens [url] unless a [listener] handles the click. */
    class LinkSpec(val text: CharSequence, val url: String? = null, val listener: View.OnClickListener? = null)

    /**
     * On the JVM the setter is renamed putTitle, so Java callers reach the plain setter under that
     * name while setTitle stays the chaining builder. The same holds for message, cancelable,
     * dialogSize and actions below.
     */
    @set:JvmName("putTitle")
    var title: CharSequence? = null
    @set:JvmName("putMessage")
    var message: CharSequence? = null
    var messageGravity: Int = Gravity.CENTER
    var movementMethod: MovementMethod? = null
    var description: CharSequence? = null
    var descriptionGravity: Int = Gravity.CENTER
    var descriptionMovementMethod: MovementMethod? = null
    var link: LinkSpec? = null
    var customView: View? = null
    @set:JvmName("putCancelable")
    var cancelable: Boolean = true
    var onDismissListener: DialogInterface.OnDismissListener? = null
    @ColorInt
    var backgroundColor: Int = 0
    /**
     * MIN is the size used when no setDialogSize call is made.
     */
    @set:JvmName("putDialogSize")
    var dialogSize: DialogSize = DialogSize.MIN
    var isDividerVisible: Boolean = false

    var positiveSpec: ButtonSpec? = null
    var negativeSpec: ButtonSpec? = null
    var neutralSpec: ButtonSpec? = null
    var neutral1Spec: ButtonSpec? = null
    var isPositiveDestructive: Boolean = false
    var forceVertical: Boolean = false
    var forceStacked: Boolean = false

    @set:JvmName("putActions")
    var actions: List<ActionItem> = emptyList()
    var reverseActionOrder: Boolean = false

    fun setTitle(title: CharSequence?): DialogKt = apply { this.title = title }

    /**
     * Every resource-id overload needs context to be set already, or requireContext throws
     * IllegalArgumentException. The CharSequence overloads work without a context.
     */
    fun setTitle(@StringRes resId: Int): DialogKt = apply { title = requireContext().getString(resId) }

    fun setMessage(message: CharSequence?): DialogKt = apply { this.message = message }

    fun setMessage(@StringRes resId: Int): DialogKt = apply { message = requireContext().getString(resId) }

    fun setCancelable(cancelable: Boolean): DialogKt = apply { this.cancelable = cancelable }

    fun setView(view: View?): DialogKt = apply { customView = view }

    fun setDialogSize(size: DialogSize): DialogKt = apply { dialogSize = size }

    fun setLink(text: CharSequence, url: String?, listener: View.OnClickListener?): DialogKt = apply {
        link = LinkSpec(text, url, listener)
    }

    /**
     * Chains to the full form with 0 for both the colour and the style and false for
     * preventDismiss. For example, setPositiveButton(resId, null) first resolves the string, then
     * lands here.
     */
    fun setPositiveButton(text: CharSequence, listener: DialogInterface.OnClickListener?): DialogKt =
        setPositiveButton(0, 0, listener, text, false)

    fun setPositiveButton(@StringRes resId: Int, listener: DialogInterface.OnClickListener?): DialogKt =
        setPositiveButton(requireContext().getString(resId), listener)

    fun setPositiveButton(@ColorInt textColor: Int, @StyleRes prismStyle: Int, listener: DialogInterface.OnClickListener?,
                          text: CharSequence, preventDismiss: Boolean): DialogKt = apply {
        // Each call replaces any earlier positive button, because the slot holds one spec.
        positiveSpec = ButtonSpec(text, prismStyle, textColor, listener, preventDismiss)
    }

    fun setNegativeButton(text: CharSequence, listener: DialogInterface.OnClickListener?): DialogKt =
        setNegativeButton(0, 0, listener, text, false)

    fun setNegativeButton(@StringRes resId: Int, listener: DialogInterface.OnClickListener?): DialogKt =
        setNegativeButton(requireContext().getString(resId), listener)

    fun setNegativeButton(@ColorInt textColor: Int, @StyleRes prismStyle: Int, listener: DialogInterface.OnClickListener?,
                          text: CharSequence, preventDismiss: Boolean): DialogKt = apply {
        negativeSpec = ButtonSpec(text, prismStyle, textColor, listener, preventDismiss)
    }

    fun setNeutralButton(@ColorInt textColor: Int, @StyleRes prismStyle: Int, listener: DialogInterface.OnClickListener?,
                         text: CharSequence, preventDismiss: Boolean): DialogKt = apply {
        neutralSpec = ButtonSpec(text, prismStyle, textColor, listener, preventDismiss)
    }

    fun setNeutralOptionalButton(@ColorInt textColor: Int, @StyleRes prismStyle: Int, listener: DialogInterface.OnClickListener?,
                                 text: CharSequence, preventDismiss: Boolean): DialogKt = apply {
        // neutral1Spec is a fourth slot, kept apart from neutralSpec, so both neutral buttons can
        // be set.
        neutral1Spec = ButtonSpec(text, prismStyle, textColor, listener, preventDismiss)
    }

    /** Actions replace the traditional buttons when any has text. */
    @JvmOverloads
    fun setActions(actions: List<ActionItem>, inVerticalOrder: Boolean = false): DialogKt = apply {
        this.actions = actions
        // The caller's inVerticalOrder is stored as reverseActionOrder, and PrismAlertDialog reads
        // it when it lays out the list.
        reverseActionOrder = inVerticalOrder
    }

    /**
     * Throws IllegalArgumentException when context is null.
     */
    open fun build(): PrismAlertDialog = PrismAlertDialog(requireContext(), this).also { it.setCancelable(cancelable) }

    private fun requireContext(): Context =
        context ?: throw IllegalArgumentException("Context must be set before building dialog")
}
