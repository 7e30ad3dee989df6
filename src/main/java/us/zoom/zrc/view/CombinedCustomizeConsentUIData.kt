/*
 * Holds the display state for one combined consent entry: resource ids for the heading and button
 * text, plain strings, an optional styled message and a button click callback.
 */
package us.zoom.zrc.view

import android.text.SpannableString
import app.util3.ButtonStyle

data class CombinedCustomizeConsentUIData(
    val head: Int = 0,
    val headString: String = "",
    val title: String = "",
    val customizableMessage: String = "",
    val persistentMessage: SpannableString? = null,
    val linkText: String = "",
    val linkUrl: String = "",
    val buttonText: Int = 0,
    val buttonStyle: ButtonStyle? = null,
    val buttonState: ConsentButtonState = ConsentButtonState.Action,
    val onButtonClick: (() -> Unit)? = null
)
