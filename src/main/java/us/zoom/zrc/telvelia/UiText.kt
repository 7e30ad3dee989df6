package us.zoom.zrc.telvelia

import androidx.annotation.StringRes

/**
 * Separates text shown as received from text resolved from client resources.
 */
sealed interface UiText {
    /** Protocol-supplied text, passed through verbatim. */
    data class Protocol(val text: String) : UiText

    /** Client-localized text referenced by string resource. @param resId string resource ID. */
    data class Localized(@StringRes val resId: Int) : UiText
}
