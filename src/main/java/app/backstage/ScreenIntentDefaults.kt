package app.backstage

import android.os.Bundle
import app.feature.ViewIntent
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Default [ViewIntent]-based screen navigation helpers.
 */
object ScreenIntentDefaults {

    /**
     * Posts one ShowInfo for clazz through postViewIntent; marker is never read.
     */
    @JvmStatic
    fun navigate(
        clazz: Class<*>,
        args: Bundle?,
        defaultsMask: Int,
        marker: DefaultConstructorMarker?,
        postViewIntent: (app.feature.ViewIntent) -> Unit
    ) {
        // bit 2 of the mask leaves the bundle at its default value
        postViewIntent(if ((defaultsMask and 2) != 0) ViewIntent.ShowInfo(clazz) else ViewIntent.ShowInfo(clazz, args))
    }
}
