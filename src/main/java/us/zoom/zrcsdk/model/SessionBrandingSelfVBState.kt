/*
 * Three-state enum with integer codes 0 to 2, convertible both ways through value and fromInt.
 */
package us.zoom.zrcsdk.model

enum class SessionBrandingSelfVBState(val value: Int) {
    SUPPORT(0),
    NOT_SUPPORT(1),
    NO_GREEN_SCREEN(2);

    /**
     * Returns the same text as each constant's own name.
     */
    override fun toString(): String {
        return when(this) {
            SUPPORT -> "SUPPORT"
            NOT_SUPPORT -> "NOT_SUPPORT"
            NO_GREEN_SCREEN -> "NO_GREEN_SCREEN"
        }
    }

    companion object {
        @JvmStatic
        fun fromInt(value: Int): SessionBrandingSelfVBState? {
            // Codes outside 0 to 2 yield null.
            for (state in entries) {
                if (state.value == value)
                    return state
            }
            return null
        }
    }
}
