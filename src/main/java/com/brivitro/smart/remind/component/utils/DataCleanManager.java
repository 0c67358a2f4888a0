/*
 * Empties the app's cache folders by walking each one depth first, deleting the files and
 * subfolders but leaving the cache folders themselves.
 */
package com.brivitro.smart.remind.component.utils;

import android.content.Context;

import java.io.File;

public final class DataCleanManager {

    private DataCleanManager() {
    }

    /** Empties the app's internal and external cache folders. */
    public static void cleanAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File folder) {
        // listFiles is null for a plain file or an unreadable folder, and that ends the recursion.
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteContents(file);
            file.delete();
        }
    }
}
