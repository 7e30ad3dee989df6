/*
 * Empty Hilt entry-point interface, installed in FragmentComponent and linked by
 * OriginatingElement to ZRPReserveFragment.
 */
package us.zoom.participants;

import app.di.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ZRPReserveFragment.class)
@GeneratedEntryPoint
public interface ZRPFragmentGeneratedInjector {
}
