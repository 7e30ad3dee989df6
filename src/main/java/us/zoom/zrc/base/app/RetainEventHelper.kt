/*
 * Keeps one FragmentRetainEventHelper per fragment key for a given id, and releases itself 30
 * seconds after creation unless a UI has been attached by then. attachUi sets the flag that the
 * delayed check in the companion reads. release also clears the per-fragment helpers and removes
 * this id from activityHelperMap.
 */
package us.zoom.zrc.base.app

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

class RetainEventHelper(id: String) : BaseRetainEventHelper(id) {

    val helpersByTag: LinkedHashMap<String, FragmentRetainEventHelper> = LinkedHashMap()

    private var attached = false

    init {
        // The check runs only once, on the main looper, and the posted lambda keeps this helper
        // reachable until it runs. A UI detached later does not start the check again.
        handler2.postDelayed(
            {
                expireIfUnattached(id, this)
            }, 30000L
        )
    }

    override fun release() {
        super.release()
        helpersByTag.clear()
        activityHelperMap.remove(myId)
    }

    override fun attachUi(ui: NotificationListener) {
        super.attachUi(ui)
        // The flag is never reset, so once a UI is attached the timed expiry never releases this
        // helper.
        attached = true
    }

    /**
     * Keys by fragment tag, or by class name when the tag is null or empty, so two untagged
     * fragments of the same class share one helper.
     */
    fun getHelperForFragment(fragment: Fragment): FragmentRetainEventHelper {
        val tag = if (!StringUtil.isEmptyOrNull(fragment.tag)) {
            fragment.tag
        } else {
            fragment.javaClass.name
        }!!

        return helpersByTag.getOrPut(tag) {
            FragmentRetainEventHelper(tag, this)
        }
    }

    companion object {
        private val handler2 = Handler(Looper.getMainLooper())

        private fun expireIfUnattached(
            s: String,
            helper: RetainEventHelper
        ) {
            if (!helper.attached) {
                ZRCLog.i(
                    "ZRCRetainEventHelper",
                    "clear retain event helper $s, because no UI attached for 30 seconds"
                )
                helper.release()
            }
        }
    }
}
