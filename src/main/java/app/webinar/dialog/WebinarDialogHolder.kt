package app.webinar.dialog

/**
 * Has no constructor parameters and no members besides an empty companion object.
 */
internal class WebinarDialogHolder(

) {
    companion object
}
