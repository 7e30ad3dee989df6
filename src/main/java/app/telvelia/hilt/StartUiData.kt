package app.telvelia.hilt

import us.zoom.zrc.telvelia.StartVariant
import us.zoom.zrc.telvelia.TranscriptLayout

/**
 * State of the request-start dialog. protocolMessage is the request's own prompt title and title
 * its description, both shown as received; an empty one leaves its view unchanged or hidden.
 */
data class StartUiData(
    val protocolMessage: String = "",
    val title: String = "",
    val variant: StartVariant = StartVariant.Single,
    val summaryVisible: Boolean = false,
    val summaryChecked: Boolean = false,
    val questionsVisible: Boolean = false,
    val questionsChecked: Boolean = false,
    val transcriptLayout: TranscriptLayout = TranscriptLayout.None,
    val transcriptChecked: Boolean = false,
    val transcriptEnabled: Boolean = false,
    val startEnabled: Boolean = false,
)
