package app.hilt.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.binding.WrapperDialogBinding
import app.resources3.NavigationRes
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseDialogFragment

/**
 * The smart tag dialog: hosts the smart tag navigation (speaker tag list, name tag list, tag
 * editor, link page). Its pages find it through getFragment to dismiss the whole dialog or to
 * open the next dialog from its fragment helper.
 */
class SmartTagDialogFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return WrapperDialogBinding.inflate(inflater, container).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a re-creation the restored nav host is kept, with its back stack.
        if (childFragmentManager.findFragmentByTag(NAV_TAG) == null) {
            childFragmentManager.beginTransaction()
                .replace(ViewIds.wrapper_content, NavHostFragment.create(NavigationRes.smart_tag_navigation), NAV_TAG)
                .commitNow()
        }
    }

    companion object {
        private val NAV_TAG = SmartTagDialogFragment::class.java.name + "#nav"
    }
}
