/*
 * Immutable pair of Long bounds with value-based equality from the data class.
 */
package us.zoom.zrcui.data

data class ZRCUIRange(val lowerBound: Long, val upperBound: Long)
