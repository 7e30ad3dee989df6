package us.zoom.zrc.telvelia

/** Dismisses the start-summary dialog once the flag turns true. */
internal class DismissStartSummaryDialogAction(
    private val repo: PriviZaRepository
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        if (enabled) {
            // Unlike the short TelveLia.* tags, this tag has a package-style form.
            repo.dismissTag("us.zoom.zrc.telvelia.TelveLiaStartSummaryDialog")
        }
    }
}
