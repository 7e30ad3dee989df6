@file:JvmName("ZRCUIAlertKt")

package us.zoom.zrcui

import app.ui.actions.DialogKt.ActionItem
import app.dialog3.styleFor
import app.util3.ButtonStyle

/**
 * Maps this alert's actions onto prism [ActionItem]s; tapping one passes its action to [onClick].
 */
fun ZRCUIAlert.toPrismAlertActions(onClick: (ZRCUIAlertAction) -> Unit): List<ActionItem> =
    actions.map { action ->
        ActionItem(
            action.text,
            action.type.toZrcuiAlertPrismStyle(),
            { _, _ ->
                onClick(action)
            }
        )
    }

/**
 * Maps an alert action type onto a prism button style.
 */
public fun Int.toZrcuiAlertPrismStyle(): Int {
    // Types 0 and 4 both map to Primary, and 2 and 3 to Tertiary. Any unknown type, such as 9,
    // falls back to Secondary.
    val style = when (this) {
        0 -> ButtonStyle.Primary
        1 -> ButtonStyle.Secondary
        2, 3 -> ButtonStyle.Tertiary
        4 -> ButtonStyle.Primary
        5 -> ButtonStyle.DestructivePrimary
        6 -> ButtonStyle.DestructiveSecondary
        else -> ButtonStyle.Secondary
    }
    // The chosen style is turned into the integer that prism buttons take.
    return style.styleFor()
}
