/*
 * Holds one Intent given at construction and returns it; there is no setter.
 */
package app.event;

import android.content.Intent;

public class IntentHolder {
    private Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
