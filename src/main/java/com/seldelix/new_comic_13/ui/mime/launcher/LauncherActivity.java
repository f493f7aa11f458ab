/*
 * Shows the launcher layout, then, one second after events are bound, opens MainActivity and
 * finishes.
 */
package com.seldelix.new_comic_13.ui.mime.launcher;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_comic_13.databinding.ActivityLauncherBinding;
import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import zsdq.manhua.qgsmwpf.R;

/** Shows the launcher icon for a moment, then opens the main screen and closes. */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, b_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Posting to the root view runs the step on the main thread after 1000 ms.
        binding.getRoot().postDelayed(() -> {
            skipAct(MainActivity.class);
            // Finishing keeps Back on the main screen from returning here.
            finish();
        }, 1000);
    }

    @Override
    public void onClickCallback(View view) {
    }
}
