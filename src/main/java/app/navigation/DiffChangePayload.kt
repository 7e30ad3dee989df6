/*
 * Builds a change payload for two tab items by comparing five of their fields with equals, one
 * Boolean flag per field.
 */
package app.navigation

import us.zoom.zrc.pt.host.PtHostTabAdapter

class DiffChangePayload : (PtHostTabAdapter.PtHostTabItemData, PtHostTabAdapter.PtHostTabItemData) -> PtHostTabAdapter.PtHostTabItemDataChangePayload {
    override fun invoke(
        oldItem: PtHostTabAdapter.PtHostTabItemData,
        newItem: PtHostTabAdapter.PtHostTabItemData,
    ): PtHostTabAdapter.PtHostTabItemDataChangePayload {
        // Uses !=, so this flag depends on how the wrapper type defines equals.
        val wrapperChange = oldItem.wrapper != newItem.wrapper
        val textResChange = oldItem.textRes != newItem.textRes
        val drawableResChange = oldItem.drawableRes != newItem.drawableRes
        val indexChange = oldItem.index != newItem.index
        val totalChange = oldItem.total != newItem.total
        // Flags are passed by position, so their order must match the payload constructor's
        // parameters.
        return PtHostTabAdapter.PtHostTabItemDataChangePayload(
            wrapperChange,
            textResChange,
            drawableResChange,
            indexChange,
            totalChange
        )
    }
}
