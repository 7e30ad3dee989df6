package us.zoom.zrc.telvelia

/** Dismisses the start-questions dialog once the flag turns true. */
internal class DismissStartQuestionsAction(
    private val repo: PriviZaRepository
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        // Only a true flag acts, so false leaves the dialog untouched.
        if (enabled) {
            repo.dismissTag("TelveLia.StartQuestions")
        }
    }
}
