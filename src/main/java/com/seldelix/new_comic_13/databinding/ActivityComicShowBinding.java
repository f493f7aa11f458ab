/*
 * Binds the activity_comic_show layout. It holds a final reference to each of seven named views
 * and one bindable click listener. Static methods either inflate the layout or attach to a view
 * that already exists. Callers get the binding through inflate or bind; because this class is
 * abstract, the object returned is an instance of a concrete subclass. setOnClickListener is left
 * abstract so that subclass can record the change and schedule the listener onto the views.
 */
package com.seldelix.new_comic_13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

import zsdq.manhua.qgsmwpf.R;

public abstract class ActivityComicShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView mhCon;

  @NonNull
  public final RoundedImageView mhImg;

  @NonNull
  public final TextView mhTit;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final LinearLayout topNav;

  /**
   * Read back through getOnClickListener and written by the subclass's setOnClickListener, which
   * also sets a dirty bit and requests a rebind. Assigning this field directly would skip both, so
   * the views would keep the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already looked up, in this parameter order. Two parameters are
   * TextViews, so swapping them would still compile but would wire mhCon and mhTit to the wrong
   * views.
   */
  protected ActivityComicShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView icBack, TextView mhCon, RoundedImageView mhImg,
      TextView mhTit, StatusBarView statusBarView, LinearLayout topNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.icBack = icBack;
    this.mhCon = mhCon;
    this.mhImg = mhImg;
    this.mhTit = mhTit;
    this.statusBarView = statusBarView;
    this.topNav = topNav;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same as the four-argument form with the default binding component. attachToRoot follows
   * LayoutInflater: when true, the inflated hierarchy is added to root.
   */
  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, so new callers should use the overloads without a component. It inflates
   * R.layout.activity_comic_show through inflateInternal and returns its binding.
   */
  @Deprecated
  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComicShowBinding>inflateInternal(inflater, R.layout.activity_comic_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller places it.
    return ViewDataBinding.<ActivityComicShowBinding>inflateInternal(inflater, R.layout.activity_comic_show, null, false, component);
  }

  /**
   * Wraps a view already built from this layout instead of inflating a new one. The cast relies on
   * the view having come from R.layout.activity_comic_show.
   */
  public static ActivityComicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComicShowBinding)bind(component, view, R.layout.activity_comic_show);
  }
}
