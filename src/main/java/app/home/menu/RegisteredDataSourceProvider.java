package app.home.menu;

import app.datasource.DataSourceEntryPoint;
import app.datasource.LoginDataSource;
import app.datasource.MeetingDataSource;
import app.datasource.RoomDataSource;
import app.solmedex.SolmeDexDataSource;
import app.viewmodel.ZrcExtensionsKt;

import kotlin.jvm.functions.Function0;

/**
 * Registered DataSource Provider.
 */
public final class RegisteredDataSourceProvider implements Function0 {
    /**
     * Resolves the entry point on every call and returns the first login data source that is a
     * SolmeDexDataSource.
     */
    @Override
    public final Object invoke() {
        DataSourceEntryPoint dataSourceEntryPoint = (DataSourceEntryPoint)
                ZrcExtensionsKt.resolveService(DataSourceEntryPoint.class);

        // Room and meeting data sources are walked without being taken.
        for (RoomDataSource source : dataSourceEntryPoint.getRoomDataSources()) {
        }

        for (MeetingDataSource source : dataSourceEntryPoint.getMeetingDataSources()) {
        }

        SolmeDexDataSource registeredLoginDataSource = null;

        // The iteration order of getLoginDataSources decides which source wins when several match;
        // the loop stops at the first.
        for (LoginDataSource source : dataSourceEntryPoint.getLoginDataSources()) {
            if (source instanceof SolmeDexDataSource) {
                registeredLoginDataSource = (SolmeDexDataSource) source;
                break;
            }
        }

        // Throws rather than returning null, so a caller never receives null from this provider.
        if (registeredLoginDataSource == null) {
            throw new IllegalStateException("Data Source has not been registered. Add "
                    + "@ZRCDataSource for new added data source");
        }

        return registeredLoginDataSource;
    }
}
