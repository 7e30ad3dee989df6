/*
 * Registered as the "applicationInit" object provider with alias "commonInit", the task other
 * initializers depend on, and installs the crash reporter's logger as the shared logger.
 */
package app.init

import app.crash.ApmCrashReporter
import app.factory.InitOptions
import app.factory.InitTask
import app.logging.LoggerHolder
import us.zoom.android.spi.core.annotation.ObjectProvider

@ObjectProvider(value = "applicationInit", alias = ["commonInit"])
class CommonInitializer : InitTask<InitOptions?> {

    override fun onInit(options: InitOptions?) {
        // Assumes the options are an ApmCrashReporter; any other non-null options type makes this
        // cast throw ClassCastException.
        LoggerHolder.setLogger((options as ApmCrashReporter).logger)
    }
}
