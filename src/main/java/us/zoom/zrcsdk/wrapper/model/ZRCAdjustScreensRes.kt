package us.zoom.zrcsdk.wrapper.model

/**
 * Response for an adjust-screens request.
 *
 */
data class ZRCAdjustScreensRes(
    /** Describes the success or failure of the transaction. */
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var currentScreen: Int = -1,
    var quantityOfScreens: Int = -1,
    var action: Int? = null,
) {
}
