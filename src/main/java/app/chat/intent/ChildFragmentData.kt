package app.chat.intent

/**
 * Sealed base class for the child-fragment layout: hidden, dual panel or single panel.
 */
sealed class ChildFragmentData
