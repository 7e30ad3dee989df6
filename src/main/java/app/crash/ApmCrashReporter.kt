package app.crash

import app.error.ApmReporter
import app.error.Toaster
import app.factory.InitOptions
import us.zoom.zrc.AppContext
import us.zoom.zrc.performance.ZRCApmLogger

/**
 * An [InitOptions] that provides a [ZRCApmLogger] as its [CrashLogger].
 */
class ApmCrashReporter(context: AppContext, private val logger: ZRCApmLogger, toaster: Toaster, apmReporter: ApmReporter) :
    InitOptions(context) {

    /**
     * Returns the same logger given to the constructor, so crash logging goes through it.
     */
    fun getCrashLogger(): CrashLogger = logger
}
