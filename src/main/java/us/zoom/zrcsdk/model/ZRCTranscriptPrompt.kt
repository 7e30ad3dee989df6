/*
 * Holds the texts and link for a transcript prompt, each empty by default; toString prints every
 * field as is.
 */
package us.zoom.zrcsdk.model

data class ZRCTranscriptPrompt(
    var title: String = "",
    var linkUrl: String = "",
    var tip: String = "",
    var linkText: String = "",
    var description: String = ""
) {
    override fun toString(): String {
        return "ZRCTranscriptPrompt(title='$title', linkUrl='$linkUrl', tip='$tip', linkText='$linkText', description='$description')"
    }
}
