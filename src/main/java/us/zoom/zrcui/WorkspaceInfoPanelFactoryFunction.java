/*
 * Kotlin no-argument function returning ZRCUIWorkspaceInfoPanel.Factory.createWorkspaceInfoPanel()
 * on every invoke.
 */
package us.zoom.zrcui;

import kotlin.jvm.functions.Function0;

public final class WorkspaceInfoPanelFactoryFunction implements Function0 {
    @Override
    public final Object invoke() {
        return ZRCUIWorkspaceInfoPanel.Factory.createWorkspaceInfoPanel();
    }
}
