/*
 * Bridges a camera control screen between native code and an Android UI. Native updates arrive
 * through the private on* handlers, each of which logs a summary and forwards the data to the one
 * registered IZRCUICameraControlSink. Alert requests skip the sink and go to a ZRCUIAlertManager,
 * which attachAlerts and detachAlerts give a FragmentManagerHelper and take it back. User actions
 * go the other way through public methods that log, drop the call when the object is not valid,
 * and pass nativePtr with their arguments to a matching native function.
 */
package us.zoom.zrcui

import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUICameraControlAddOnToggle
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem
import us.zoom.zrcui.data.ZRCUICameraControlPreset
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuState
import us.zoom.zrcui.data.ZRCUICameraControlPtz
import us.zoom.zrcui.data.ZRCUICameraControlSegmentAndPage
import us.zoom.zrcui.data.ZRCUICameraControlSmartItem
import us.zoom.zrcui.data.ZRCUICameraControlTitleBar

class ZRCUICameraControl private constructor() : ZRCUI() {
    /**
     * Builds alert tags from ALERT_TAG_PREFIX and is released in onRelease before the native side
     * is.
     */
    private val alertManager = ZRCUIAlertManager(ALERT_TAG_PREFIX)
    /**
     * Null until setSink is called; while it is null, every forwarded event is dropped without
     * error.
     */
    private var eventSink: IZRCUICameraControlSink? = null

    /**
     * Factory, IntegrationFactory and ByodFactory all build the same class, but JNI names native
     * methods after their declaring class. So each object's nativeLoad and nativeUnload bind to a
     * separate native symbol, and the factory used decides which native load runs.
     */
    object Factory : ZRCUI.Factory<ZRCUICameraControl>({ ZRCUICameraControl() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
        private external fun nativeLoad():Long;
        private external fun nativeUnload();
    }

    object IntegrationFactory : ZRCUI.Factory<ZRCUICameraControl>({ ZRCUICameraControl() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
        private external fun nativeLoad():Long;
        private external fun nativeUnload();
    }

    object ByodFactory : ZRCUI.Factory<ZRCUICameraControl>({ ZRCUICameraControl() }) {
        override fun onLoad(): Long {
            return nativeLoad()
        }

        override fun onUnload() {
            nativeUnload()
        }
        private external fun nativeLoad():Long;
        private external fun nativeUnload();
    }

    companion object {
        private const val TAG = "ZRCUICameraControl"
        private const val ALERT_TAG_PREFIX = "zrcui_cam_alert_"
    }
    
    override fun onInit() {
        nativeInit(nativePtr)
    }

    /**
     * Alerts are released before nativeRelease, while the native object behind their raw pointers
     * still exists.
     */
    override fun onRelease() {
        alertManager.releaseAll()
        nativeRelease(nativePtr)
    }

    /**
     * The private on* handlers below have no Kotlin caller in this class; each logs a short
     * summary and passes its argument unchanged to the sink.
     */
    private fun onTitleAreaChanged(titleBar: ZRCUICameraControlTitleBar) {
        ZRCLog.i(TAG, "onTitleAreaChanged: title=" + titleBar.title)
        eventSink?.onTitleAreaChanged(titleBar)
    }

    private fun onSegmentAndPageChanged(segmentAndPage: ZRCUICameraControlSegmentAndPage) {
        ZRCLog.i(TAG, "onSegmentAndPageChanged: isSegmentVisible=" + segmentAndPage.isSegmentVisible + " page=" + segmentAndPage.page)
        eventSink?.onSegmentAndPageChanged(segmentAndPage)
    }

    private fun onPtzAreaChanged(ptz: ZRCUICameraControlPtz) {
        ZRCLog.i(TAG, "onPtzAreaChanged: supportsPtz=" + ptz.supportsPtz)
        eventSink?.onPtzAreaChanged(ptz)
    }

    private fun onPresetsChanged(presets: List<ZRCUICameraControlPreset>) {
        ZRCLog.i(TAG, "onPresetsChanged: count=" + presets.size)
        eventSink?.onPresetsChanged(presets)
    }

    private fun onSmartContentChanged(items: List<ZRCUICameraControlSmartItem>) {
        ZRCLog.i(TAG, "onSmartContentChanged: count=" + items.size)
        eventSink?.onSmartContentChanged(items)
    }

    private fun onFooterToggleChanged(toggle: ZRCUICameraControlAddOnToggle) {
        ZRCLog.i(TAG, "onFooterToggleChanged: id=" + toggle.id + " isOn=" + toggle.isOn)
        eventSink?.onFooterToggleChanged(toggle)
    }

    private fun onShowMultiCameraListPopup(items: List<ZRCUICameraControlMultiCameraListItem>) {
        ZRCLog.i(TAG, "onShowMultiCameraListPopup: count=" + items.size)
        eventSink?.onShowMultiCameraListPopup(items)
    }

    /**
     * Update passes the whole item list again rather than a change, and the dismiss handler below
     * carries no list at all.
     */
    private fun onUpdateMultiCameraListPopup(items: List<ZRCUICameraControlMultiCameraListItem>) {
        ZRCLog.i(TAG, "onUpdateMultiCameraListPopup: count=" + items.size)
        eventSink?.onUpdateMultiCameraListPopup(items)
    }

    private fun onDismissMultiCameraListPopup() {
        ZRCLog.i(TAG, "onDismissMultiCameraListPopup")
        eventSink?.onDismissMultiCameraListPopup()
    }

    private fun onShowPresetMenu(menu: ZRCUICameraControlPresetMenuState) {
        ZRCLog.i(TAG, "onShowPresetMenu: presetIndex=" + menu.presetIndex)
        eventSink?.onShowPresetMenu(menu)
    }

    private fun onDismissPresetMenu() {
        ZRCLog.i(TAG, "onDismissPresetMenu")
        eventSink?.onDismissPresetMenu()
    }

    private fun onDismissRequested() {
        ZRCLog.i(TAG, "onDismissRequested")
        eventSink?.onDismissRequested()
    }

    /**
     * Only the duration is logged; the toast text stays out of the log.
     */
    private fun onShowToast(text: String, duration: Int) {
        ZRCLog.i(TAG, "onShowToast: duration=$duration")
        eventSink?.onShowToast(text, duration)
    }

    /**
     * The type and pointer go straight to the alert manager, which handles showing, closing and
     * updating; the sink never sees alerts.
     */
    private fun onShowAlert(alertType: Int, wrapperPtr: Long) { alertManager.onShowAlert(alertType, wrapperPtr) }
    private fun onCloseAlert(rawPtr: Long) { alertManager.onCloseAlert(rawPtr) }
    private fun onUpdateAlert(rawPtr: Long) { alertManager.onUpdateAlert(rawPtr) }

    fun attachAlerts(fragmentManagerHelper: FragmentManagerHelper) {
        alertManager.attach(fragmentManagerHelper)
    }

    fun detachAlerts() {
        alertManager.detach()
    }

    fun initUI(subContext: Int) {
        ZRCLog.i(TAG, "initUI: subContext=$subContext")
        if (!isValid) return
        nativeInitUI(nativePtr, subContext)
    }

    fun setSink(sink: IZRCUICameraControlSink?) {
        this.eventSink = sink
    }

    /**
     * Every command logs first and then returns silently when isValid is false, so a log line does
     * not prove the call reached native code.
     */
    fun selectSegment(tab: Int) {
        ZRCLog.i(TAG, "selectSegment: tab=$tab")
        if (!isValid) {
            return
        }
        nativeSelectSegment(nativePtr, tab)
    }

    fun showPresetMenu(index: Int) {
        ZRCLog.i(TAG, "showPresetMenu: index=$index")
        if (!isValid) {
            return
        }
        nativeShowPresetMenu(nativePtr, index)
    }

    fun goToPreset(index: Int) {
        ZRCLog.i(TAG, "goToPreset: index=$index")
        if (!isValid) {
            return
        }
        nativeGoToPreset(nativePtr, index)
    }

    fun doClickPresetMenu(index: Int, action: Int) {
        ZRCLog.i(TAG, "doClickPresetMenu: index=$index action=$action")
        if (!isValid) {
            return
        }
        nativeDoClickPresetMenu(nativePtr, index, action)
    }

    /**
     * pct is passed on as given; no range is checked on this side.
     */
    fun updatePtzSpeed(pct: Int) {
        ZRCLog.i(TAG, "updatePtzSpeed: pct=$pct")
        if (!isValid) {
            return
        }
        nativeUpdatePtzSpeed(nativePtr, pct)
    }

    fun selectSmartItem(mode: Int) {
        ZRCLog.i(TAG, "selectSmartItem: mode=$mode")
        if (!isValid) {
            return
        }
        nativeSelectSmartItem(nativePtr, mode)
    }

    fun requestSubtitleAction() {
        ZRCLog.i(TAG, "requestSubtitleAction")
        if (!isValid) {
            return
        }
        nativeRequestSubtitleAction(nativePtr)
    }

    fun setAddOnToggle(id: Int, on: Boolean) {
        ZRCLog.i(TAG, "setAddOnToggle: id=$id on=$on")
        if (!isValid) {
            return
        }
        nativeSetAddOnToggle(nativePtr, id, on)
    }

    fun selectCameraDevice(deviceId: String, zrId: String) {
        // Both ids go through PIILogUtil.logPII before logging, unlike the integer arguments of
        // the other commands.
        ZRCLog.i(TAG, "selectCameraDevice: deviceId=${PIILogUtil.logPII(deviceId)} zrId=${PIILogUtil.logPII(zrId)}")
        if (!isValid) {
            return
        }
        nativeSelectCameraDevice(nativePtr, deviceId, zrId)
    }

    /**
     * One entry point serves both press and release for an action, which isPressDown tells apart.
     */
    fun ptz(action: Int, isPressDown: Boolean) {
        ZRCLog.i(TAG, "ptz: action=$action isPressDown=$isPressDown")
        if (!isValid) {
            return
        }
        nativePtz(nativePtr, action, isPressDown)
    }

    /**
     * Every native function takes nativePtr first, so the native side gets the instance the call
     * belongs to.
     */
    private external fun nativeInit(nativePtr: Long)
    private external fun nativeRelease(nativePtr: Long)
    private external fun nativeInitUI(nativePtr: Long, subContext: Int)
    private external fun nativeSelectSegment(nativePtr: Long, tab: Int)
    private external fun nativeShowPresetMenu(nativePtr: Long, index: Int)
    private external fun nativeGoToPreset(nativePtr: Long, index: Int)
    private external fun nativeDoClickPresetMenu(nativePtr: Long, index: Int, action: Int)
    private external fun nativeUpdatePtzSpeed(nativePtr: Long, pct: Int)
    private external fun nativeSelectSmartItem(nativePtr: Long, mode: Int)
    private external fun nativeRequestSubtitleAction(nativePtr: Long)
    private external fun nativeSetAddOnToggle(nativePtr: Long, id: Int, on: Boolean)
    private external fun nativeSelectCameraDevice(nativePtr: Long, deviceId: String, zrId: String)
    private external fun nativePtz(nativePtr: Long, action: Int, isPressDown: Boolean)
}
