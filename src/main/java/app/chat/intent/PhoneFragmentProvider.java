/*
 * Supplies a fragment on demand: the owner's PhoneContainerFragment child when getFragment finds
 * one, otherwise the owner pager fragment itself.
 */
package app.chat.intent;

import kotlin.jvm.functions.Function0;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;

public final class PhoneFragmentProvider implements Function0 {
  public final PhoneViewPagerFragment owner;

  public PhoneFragmentProvider(PhoneViewPagerFragment owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    BaseZrcFragment base = owner;
    PhoneContainerFragment fragment = base.getFragment(PhoneContainerFragment.class);
    // A failed lookup falls back to the owner, so invoke never returns null.
    return (fragment != null) ? fragment : base;
  }
}
