/*
 * Empty subclass of UiElementFragment that adds no members or behavior.
 */
package app.fragment;

import us.zoom.zrc.base.app.UiElementFragment;

public class AutoMatchDefaultActivity extends UiElementFragment {
}
