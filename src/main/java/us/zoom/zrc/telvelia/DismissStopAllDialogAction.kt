package us.zoom.zrc.telvelia

/** Dismisses the stop-all dialog once the flag turns true. */
internal class DismissStopAllDialogAction(
    private val repo: PriviZaRepository
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        // A false flag is ignored, so the dialog stays until true arrives.
        if (enabled) {
            repo.dismissTag("us.zoom.zrc.telvelia.TelveLiaStopAllDialog")
        }
    }
}
