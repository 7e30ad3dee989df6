/*
 * Hilt entry point installed in the fragment component for SurvivLinkFragment. Its single inject
 * method supplies that fragment's injected members when the fragment attaches.
 */
package app.survival.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@OriginatingElement(topLevelClass = SurvivLinkFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FragmentInjector {
    void inject(SurvivLinkFragment survivLinkFragment);
}
