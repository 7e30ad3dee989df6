/*
 * Holds a ReportIssueDialogFragment that is handed to the report fragment as its owner.
 */
package us.zoom.zrc.settings;

public final class DialogOwnerHolder {

    public final ReportIssueDialogFragment dialog;

    public DialogOwnerHolder(ReportIssueDialogFragment dialog) {
        this.dialog = dialog;
    }
}
