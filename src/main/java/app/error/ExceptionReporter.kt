package app.error

import app.device.DeviceReflectionCheck
import app.spi.core.ErrorHandler

/**
 * Implements ErrorHandler; handle throws the exception it receives, wrapped in a RuntimeException.
 */
class ExceptionReporter : ErrorHandler {
    override fun handle(exception: RuntimeException) {
        DeviceReflectionCheck.defaultFlag
        // The wrapped exception is thrown on, so the caller stops as it would with the default handler.
        throw RuntimeException(exception)
    }
}
