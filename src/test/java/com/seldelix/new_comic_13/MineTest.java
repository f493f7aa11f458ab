/*
 * Robolectric tests for the 我的 page of MainActivity. The recommendation switch shows and saves the
 * flag kept by c_2, and the feedback form asks for text, then thanks and closes. The privacy,
 * agreement and about rows open their screens, and the settings row opens the system app-details
 * settings.
 */
package com.seldelix.new_comic_13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.viterbi.basecore.c_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zsdq.manhua.qgsmwpf.R;

/** The 我的 page, from MainActivity's bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Walks down through first children from the content view until it meets a TextView, then
     * returns its text. Every level on the way needs a child.
     */
    private static String text(android.app.Activity activity) {
        View page = activity.findViewById(android.R.id.content);
        while (!(page instanceof TextView)) {
            page = ((ViewGroup) page).getChildAt(0);
        }
        return ((TextView) page).getText().toString();
    }

    /**
     * Clicks a row on the page and builds the screen it started, failing if a different activity
     * was started.
     */
    private static <T extends android.app.Activity> T open(MainActivity main, int row, Class<T> screen) {
        main.findViewById(row).performClick();
        return TestSupport.next(main, screen);
    }

    @Test
    public void recommendationSwitchShowsAndStoresTheFlag() {
        MainActivity main = TestSupport.main(R.id.tab_mine);
        Switch flag = main.findViewById(R.id.stGxh);
        // The switch starts on, which matches the flag's default of true when nothing is stored.
        assertTrue(flag.isChecked());
        flag.performClick();
        // Turning it off writes false through c_2, and a fresh MainActivity reads it back as
        // unchecked.
        assertFalse(c_2.c().p(main));
        assertFalse(((Switch) TestSupport.main(R.id.tab_mine).findViewById(R.id.stGxh)).isChecked());
    }

    @Test
    public void feedbackWantsTextThenThanksAndCloses() {
        FeedbackActivity feedback = open(TestSupport.main(R.id.tab_mine), R.id.ll_mine_message, FeedbackActivity.class);
        // The feedback content is one container: child 0 is the text box and child 1 is the submit
        // button.
        ViewGroup form = (ViewGroup) ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        EditText box = (EditText) form.getChildAt(0);
        View submit = form.getChildAt(1);
        // With the box empty, the screen stays open and a prompt toast appears.
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        box.setText("加载有点慢");
        submit.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyAgreementAboutAndSettingsOpen() {
        MainActivity main = TestSupport.main(R.id.tab_mine);
        String privacy = text(open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class));
        // Both policy screens use one activity, and only their texts tell them apart.
        assertTrue(privacy.startsWith("隐私政策") && privacy.contains("示例公司") && privacy.contains("追书漫画大全"));
        String agreement = text(open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class));
        assertTrue(agreement.startsWith("用户协议") && agreement.contains("示例公司") && agreement.contains("追书漫画大全"));
        assertEquals("追书漫画大全\n版本 1.0", text(open(main, R.id.ll_mine_about_us, AboutActivity.class)));

        View setting = main.findViewById(R.id.ll_yinsi_setting);
        // The settings row is hidden, yet a click still opens this package's app-details settings.
        assertEquals(View.GONE, setting.getVisibility());
        setting.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:zsdq.manhua.qgsmwpf", intent.getDataString());
    }
}
