package app.login;

/**
 * Back from code entry (state 2) returns to selection (state 1). Any other state, including none,
 * goes back through the activity.
 */
final class BackRunnable implements Runnable {
    final MfaFragment fragment;

    BackRunnable(MfaFragment f) {
        this.fragment = f;
    }

    @Override
    public void run() {
        Integer state = MfaFragment.getViewModel(fragment).getStateLiveData().getValue();
        if (state != null && state == 2) {
            MfaFragment.getViewModel(fragment).updateState(1);
        } else {
            fragment.requireActivity().onBackPressed();
        }
    }
}
