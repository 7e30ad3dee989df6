package us.zoom.zrc.telvelia

/** Dismisses the stop-questions dialog once the flag turns true. */
internal class DismissStopQuestionsAction(
    private val repo: PriviZaRepository
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        // The tag must equal the one the stop-questions dialog was shown under.
        if (enabled) {
            repo.dismissTag("TelveLia.StopQuestions")
        }
    }
}
