package us.zoom.zrc.telvelia

/** Dismisses the ask-host-to-start-questions dialog once the flag turns true. */
internal class DismissAskHostQuestionsAction(
    private val repo: PriviZaRepository
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        // A false flag does nothing and leaves any shown dialog alone.
        if (enabled) {
            repo.dismissTag("TelveLia.AskHostStartQuestions")
        }
    }
}
