package us.zoom.zrc.base.app;

/**
 * Implemented by classes that can hand out a FragmentManagerHelper.
 */
public interface FragmentManagerHelperProvider
{
  FragmentManagerHelper provideFragmentManagerHelper();
}
