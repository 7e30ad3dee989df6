package us.zoom.zrc.obtavel.view

/**
 * Collects the UI data flow of [ObtaVelEditFragment.viewModel] and renders
 * each value via [ObtaVelEditFragment.render].
 */
internal suspend fun renderCollectorJob(fragment: ObtaVelEditFragment) {
    // collect suspends until the flow completes or the calling coroutine is cancelled.
    fragment.viewModel.uiDataFlow().collect { state ->
        fragment.render(state)
    }
}
