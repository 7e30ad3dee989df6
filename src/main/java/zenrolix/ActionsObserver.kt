package zenrolix

class ActionsObserver(
    private val fragment: ZenroLixFragment
) {

    /**
     * Every panelHelper state replaces both action lists; this suspends until the flow ends.
     */
    suspend fun observe() {

        fragment.mainViewModel
            .panelHelper
            .collect(
                ActionsCollector(
                    fragment
                )
            )
    }
}
