/*
 * Declares no callbacks, so implementing it requires no methods.
 */
package us.zoom.zrcsdk.wrapper

interface IZRCReactionEmojiHelperSink {
}
