/*
 * Reads and switches the SDK's Zoom workspace. The active workspace and the workspace list arrive
 * from PTApp as protobuf bytes and are wrapped in ZoomWorkspace objects. Switching goes through
 * PTApp and can also be forwarded to a connected room. The remaining helpers classify a workspace
 * URL as military, government or default, and each call fetches fresh data from the SDK.
 */
package app.util3;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

import app.resources3.ResourceIds;
import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;
import app.stacktrace.StringFormatter;
import us.zoom.zoompresence.SelectWorkspaceAction;
import us.zoom.zoompresence.UrlMessage;
import us.zoom.zrcsdk.PTApp;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.model.ZoomWorkspace;
import us.zoom.zrcsdk.protos.Workspace;
import us.zoom.zrcsdk.protos.WorkspaceList;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZoomWorkspaceUtils {

    public static final int DEFAULT_ID = 0;
    private static final ZoomWorkspace Workspace_Other_Domain_Item = new ZoomWorkspace("Other Domain", false, false, "");

    public static ZoomWorkspace getActiveWorkspace() {
        byte[] data = getPTApp().GetActiveZoomWorkspace();
        ZoomWorkspace zoomWorkspace = new ZoomWorkspace();
        // On a parse failure the stack trace is printed, and a ZoomWorkspace built with its
        // no-argument constructor is returned.
        try {
            zoomWorkspace.updateWith(Workspace.parseFrom(data));
            ZRCLog.i("ZoomWorkspaceUtils", "get active ZoomWorkspace:" + zoomWorkspace);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return zoomWorkspace;
    }

    public static ArrayList getWorkspaceList() {
        ZRCLog.i("ZoomWorkspaceUtils", " GetZoomWorkspaceList!!");
        byte[] workspaceList = getPTApp().GetZoomWorkspaceList();
        ArrayList<ZoomWorkspace> arrayList = new ArrayList<>();
        try {
            // If the bytes fail to parse, the exception is thrown before the loop, so the result
            // is an empty list rather than null.
            WorkspaceList parsedList = WorkspaceList.parseFrom(workspaceList);
            for (int i = DEFAULT_ID; i != parsedList.getWorkspacesCount(); i++) {
                arrayList.add(new ZoomWorkspace(parsedList.getWorkspaces(i)));
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    private static PTApp getPTApp() {
        return SdkManager.getInstance().getPTApp();
    }

    public static void switchWorkspace(String url, boolean sendToRoom) {
        if (url.indexOf("https://") != -1) {
            url = url.substring(StringUtil.length("https://"));
        }
        // A switch to the workspace that is already active is dropped, so no SDK call or room
        // message is sent.
        if (StringUtil.isSameString(getActiveWorkspace().getUrl(), url)) {
            ZRCLog.i("ZoomWorkspaceUtils", "SwitchZoomWorkspace, domainUrl=%s, drop action", url);
            return;
        }
        ZRCLog.i("ZoomWorkspaceUtils", StringFormatter.concat(" SwitchZoomWorkspace!! domainUrl=", url));
        getPTApp().SwitchZoomWorkspace(url);
        RoomModel instance = RoomModel.getInstance();
        // Reads the active workspace again after the switch, so the QR code request uses the
        // workspace PTApp now reports.
        instance.hotDeskQRCodeForUnified(getActiveWorkspace().getUrl());
        if (sendToRoom) {
            // 5 means connected to the Zoom Room
            if (RoomModel.getInstance().getScreenMode() != 5) {
                ZRCLog.i("ZoomWorkspaceUtils", "switchZRDomain, url=%s, but current state is not ConnectedToZP!!!", url);
                return;
            }
            ZRCLog.i("ZoomWorkspaceUtils", "switchZRDomain, url=%s", url);
            // The room receives the same stripped URL used for the local switch, and the local
            // switch has already happened even when the room is not connected.
            SelectWorkspaceAction.Builder actionBuilder = SelectWorkspaceAction.newBuilder();
            actionBuilder.setType();
            UrlMessage.UrlMessageBuilder urlBuilder = UrlMessage.newBuilder();
            urlBuilder.setUrl(url);
            actionBuilder.setSelectedWorkspace(urlBuilder);
            ZRCRequest.getInstance().sendWorkspaceManagement(actionBuilder);
        }
    }

    public static String getWorkspaceDisplayName(Context context, ZoomWorkspace workspace) {
        String url = workspace.getUrl();
        // Checks run in order, so a military cloud URL wins over a government domain, and both win
        // over the default flag; a workspace that matches none of them gets an empty name.
        if (ZRCApp.getInstance().isZoomGovMilCloud(url) || ZRCApp.getInstance().isZoomGovMilDevCloud(url)) {
            return context.getString(ResourceIds.StringIds.workspace_zr_department_of_defence_displayname);
        } else {
            if (getPTApp().isGovDomain(workspace.getUrl()) || getPTApp().isGovDevDomain(workspace.getUrl())) {
                return context.getString(ResourceIds.StringIds.domain_zoom_for_gov);
            }
            if (workspace.isDefault()) {
                return context.getString(ResourceIds.StringIds.default_first_case);
            }
            return "";
        }
    }

    public static boolean isGovWorkspace() {
        String url = getActiveWorkspace().getUrl();
        // Only the government and government-dev domain checks apply here, and the military cloud
        // checks used for the display name are not made.
        return getPTApp().isGovDomain(url) || getPTApp().isGovDevDomain(url);
    }
}
