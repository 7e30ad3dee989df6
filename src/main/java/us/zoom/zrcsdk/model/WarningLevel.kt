/*
 * Three levels, normal then two warning tiers, ordered by declaration so they compare by ordinal.
 */
package us.zoom.zrcsdk.model

enum class WarningLevel{ NORMAL, WARNING1, WARNING2}
