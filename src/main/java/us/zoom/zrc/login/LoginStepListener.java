package us.zoom.zrc.login;

public interface LoginStepListener {
    /**
     * Called with the new step value each time the login flow changes step.
     */
    void onStepChanged(int steps);
}
