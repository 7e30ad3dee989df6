/*
 * Describes a breakout dialog as plain data and turns it into a DialogBuilder on demand.
 * buildDialog adds the title, the message and up to four buttons, each only when its value is set.
 * Every button's click goes through a call method that runs the matching handler if one was given.
 * Button labels are string resource ids, resolved with the supplied Context at build time. Styles
 * and dismiss flags have defaults, so callers usually set only labels and handlers.
 */
package app.webinar.bo

import android.content.Context
import android.content.DialogInterface
import app.dialog3.styleFor
import app.dialog3.DialogBuilder
import app.ui.actions.DialogKt.DialogSize
import app.util3.ButtonStyle

/**
 * Label fields are resource ids, and a null or 0 label leaves that button out. A null click
 * handler still shows the button, but clicking it does nothing.
 */
data class WebinarBODialogDetail(
    val title: String?,
    val msg: String?,
    val posButtonLabel: Int?,
    val neutralButtonLabel: Int? = null,
    val neutralOptionalButtonLabel: Int? = null,
    val negButtonLabel: Int?,
    val posButtonClick: ((DialogInterface) -> Unit)?,
    val neuButtonClick: ((DialogInterface) -> Unit)? = null,
    val neuOptionalButtonClick: ((DialogInterface) -> Unit)? = null,
    val negButtonClick: ((DialogInterface) -> Unit)?,
    val positiveButtonStyle: ButtonStyle = ButtonStyle.Primary,
    val neutralButtonStyle: ButtonStyle = ButtonStyle.Secondary,
    val neutralOptionalButtonStyle: ButtonStyle = ButtonStyle.Secondary,
    val negativeButtonStyle: ButtonStyle = ButtonStyle.Secondary,
    val posButtonPreventDismiss: Boolean = false,
    val neutralButtonPreventDismiss: Boolean = false,
    val useMaxAlertSize: Boolean = false,
) {
    /**
     * Each call method is a null-safe hop to its handler, so the builder lambdas never need to
     * check for a missing one.
     */
    fun callNeutralClick(di: DialogInterface) {
        neuButtonClick?.invoke(di)
    }

    fun callNeutralOptionalClick(di: DialogInterface) {
        neuOptionalButtonClick?.invoke(di)
    }

    fun callNegativeClick(di: DialogInterface) {
        negButtonClick?.invoke(di)
    }

    fun callPositiveClick(di: DialogInterface) {
        posButtonClick?.invoke(di)
    }

    fun buildDialog(context: Context): DialogBuilder {
        val builder = DialogBuilder()

        // Only true changes the size; otherwise the builder keeps its own default.
        if (useMaxAlertSize) {
            builder.setDialogSize(DialogSize.MAX)
        }
        // A null title or message is simply not set.
        title?.let { builder.setTitle(it) }

        msg?.let { builder.setMessage(it) }

        // Label 0 is treated like null, so posButtonLabel = 0 gives a dialog with no positive
        // button.
        posButtonLabel?.let { label ->
            if (label != 0) {
                // A null handler makes the click do nothing, but dismissal still follows
                // posButtonPreventDismiss.
                builder.setPositiveButton(
                    0,
                    positiveButtonStyle.styleFor(),
                    { d: DialogInterface, _: Int ->
                        callPositiveClick(d)
                    },
                    context.getString(label),
                    posButtonPreventDismiss,
                )
            }
        }

        neutralButtonLabel?.let { label ->
            if (label != 0) {
                // The neutral button mirrors the positive one, including its own preventDismiss
                // flag.
                builder.setNeutralButton(
                    0,
                    neutralButtonStyle.styleFor(),
                    { d: DialogInterface, _: Int ->
                        callNeutralClick(d)
                    },
                    context.getString(label),
                    neutralButtonPreventDismiss,
                )
            }
        }

        neutralOptionalButtonLabel?.let { label ->
            if (label != 0) {
                // The optional neutral and negative buttons pass a fixed false where the other two
                // pass their preventDismiss flags, so callers cannot change it for these two.
                builder.setNeutralOptionalButton(
                    0,
                    neutralOptionalButtonStyle.styleFor(),
                    { d: DialogInterface, _: Int ->
                        callNeutralOptionalClick(d)
                    },
                    context.getString(label),
                    false,
                )
            }
        }

        negButtonLabel?.let { label ->
            if (label != 0) {
                builder.setNegativeButton(
                    0,
                    negativeButtonStyle.styleFor(),
                    { d: DialogInterface, _: Int ->
                        callNegativeClick(d)
                    },
                    context.getString(label),
                    false,
                )
            }
        }

        return builder
    }

    /**
     * Lists all seventeen properties in declaration order, with handlers printed by their default
     * toString.
     */
    override fun toString(): String {
        return "WebinarBODialogDetail(title=$title, msg=$msg, posButtonLabel=$posButtonLabel, neutralButtonLabel=$neutralButtonLabel, neutralOptionalButtonLabel=$neutralOptionalButtonLabel, negButtonLabel=$negButtonLabel, posButtonClick=$posButtonClick, neuButtonClick=$neuButtonClick, neuOptionalButtonClick=$neuOptionalButtonClick, negButtonClick=$negButtonClick, positiveButtonStyle=$positiveButtonStyle, neutralButtonStyle=$neutralButtonStyle, neutralOptionalButtonStyle=$neutralOptionalButtonStyle, negativeButtonStyle=$negativeButtonStyle, posButtonPreventDismiss=$posButtonPreventDismiss, neutralButtonPreventDismiss=$neutralButtonPreventDismiss, useMaxAlertSize=$useMaxAlertSize)"
    }
}
