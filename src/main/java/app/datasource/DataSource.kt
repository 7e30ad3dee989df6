package app.datasource

/**
 * What the login, meeting and room data sources have in common: LifecycleDataSourceDispatcher
 * registers each of them while its part of the app (the app, the room connection, the meeting) is
 * up, and unregisters it after.
 */
interface DataSource
