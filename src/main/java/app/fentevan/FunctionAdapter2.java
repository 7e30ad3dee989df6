package app.fentevan;

import kotlin.jvm.functions.Function1;

import di.MeetingBOEditorUIData;
import di.MeetingBOEditorViewModel;

public final class FunctionAdapter2 implements Function1 {

    public final int kind;
    public final Object target;

    public FunctionAdapter2(Object target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override()
    public final Object invoke(Object p) {
        // Kind 0 needs a FenteVanFragment target and a String argument. Any other kind needs
        // the view model and UI data, or ClassCastException.
        switch (kind) {
        case 0: return FenteVanFragment.showTitle((FenteVanFragment) target, (String) p);
        default: return MeetingBOEditorViewModel.updateTitle((MeetingBOEditorViewModel) target, (MeetingBOEditorUIData) p);
        }
    }

}
