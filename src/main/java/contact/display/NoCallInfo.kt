/*
 * Singleton row meaning the contact has no call information.
 */
package contact.display

object NoCallInfo : CallInfo()
