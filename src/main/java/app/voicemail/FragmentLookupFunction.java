/*
 * Resolves the fragment to use for the voicemail screen. It returns the PhoneContainerFragment
 * that getFragment finds from the voicemail fragment, or the voicemail fragment itself when that
 * lookup gives null.
 */
package app.voicemail;

import kotlin.jvm.functions.Function0;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;

public final class FragmentLookupFunction
  implements Function0
{
  public final VoicemailFragment voicemailFragment;

  public FragmentLookupFunction(VoicemailFragment paramVoicemailFragment)
  {
    voicemailFragment = paramVoicemailFragment;
  }

  public final Object invoke()
  {
    BaseZrcFragment localBaseZrcFragment = voicemailFragment;
    PhoneContainerFragment localPhoneContainerFragment = localBaseZrcFragment.getFragment(PhoneContainerFragment.class);
    if (localPhoneContainerFragment != null) {
      return localPhoneContainerFragment;
    }
    return localBaseZrcFragment;
  }
}
