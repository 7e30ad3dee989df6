package app.crash

import android.content.Context
import app.factory.InitOptions
import java.util.concurrent.ScheduledExecutorService

/**
 * An [InitOptions] for configuring crash handling.
 */
class CrashConfig(
    context: Context, val executorService: ScheduledExecutorService,
    val tag: String? = null,
    vararg val crashCallbacks: CrashCallback
) : InitOptions(context)
