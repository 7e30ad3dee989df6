/*
 * A value object that bundles the texts, a spannable message, a link, a prompt, two button labels
 * with optional click callbacks, a button style and extra values; every field defaults to empty,
 * null, false or AirplayBlackmagicStatus.Empty, so callers set only what they need.
 */
package us.zoom.zrc.view

import android.text.SpannableString
import app.util3.ButtonStyle

data class CustomizeConsentUIData(
    val title: CharSequence = "",
    val message: String = "",
    val persistentMessage: SpannableString  = SpannableString(""),
    val linkText: String = "",
    val linkUrl: String = "",
    val prompt: String = "",
    val positiveButtonString: String = "",
    val positiveButtonListener: (() -> Unit)? = null,
    val negativeButtonString: String = "",
    val negativeButtonListener: (() -> Unit)? = null,
    val negativeButtonStyle: ButtonStyle? = null,
    val extraData: AirplayBlackmagicStatus = AirplayBlackmagicStatus.Empty,
    val infoTip: String = "",
    val isRtmsCommonDisclaimer: Boolean = false,
    val appId:String = ""
)
