/*
 * Empty default for the unmute-request callback, so subclasses override it only when needed.
 */
package us.zoom.zrcsdk.wrapper

open class ZRCVideoHelperSinkAdapter : IZRCVideoHelperSink {
    override fun OnVideoRequestUnmuteByhostNotification(userId: Int) {
    }
}
