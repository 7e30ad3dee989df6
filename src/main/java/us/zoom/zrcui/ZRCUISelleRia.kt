/*
 * Kotlin wrapper around a native object: the nested Factory loads and unloads the native side, and
 * each instance calls native init and release on its own nativePtr. Native code calls the private
 * callbacks, which forward to at most one sink set through setSink. Every public query and command
 * first checks isValid. When the instance is invalid, commands do nothing and queries return
 * false, 0, an empty string or an empty list, so callers can never tell an invalid wrapper from a
 * real "off" or "empty" answer.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIVTConfigureItem
import us.zoom.zrcui.data.ZRCUIVTLanguageItem
import us.zoom.zrcui.data.ZRCUIVTSettingItemType
import us.zoom.zrcui.data.ZRCUIVTStyleItem

class ZRCUISelleRia private constructor() : ZRCUI() {
    /**
     * Only one listener is held; each setSink call replaces the previous one, and passing null
     * makes every later callback a no-op.
     */
    private var eventSink: IZRCUISelleRiaSink? = null

    companion object {
        const val TAG = "ZRCUISelleRia"
    }

    /**
     * The constructor is private, so the lambda passed to the base factory is the only way
     * instances are created. onLoad hands back the Long that nativeLoad returns.
     */
    object Factory : ZRCUI.Factory<ZRCUISelleRia>({ ZRCUISelleRia() }) {
        private external fun nativeLoad(): Long
        private external fun nativeUnload()
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // @begin The following methods for native to callback java
    ///////////////////////////////////////////////////////////////////////////
    private fun onConfigurationChanged() {
        // Private, yet reachable from native through JNI. The safe call drops the event when no
        // sink is set, and the same holds for the two callbacks below.
        eventSink?.onConfigurationChanged()
    }

    private fun onStatusChanged() {
        eventSink?.onStatusChanged()
    }

    private fun onVoiceStyleTestChanged() {
        eventSink?.onVoiceStyleTestChanged()
    }


    ///////////////////////////////////////////////////////////////////////////
    // @begin The following methods for java call native
    ///////////////////////////////////////////////////////////////////////////
    override fun onInit() {
        // Unlike the public methods, this passes nativePtr to native without an isValid check.
        nativeInit(nativePtr)
    }

    override fun onRelease() {
        nativeRelease(nativePtr)
    }

    fun setSink(sink: IZRCUISelleRiaSink?) {
        eventSink = sink
    }

    /**
     * When isValid is false the request is dropped silently, with no error or return value to
     * report it.
     */
    fun startAIInterpretation(start: Boolean) {
        if (isValid) {
            nativeStartAIInterpretation(nativePtr, start)
        }
    }

    /**
     * styleName goes to native unchanged, with no check on the Kotlin side.
     */
    fun testAIInterpretationStyle(play: Boolean, styleName: String) {
        if (isValid) {
            nativeTestAIInterpretationStyle(nativePtr, play, styleName)
        }
    }

    /**
     * The volume Int is forwarded as given. No range is enforced here.
     */
    fun configureVolume(volume: Int) {
        if (isValid) {
            nativeConfigureVolume(nativePtr, volume)
        }
    }

    fun configureLanguageAndStyle(type: ZRCUIVTSettingItemType, content: String) {
        if (isValid) {
            // Native receives the enum's Int value, not the enum itself, so the Int values must
            // match what native expects for each setting type.
            nativeConfigureLanguageAndStyle(nativePtr, type.value, content)
        }
    }

    fun isMyAIInterpretationOn(): Boolean {
        if (isValid) {
            // When invalid, this returns false, the same as a real "off" from native.
            return nativeIsMyAIInterpretationOn(nativePtr)
        }
        return false
    }

    fun isAIInterpretationEnabled(): Boolean {
        if (isValid) {
            // Returns false when invalid.
            return nativeIsAIInterpretationEnabled(nativePtr)
        }
        return false
    }

    fun isMeetingAIInterpretationOn(): Boolean {
        if (isValid) {
            // Returns false when invalid.
            return nativeIsMeetingAIInterpretationOn(nativePtr)
        }
        return false
    }

    fun getTranslatedVolume(): Int {
        if (isValid) {
            // Returns 0 when invalid, which looks the same as a real volume of 0.
            return nativeGetTranslatedVolume(nativePtr)
        }
        return 0
    }

    fun isFreeTrial(): Boolean {
        if (isValid) {
            // Returns false when invalid.
            return nativeIsFreeTrial(nativePtr)
        }
        return false
    }

    fun isFreeTrialUsedUp(): Boolean {
        if (isValid) {
            // Returns false when invalid.
            return nativeIsFreeTrialUsedUp(nativePtr)
        }
        return false
    }

    fun getFreeTrialUsedUpTips(): String {
        if (isValid) {
            // Returns "" when invalid, so callers should treat an empty tip as "nothing to show".
            return nativeGetFreeTrialUsedUpTips(nativePtr)
        }
        return ""
    }

    fun getConfigureItems(): List<ZRCUIVTConfigureItem> {
        if (isValid) {
            // Native builds the list and returns it. When invalid, emptyList() is returned
            // instead; the same holds for the three list getters below.
            return nativeGetConfigureItems(nativePtr)
        }
        return emptyList()
    }

    fun getSpeakLanguageItems(): List<ZRCUIVTLanguageItem> {
        if (isValid) {
            return nativeGetSpeakLanguageItems(nativePtr)
        }
        return emptyList()
    }

    fun getHearLanguageItems(): List<ZRCUIVTLanguageItem> {
        if (isValid) {
            return nativeGetHearLanguageItems(nativePtr)
        }
        return emptyList()
    }

    fun getVoiceStyleItems(): List<ZRCUIVTStyleItem> {
        if (isValid) {
            return nativeGetVoiceStyleItems(nativePtr)
        }
        return emptyList()
    }

    ///////////////////////////////////////////////////////////////////////////
    // @begin native methods
    ///////////////////////////////////////////////////////////////////////////
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)

    private external fun nativeIsMyAIInterpretationOn(nativePtr: Long): Boolean
    private external fun nativeIsAIInterpretationEnabled(nativePtr: Long): Boolean
    private external fun nativeIsMeetingAIInterpretationOn(nativePtr: Long): Boolean
    private external fun nativeStartAIInterpretation(nativePtr: Long, start: Boolean)
    private external fun nativeTestAIInterpretationStyle(nativePtr: Long, play: Boolean, styleName: String)
    private external fun nativeGetTranslatedVolume(nativePtr: Long): Int
    private external fun nativeConfigureVolume(nativePtr: Long, volume: Int)
    /**
     * The type parameter carries ZRCUIVTSettingItemType.value, as converted by
     * configureLanguageAndStyle.
     */
    private external fun nativeConfigureLanguageAndStyle(nativePtr: Long, type: Int, content: String)
    private external fun nativeIsFreeTrial(nativePtr: Long): Boolean
    private external fun nativeIsFreeTrialUsedUp(nativePtr: Long): Boolean
    private external fun nativeGetFreeTrialUsedUpTips(nativePtr: Long): String
    private external fun nativeGetConfigureItems(nativePtr: Long): List<ZRCUIVTConfigureItem>
    private external fun nativeGetSpeakLanguageItems(nativePtr: Long): List<ZRCUIVTLanguageItem>
    private external fun nativeGetHearLanguageItems(nativePtr: Long): List<ZRCUIVTLanguageItem>
    private external fun nativeGetVoiceStyleItems(nativePtr: Long): List<ZRCUIVTStyleItem>
}
