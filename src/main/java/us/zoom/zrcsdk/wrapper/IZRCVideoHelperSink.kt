/*
 * Callback contract with one method, carrying the user ID in a host's video unmute request.
 */
package us.zoom.zrcsdk.wrapper

interface IZRCVideoHelperSink {
    fun OnVideoRequestUnmuteByhostNotification(userId: Int);
}
