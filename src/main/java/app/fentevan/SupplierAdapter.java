package app.fentevan;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;

/**
 * Function0 that supplies a value from the given fragment by kind.
 */
public final class SupplierAdapter implements Function0 {

    public final int kind;
    public final Fragment fragment;


    @Override()
    public final Object invoke() {
        Fragment local = fragment;
        // Kind 0 returns the fragment itself after a cast to FenteVanFragment. Any other kind
        // returns onLearnMoreClick's result for a MyNotesUsersFragment.
        switch (kind) {
        case 0: {
            int viewModelSlot = FenteVanFragment.viewModelSlot;
            return (FenteVanFragment) local;
        }
        default:
            return MyNotesUsersFragment.onLearnMoreClick((MyNotesUsersFragment) local);
        }
    }

    public SupplierAdapter(Fragment fragment, int kind) {
        this.kind = kind; this.fragment = fragment;
    }
}
