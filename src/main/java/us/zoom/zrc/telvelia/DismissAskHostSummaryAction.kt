package us.zoom.zrc.telvelia

/** Dismisses the ask-host-to-start-summary dialog once the flag turns true. */
internal class DismissAskHostSummaryAction(
    private val repo: PriviZaRepository
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        if (enabled) {
            // Dismissal goes by tag, so this string must match the shown dialog's tag.
            repo.dismissTag("TelveLia.AskHostStartSummary")
        }
    }
}
