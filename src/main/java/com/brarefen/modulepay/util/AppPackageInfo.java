/*
 * Returns the running app's package name from the given context.
 */
package com.brarefen.modulepay.util;

import android.content.Context;

public class AppPackageInfo {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
