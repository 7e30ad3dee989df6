/*
 * Callbacks that runInit calls before and after each node's task.
 */
package app.factory

interface NodeListener {
    fun beforeInit()
    fun afterInit()
}
