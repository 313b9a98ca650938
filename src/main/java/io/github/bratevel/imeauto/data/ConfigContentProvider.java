/*
 * Answers a getConfig call from another process with a Bundle of the module's settings, read
 * through ConfigManager. Only call returns data; query, insert, update, delete and getType just
 * reject a null Uri and return null or 0.
 */
package io.github.bratevel.imeauto.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class ConfigContentProvider extends ContentProvider {
    public static final int $stable = 8;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        method.getClass();
        Context context = getContext();
        // Settings can't be read without a Context, so the call answers null.
        if (context == null) {
            return null;
        }
        // Any method name other than getConfig gets null.
        if (!method.equals("getConfig")) {
            return null;
        }
        Bundle bundle = new Bundle();
        ConfigManager configManager = ConfigManager.INSTANCE;
        bundle.putBoolean("global_enabled", configManager.isGlobalEnabled(context));
        bundle.putString("default_ime", configManager.getDefaultIme(context));
        bundle.putBoolean("aggressive_recheck", configManager.isAggressiveRecheck(context));
        // app_rules is copied as the raw stored string, and defaults to "{}" when nothing is
        // saved.
        bundle.putString("app_rules", configManager.getPrefs(context).getString("app_rules", "{}"));
        return bundle;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        uri.getClass();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        return null;
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up here; settings are read fresh on every call.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
