/*
 * Holds the int resource id for one plurals string resource.
 */
package com.brarefen.modulepay;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
