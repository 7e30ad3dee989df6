/*
 * Declares a class with no constructor parameters, properties or methods, plus an empty companion
 * object.
 */
package app.webinar.dialog

class WebinarDialogHolder(

) {
    companion object
}
