/*
 * Data-class ChatEffect carrying one emoji string, so equal strings give equal instances.
 */
package app.chat.event

data class UpdateRecentEmoji(val emoji: String) : ChatEffect
