/*
 * Holds two font identifiers; the private constructor blocks instances.
 */
package com.seldelix.new_love_8;

public final class R$font {
    private R$font() {}

    public static final int v_free_dd = 2131230720;

    public static final int youshebiaotiyuan = 2131230721;
}
