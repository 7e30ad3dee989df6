/*
 * Turns Android activity lifecycle callbacks into coroutine flows and logs which fragments come
 * and go. registerLifecycleCallbacks installs ActivityCallbacks on the application. From then on,
 * each post-resume goes into postResumedEvents, and launchInAppScope starts an app-scope collector
 * that hands each still-alive resumed activity to the caller's action. Activities recreated from
 * saved state go to createdEvents, and every ZRCActivity gets fragment resume and pause logging.
 */
package us.zoom.zrc.base.app

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.hilt.fragment.SmartTagDeferredAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrc.AppScopeProvider
import us.zoom.zrc.ZRCActivity
import us.zoom.zrcsdk.util.ZRCLog

object ActivityLifecycleTracker {

    /**
     * This flow has no replay and no buffer, so an activity emitted here is not kept for
     * collectors that start later.
     */
    private val createdEvents =
        MutableSharedFlow<Activity>()

    /**
     * Each new collector gets the latest post-resumed activity replayed to it, and the extra
     * buffer slot gives tryEmit room to store a value without suspending.
     */
    val postResumedEvents =
        MutableSharedFlow<Activity>(
            replay = 1,
            extraBufferCapacity = 1
        )

    /**
     * A read-only view of the same flow, for collectors that must not emit.
     */
    val resumedEvents = postResumedEvents.asSharedFlow()

    /**
     * Traces the screens of a ZRCActivity: each fragment's resume and pause go to the log, so the
     * log shows which screen was in front when something happened.
     */
    private class AdjustUltrasoundVolume : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            ZRCLog.i("ActivityLifecycleTracker", "fragment resumed: ${f.javaClass.simpleName} tag=${f.tag}")
        }

        override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            ZRCLog.i("ActivityLifecycleTracker", "fragment paused: ${f.javaClass.simpleName} tag=${f.tag}")
        }
    }

    private class ActivityCallbacks : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // A non-null bundle means the activity is being recreated, not created for the first
            // time.
            if (savedInstanceState != null) {
                createdEvents.tryEmit(activity)
            }
            if (activity is ZRCActivity) {
                val fragmentManager = activity.supportFragmentManager
                // Passing true also reports nested child fragments, and a new callbacks instance
                // is registered for each ZRCActivity created.
                fragmentManager.registerFragmentLifecycleCallbacks(AdjustUltrasoundVolume(), true)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // The platform calls onActivityPostResumed only from API 29 (Q), so on older versions
            // nothing reaches postResumedEvents that way. Instead, a SmartTagDeferredAction for
            // the activity is posted to run on the main looper after the current message.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // The handler is created once, lazily, on the first resume below Q; lifecycle
                // callbacks run on the main thread.
                if (mainHandler == null) {
                    mainHandler = Handler(Looper.getMainLooper())
                }
                mainHandler?.post(
                    SmartTagDeferredAction(activity, 2)
                )
            }
        }

        override fun onActivityDestroyed(activity: Activity) {

        }

        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityPostResumed(activity: Activity) {
            // This fires after onResume has completed, and the replay slot keeps this activity as
            // the latest resumed one.
            postResumedEvents.tryEmit(activity)
        }
    }

    /**
     * Each call registers another ActivityCallbacks, so calling it twice delivers every event
     * twice.
     */
    fun registerLifecycleCallbacks(application: AppContext) {
        application.registerActivityLifecycleCallbacks(
            ActivityCallbacks()
        )
    }

    private var mainHandler: Handler? = null

    /**
     * Each call starts a separate collector that never completes, because a shared flow does not
     * end. Because of the replay slot, the action runs at once with the last resumed activity if
     * there is one and it is still alive.
     */
    fun launchInAppScope(action: (Activity) -> Unit) {
        AppScopeProvider.appScope().launch {
            // Finishing or destroyed activities are dropped before reaching the action.
            resumedEvents.filterNotNull().collect(
                AliveActivityFilter(
                    FlowCollector<Activity> {
                        action(it)
                    }
                )
            )
        }
    }
}
