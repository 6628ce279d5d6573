/*
 * Checks the app's content provider as another app would use it. write stores a key/value pair
 * through update. read queries a path and expects a cursor whose first column is named after that
 * path and whose first row, if any, holds the value. An unknown path returns a null cursor.
 */
package com.lorrozo.common_library.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private String read(String path, String selection) {
        try (Cursor cursor = resolver.query(Uri.parse("content://com.lorrozo.dingdangpad.provider/" + path), null, selection, null, null)) {
            assertEquals(path, cursor.getColumnName(0));
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private void write(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        // The ticket URI is only the update target; the key in the values decides what is stored,
        // as room_id shows.
        resolver.update(Uri.parse("content://com.lorrozo.dingdangpad.provider/ticket"), values, null, null);
    }

    @Test
    public void otherAppsReadWhatTheyWrote() {
        // Before anything is written, the cursor has no row, so read returns null.
        assertNull(read("ticket", null));
        write("ticket", "T-8848");
        write("room_id", "R-6");
        assertEquals("T-8848", read("ticket", null));
        assertEquals("R-6", read("room_id", null));
        assertNull(read("user_id", null));

        // msg_mute reads the key named by the selection, "1" (muted) when none was written
        assertEquals("1", read("msg_mute", "room_R-6"));
        write("room_R-6", "0");
        assertEquals("0", read("msg_mute", "room_R-6"));
        assertNull(resolver.query(Uri.parse("content://com.lorrozo.dingdangpad.provider/other"), null, null, null, null));
    }
}
