/*
 * Declares a single method that hands back an AndroidX Fragment.
 */
package app.belsavo;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
  Fragment getFragment();
}
