/*
 * Packs three unrelated callbacks into one function object, where kind picks the branch and target
 * is cast to whatever receiver that branch needs.
 */
package app.contacts

import android.view.View
import app.binding.NewJoinFlowVideoPrivacySectionBinding
import java.lang.reflect.Constructor
import kotlinx.coroutines.internal.d
import us.zoom.zrcsdk.util.ZRCLog

// One function object whose body is selected by [kind], working on [target].
class AvatarCallback(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // Kind 0 forwards arg as a List to ContactListPresenter.onListUpdated. Kind 1 needs a
        // non-null Boolean and enables or disables the audio toggle, title and container together.
        // Any other kind returns what d gives for a Constructor target and a Throwable arg.
        when (kind) {
            0 -> return ContactListPresenter.onListUpdated(target as ContactListPresenter, arg as List<*>)
            1 -> {
                val canTurnOnAudio = arg as Boolean?
                val enabled = canTurnOnAudio!!
                ZRCLog.d("VideoPrivacyHelper", "updateCanTurnOnAudio: %s", canTurnOnAudio)
                val binding = target as NewJoinFlowVideoPrivacySectionBinding
                binding.audioToggle.isEnabled = enabled
                binding.audioTitle.isEnabled = enabled
                val container: View = binding.audioContainer
                container.isEnabled = enabled
                container.isClickable = enabled
                return Unit
            }
            else -> return d(target as Constructor<*>, arg as Throwable)
        }
    }
}
