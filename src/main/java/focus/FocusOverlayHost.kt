package focus

interface FocusOverlayHost {
    val isFocusBorderVisible: Boolean
    val hasFocusBorder: Boolean
    /**
     * Defaults to false, so implementers override it only to opt out.
     */
    val shouldSkipFocusBorder: Boolean
        get() = false

    /**
     * WeakViewSet calls this instead of clearing the view's overlay.
     */
    fun clearFocusBorder()
}
