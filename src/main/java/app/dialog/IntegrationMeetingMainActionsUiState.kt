/*
 * Groups three lists of action types into one immutable UI state value.
 */
package app.dialog

import app.hash.ActionType

data class IntegrationMeetingMainActionsUiState(

    val primaryDisplayList: List<ActionType>,

    val secondaryDisplayList: List<ActionType>,

    val moreDisplayList: List<ActionType>,
)
