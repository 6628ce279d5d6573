package app.res;

import android.content.Context;

/**
 * Holds the application context. The Application sets it in attachBaseContext, before any content
 * provider loads (Provider reads it in a static field).
 */
public class AppContext {
    private static Context context;

    public static void init(Context base) {
        context = base.getApplicationContext() != null ? base.getApplicationContext() : base;
    }

    public static Context get() {
        return context;
    }
}
