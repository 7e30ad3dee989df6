package us.zoom.zrc.base.app;

/**
 * Implemented by classes that can hand out a FragmentManagerHelper.
 */
public interface FragmentManagerHelperProvider
{
  FragmentManagerHelper getFragmentManagerHelper();

  /**
   * The helper over the fragment manager this one is added to.
   */
  FragmentManagerHelper getFragmentHelper();

  /**
   * The same helper, under the name the callers of this version use.
   */
  default FragmentManagerHelper getFragmentManagerHelper2() {
    return getFragmentManagerHelper();
  }
}
