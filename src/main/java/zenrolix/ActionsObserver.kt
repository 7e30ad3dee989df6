package zenrolix

class ActionsObserver(
    private val fragment: ZenroLixFragment
) {

    /**
     * Every actionsUiStateHolder state replaces both action lists; this suspends until the flow ends.
     */
    suspend fun observe() {

        fragment.mainViewModel
            .actionsUiStateHolder
            .collect(
                ActionsCollector(
                    fragment
                )
            )
    }
}
