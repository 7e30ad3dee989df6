/*
 * Two-outcome result enum carrying the integer codes 0 and 1.
 */
package us.zoom.zrcsdk.model

enum class SessionBrandingResult(val value: Int) {
    SUCCESS(0),
    FAIL(1);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): SessionBrandingResult? {
            // Unknown codes such as 5 return null instead of throwing.
            for (result in entries) {
                if (result.value == value)
                    return result
            }
            return null
        }
    }
}
