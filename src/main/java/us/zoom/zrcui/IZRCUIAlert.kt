/*
 * Describes an alert as a title, a message, a list of actions and a close hook. Its nested Factory
 * lets callers create an alert lazily and release it later.
 */
package us.zoom.zrcui

interface IZRCUIAlert {
    val actions: List<ZRCUIAlertAction>

    val message: String

    val title: String

    fun onClose()

    /**
     * Factory pairs load with unload, and its tag is fixed when the factory is built. Because load
     * may return null, callers must cope with getting no alert.
     */
    abstract class Factory(val tag: String = "") {
        abstract fun load(): IZRCUIAlert?

        abstract fun unload()
    }
}
