/*
 * Shows one wallpaper from the "path" extra and saves it to the gallery on request. Pressing save
 * first asks for storage permissions and then shows a confirm dialog. Only after both does a
 * worker thread fetch the image as a Bitmap through Glide. Writing the file and showing the result
 * message then happen back on the UI thread. The back icon closes the screen.
 */
package com.seldelix.new_comic_13.ui.mime.main.four;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_comic_13.databinding.ActivityWallPaperShowBinding;
import com.seldelix.new_comic_13.utils.VTBStringUtils;
import com.seldelix.new_comic_13.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.f.e;
import com.viterbi.common.f.m;
import com.viterbi.common.f.o;
import com.viterbi.common.widget.dialog.a_2;

import java.util.concurrent.ExecutionException;

import zsdq.manhua.qgsmwpf.R;

public class WallPaperShowActivity extends BaseActivity<ActivityWallPaperShowBinding,com.viterbi.common.base.b_2> {

    /**
     * Image location from the launching intent, used both by the preview in initView and by the
     * later save.
     */
    private String path;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        Glide.with(mContext).load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(binding.wallpaper);
        com.viterbi.basecore.c_2.c().j(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_save:
                // Both storage permissions are requested together. The callback receives whether
                // they were granted, and false ends the flow with nothing saved.
                o.g(this,
                        true, true, "", "当前功能需要使用存储权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext), new o.d() {
                            @Override
                            public void a(boolean granted) {
                                if(granted){

                                    // A confirm dialog sits between the permission grant and the
                                    // save, and only its confirm callback starts the work.
                                    com.viterbi.common.widget.dialog.c_2.a(mContext, "", "点击确定开始保存壁纸", new a_2.c_2() {
                                        @Override
                                        public void a() {
                                            // Glide's submit().get() blocks until the image is
                                            // ready and Glide rejects that call on the main
                                            // thread, so the load runs on a new thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        Bitmap bitmap = Glide.with(mContext)
                                                                .asBitmap()
                                                                .load(path)
                                                                .submit()
                                                                .get();
                                                        // The file write and the message are posted back to
                                                        // the UI thread. A null bitmap produces no message
                                                        // at all.
                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                if (bitmap != null) {
                                                                    // The file name is
                                                                    // VTBTimeUtils.currentDateParserLong() followed by
                                                                    // ".jpg". m.b returns null when it can't write the
                                                                    // file, and the message tells the user so.
                                                                    String saved = m.b(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                    e.a("-------------", "" + saved);
                                                                    com.viterbi.common.f.j.a(saved != null ? "已保存至相册" : "保存失败");
                                                                }
                                                            }
                                                        });

                                                    } catch (ExecutionException e) {
                                                        // A failed load and an interrupted wait both end in
                                                        // the same failure message, posted to the UI thread.
                                                        e.printStackTrace();
                                                        runOnUiThread(() -> com.viterbi.common.f.j.a("保存失败"));
                                                    } catch (InterruptedException e) {
                                                        e.printStackTrace();
                                                        runOnUiThread(() -> com.viterbi.common.f.j.a("保存失败"));
                                                    }
                                                }
                                            }).start();

                                        }

                                        // Cancelling the confirm dialog does nothing, so no thread
                                        // is started.
                                        @Override
                                        public void cancel() {

                                        }
                                    });


                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wall_paper_show);
    }
}
