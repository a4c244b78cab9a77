/*
 * Fixed strings for the app's display name, its company name and its application id.
 */
package com.brarefen.common.utils;

public class AppConfigInfo {
    public static final String APP_NAME = "高情商恋爱聊天话术";
    public static final String APP_COMPANY = "示例科技有限公司";
    public static final String APPLICATION_ID = "con.lovelt.vitibi";
}
