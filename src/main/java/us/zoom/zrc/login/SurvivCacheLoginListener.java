/*
 * Handles a survival-mode cache login result. It stores the result on the presenter and checks
 * that a SurvivModeDataSource is registered among the room data sources from the service locator.
 * It then starts a fake login in disaster mode with the domain and dak of the current web option
 * in SurvivOptionStore.
 */
package us.zoom.zrc.login;

import java.util.Iterator;

import app.databinding.ModelEventListener;
import app.datasource.DataSourceEntryPoint;
import app.datasource.LoginDataSource;
import app.datasource.MeetingDataSource;
import app.datasource.RoomDataSource;
import di.ServiceLocator;
import app.datasource2.SurvivModeDataSource;
import app.survival.ui.SurvivModeChecker;
import app.survival.ui.SurvivOptionStore;

import us.zoom.zrcsdk.ZRCAuthService;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;

final class SurvivCacheLoginListener extends ModelEventListener{
    final LoginPresenter loginPresenter;
    SurvivCacheLoginListener(LoginPresenter p){
        loginPresenter = p;
    }

    @Override
    public final void onEvent(Object actualEventArgs) {
        ZRCSurvivModeData.SurvivCacheLoginResult result = (ZRCSurvivModeData.SurvivCacheLoginResult) actualEventArgs;
        // Stored before the data-source check, so the presenter keeps the result even if the check
        // below throws.
        LoginPresenter.setSurvivCacheResult(loginPresenter, result);
        int disasterRecovery = SurvivModeChecker.defaultValue;
        DataSourceEntryPoint dep = ServiceLocator.get(ServiceLocator.getDisplayContext(), DataSourceEntryPoint.class);
        Iterator<RoomDataSource> iterator = dep.getRoomDataSources().iterator();
        Object candidate;
        // Linear scan for the first room data source that is a SurvivModeDataSource; candidate
        // ends up null when none matches.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((RoomDataSource) candidate instanceof SurvivModeDataSource));
        SurvivModeDataSource sds = (SurvivModeDataSource) (!(candidate instanceof SurvivModeDataSource) ? null : candidate);
        // The meeting and login data sources are scanned, but the results are not used
        for (MeetingDataSource mds : dep.getMeetingDataSources()) {}
        boolean meetingSourceFound = null instanceof SurvivModeDataSource;
        for (LoginDataSource lds : dep.getLoginDataSources()) {}
        boolean loginSourceFound = null instanceof SurvivModeDataSource;
        // A missing registration aborts with IllegalStateException before any login call is made.
        if (sds == null) {
            throw new IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source");
        }
        int autoFillPassword = SurvivModeDataSource.DEFAULT_STATE;
        // Takes the flow's current value at event time rather than waiting for a later emission.
        ZRCSurvivModeData.SurvivModeWebOption option = (ZRCSurvivModeData.SurvivModeWebOption) SurvivOptionStore.INSTANCE.webOptionFlow().getValue();
        ZRCAuthService.getInstance().fakeLoginInDisasterMode(option.getDomain(), option.getDak());
    }
}
