package app.telvelia.hilt

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Back navigation of the AI companion pages and dialogs, which the navigation graph shows.
 */
object NavigationHelper {
    fun navigateBack(fragment: Fragment) {
        fragment.findNavController().popBackStack()
    }
}
