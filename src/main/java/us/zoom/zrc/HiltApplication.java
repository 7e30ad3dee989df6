package us.zoom.zrc;

import dagger.hilt.android.HiltAndroidApp;

/**
 * A subclass of Application for the application. This is used to instantiate
 * the Dependency Injection framework and provide the dependencies throughout
 * the application.
 */
@HiltAndroidApp
public class HiltApplication extends HiltApplicationBase {}
