package app.selleria.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;
import us.zoom.zrc.meeting.voice_translator.SelleRiaMainFragment;

/**
 * Empty entry point installed in FragmentComponent for SelleRiaMainFragment. It declares no
 * accessors, so nothing is fetched through it.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SelleRiaMainFragment.class
)
@GeneratedEntryPoint
public interface SelleRiaMainFragmentEntryPoint {}
