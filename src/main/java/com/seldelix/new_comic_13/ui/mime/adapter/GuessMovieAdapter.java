/*
 * Shows each guess as a numbered tile: the title comes from the item's position and the cover is
 * loaded with Glide.
 */
package com.seldelix.new_comic_13.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.seldelix.new_comic_13.entitys.GuessEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import zsdq.manhua.qgsmwpf.R;

/** A guess's cover and number. */
public class GuessMovieAdapter extends BaseRecylerAdapter<GuessEntity> {

    public GuessMovieAdapter(Context context, List<GuessEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * The number is the position plus one, so position 0 reads 第1题 and position 9 reads 第10题; it
     * follows list order, not the guess's id.
     */
    @Override
    protected void onBind(View itemView, GuessEntity item, int position) {
        ((TextView) itemView.findViewById(R.id.item_title)).setText("第" + (position + 1) + "题");
        Glide.with(context).load(item.picture).into((ImageView) itemView.findViewById(R.id.item_picture));
    }
}
