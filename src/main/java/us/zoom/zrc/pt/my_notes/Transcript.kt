/*
 * A list item wrapping one transcript UI state for TranscriptAdapter.
 */
package us.zoom.zrc.pt.my_notes

data class Transcript(
    val state: MyNotesViewModel.TranscriptUiState,
)
