/*
 * Wraps a native meeting-main object. Its Factory is the only way to create an instance, and
 * onInit builds the audio-control and ZalbeLia features from the same native pointer. onRelease
 * tears those features down before releasing the native side, and toasts passed to OnShowToast
 * reach the registered IZRCUIMeetingMainSink.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.wrapper.model.ZRCUIToastInfo

class ZRCUIMeetingMain private constructor(): ZRCUI() {
    companion object {
        private const val TAG = "ZRCUIMeetingMain"
    }

    /**
     * The private constructor leaves this lambda as the sole creator, while onLoad and onUnload
     * hand off to the native library.
     */
    object Factory : ZRCUI.Factory<ZRCUIMeetingMain>({ ZRCUIMeetingMain() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            return nativeUnload()
        }

        // 本地方法
        private external fun nativeLoad(): Long
        private external fun nativeUnload()
    }

    private var eventSink: IZRCUIMeetingMainSink? = null
    private var _audioControlFeature: ZRCUIAudioControlFeature? = null
    val audioControlFeature: ZRCUIAudioControlFeature
        get() {
            // Throws until onInit has assigned the feature, so callers must not read it before
            // initialization.
            return _audioControlFeature ?: throw IllegalStateException("ZRCUIMeetingMain has not been initialized")
        }
    private var _zalbeLiaFeature: ZRCUIZalbeLiaFeature? = null
    val zalbeLiaFeature: ZRCUIZalbeLiaFeature
        get() {
            return _zalbeLiaFeature ?: throw IllegalStateException("ZRCUIMeetingMain has not been initialized")
        }

    fun setSink(sink: IZRCUIMeetingMainSink?) {
        eventSink = sink
    }

    fun fetchCachedNotifications() {
        if (!isValid) return
        nativeFetchCachedNotifications(nativePtr)
    }

    override fun onInit() {
        nativeInit(nativePtr)

        // Init Features
        _audioControlFeature = ZRCUIAudioControlFeature(nativePtr)
        _zalbeLiaFeature = ZRCUIZalbeLiaFeature(nativePtr)
    }

    override fun onRelease() {
        // Release features
        _audioControlFeature?.release()
        _zalbeLiaFeature?.release()

        nativeRelease(nativePtr)
    }

    // 本地方法
    private external fun nativeInit(ptr: Long)
    private external fun nativeRelease(ptr: Long)
    private external fun nativeFetchCachedNotifications(nativePtr: Long)

    // Native 事件回调
    private fun OnShowToast(toastInfo: ZRCUIToastInfo) {
        // With no sink set, the toast is dropped.
        eventSink?.onShowToast(toastInfo)
    }
}
