/*
 * Immutable directional-audio on/off state, where equality compares only this flag.
 */
package us.zoom.zrcsdk.model

data class ZRCDirectionalAudio(val isOn: Boolean)
