package us.zoom.zrc.base.app;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.utils.IUIElement;

/**
 * Base fragment that is also an {@link IUIElement}.
 */
public class UiElementFragment extends Fragment implements IUIElement {
}
