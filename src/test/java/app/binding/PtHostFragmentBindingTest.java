/*
 * Checks under Robolectric that PtHostFragmentBinding.inflate builds its layout from the app's
 * resources and that its fields are the very views found by id in that tree.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A view binding inflates its layout from the app's resources and holds the views it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PtHostFragmentBindingTest {

    @Test
    public void inflatesItsLayoutAndFindsItsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A null parent means the inflated tree is not attached anywhere, so getRoot is the top of
        // the tree.
        PtHostFragmentBinding binding = PtHostFragmentBinding.inflate(inflater, null);

        assertSame(binding.getRootView(), binding.getRoot());
        // assertSame and not assertEquals: the binding must hold the same instance that
        // findViewById returns from its own root, not a view from another inflation.
        assertSame(binding.ptMenuBar, binding.getRoot().findViewById(R.id.pt_menu_bar));
        assertSame(binding.rootContent, binding.getRoot().findViewById(R.id.root_content));
        assertNotNull(binding.hostDivider);
    }
}
