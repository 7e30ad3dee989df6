/*
 * Singleton ChatEventSpec with no fields, so every use shares one instance.
 */
package app.chat.event

object DismissMessageAlert :  ChatEventSpec
