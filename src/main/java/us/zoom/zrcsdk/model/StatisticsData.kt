package us.zoom.zrcsdk.model

// Default for integer media statistics that have no value
const val STATISTICS_DEFAULT_NONE_VALUE_MEDIA_INT = -1
