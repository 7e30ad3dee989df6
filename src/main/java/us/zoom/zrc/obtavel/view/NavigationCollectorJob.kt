package us.zoom.zrc.obtavel.view

/**
 * Collects the navigation flow of [ObtaVelEditFragment.viewModel] and forwards
 * each navigation action to [ObtaVelEditFragment.handleNavigation].
 */
internal suspend fun navigationCollectorJob(fragment: ObtaVelEditFragment) {
    // Navigation actions are handled one at a time, in emission order.
    fragment.viewModel.navigationFlow().collect { navigation ->
        fragment.handleNavigation(navigation)
    }
}
