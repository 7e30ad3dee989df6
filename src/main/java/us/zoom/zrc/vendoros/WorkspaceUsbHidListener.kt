/*
 * Passes USB HID callbacks from the workspace device layer on to whatever listener the given
 * manager holds at the moment of each call, and logs the calling thread. The listener field is
 * read fresh and null-checked on every callback, so events that arrive while no listener is set
 * are dropped.
 */
package us.zoom.zrc.vendoros

import androidx.annotation.Keep

import app.vendor.VendorLog

import us.zoom.zr.vendoros.workspace.IWorkspaceDeviceManager
import us.zoom.zrcsdk.util.ZRCLog

class
WorkspaceUsbHidListener(private val mWorkspaceDeviceManager: ZRCWorkspaceDeviceManager):
    IWorkspaceDeviceManager.IUsbHidListener {
    @Keep
    override fun onDataReceived(data: ByteArray) {
        VendorLog.logDebug(
            "ZRCWorkspaceDeviceManager",
            "Workspace Device Manager USB HID Listener is running in thread " + Thread.currentThread().name)
        val listener =
            mWorkspaceDeviceManager.mZRCWorkspaceDeviceListener
        listener?.onDataReceived(data)
    }

    @Keep
    override fun onUsbHidConnected() {
        ZRCLog.i("ZRCWorkspaceDeviceManager", null as Throwable?,
            "Workspace USB HID is plugged in, Thread: " + Thread.currentThread().name)
        val listener =
            mWorkspaceDeviceManager.mZRCWorkspaceDeviceListener
            listener?.onConnectionChanged(true)
    }

    @Keep
    override fun onUsbHidDisconnected() {
        ZRCLog.i("ZRCWorkspaceDeviceManager", null as Throwable?,
            "Workspace USB HID is unplugged in, Thread: " + Thread.currentThread().name)
        val listener = mWorkspaceDeviceManager.mZRCWorkspaceDeviceListener
        listener?.onConnectionChanged(false)
        // Reset only after the listener hears of the disconnect, so during its callback the flag
        // still holds its earlier value.
        mWorkspaceDeviceManager.clientReady = false
    }
}
