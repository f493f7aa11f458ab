/*
 * Hides or shows the soft keyboard for an EditText. hideSoftInput keeps the field focusable but
 * stops the keyboard from opening on focus, using an EditText method found by reflection. When no
 * method name applies or the call fails, it clears the input type instead.
 */
package com.seldelix.new_comic_13.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
   /*
    *隐藏输入法
    */
   public static void hideSoftInput(EditText editText) {
       String methodName = null;
       // JELLY_BEAN and later use one method name and ICE_CREAM_SANDWICH uses another; on older
       // versions the name stays null.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
           methodName = "setShowSoftInputOnFocus";
       } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
           methodName = "setSoftInputShownOnFocus";
       }

       if (methodName == null) {
           editText.setInputType(InputType.TYPE_NULL);
       } else {
           Method setShowSoftInputOnFocus;
           try {
               setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
               setShowSoftInputOnFocus.setAccessible(true);
               setShowSoftInputOnFocus.invoke(editText, false);
           } catch (Exception e) {
               // Any reflection failure, such as the method not being found, falls back to
               // TYPE_NULL.
               editText.setInputType(InputType.TYPE_NULL);
               e.printStackTrace();
           }
       }
   }
   /*
    *显示输入法
    */
   public static void showSoftInput(EditText editText) {
       //根据上下文获取系统内置的输入法管理结构
       InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
       inputManager.showSoftInput(editText, 0);
   }
}
