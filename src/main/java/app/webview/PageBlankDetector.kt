/*
 * Checks whether a WebView page shows as blank by taking a snapshot of its pixels and passing it
 * to a callback looked up per session. The caller sets a lifecycle owner and attaches a WebView
 * with its id. scheduleBlankCheck then launches a main-thread coroutine in the owner's
 * lifecycleScope, and that coroutine runs checkBlankPage. A check reports code 1 when the owner is
 * not resumed or the view is not shown. It reports code 0 when the view is missing, has zero size
 * or no URL, or the capture fails; otherwise the bitmap goes to onCheckPageShowBlank and is then
 * recycled.
 */
package app.webview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.core.graphics.createBitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.device.StringUtils
import app.belsavo.WebViewCallback
import app.ui.NestedScrollWebView
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import us.zoom.unite.jni.SessionManager

class PageBlankDetector {
    companion object {
    }

    /**
     * Held weakly; once the owner is collected, scheduleBlankCheck gets a null scope and launches
     * nothing.
     */
    private var ownerRef: WeakReference<LifecycleOwner>? = null
    private var webViewRef: WeakReference<WebView>? = null
    /**
     * Session key for looking up the listener; it stays empty until attachWebView is called.
     */
    private var webViewId = ""
    private val webView: WebView?
        get() = webViewRef?.get()

    /**
     * Looked up again on every access, so results go to whichever session currently has this id;
     * with no session, the ?. calls deliver nothing.
     */
    private val listener: WebViewCallback?
        get() = SessionManager.getInstance().getSession(webViewId)?.sink
    /**
     * Finished jobs are not removed here; the list is emptied only when the owner changes.
     */
    private val jobs = arrayListOf<Job>()
    fun setLifecycleOwner(owner: LifecycleOwner?) {
        // Passing the same owner again keeps its scheduled checks running.
        if (owner == ownerRef?.get())
            return
        // Checks launched under the previous owner are cancelled, so none of them reports after
        // the switch.
        jobs.apply {
            forEach { it.cancel() }
            clear()
        }
        ownerRef = WeakReference(owner)
    }

    fun attachWebView(webView: NestedScrollWebView?, webViewId: String) {
        // Pending checks read webView when they run, so they inspect the view attached last.
        this.webViewRef = WeakReference(webView)
        this.webViewId = webViewId
    }

    fun scheduleBlankCheck(url: String?) {
        // Main dispatcher, because view state, drawing and the PixelCopy listener handler all run
        // on the main looper.
        val job = ownerRef?.get()?.lifecycleScope?.launch(Dispatchers.Main) {
            checkBlankPage(url)
        }
        job?.let { jobs.add(it) }
    }

    private suspend fun checkBlankPage(url: String?) {
        // A collected owner gives null, which the next check treats as not resumed.
        val isResumed = ownerRef?.get()?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED)
        if (isResumed != true || webView?.isShown != true) {
            // 1: the page is not visible to the user
            listener?.onPageShowBlankDetected(
                url,
                1, webView?.url
            )
            return
        }
        // Reads the weak reference once, so the view cannot disappear between the checks below.
        val webView = webView
        // A zero width or height would make bitmap creation throw, so such views are reported as 0
        // before capture.
        if (webView == null || !(webView.width > 0 && webView.height > 0) || StringUtils.isEmpty(
                webView.url
            )
        ) {
            // 0: the page is visible but nothing could be captured
            listener?.onPageShowBlankDetected(
                url,
                0, webView?.url
            )
            return
        }
        // Any Throwable from capture or from the callback ends the check, and nothing is reported.
        try {
            var startTime = System.currentTimeMillis()
            // Hardware-drawn views are copied from the window with PixelCopy; views on a software
            // layer are drawn into a bitmap with View.draw.
            val bitmap =
                if (webView.isHardwareAccelerated && webView.layerType != View.LAYER_TYPE_SOFTWARE) {
                    captureBitmap(webView)
                } else {
                    createBitmap(webView.width, webView.height).also { webView.draw(Canvas(it)) }
                }
            // Only the PixelCopy path returns null: when there is no window or the copy fails.
            if (bitmap == null) {
                listener?.onPageShowBlankDetected(
                    url,
                    0, webView.url
                )
                return
            }
            "PageBlankDetector captureBitmap cost ${System.currentTimeMillis() - startTime}"
            startTime = System.currentTimeMillis()
            listener?.onCheckPageShowBlank(url, bitmap, webView.url)
            // The bitmap is recycled as soon as the callback returns, so the callback must not
            // keep it.
            bitmap.recycle()
            "PageBlankDetector Scan cost ${System.currentTimeMillis() - startTime}"
        } catch (e: Throwable) {
            e.message
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private suspend fun captureBitmap(webView: WebView): Bitmap? {
        // A Fragment owner yields its activity's window and an Activity owner yields its own; any
        // other owner, or a detached fragment, gives null.
        val window = when (val owner = ownerRef?.get()) {
            is Fragment -> owner.activity?.window
            is Activity -> owner.window
            else -> null
        } ?: return null

        val bitmap = createBitmap(webView.width, webView.height)
        val locationOfViewInWindow = IntArray(2)
        webView.getLocationInWindow(locationOfViewInWindow)
        // Window coordinates, for example a 1080x1800 view at (0, 120) gives Rect(0, 120, 1080,
        // 1920).
        val rect = Rect(
            locationOfViewInWindow[0],
            locationOfViewInWindow[1],
            locationOfViewInWindow[0] + webView.width,
            locationOfViewInWindow[1] + webView.height
        )
        // Suspends until PixelCopy's listener fires on the main looper, then resumes with the
        // result code.
        val copyResult = suspendCoroutine<Int> { continuation ->
            PixelCopy.request(
                window,
                rect,
                bitmap,
                { result ->
                    continuation.resume(result)
                },
                Handler(Looper.getMainLooper())
            )
        }
        if (copyResult == PixelCopy.SUCCESS) {
            return bitmap
        }
        // On failure the bitmap is freed here, so the caller owns a bitmap only after a successful
        // copy.
        bitmap.recycle()
        return null
    }
}
