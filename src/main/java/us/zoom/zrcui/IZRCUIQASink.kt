package us.zoom.zrcui

/**
 * Declares Q&A setting callbacks. Each one carries the new Boolean value of a single permission or
 * display flag, and one reports whether this device became the main ZRC.
 */
interface IZRCUIQASink {
    fun onBecomeMainZRC(isMainZRC: Boolean)

    fun onIsAllowAnonymousQuestionsChanged(allow: Boolean)

    fun onIsAllowCommentChanged(allow: Boolean)

    fun onIsAllowSubmitQuestionsChanged(allow: Boolean)

    fun onIsAllowUpvoteChanged(allow: Boolean)

    fun onIsAllowViewAllQuestionsChanged(allow: Boolean)

    fun onIsShowOnZRChanged(show: Boolean)
}
