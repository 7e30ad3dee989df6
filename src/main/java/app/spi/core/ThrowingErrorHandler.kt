/*
 * Default error handler that rethrows every reported exception to its caller.
 */
package app.spi.core

object ThrowingErrorHandler : ErrorHandler {
    override fun handle(exception: RuntimeException) {
        throw exception
    }
}
