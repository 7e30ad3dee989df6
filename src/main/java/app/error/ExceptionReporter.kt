package app.error

import app.device.DeviceReflectionCheck
import app.spi.core.ErrorHandler

/**
 * Implements ErrorHandler; handle does not rethrow the exception it receives.
 */
class ExceptionReporter : ErrorHandler {
    override fun handle(exception: RuntimeException) {
        // The wrapped exception is created but not passed on.
        RuntimeException(exception)
        DeviceReflectionCheck.defaultFlag
    }
}
