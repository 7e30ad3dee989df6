package us.zoom.zrcsdk;

/* Interface to provide application services */
public interface ContextImp {
    /**
     * Returns the preference store for a given name, through this package's SharedPreferencesImp
     * type.
     */
    SharedPreferencesImp getSharedPreferences(java.lang.String name);

    public void startProxyActivity(String identifier, int stamp,
            String url);
}
