/*
 * Full-screen dialog shell whose content is a ParticipantMenuFragment placed in a child container.
 * showParticipantsDialog avoids showing a second copy while one is already added. onCreate reuses
 * a child found under its class-name tag or makes a new one, and gives it the dialog's arguments.
 * onStart commits that child under the same tag once the dialog window exists. Releasing the Back
 * key dismisses the dialog through DialogKeyListener.
 */
package app.menu;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import app.resources2.AttrResIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;

public class ParticipantsWrapperDialog extends BaseDialogFragment {
    /**
     * Created or recovered in onCreate, so onStart can rely on it being non-null.
     */
    private ParticipantMenuFragment contentFragment;

    public static void showParticipantsDialog(@NonNull FragmentManagerHelper fragmentManagerHelper, Bundle bundle) {
        ParticipantsWrapperDialog participantsWrapperDialogFindFragmentByClass = fragmentManagerHelper.findFragmentByClass(ParticipantsWrapperDialog.class);
        // Does nothing when an instance is already added, so repeated calls don't stack dialogs;
        // an instance that was found but is not added is reused with the new arguments.
        if (participantsWrapperDialogFindFragmentByClass == null || !participantsWrapperDialogFindFragmentByClass.isAdded()) {
            if (participantsWrapperDialogFindFragmentByClass == null) {
                participantsWrapperDialogFindFragmentByClass = new ParticipantsWrapperDialog();
            }
            participantsWrapperDialogFindFragmentByClass.setArguments(bundle);
            fragmentManagerHelper.showDialog(participantsWrapperDialogFindFragmentByClass);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setSizeLevels(4, 5);
        ViewUtils.Companion companion = ViewUtils.Companion;
        Context context = requireContext();
        int colorAttr = AttrResIds.ZMColorBackgroundPrimary;
        companion.getClass();
        int themeColor = ViewUtils.Companion.getThemeColor(context, colorAttr);
        setColors(themeColor, themeColor);
        super.onCreate(bundle);
        setFullScreen();
        Bundle arguments = getArguments();
        // Looks the child up by class name because onStart commits it under that same tag.
        ParticipantMenuFragment participantMenuFragment = (ParticipantMenuFragment) getChildFragmentManager().findFragmentByTag(ParticipantMenuFragment.class.getName());
        this.contentFragment = participantMenuFragment;
        if (participantMenuFragment == null) {
            this.contentFragment = new ParticipantMenuFragment();
        }
        this.contentFragment.setArguments(arguments);
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // Releasing the Back key dismisses this dialog.
        onCreateDialog.setOnKeyListener(new DialogKeyListener(this));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, viewGroup, false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Content is inserted only when the dialog has a window and the child back stack is empty.
        if (getDialog() == null || getDialog().getWindow() == null || getChildFragmentManager().getBackStackEntryCount() != 0) {
            return;
        }
        ParticipantMenuFragment participantMenuFragment = this.contentFragment;
        String name = participantMenuFragment.getClass().getName();
        FragmentTransaction fragmentTransactionBeginTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransactionBeginTransaction.replace(ViewIds.wrapper_content, participantMenuFragment, name);
        fragmentTransactionBeginTransaction.commit();
    }
}
