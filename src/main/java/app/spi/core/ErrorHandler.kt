/*
 * Callback that receives runtime exceptions reported by the SPI core.
 */
package app.spi.core

fun interface ErrorHandler {
    fun handle(exception: RuntimeException)
}
