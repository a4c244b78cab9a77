/*
 * Reads the context's package name, which login sends as packageName.
 */
package com.lorvadex.module_user.utils;

import android.content.Context;

public class AppPackageInfo {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
