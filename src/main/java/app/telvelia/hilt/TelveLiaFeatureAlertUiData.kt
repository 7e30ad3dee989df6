/*
 * Immutable data for a feature alert. Only buttonTextRes and destructive lack defaults, so every
 * construction must supply them, and the transcript and delete-assets flags all start false.
 */
package app.telvelia.hilt

import app.resources3.ResourceIds

data class TelveLiaFeatureAlertUiData(
    val titleRes: Int = 0,
    val title: String = "",
    val protocolMessage: String = "",
    val buttonTextRes: Int,
    val destructive: Boolean,
    val option: Long = 0L,
    val featureLabelResIds: List<Int> = emptyList(),
    val transcriptVisible: Boolean = false,
    val transcriptDefaultOn: Boolean = false,
    val transcriptEnabled: Boolean = false,
    val transcriptSelected: Boolean = false,
    val deleteAssetsVisible: Boolean = false,
    val deleteAssetsLabelRes: Int = ResourceIds.zr_delete_zoom_ai_data,
)
