/*
 * Global configuration slot whose getters fall back to the throwing handler and the silent logger
 * when config is unset.
 */
package app.spi.core

object SpiConfigHolder {
    internal var config: SpiConfig? = null

    internal val errorHandler: ErrorHandler
        get() = config?.errorHandler ?: ThrowingErrorHandler

    internal val logger: SpiLogger
        get() = config?.logger ?: SpiLogger.Empty
}
