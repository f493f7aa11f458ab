/*
 * Binds the activity_guess_movie_list layout. It holds final references to a FrameLayout
 * container, a back icon, a RecyclerView, a status bar view and a top bar, plus a bindable click
 * listener. Static inflate and bind methods build or attach the binding. The abstract
 * setOnClickListener leaves the concrete subclass to record the listener and apply it to the views
 * on rebind.
 */
package com.seldelix.new_comic_13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import zsdq.manhua.qgsmwpf.R;

public abstract class ActivityGuessMovieListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icBack;

  /**
   * The list view is only exposed here; nothing in this binding sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final LinearLayout topNav;

  /**
   * Holds the listener that getOnClickListener reports. Change it only through setOnClickListener,
   * so that a rebind is requested as well.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive from the subclass in this order: the FrameLayout first, then icBack, rv,
   * statusBarView and topNav.
   */
  protected ActivityGuessMovieListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView icBack, RecyclerView rv,
      StatusBarView statusBarView, LinearLayout topNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icBack = icBack;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.topNav = topNav;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static ActivityGuessMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuessMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. It inflates
   * R.layout.activity_guess_movie_list through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityGuessMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuessMovieListBinding>inflateInternal(inflater, R.layout.activity_guess_movie_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuessMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<ActivityGuessMovieListBinding>inflateInternal(inflater, R.layout.activity_guess_movie_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ActivityGuessMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuessMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuessMovieListBinding)bind(component, view, R.layout.activity_guess_movie_list);
  }
}
