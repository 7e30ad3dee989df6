/*
 * Handles key events for a dialog owned by one of two fragment types, chosen by the type given at
 * construction. For type 0, a back-key press pops the nested navigation back stack of the host
 * found under SelleRiaFragment.NAV_FRAGMENT_TAG. Any other type hands the event to
 * SettingsFragment.onBackKeyPressed.
 */
package app.selleria.hilt

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.settings.SettingsFragment

/**
 * A type of 0 casts the owner to SelleRiaFragment, and any other value casts it to
 * SettingsFragment. A mismatched owner throws ClassCastException.
 */
class DialogKeyListener(private val type: Int, private val owner: BaseDialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        when (type) {
            0 -> {
                // SelleRiaFragment
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                    val fragment = owner as SelleRiaFragment
                    val navigationFragment: Fragment? =
                        fragment.fragmentManagerHelper2.findFragmentByTag(SelleRiaFragment.NAV_FRAGMENT_TAG) as NavHostFragment?
                    navigationFragment?.view?.let {
                        // popBackStack returns false when nothing is left to pop, so back on the
                        // first page closes the whole dialog.
                        if (!Navigation.findNavController(it).popBackStack()) {
                            fragment.dismiss()
                        }
                        return true
                    }
                }
                // Key-up events, other keys and a host without a view are reported as unhandled.
                return false
            }

            else -> {
                // SettingsFragment
                return SettingsFragment.onBackKeyPressed(owner as SettingsFragment, event)
            }
        }
    }
}
