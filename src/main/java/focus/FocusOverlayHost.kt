/*
 * Views implementing this have WeakViewSet call clearFocusBorder instead of clearing their
 * overlay.
 */
package focus

interface FocusOverlayHost {
    fun isFocusBorderVisible(): Boolean
    fun hasFocusBorder(): Boolean
    fun shouldSkipFocusBorder(): Boolean = false

    fun clearFocusBorder()
}
