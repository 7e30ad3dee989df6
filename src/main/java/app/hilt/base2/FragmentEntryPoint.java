/*
 * Empty Hilt entry point in FragmentComponent for VoiceAssistantDialog; HiltInjectedBaseFragment
 * casts its component to it.
 */
package app.hilt.base2;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VoiceAssistantDialog.class
)
public interface FragmentEntryPoint {
}
