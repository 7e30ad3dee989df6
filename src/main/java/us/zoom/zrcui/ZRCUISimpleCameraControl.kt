/*
 * Wraps a native camera-control UI model. Each command logs its arguments, then calls the matching
 * native function with nativePtr, but only while isValid holds; otherwise it does nothing. Native
 * code reports state back through the private callbacks. Each callback logs and hands the data to
 * the one optional sink. Factory is the only way to build an instance, because the constructor is
 * private. Events that arrive before setSink, or after it is cleared, are dropped.
 */
package us.zoom.zrcui

import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

class ZRCUISimpleCameraControl private constructor(): ZRCUI() {

    /**
     * Holds one listener at most; each setSink call replaces the previous one, and null turns
     * forwarding off.
     */
    private var eventSink: IZRCUISimpleCameraControlSink? = null

    override fun onInit() {
        nativeInit(nativePtr);
    }

    override fun onRelease() {
        nativeRelease(nativePtr);
    }

    fun setSink(sink: IZRCUISimpleCameraControlSink?) {
        eventSink = sink
    }

    /**
     * userId defaults to empty and is sent to native unchanged; only the log copy passes through
     * PIILogUtil.logPII. When isValid is false, the call returns without reaching native.
     */
    fun initUI(subContext: Int, userId: String = "") {
        ZRCLog.i(TAG, "initUI: subContext=$subContext userId=${PIILogUtil.logPII(userId)}")
        if (isValid) {
            nativeInitUI(nativePtr, subContext, userId)
        }
    }

    fun giveUpControl() {
        ZRCLog.i(TAG, "giveUpControl")
        if (isValid) {
            nativeGiveUpControl(nativePtr)
        }
    }

    fun ptz(action: Int, isPressDown: Boolean) {  // press down && press up
        ZRCLog.i(TAG, "ptz: action=$action isPressDown=$isPressDown")
        if (isValid) {
            nativePtz(nativePtr, action, isPressDown)
        }
    }

    /**
     * pct is forwarded as given, with no range check or clamping on this side.
     */
    fun updatePtzSpeed(pct: Int) {
        ZRCLog.i(TAG, "updatePtzSpeed: pct=$pct")
        if (isValid) {
            nativeUpdatePtzSpeed(nativePtr, pct)
        }
    }

    fun switchCamera() {
        ZRCLog.i(TAG, "switchCamera")
        if (isValid) {
            nativeSwitchCamera(nativePtr)
        }
    }

    fun setMirror(on: Boolean) {
        ZRCLog.i(TAG, "setMirror: on=$on")
        if (isValid) {
            nativeSetMirror(nativePtr, on)
        }
    }

    // called by native
    private fun onPtzAreaChanged(ptzAreaData: ZRCUICameraControlPtz) {
        // Because of the safe call, this and every callback below returns without effect when no
        // sink is set.
        ZRCLog.i(TAG, "onPtzAreaChanged: supportsPtz=${ptzAreaData.supportsPtz}")
        eventSink?.onPtzAreaChanged(ptzAreaData)
    }

    // called by native
    private fun onTitleAreaChanged(titleAreaData: ZRCUICameraControlTitleBar) {
        ZRCLog.i(TAG, "onTitleAreaChanged: title=${titleAreaData.title}")
        eventSink?.onTitleAreaChanged(titleAreaData)
    }

    // called by native
    private fun onGiveUpButtonChanged(isVisible: Boolean) {
        ZRCLog.i(TAG, "onGiveUpButtonChanged: isVisible=$isVisible")
        eventSink?.onGiveUpButtonChanged(isVisible)
    }

    // called by native
    private fun onAddOnToggleChanged(toggle: ZRCUICameraControlAddOnToggle) {
        ZRCLog.i(TAG, "onAddOnToggleChanged: id=${toggle.id} isOn=${toggle.isOn}")
        eventSink?.onAddOnToggleChanged(toggle)
    }

    // called by native
    private fun onDismissRequested() {
        ZRCLog.i(TAG, "onDismissRequested")
        eventSink?.onDismissRequested()
    }

    /**
     * Passes the private constructor as the creation lambda to ZRCUI.Factory; onLoad hands back
     * the Long produced by nativeLoad, and onUnload calls nativeUnload.
     */
    object Factory : ZRCUI.Factory<ZRCUISimpleCameraControl>({ ZRCUISimpleCameraControl() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }

        private external fun nativeLoad(): Long
        private external fun nativeUnload()
    }

    /**
     * Every instance-level native function takes nativePtr first, so these Kotlin signatures must
     * match their native counterparts exactly.
     */
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeInitUI(nativePtr: Long, subContext: Int, userId: String)
    private external fun nativeGiveUpControl(nativePtr: Long)
    private external fun nativePtz(nativePtr: Long, action: Int, isPressDown: Boolean)
    private external fun nativeUpdatePtzSpeed(nativePtr: Long, pct: Int)
    private external fun nativeSwitchCamera(nativePtr: Long)
    private external fun nativeSetMirror(nativePtr: Long, on: Boolean)

    companion object {
        private const val TAG = "ZRCUISimpleCameraControl"
    }
}
