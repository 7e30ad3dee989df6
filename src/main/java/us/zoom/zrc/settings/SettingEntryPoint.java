/*
 * Hilt entry point with no members, installed in FragmentComponent and marked with
 * EnhanceAppearanceDialogFragment as its originating element.
 */
package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = EnhanceAppearanceDialogFragment.class)
@GeneratedEntryPoint
public interface SettingEntryPoint {
}
