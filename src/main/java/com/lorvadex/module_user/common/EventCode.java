/*
 * Holds the integer codes that EventEntity instances carry to tell receivers what happened.
 */
package com.lorvadex.module_user.common;

public class EventCode {
    /** 登录失效 */
    public static final int LOGIN_INVALID = 1001;
}
