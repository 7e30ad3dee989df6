/*
 * Supplies a fragment with no content, building a plain blank View whenever its view is created.
 */
package app.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment that shows an empty view
 */
class PlaceholderFragment : Fragment() {

    /**
     * Ignores inflater and container; requireContext throws if the fragment is not attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = View(requireContext())
}
