package app.shared

import app.theme.ViewHelperDefaults

object DynamicThemeHolder {
    @JvmStatic
    val dynamicTheme: ViewHelperDefaults = ViewHelperDefaults()
}
