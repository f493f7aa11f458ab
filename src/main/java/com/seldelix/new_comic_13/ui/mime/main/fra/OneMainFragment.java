/*
 * Builds the comics home: four ComicFragment pages with keys 1 to 4 in a ViewPager2, linked to a
 * TabLayout whose tabs are custom white, centered TextViews. initTabs creates the adapter and the
 * tab listener only once. On each call it clears and re-adds the pages and replaces the tab
 * mediator, so it can run again without stacking listeners or mediators.
 */
package com.seldelix.new_comic_13.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_comic_13.databinding.FraMainOneBinding;
import com.seldelix.new_comic_13.ui.mime.main.comic.ComicFragment;
import com.viterbi.basecore.a_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

import zsdq.manhua.qgsmwpf.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, b_2> {

    /**
     * Created on the first initTabs and reused afterwards. A non-null value means the tab listener
     * and the pager adapter are already set.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * The current tab-to-pager link, kept so the next initTabs can detach it before attaching a
     * new one.
     */
    private TabLayoutMediator mMediator;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 keeps up to four pages on each side of the current one, which covers
            // all four pages.
            binding.viewpager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    TextView txt = (TextView) tab.getCustomView();
                    // Selected and unselected tabs get the same white, centered style, so
                    // selecting a tab shows no change in the text.
                    txt.setTextColor(getResources().getColor(R.color.white, null));
                    txt.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView txt = (TextView) tab.getCustomView();
                    txt.setTextColor(getResources().getColor(R.color.white, null));
                    txt.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        titles.add("精选");
        titles.add("热门");
        titles.add("更新");
        titles.add("新作");

        // Page order must match titles: position 0 is key 1 under the first title, and so on for
        // the rest.
        v2Adapter.addFragment(ComicFragment.newInstance(1));
        v2Adapter.addFragment(ComicFragment.newInstance(2));
        v2Adapter.addFragment(ComicFragment.newInstance(3));
        v2Adapter.addFragment(ComicFragment.newInstance(4));

        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = titles.get(position);
                TextView txt = new TextView(mContext);
                txt.setText(title);
                txt.setTextColor(getResources().getColor(R.color.white, null));
                txt.setGravity(Gravity.CENTER);
                tab.setCustomView(txt);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        com.viterbi.basecore.c_2.c().q(getActivity(), a_2.a);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
