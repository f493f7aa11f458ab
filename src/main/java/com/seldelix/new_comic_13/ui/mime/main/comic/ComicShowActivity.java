/*
 * Shows the detail of one comic, taken from the ComicEntity passed under "data". The entity
 * supplies the image, loaded through Glide with full disk caching, along with the title and a body
 * that joins its three text fields with newlines. The back icon closes the screen.
 */
package com.seldelix.new_comic_13.ui.mime.main.comic;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_comic_13.databinding.ActivityComicShowBinding;
import com.seldelix.new_comic_13.entitys.ComicEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import zsdq.manhua.qgsmwpf.R;

public class ComicShowActivity extends BaseActivity<ActivityComicShowBinding, b_2> {

    private Bundle bundle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Assumes the launching intent carries extras with a ComicEntity under "data", as
        // ComicFragment sets them; without them the next lines throw.
        bundle = getIntent().getExtras();
        ComicEntity comic = (ComicEntity) bundle.getSerializable("data");
        Glide.with(mContext).load(comic.getPicture()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH).into(binding.mhImg);
        // For example, the fields "a", "b" and "c" give three lines; a null field shows as the
        // word null.
        binding.mhCon.setText(comic.getText_one() + "\n" + comic.getText_two() + "\n" + comic.getText_three());
        binding.mhTit.setText(comic.getTitle());
        com.viterbi.basecore.c_2.c().l(this,binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId()==R.id.ic_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_show);
    }
}
