/*
 * Lists comics under six keyword tabs. On each resume the presenter is asked to load comics, and
 * its onListData callback sorts the result into six lists by keyword in getText_two, then shows
 * the list of the checked tab. Switching tabs swaps the adapter's rows to the matching list, and
 * tapping a row opens the comic detail screen. bindEvent and onListData use the adapter and button
 * list made in initView, so they rely on it having run first.
 */
package com.seldelix.new_comic_13.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_comic_13.databinding.FraMainTwoBinding;
import com.seldelix.new_comic_13.entitys.ComicEntity;
import com.seldelix.new_comic_13.ui.mime.adapter.ComicTwoAdapter;
import com.seldelix.new_comic_13.ui.mime.main.comic.ComicShowActivity;
import com.seldelix.new_comic_13.ui.mime.main.comic.ComicPresenter;
import com.seldelix.new_comic_13.ui.mime.main.comic.ComicView;
import com.seldelix.new_comic_13.ui.mime.main.comic.ComicPresenterImpl;
import com.viterbi.basecore.a_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zsdq.manhua.qgsmwpf.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, ComicPresenter> implements ComicView {

    /**
     * One list per tab, in the same order as radiobuttons; null until the first onListData, then
     * replaced on every call.
     */
    private ArrayList<ComicEntity> list1;
    private ArrayList<ComicEntity> list2;
    private ArrayList<ComicEntity> list3;
    private ArrayList<ComicEntity> list4;
    private ArrayList<ComicEntity> list5;
    private ArrayList<ComicEntity> list6;

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onListData(List<ComicEntity> data) {
        // New lists on each call, so reloading on every resume does not pile up duplicate entries.
        list1 = new ArrayList<>();
        list2 = new ArrayList<>();
        list3 = new ArrayList<>();
        list4 = new ArrayList<>();
        list5 = new ArrayList<>();
        list6 = new ArrayList<>();
        // A comic joins every list whose keyword appears in its getText_two, so one entry can show
        // under several tabs or under none; a text holding both the first and second keywords
        // lands in list1 and list2. getText_two must not be null.
        for (ComicEntity info:data){
            if (info.getText_two().contains("冒险")){
                list1.add(info);
            }
            if (info.getText_two().contains("推理")){
                list2.add(info);
            }
            if (info.getText_two().contains("耽美")){
                list3.add(info);
            }
            if (info.getText_two().contains("武侠")){
                list4.add(info);
            }
            if (info.getText_two().contains("生活")){
                list5.add(info);
            }
            if (info.getText_two().contains("玄幻")){
                list6.add(info);
            }
        }
        // Shows the list of the tab that is checked, the first list when none is.
        int checked = radiobuttons.indexOf(binding.appTabbar.findViewById(binding.appTabbar.getCheckedRadioButtonId()));
        // indexOf gives -1 when nothing is checked, because findViewById with -1 returns null, and
        // Math.max turns that into 0; with the third button checked, index 2 picks list3.
        adapter.addAllAndClear(Arrays.asList(list1, list2, list3, list4, list5, list6).get(Math.max(checked, 0)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The result comes back through onListData, which rebuilds the tab lists.
        presenter.loadComics(1);
        com.viterbi.basecore.c_2.c().q(getActivity(), a_2.b);
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    ComicTwoAdapter adapter;

    /**
     * Holds the tab buttons in the order of list1 to list6, so a button's index picks its list in
     * onListData.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each button id maps to its own list, and any other id leaves the adapter unchanged.
        binding.appTabbar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_one:
                        adapter.addAllAndClear(list1);
                        break;
                    case R.id.rb_two:
                        adapter.addAllAndClear(list2);
                        break;
                    case R.id.rb_three:
                        adapter.addAllAndClear(list3);
                        break;
                    case R.id.rb_four:
                        adapter.addAllAndClear(list4);
                        break;
                    case R.id.rb_five:
                        adapter.addAllAndClear(list5);
                        break;
                    case R.id.rb_six:
                        adapter.addAllAndClear(list6);
                        break;
                }
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.a_2() {
            @Override
            public void a(View itemView, int position, Object item) {
                ///跳转至Comic详情页面
                ComicEntity info = (ComicEntity) item;
                Bundle bundle = new Bundle();
                // Passes the tapped comic to the detail screen as a Serializable under the key
                // "data".
                bundle.putSerializable("data", info);
                skipAct(ComicShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new ComicPresenterImpl(mContext, this));

        // Keep this order matched to list1 through list6, or tabs will show the wrong list.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbFive);
        radiobuttons.add(binding.rbSix);

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Starts with no data. Rows appear only once onListData fills the checked tab's list.
        adapter = new ComicTwoAdapter(mContext, null, R.layout.rec_item_comic2);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
