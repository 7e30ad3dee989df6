/*
 * Holds one stored PZR login; the defaults mean no valid credential.
 */
package app.solmedex

data class SolmeDexPzrCredential(
    val loginType: Int = 2,
    val token: String = "",
    val roomEmail: String = "",
)
