package app.global

import android.app.Application
import android.content.Context
import us.zoom.zrc.ZRCApplication

/**
 * The running application, for code that has no context of its own. Set once ZRCApplication is
 * created; before that isInitialized is false and the getters throw.
 */
object ApplicationHolder {

    @JvmStatic
    fun isInitialized(): Boolean = ZRCApplication.getInstance() != null

    @JvmStatic
    fun getApplication(): Application =
        checkNotNull(ZRCApplication.getInstance()) { "the application is not created yet" }

    @JvmStatic
    fun getApplicationContext(): Context = getApplication().applicationContext

    @JvmStatic
    fun getContext(): Context = getApplicationContext()

    val applicationContext: Context
        @JvmName("applicationContext") get() = getApplicationContext()
}
