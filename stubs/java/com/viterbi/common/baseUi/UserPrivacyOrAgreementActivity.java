// Stand-in for the maker's base library com.viterbi.common (not available): the privacy policy or user agreement page.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum a_2 {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        if (a_2.privacy.name().equals(getIntent().getStringExtra("type"))) {
            text.setText("隐私政策\n\n" + company + "(以下简称“我们”)深知个人信息对您的重要性。本政策说明" + app
                    + "如何收集、使用和保护您的信息:我们仅在您使用保存壁纸等功能时申请存储权限,不会出售您的个人信息。");
        } else {
            text.setText("用户协议\n\n欢迎使用" + app + "。本协议是您与" + company
                    + "之间关于使用本应用的约定。请您合法使用本应用提供的漫画与壁纸内容,不得用于商业用途。");
        }
        ScrollView page = new ScrollView(this);
        page.addView(text);
        setContentView(page);
    }
}
