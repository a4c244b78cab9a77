/*
 * Static UI helpers: one hides the soft keyboard, one copies text to the clipboard and shows a
 * toast, and one builds a map from permission names to the explanation shown to the user.
 */
package com.seldelix.new_love_8.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.brarefen.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * mContext must be an Activity, or the casts below fail. Nothing happens when no view has
     * focus.
     */
    public static void closeSoftKeyboard(final Context mContext){
        InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm!=null){
            if(((Activity) mContext).getCurrentFocus()!=null){
                // Uses the window token of the focused view; HIDE_NOT_ALWAYS leaves the keyboard
                // open if the user showed it explicitly.
                imm.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    /**
     * 复制文本
     * @param copyText 要复制的文本，为空时不做处理
     */
    public static void copyText(Context mContext,String copyText) {
        if(TextUtils.isEmpty(copyText)){
            return;
        }
        // 获取系统剪贴板
        ClipboardManager clipboard = ( ClipboardManager ) mContext.getSystemService(Context.CLIPBOARD_SERVICE) ;
        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        ClipData clipData = ClipData.newPlainText("text", copyText);
        // 把数据集设置（复制）到剪贴板
        clipboard.setPrimaryClip(clipData);

        // The toast appears only after the clip has been set.
        ToastUtils.showShort("复制成功");
    }

    /**
     * 获取各权限的用途说明
     * @param context
     * @return
     */

    public static Map<String,String> getPersmissionsPrompt(Context context){
        Map<String,String> prompt = new HashMap<>();
        // Both storage permissions map to the same text, and each entry ends with three newlines.
        prompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        prompt.put(Manifest.permission.READ_EXTERNAL_STORAGE,"存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        prompt.put(Manifest.permission.ACCESS_FINE_LOCATION,"定位权限--\n" +
                "  用于获取定位\n\n\n");
        prompt.put(Manifest.permission.CAMERA,"相机权限--\n" +
                "  通过相机拍照获取需要的照片\n\n\n");
        // A new map is built on each call, and permissions not listed here have no entry, so
        // looking them up returns null.
        return prompt;
    }
}
