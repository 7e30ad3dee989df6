package us.zoom.zrcui

interface IZRCUIAlert {
    fun getActions(): List<ZRCUIAlertAction>

    fun getMessage(): String

    fun getTitle(): String

    fun onClose()

    abstract class Factory(val tag: String = "") {
        // load() may return null, so callers must check the result first.
        abstract fun load(): IZRCUIAlert?

        abstract fun unload()
    }
}
