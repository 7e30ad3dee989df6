package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point tied to AdjustForLowLightPopupFragment and installed in FragmentComponent. It declares no
 * methods.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(topLevelClass = AdjustForLowLightPopupFragment.class)
@GeneratedEntryPoint
public interface SettingEntryPointInjector {
}
