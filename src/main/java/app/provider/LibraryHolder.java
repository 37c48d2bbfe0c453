package app.provider;

import app.worker2.SettingsHolder;

/**
 * Holds a static, shared instance of SettingsHolder.
 */
public class LibraryHolder {

    /**
     * Created once at class initialization. It is public and non-final, so any code may replace
     * it.
     */
    public static SettingsHolder sharedLibrary = new SettingsHolder();
}
