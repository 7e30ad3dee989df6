package app.theme

/**
 * Android never assigns resource id zero, so it safely means "no drawable".
 */
internal class ViewHelperDefaults {
    companion object {
        /**
         * Resource id meaning that no drawable is set.
         */
        const val DEFAULT_BG_RES: Int = 0
    }
}
