/*
 * Pairs a nullable error type and error code for errorEventFlow.
 */
package priviza

data class WebinarBOError(
    val errorType: Int?,
    val errorCode: Int?,
)
