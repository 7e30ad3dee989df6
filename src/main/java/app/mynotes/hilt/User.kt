/*
 * Pairs a companion item with the socket IDs currently selected, for row binding.
 */
package app.mynotes.hilt

import us.zoom.zrcsdk.model.CompanionModeItem

data class User(val item: CompanionModeItem, val selectedSocketIds: Set<Long>)
