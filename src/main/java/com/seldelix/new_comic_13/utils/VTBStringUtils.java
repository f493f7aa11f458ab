/*
 * Closes the soft keyboard for the view that has focus in an Activity, and builds a map from
 * permission names to the prompt text shown for each.
 */
package com.seldelix.new_comic_13.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 隐藏键盘
     */
    public static void closeSoftKeyboard(Context context) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The context must be an Activity, or the cast throws ClassCastException; when no view
            // has focus, nothing is hidden.
            if (((Activity) context).getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(
                        ((Activity) context).getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    //获取所有权限提示文本
  public static Map<String, String> getPersmissionsPrompt(Context context)
  {

     // Builds a new map with four entries on each call, keyed by Manifest permission strings, so
     // callers may change it freely.
     Map<String, String> prompts = new HashMap<>();

        prompts.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        prompts.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在保存壁纸等场景中读取和写入相册和文件内容\n\n\n");
        prompts.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  用于获取定位\n\n\n");
        prompts.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return prompts;
  }


}
