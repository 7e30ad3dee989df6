/*
 * Binds the help settings layout to typed fields. inflate inflates it with no parent, then checks
 * that nineteen ids exist, in order of id name, before building the binding. Only seven of the
 * found views are kept as fields, along with the root. The method still requires all nineteen to
 * be present, so removing any of them from the layout makes inflate throw. The first missing id
 * stops the lookups and is named in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SettingHelpBinding implements ViewBinding {
  /**
   * Private root. getRootLayout returns it with its concrete type, and getRoot returns it as a
   * View for the ViewBinding contract.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMListItemSwitchLayout audioLogLayout;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMButton reportIssueButton;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMListItemDetailsLayout advancedDiagnosticsLayout;

  @NonNull
  public final ZMButton sendProblemButton;

  @NonNull
  public final ZMImageButton zrpCloseButton;

  private SettingHelpBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemSwitchLayout audioLogLayout, @NonNull ZMImageButton closeButton,
      @NonNull ZMButton reportIssueButton, @NonNull View titleBottomLine,
      @NonNull ZMListItemDetailsLayout advancedDiagnosticsLayout,
      @NonNull ZMButton sendProblemButton, @NonNull ZMImageButton zrpCloseButton) {
    this.rootView = rootView;
    this.audioLogLayout = audioLogLayout;
    this.closeButton = closeButton;
    this.reportIssueButton = reportIssueButton;
    this.titleBottomLine = titleBottomLine;
    this.advancedDiagnosticsLayout = advancedDiagnosticsLayout;
    this.sendProblemButton = sendProblemButton;
    this.zrpCloseButton = zrpCloseButton;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies LayoutParams for the root element's layout
    // attributes, and nothing is attached. The caller places getRoot() itself.
    View view = inflater.inflate(LayoutIds.setting_help, null, false);
    int viewId = ViewIds.audio_log_layout;
    // Each null check breaks out of this block past the return. viewId is assigned before every
    // lookup, so after a break it holds the id that failed.
    missingId: {
    ZMListItemSwitchLayout audioLogLayout = ViewBindings.findChildViewById(view, viewId);
    if (audioLogLayout == null) {
      break missingId;
    }

    viewId = ViewIds.back_btn;
    ZMButton backBtn = ViewBindings.findChildViewById(view, viewId);
    if (backBtn == null) {
      break missingId;
    }

    viewId = ViewIds.btn_clear_logs_restart;
    ZMButton btnClearLogsRestart = ViewBindings.findChildViewById(view, viewId);
    if (btnClearLogsRestart == null) {
      break missingId;
    }

    // The id close feeds the closeButton field, and zrp_close further down feeds zrpCloseButton.
    // Both views must be ZMImageButton.
    viewId = ViewIds.close;
    ZMImageButton closeButton = ViewBindings.findChildViewById(view, viewId);
    if (closeButton == null) {
      break missingId;
    }

    viewId = ViewIds.layout_troubleshooting_section;
    LinearLayout layoutTroubleshootingSection = ViewBindings.findChildViewById(view, viewId);
    if (layoutTroubleshootingSection == null) {
      break missingId;
    }

    viewId = ViewIds.panelTitleBar;
    ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, viewId);
    if (panelTitleBar == null) {
      break missingId;
    }

    // report_issue_to_it is kept as reportIssueButton.
    viewId = ViewIds.report_issue_to_it;
    ZMButton reportIssueButton = ViewBindings.findChildViewById(view, viewId);
    if (reportIssueButton == null) {
      break missingId;
    }

    viewId = ViewIds.scroll;
    NestedScrollView scroll = ViewBindings.findChildViewById(view, viewId);
    if (scroll == null) {
      break missingId;
    }

    viewId = ViewIds.send_problem_progress;
    ZMIndicator sendProblemProgress = ViewBindings.findChildViewById(view, viewId);
    if (sendProblemProgress == null) {
      break missingId;
    }

    viewId = ViewIds.title_bottom_line;
    View titleBottomLine = ViewBindings.findChildViewById(view, viewId);
    if (titleBottomLine == null) {
      break missingId;
    }

    viewId = ViewIds.troubleshooting_description;
    ZMTextView troubleshootingDescription = ViewBindings.findChildViewById(view, viewId);
    if (troubleshootingDescription == null) {
      break missingId;
    }

    viewId = ViewIds.troubleshooting_header;
    ZMTextView troubleshootingHeader = ViewBindings.findChildViewById(view, viewId);
    if (troubleshootingHeader == null) {
      break missingId;
    }

    viewId = ViewIds.txtTitle;
    ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(view, viewId);
    if (txtTitle == null) {
      break missingId;
    }

    // zrc_advanced_diagnostics is kept as advancedDiagnosticsLayout, a ZMListItemDetailsLayout
    // rather than a button.
    viewId = ViewIds.zrc_advanced_diagnostics;
    ZMListItemDetailsLayout advancedDiagnosticsLayout = ViewBindings.findChildViewById(view, viewId);
    if (advancedDiagnosticsLayout == null) {
      break missingId;
    }

    viewId = ViewIds.zrc_send_problem;
    ZMButton sendProblemButton = ViewBindings.findChildViewById(view, viewId);
    if (sendProblemButton == null) {
      break missingId;
    }

    viewId = ViewIds.zrp_back;
    ZMButton zrpBack = ViewBindings.findChildViewById(view, viewId);
    if (zrpBack == null) {
      break missingId;
    }

    viewId = ViewIds.zrp_close;
    ZMImageButton zrpCloseButton = ViewBindings.findChildViewById(view, viewId);
    if (zrpCloseButton == null) {
      break missingId;
    }

    viewId = ViewIds.zrp_title;
    ZMAutoSizeTextView zrpTitle = ViewBindings.findChildViewById(view, viewId);
    if (zrpTitle == null) {
      break missingId;
    }

    viewId = ViewIds.zrp_title_layout;
    ZMIOSStyleTitlebarLayout zrpTitleLayout = ViewBindings.findChildViewById(view, viewId);
    if (zrpTitleLayout == null) {
      break missingId;
    }

    // The cast requires the layout root to be a DialogRoundedLinearLayout; any other root type
    // throws ClassCastException here.
    return new SettingHelpBinding((DialogRoundedLinearLayout) view, audioLogLayout, closeButton,
        reportIssueButton, titleBottomLine, advancedDiagnosticsLayout, sendProblemButton,
        zrpCloseButton);
    }
    // Example: if scroll is missing, the first seven lookups pass and viewId holds scroll's id.
    // The exception text then ends with that resource's name.
    String missingId = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
