/*
 * Declares a class whose only member is an empty companion object.
 */
package app.meeting.appaccess

class ConstantsHolder {
    companion object
}
