package contact.display

/**
 * The contact detail's call button: shown and enabled, shown but disabled, or hidden.
 */
enum class QuickCallButtonState {
    Normal,
    Disable,
    Gone,
}
