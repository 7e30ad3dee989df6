/*
 * Holds one process-wide ViewHelperDefaults instance, created when the object is first used.
 */
package app.shared

import app.theme.ViewHelperDefaults

object DynamicThemeHolder {
    @JvmStatic
    internal val sharedInstance: ViewHelperDefaults = ViewHelperDefaults()
}
