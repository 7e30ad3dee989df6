/*
 * Binds the workspace info dialog layout, a linear layout root holding one web view. inflate loads
 * it unattached and requires the web view, throwing a NullPointerException with its resource name
 * when it is absent. Otherwise inflate casts the root and builds the binding, so
 * webViewWorkspaceInfo is never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.unify.webview.UnifyWebView;

/**
 * The binding of {@code R.layout.zrp_workspace_info_webview_dialog}.
 */
public final class WorkspaceInfoWebviewDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final UnifyWebView webViewWorkspaceInfo;

    private WorkspaceInfoWebviewDialogBinding(
        @NonNull LinearLayout root,
        @NonNull UnifyWebView webViewWorkspaceInfo
    ) {
        this.root = root;
        this.webViewWorkspaceInfo = webViewWorkspaceInfo;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout getRootLinearLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static WorkspaceInfoWebviewDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        final View rootView = inflater.inflate(R.layout.zrp_workspace_info_webview_dialog, parent, false);
        int viewId = R.id.web_view_workspace_info;
        final UnifyWebView webViewWorkspaceInfo = ViewBindings.findChildViewById(rootView, viewId);
        if (webViewWorkspaceInfo == null) {
            final String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast runs after the lookup, so a root that is not a LinearLayout fails with
        // ClassCastException instead of the missing-view message.
        return new WorkspaceInfoWebviewDialogBinding(
            (LinearLayout) rootView, webViewWorkspaceInfo
        );
    }
}
