package us.zoom.zrc.view;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty Hilt entry point, installed in FragmentComponent; it declares no methods.
 */
@OriginatingElement(
  topLevelClass = CombinedCustomizeConsentDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PinUserDialogEntryPoint {
}
