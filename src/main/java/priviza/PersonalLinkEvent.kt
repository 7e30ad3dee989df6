/*
 * Personal-link callbacks as one type; only the confirm case carries data, and only it overrides
 * toString.
 */
package priviza

sealed interface PersonalLinkEvent {
    data class ConfirmPersonalLinkEvent(val personalLink: String) : PersonalLinkEvent {
        override fun toString(): String = "OnConfirmPersonalLinkNotification(personalLink=$personalLink)"
    }
    object HidePersonalLinkDialogEvent : PersonalLinkEvent
    object InputPersonalLinkEvent : PersonalLinkEvent
}
