package livestream

/**
 * What the live stream panel shows: the channels (see ChannelUiState), whether a stream runs or
 * is connecting, the selected channel's key and whether the live stream entry shows. The default
 * is the state before the first status arrives: no channels, nothing selected, entry shown.
 */
data class LiveStreamUiState(
    val channelList: List<ChannelUiState> = emptyList(),
    val isStreamInProgress: Boolean = false,
    val isWaitingConnect: Boolean = false,
    val selectedChannelKey: String = "",
    val showEntry: Boolean = true,
)
