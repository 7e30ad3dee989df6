/*
 * Poll kinds BASIC, ADVANCED and QUIZ, plus UNKNOWN at ordinal zero.
 */
package us.zoom.zrcsdk.model

enum class PollingType { UNKNOWN, BASIC, ADVANCED, QUIZ }
