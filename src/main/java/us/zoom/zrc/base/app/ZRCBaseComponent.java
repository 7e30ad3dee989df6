package us.zoom.zrc.base.app;

import androidx.fragment.app.DialogFragment;

import us.zoom.zrc.utils.IUIElement;

/**
 * Base dialog fragment that is also an {@link IUIElement}; the dialog counterpart of
 * {@link UiElementFragment}.
 */
public class ZRCBaseComponent extends DialogFragment implements IUIElement {
}
