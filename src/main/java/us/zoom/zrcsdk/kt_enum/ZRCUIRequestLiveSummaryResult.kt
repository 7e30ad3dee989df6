/*
 * Gives each live summary request result a fixed Int code, where 0 is success and 1 and 2 are the
 * other two outcomes, and looks a constant up from its code.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCUIRequestLiveSummaryResult(val value: Int) {
    ZRCUIRequestLiveSummaryResult_Succeeded(0),
    ZRCUIRequestLiveSummaryResult_HostNotJoin(1),
    ZRCUIRequestLiveSummaryResult_HostNotSupportAIC(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCUIRequestLiveSummaryResult {
            // Returns the constant whose code matches, and an unlisted code such as 3 throws
            // instead of returning null.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCUIRequestLiveSummaryResult.$value")
        }
    }
}
