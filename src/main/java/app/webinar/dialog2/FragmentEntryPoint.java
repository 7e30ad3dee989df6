/*
 * Hilt entry point with no members, installed in the fragment component for
 * WebinarBoDialogFragment2. HiltBaseFragment casts its generated component to it on first attach.
 */
package app.webinar.dialog2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = WebinarBoDialogFragment2.class)
public interface FragmentEntryPoint {
}
