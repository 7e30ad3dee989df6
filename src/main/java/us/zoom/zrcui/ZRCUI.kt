/*
 * Binds a Kotlin object to a native handle stored as a Long, where zero means unbound. Each
 * subclass gets a reference-counted Factory. The first load creates the instance and binds it to
 * the handle from onLoad, later loads only raise the count, and unload releases the instance once
 * the count falls back to zero.
 */
package us.zoom.zrcui

abstract class ZRCUI {
    protected var nativePtr: Long = 0L

    abstract class Factory<T : ZRCUI>(private val creator: () -> T) {
        private var instance: T? = null
        private var loadCount = 0

        fun get(): T? {
            return instance
        }

        fun required(): T {
            return instance!!
        }

        /**
         * Example: load, load, unload leaves the count at one and the same instance alive, and
         * only a second unload releases it and calls onUnload.
         */
        open fun load(): T {
            loadCount++

            instance.let {
                if (it == null) {
                    instance = creator()
                } else {
                    return it
                }
            }

            val ptr = onLoad()
            instance?.init(ptr)

            return instance!!
        }

        open fun unload() {
            loadCount--

            if (loadCount <= 0) {
                instance?.let {
                    it.release()
                    onUnload()
                    instance = null
                }

                // The count is clamped to zero so that extra unloads cannot leave a negative count
                // for later loads.
                loadCount = 0
            }
        }

        abstract fun onLoad(): Long
        abstract fun onUnload()
    }


    protected fun init(nativePtr: Long) {
        this.nativePtr = nativePtr
        onInit()
    }

    protected fun release() {
        if (isValid) {
            onRelease()
            nativePtr = 0L
        }
    }

    val isValid: Boolean
        get() = nativePtr != 0L

    protected abstract fun onInit()
    protected abstract fun onRelease()
}
