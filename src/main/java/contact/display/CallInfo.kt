/*
 * Root of a closed hierarchy of per-contact call-info rows.
 */
package contact.display

sealed class CallInfo
