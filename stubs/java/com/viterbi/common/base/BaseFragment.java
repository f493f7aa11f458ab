// Stand-in for the maker's base library com.viterbi.common (not available): the fragment base.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<VB extends ViewDataBinding, P extends b_2> extends Fragment {
    protected VB binding;
    protected P presenter;
    protected Context mContext;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public abstract int onSetLayoutId();

    /** Inflates onSetLayoutId() through data binding, then runs initView() and bindEvent(). */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        initView();
        bindEvent();
        return binding.getRoot();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> activity) {
        skipAct(activity, null);
    }

    protected void skipAct(Class<?> activity, Bundle extras) {
        Intent intent = new Intent(mContext, activity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    /** This stand-in shows no loading dialog, so there is nothing to hide. */
    protected void hideLoadingDialog() {
    }
}
