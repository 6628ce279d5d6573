/*
 * Serves a few string values from the private preferences file "share" to other callers through
 * content URIs under the authority <package name>.provider. A static UriMatcher maps the five
 * paths to codes. Query reads the matching preference and wraps it in a one-column MatrixCursor,
 * while update writes any key/value pair into the same file. The authority is built from
 * AppContext.get() when the class loads, so that context must already be available at that point.
 */
package com.lorrozo.common_library.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.res.AppContext;

public class Provider extends ContentProvider {

    private static final String authority = AppContext.get().getPackageName() + ".provider";
    private static final Uri URI_TICKET = Uri.parse("content://" + authority +"/ticket");
    private static final Uri URI_USERID = Uri.parse("content://" + authority +"/user_id");
    private static final Uri URI_NOTICE = Uri.parse("content://" + authority +"/notice");
    private static final Uri URI_ROOM_ID = Uri.parse("content://" + authority +"/room_id");
    private static final Uri URI_MSG_MUTE = Uri.parse("content://" + authority +"/msg_mute");

    /**
     * Filled in by the static block below. For any URI whose authority or path is not one of the
     * five, match returns NO_MATCH (-1), which sends query to its default branch.
     */
    private static UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private static final int CODE_TICKET = 1;
    private static final int CODE_USERID = 2;
    private static final int CODE_NOTICEID = 3;
    private static final int CODE_ROOMID = 4;
    private static final int CODE_ROOM_MUTE = 5;

    /**
     * Opens the preferences file named by key in private mode. Both query and update pass "share",
     * so they read and write the same file.
     */
    private SharedPreferences getPreferences(String key) {
        return  getContext().getSharedPreferences(key, Context.MODE_PRIVATE);
    }

    /**
     * commit writes to disk synchronously, so the value is stored by the time update returns.
     */
    private void putAndCommit(SharedPreferences.Editor edit, String key, String value) {
        edit.putString(key, value).commit();
    }

    @Override
    public boolean onCreate() {
        return false;
    }

    static {
        uriMatcher.addURI(authority, "ticket", CODE_TICKET);
        uriMatcher.addURI(authority, "user_id", CODE_USERID);
        uriMatcher.addURI(authority, "notice", CODE_NOTICEID);
        uriMatcher.addURI(authority, "room_id", CODE_ROOMID);
        uriMatcher.addURI(authority, "msg_mute", CODE_ROOM_MUTE);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOder) {
        // 业务思想, 参数uri校验, 判断要查询的列, 根据列的作用, 从存储介质中取数据
        String userId;
        SharedPreferences pref = getPreferences("share");
        int code = uriMatcher.match(uri);
        switch (code) {
            case CODE_TICKET:
                // Each branch returns a cursor with one column named after the path and at most
                // one row. A missing or empty preference gives an empty cursor rather than null.
                MatrixCursor ticketCursor = new MatrixCursor(new String[]{"ticket"});
                String ticket = pref.getString("ticket", "");
                if (!TextUtils.isEmpty(ticket)) {
                    ticketCursor.addRow(new String[]{ticket});
                }
                return ticketCursor;
            case CODE_USERID:
                MatrixCursor userIdCursor = new MatrixCursor(new String[]{"user_id"});
                userId = pref.getString("user_id", "");
                if (!TextUtils.isEmpty(userId)) {
                    userIdCursor.addRow(new String[]{userId});
                }
                return userIdCursor;
            case CODE_NOTICEID:
                MatrixCursor noticeCursor = new MatrixCursor(new String[]{"notice"});
                String notice = pref.getString("notice", "");
                if (!TextUtils.isEmpty(notice)) {
                    noticeCursor.addRow(new String[]{notice});
                }
                return noticeCursor;
            case CODE_ROOMID:
                MatrixCursor roomIdCursor = new MatrixCursor(new String[]{"room_id"});
                String roomId = pref.getString("room_id", "");
                if (!TextUtils.isEmpty(roomId)) {
                    roomIdCursor.addRow(new String[]{roomId});
                }
                return roomIdCursor;
            case CODE_ROOM_MUTE:
                MatrixCursor msgMuteCursor = new MatrixCursor(new String[]{"msg_mute"});
                // Unlike the other paths, the preference key comes from the selection argument and
                // the default is "1". A key that was never written still yields one row holding
                // "1": for example, selection "room_42" with nothing stored returns "1".
                String msgMute = pref.getString(selection, "1");
                if (!TextUtils.isEmpty(msgMute)) {
                    msgMuteCursor.addRow(new String[]{msgMute});
                }
                return msgMuteCursor;
            default:;
        }
        // Reached only for an unmatched URI, so callers get null instead of a cursor.
        return null;
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Ignores the URI and selection and stores the "key" and "value" entries of contentValues in
     * "share". For example, values {key=ticket, value=abc} make a later ticket query return abc.
     * It reports 1 row whatever was written.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        SharedPreferences pref = getPreferences("share");
        SharedPreferences.Editor edit = pref.edit();
        String key = contentValues.getAsString("key");
        String value = contentValues.getAsString("value");
        putAndCommit(edit, key, value);
        return 1;
    }
}
