package meetingres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ViewIds {
    public static final int choose_another_user = R.id.choose_another_user;
    public static final int claim_qr_code_fragment = R.id.claim_qr_code_fragment;
}
