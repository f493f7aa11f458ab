/*
 * Binds each comic row by setting its title text and loading its picture with Glide into the
 * item's image view.
 */
package com.seldelix.new_comic_13.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.seldelix.new_comic_13.entitys.ComicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

import zsdq.manhua.qgsmwpf.R;

/** A comic's picture and title. */
public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {

    public ComicAdapter(Context context, List<ComicEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBind(View itemView, ComicEntity item, int position) {
        ((TextView) itemView.findViewById(R.id.item_title)).setText(item.getTitle());
        // Glide loads in the background and ties the request to the context; targeting a recycled
        // view again replaces that view's earlier request.
        Glide.with(context).load(item.getPicture()).into((ImageView) itemView.findViewById(R.id.item_picture));
    }
}
