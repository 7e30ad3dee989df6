/*
 * Returns the host's FullTranscriptFragment as a plain Fragment, failing with a
 * NullPointerException if getFragment returns null.
 */
package ui.fulltranscript

import androidx.fragment.app.Fragment

internal class FragmentProvider(val host: FullTranscriptSettingFragment) :
    () -> Fragment {

    override fun invoke(): Fragment {
        return host.getFragment(FullTranscriptFragment::class.java)!!
    }
}
