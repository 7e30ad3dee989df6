/*
 * Stateless singleton MessageUiKind with no members, so only its identity distinguishes it.
 */
package app.model3

object NormalMessage : MessageUiKind {
}
