package invite

/**
 * This is a bean class used to store the shared button state
 */
data class SharedButtonRestoreEntry(
    var enable: Boolean,
    var strResource: Int,
    var visible: Boolean
) {
    /**
     * The visible field is printed under the label isVisible.
     */
    override fun toString(): String {
        return "SharedButtonRestoreEntry(enable=$enable, strResource=$strResource, isVisible=$visible)"
    }
}
