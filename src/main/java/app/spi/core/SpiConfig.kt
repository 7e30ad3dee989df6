/*
 * Bundles an optional logger and error handler, defaulting to no logger and throwing handler.
 */
package app.spi.core

class SpiConfig @JvmOverloads constructor(
    val logger: SpiLogger? = null,
    val errorHandler: ErrorHandler? = ThrowingErrorHandler
)
