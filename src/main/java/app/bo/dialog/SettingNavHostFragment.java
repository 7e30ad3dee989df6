/*
 * Acts as the navigation host that loads the bo_setting_navigation graph into its controller
 * during onCreate.
 */
package app.bo.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.resources3.NavigationRes;

public class SettingNavHostFragment extends NavHostFragment {

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavController controller = NavHostFragment.findNavController(this);
        // Placed after super.onCreate, which creates the controller this call fetches.
        controller.setGraph(NavigationRes.bo_setting_navigation);
    }
}
