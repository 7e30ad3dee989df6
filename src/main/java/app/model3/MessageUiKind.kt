package app.model3

/**
 * How MessageUiFactory shows a chat message: as a normal message, as a meeting start/end line, as
 * a system line (SystemMessage), or not at all (skipped).
 */
sealed interface MessageUiKind
