package ui.accessibility

/**
 * Util object to get "checkable" and "checked" states array for views
 */
internal object CheckableStateAttrs {

    /**
     * Getters hand out these shared arrays rather than copies, so callers must not modify them.
     */
    private val CHECKABLE_STATE = intArrayOf(android.R.attr.state_checkable)
    private val CHECKED_STATE = intArrayOf(android.R.attr.state_checked)

    /**
     * Return `[android.R.attr.state_checkable]`
     */
    public val checkableState
        get() = CHECKABLE_STATE

    /**
     * Return `[android.R.attr.state_checked]`
     */
    public val checkedState
        get() = CHECKED_STATE
}
