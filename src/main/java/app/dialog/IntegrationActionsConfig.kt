/*
 * Bundles secondary actions, their slot count and leave-button placement options, defaulting to -1
 * and no placeholder.
 */
package app.dialog

import app.hash.ActionType

data class IntegrationActionsConfig(
    val secondaryActions: List<ActionType>,
    val secondaryActionsSize: Int,
    val leaveButtonPosition: Int = -1,
    val usingPlaceHolderForLeaveButton: Boolean = false
)
