/*
 * Captures the app's own windows into a JPEG and uploads it through the SDK under the caller's
 * notify id. inForeground is set by onAppForeground and onAppBackground. If the meeting disables
 * screen capture or the app is in the background, an empty byte array with an empty name is
 * uploaded instead, so the request still gets a reply. Otherwise each tracked window's decor view
 * is drawn in list order onto a screen-sized canvas, centred. The result is compressed and
 * uploaded, and a toast is shown.
 */
package app.screenshot

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.Window
import android.view.WindowManager
import app.config.VendorDeviceInfo
import app.model2.RoomModel
import app.resources3.StringIds
import app.util3.ScreenUtils
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.WindowTracker
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * app.screenshot.ScreenshotHandler
 *
 *
 * 自己完成截图。
 *
 *
 *
 * Usage: 只需要调用 ScreenshotHandler.takeScreenshot(notifyId) 。
 */
object ScreenshotHandler {
    /**
     * Starts false, so every capture uploads empty content until onAppForeground has been called.
     */
    private var inForeground = false

    @SuppressLint("SimpleDateFormat")
    private val timestampFormat = SimpleDateFormat("yyyyMMdd-HHmmss")


    fun onAppBackground() {
        inForeground = false
    }

    fun onAppForeground() {
        inForeground = true
    }

    /**
     * 替换掉可能导致文件路径不同的字符。
     */
    private fun sanitizeFileName(origin: String): String {
        // Strips "..", backslashes and slashes so the name parts cannot add path segments. For
        // example, "a/../b" becomes "a//b" and then "ab". The "..." replacement runs after ".."
        // has already been removed.
        return origin.replace("..", "").replace("...", "").replace("\\", "")
            .replace("/", "")
    }

    /**
     * 完成截图，然后上传图片。
     */
    fun takeScreenshot(notifyId: String) {
        ZRCLog.i(TAG, "start takeScreenshot, id=$notifyId")


        // 处理如果是 DLP，上传空的byte[]
        run {
            // Checked before the foreground flag, so disabled capture wins even when the app is in
            // the background.
            val meetingInfo: ZRCMeetingInfo? = RoomModel.getInstance().getMeetingInfo()
            if (meetingInfo != null && meetingInfo.isScreenCaptureDisabled()) {
                ZRCLog.i(TAG, "do screenshot, but DLP screen capture prevention is enabled, skip uploading content")
                SdkManager.getInstance().getPTApp().uploadFileForTakeScreenshot(ByteArray(0), "", notifyId)
                return
            }
        }


        if (!inForeground) {
            ZRCLog.i(TAG, "do screenshot, but app not in foreground, not do")
            SdkManager.getInstance().getPTApp().uploadFileForTakeScreenshot(ByteArray(0), "", notifyId)
            return
        }


        val context: Context = AppContext.getContext()
        val screenWidth: Int = ScreenUtils.getRealScreenWidth(context)
        val screenHeight: Int = ScreenUtils.getRealScreenHeight(context)

        // fixme: 没做horizontal
        val navBarHeight: Int = ScreenUtils.getRealScreenHeight(context) - ScreenUtils.getScreenHeight(context)
        // Sized to the real screen, which includes the band that getScreenHeight leaves out.
        // RGB_565 has no alpha channel, so areas no window covers stay black.
        val bitmap: Bitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        val windows: List<Window> = WindowTracker.getWindows()

        ZRCLog.d(
            TAG,
            "capture windows"
                    + ", canvas size: [" + canvas.width + ", " + canvas.height + "]"
                    + ", navHeight: " + navBarHeight
        )
        // Windows are painted in list order, so later entries cover earlier ones.
        for (i in windows.indices) {
            val window: Window = windows[i]
            val decorView: View? = window.peekDecorView()
            if (decorView == null) {
                ZRCLog.w(TAG, "capture Window, " + window.hashCode() + ", but decorView is null")
                continue
            }
            val viewWidth: Int = decorView.width
            val viewHeight: Int = decorView.height
            val isHeightMatchParent: Boolean = window.getAttributes().height == WindowManager.LayoutParams.MATCH_PARENT
            ZRCLog.d(
                TAG,
                ("capture windows, draw window"
                        + ", index=" + i
                        + ", size: [" + viewWidth + ", " + viewHeight + "]"
                        + ", isHeightMatchParent=" + isHeightMatchParent)
            )
            // The matching restore undoes this window's translate, so each window is placed from
            // the canvas origin.
            canvas.save()
            // Only the last window, and only if it has FLAG_DIM_BEHIND, dims what was drawn before
            // it. A dimAmount of 0.5 gives alpha 127, a black wash laid down before that window is
            // drawn.
            val saveLayer: Boolean = (windows.size - 1 == i) && ((window.getAttributes().flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND) == WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            if (saveLayer) {
                val alpha = (255 * window.getAttributes().dimAmount).toInt()
                canvas.drawARGB(alpha, 0, 0, 0)
            }
            // Match-parent windows are centred on the full height. With a 1080 canvas and a 600
            // view, y = 240.
            if (isHeightMatchParent) {
                canvas.translate(
                    (canvas.width - viewWidth) * 0.5f,
                    (canvas.height - viewHeight) * 0.5f
                )
            } else {
                // Other windows are centred in the height minus navBarHeight. With a 1080 canvas,
                // navBarHeight 80 and a 600 view, y = (1080 - 80 - 600) / 2 = 200.
                canvas.translate(
                    (canvas.width - viewWidth) * 0.5f,
                    (canvas.height - navBarHeight - viewHeight) * 0.5f
                )
            }
            // A window that throws while drawing is logged, may be left partly drawn, and the loop
            // goes on with the next window.
            try {
                decorView.draw(canvas)
            } catch (e: Exception) {
                ZRCLog.e(TAG, "capture window, draw window, index=" + i + ", has problem, " + e)
            }
            canvas.restore()
        }


        // save.
        val outputStream = ByteArrayOutputStream()
        // JPEG at quality 75; the bytes are read out only after compress returns.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 75, outputStream)

        val currentTimeString = timestampFormat.format(System.currentTimeMillis())
        val platformName: String = sanitizeFileName(VendorDeviceInfo.getInstance().OS)
        val deviceName: String = sanitizeFileName(RoomModel.getInstance().getDeviceId())
        // The name is the sanitized OS, the sanitized device id, "_zrc_" and the local timestamp
        // in yyyyMMdd-HHmmss form, with a .jpg suffix.
        val fileName: String = platformName + '_' + deviceName + "_zrc_" + currentTimeString + ".jpg"
        val content = outputStream.toByteArray()
        ZRCLog.d(TAG, "content size: " + content.size)
        outputStream.close()
        // The bitmap is recycled only after its bytes are copied out, so it must not be used after
        // this point.
        bitmap.recycle()

        SdkManager.getInstance().getPTApp().uploadFileForTakeScreenshot(content, fileName, notifyId)
        // The prompt shows on the front activity for 6000 ms, right after the upload call.
        ZRCToastHelper.obtainDialog(
            ActivityStack.getFrontActivity(),
            AppContext.getContext().getString(StringIds.zr_web_screenshot_taking_prompt),
            6000L,
            true,
            0,
            0
        ).show()
    }


    private const val TAG = "ScreenshotHandler"
}
