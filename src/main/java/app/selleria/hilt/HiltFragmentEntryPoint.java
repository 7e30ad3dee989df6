package app.selleria.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

/**
 * Empty entry point installed in FragmentComponent for SelleRiaFragment. It declares no
 * accessors.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SelleRiaFragment.class
)
@GeneratedEntryPoint
public interface HiltFragmentEntryPoint {}
