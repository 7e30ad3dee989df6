/*
 * An empty Hilt entry point, installed in the fragment component and tied to
 * SettingNdiCameraFragment. HiltSettingsFragmentBase casts its generated component to this type.
 */
package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SettingNdiCameraFragment.class
)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface NdiCameraComponentEntryPoint {
}
