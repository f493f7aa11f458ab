/*
 * Shows wallpapers as a rounded, clipped XBanner carousel and opens WallPaperShowActivity with the
 * tapped picture's path. The presenter's loadBanner runs on every onResume and delivers its
 * results through onListData. onListData rebuilds the banner each time via setBanner, and the
 * banner loads each picture itself through Glide.
 */
package com.seldelix.new_comic_13.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.stx.xhb.xbanner.XBanner;
import com.seldelix.new_comic_13.databinding.FraMainFourBinding;
import com.seldelix.new_comic_13.entitys.WallPaperEntity;
import com.seldelix.new_comic_13.ui.mime.adapter.GuessMovieAdapter;
import com.seldelix.new_comic_13.ui.mime.main.four.FourMainPresenter;
import com.seldelix.new_comic_13.ui.mime.main.four.WallPaperShowActivity;
import com.seldelix.new_comic_13.ui.mime.main.four.FourMainView;
import com.seldelix.new_comic_13.ui.mime.main.four.FourMainPresenterImpl;
import com.viterbi.basecore.a_2;
import com.viterbi.common.base.BaseFragment;

import java.util.List;

import zsdq.manhua.qgsmwpf.R;

public class FourMainFragment extends BaseFragment<FraMainFourBinding,FourMainPresenter>
        implements FourMainView {

    GuessMovieAdapter adapter;

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new FourMainPresenterImpl(mContext,this));
        com.viterbi.basecore.c_2.c().k(getActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    public void onListData(List<WallPaperEntity> entities) {
       setBanner(entities);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadBanner();
        com.viterbi.basecore.c_2.c().q(getActivity(), a_2.c);
    }

    /**
     * Each call sets the outline, data, image loader and click listener again, replacing those
     * from the previous call. Both closures read the banners list of this call, so their positions
     * index into it.
     */
    public void setBanner(final List<WallPaperEntity> banners){
        binding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // A rounded rectangle with a 30 px radius over the view's current size. With
                // setClipToOutline(true) below, the whole banner is clipped to it, not just each
                // image.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
            }
        });
        // Each image is center-cropped to fill its view and then given 20 px rounded corners, in
        // that order, so the corners are rounded on the final cropped size.
        Transformation<Bitmap> transformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(20));
        binding.banner.setClipToOutline(true);
        binding.banner.setData(banners,null);
        binding.banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // position indexes banners directly, so it has to match the list passed to
                // setData.
                Glide.with(mContext).load(banners.get(position).getPicture())
                        .priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(transformation).into((ImageView) view);
            }
        });
        binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // The picture string is passed under "path", the key WallPaperShowActivity reads.
                Intent intent = new Intent(mContext, WallPaperShowActivity.class);
                intent.putExtra("path",banners.get(position).getPicture());
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

}
