package app.feature;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty entry point installed in FragmentComponent. HiltFragment casts its generated component to
 * this type.
 */
@OriginatingElement(
        topLevelClass = PlistPanelFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface PlistPanelEntryPoint {
}
