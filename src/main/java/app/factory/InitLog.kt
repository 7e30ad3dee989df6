/*
 * Forwards initialization messages to the configured logger under the "initialization" tag:
 * logError logs at debug level and logInfo at info level.
 */
package app.factory

import app.spi.core.SpiConfigHolder
import java.util.concurrent.Executors

object InitLog {
    private val executor = Executors.newFixedThreadPool(10)
    fun logError(message: String) {
        SpiConfigHolder.logger.d("initialization", message)
    }

    fun logInfo(message: String) {
        SpiConfigHolder.logger.i("initialization", message)
    }

}
