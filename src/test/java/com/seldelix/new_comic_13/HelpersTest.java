/*
 * Checks JokerKeyboardUtil and VTBStringUtils on a bare Activity. Hiding the keyboard turns off
 * show-on-focus for the field, and showing it and then closing it through the activity flips the
 * shadow keyboard's visibility. The permission prompt map also has to hold a storage text.
 */
package com.seldelix.new_comic_13;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.seldelix.new_comic_13.utils.JokerKeyboardUtil;
import com.seldelix.new_comic_13.utils.VTBStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The keyboard and prompt helpers. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void keyboardHelpersAndStoragePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        JokerKeyboardUtil.hideSoftInput(field);
        assertFalse(field.getShowSoftInputOnFocus());

        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        field.requestFocus();
        // Records the focused view on the activity's shadow before the keyboard is shown and then
        // closed through the activity.
        shadowOf(activity).setCurrentFocus(field);
        JokerKeyboardUtil.showSoftInput(field);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        // Only the start of the storage prompt is checked.
        assertTrue(VTBStringUtils.getPersmissionsPrompt(activity).get(Manifest.permission.READ_EXTERNAL_STORAGE).startsWith("存储权限"));
    }
}
