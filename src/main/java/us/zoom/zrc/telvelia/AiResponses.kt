/*
 * Models a response as a data class implementing the empty AiResponses interface.
 */
package us.zoom.zrc.telvelia

interface AiResponses {
  /**
   * denyToAll defaults to false, so callers may omit it.
   */
  data class Respond(
    val aicOption: Long,
    val switchAction: Int,
    val accepted: Boolean,
    val deleteAssets: Boolean,
    val denyToAll: Boolean = false
  ) : AiResponses
}
