package app.chat.intent

/**
 * Base for the state-specific providers of the phone container.
 *
 * Subclasses:
 *   TabStateProvider
 *   +-- CompanionStateProvider
 *   +-- CallStateProvider
 *   +-- PhoneHomeStateProvider
 */
sealed class TabStateProvider {

    /**
     * Resolve which child fragment (if any) should be displayed.
     *
     * @return The resolved ChildFragmentData, or null if this provider does not
     *         resolve one in the current state.
     */
    abstract fun resolveFragmentData(): ChildFragmentData?

    /**
     * Build the data consumed by the Toolbar UI, or null if there is none.
     */
    abstract fun buildTitleData(): TitleData?
}
