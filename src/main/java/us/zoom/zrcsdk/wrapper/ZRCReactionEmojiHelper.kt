/*
 * Registers the reaction-emoji feature with native code on construction and forwards
 * EnableAnimateEmoji to a private external function, returning its Boolean unchanged. Sinks are
 * kept in a set, so duplicates collapse, and getInstance always returns the instance held by
 * ZRCApp.
 */
package us.zoom.zrcsdk.wrapper

import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType

class ZRCReactionEmojiHelper : ZRCCommonWrapper() {

    private val eventSinks = mutableSetOf<IZRCReactionEmojiHelperSink>()

    init {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_ReactionEmoji.value)
    }

    private external fun EnableAnimateEmojiNative(enable: Boolean): Boolean

    fun EnableAnimateEmoji(enable: Boolean): Boolean {
        return EnableAnimateEmojiNative(enable)
    }

    fun addSink(sink: IZRCReactionEmojiHelperSink) {
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCReactionEmojiHelperSink) {
        eventSinks.remove(sink)
    }

    companion object {
        const val TAG = "ZRCReactionEmojiHelper"

        @JvmStatic
        fun getInstance(): ZRCReactionEmojiHelper {
            return ZRCApp.getInstance().getZRCReactionEmojiHelper()
        }
    }
}
