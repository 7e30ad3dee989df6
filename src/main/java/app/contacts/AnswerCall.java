/*
 * Click listener that dispatches on a type code. Type 0 hands the click to the contact selection
 * screen's primary-button handler. Type 1 pops the navigation back stack of a
 * SelleRiaOptionsFragment unless the tap is a rapid repeat. Any other type does nothing.
 */
package app.contacts;

import android.view.View;

import androidx.navigation.fragment.FragmentKt;

import app.util3.ViewUtils;

import us.zoom.zrc.meeting.voice_translator.SelleRiaOptionsFragment;

/**
 * The target is an Object; each type casts it to its own fragment.
 */
public final class AnswerCall implements View.OnClickListener
{
    public final int type;
    public final Object target;

    public AnswerCall(Object object, int key)
    {
        this.type = key;
        this.target = object;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                ContactSelectionFragment.onPrimaryButtonClick((ContactSelectionFragment) this.target, view);
                return;
            case 1:
                if (!ViewUtils.isRapidClick(view)) {
                    FragmentKt.findNavController((SelleRiaOptionsFragment) this.target).popBackStack();
                }
                return;
        }
    }
}
