package audio

import androidx.fragment.app.Fragment

/**
 * Click handler bound to the fragment that owns a list; item clicks are handed to that fragment.
 */
class DeviceFragmentClickHandler(val fragment: Fragment)
