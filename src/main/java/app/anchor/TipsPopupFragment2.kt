package app.anchor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.binding.TipsPopupFragmentBinding
import app.resources3.ViewIds
import us.zoom.zrc.base.popup.BasePopupFragment

/**
 * A popup that shows another fragment, the content (usually a TextTipsFragment), inside the tips
 * frame. The content is given to the constructor or set by a subclass in onCreate, and is put in
 * the frame when the view is created. After a restore the child fragment manager brings the
 * content back by itself.
 */
open class TipsPopupFragment2() : BasePopupFragment() {

    var content: Fragment? = null

    lateinit var binding3: TipsPopupFragmentBinding
        private set

    constructor(content: Fragment?) : this() {
        this.content = content
    }

    override fun createContentView(inflater: LayoutInflater, parent: FrameLayout): View {
        binding3 = TipsPopupFragmentBinding.inflate(inflater)
        return binding3.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = content ?: return
        if (childFragmentManager.findFragmentById(ViewIds.nav_content) == null) {
            childFragmentManager.beginTransaction()
                .replace(ViewIds.nav_content, fragment)
                .commitNow()
        }
    }
}
