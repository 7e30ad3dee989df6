/*
 * Names two integer sub-context values, SHARE as 0 and REMOTE as 1, kept as plain Int constants.
 */
package us.zoom.zrcui

object ZRCUISimpleCameraControlSubContext {

    const val SHARE = 0

    const val REMOTE = 1
}
