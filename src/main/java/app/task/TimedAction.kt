/*
 * Contract for a Service2 action that exposes a delay and runs through execute.
 */
package app.task

import app.spi.core.Service2

interface TimedAction : Service2 {
    val delay: Long
    fun execute()
}
