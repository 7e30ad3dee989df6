package app.security.ui;

import android.os.Bundle;

import app.dialog3.CommonAlertFragment;
import app.resources3.StringIds;

/**
 * Tells the user that the problem report was sent (ReportSelectProblemFragment shows it after the
 * request goes out); OK closes it.
 */
public final class ReportResultAlertDialogFragment extends CommonAlertFragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(getString(StringIds.report_result_title));
        setMessageText(getString(StringIds.report_result_content));
        setPositiveButtonText(getString(StringIds.ok), null);
    }
}
