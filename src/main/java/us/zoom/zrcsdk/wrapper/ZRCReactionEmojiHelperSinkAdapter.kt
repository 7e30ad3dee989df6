/*
 * Empty open base class that subclasses extend to implement IZRCReactionEmojiHelperSink.
 */
package us.zoom.zrcsdk.wrapper

open class ZRCReactionEmojiHelperSinkAdapter: IZRCReactionEmojiHelperSink {
}
