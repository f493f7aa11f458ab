/*
 * Binds the activity_guess_movie layout through sixteen final view references and one bindable
 * click listener. The views include four StrokeTextView fields tv01 to tv04, home and next text
 * views, a back icon, a rounded cover image and a Guideline. Static inflate and bind methods
 * produce the binding. The abstract setOnClickListener lets the concrete subclass store one
 * listener and apply it to the clickable views on rebind.
 */
package com.seldelix.new_comic_13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_comic_13.widget.view.StrokeTextView;
import com.viterbi.common.widget.view.StatusBarView;

import zsdq.manhua.qgsmwpf.R;

public abstract class ActivityGuessMovieBinding extends ViewDataBinding {
  /**
   * cuo and dui are ImageViews, each followed by a TextView field with a Num suffix. The binding
   * gives none of these four the listener.
   */
  @NonNull
  public final ImageView cuo;

  @NonNull
  public final TextView cuoNum;

  @NonNull
  public final ImageView dui;

  @NonNull
  public final TextView duiNum;

  /**
   * A ConstraintLayout Guideline, used only to position other views; it draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final LinearLayout topNav;

  /**
   * tv01 to tv04 receive the same listener as icBack, tvHome and tvNext, so the handler must tell
   * the seven views apart, for instance by comparing against these fields or by id.
   */
  @NonNull
  public final StrokeTextView tv01;

  @NonNull
  public final StrokeTextView tv02;

  @NonNull
  public final StrokeTextView tv03;

  @NonNull
  public final StrokeTextView tv04;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvNext;

  /**
   * One listener shared by seven views. getOnClickListener returns the last value passed to
   * setOnClickListener, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Sixteen views in parameter order. Several share a type: three ImageViews, four TextViews, four
   * StrokeTextViews and two LinearLayouts. A mistake in the order would still compile.
   */
  protected ActivityGuessMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cuo, TextView cuoNum, ImageView dui, TextView duiNum, Guideline guideline,
      ImageView icBack, RoundedImageView ivCover, LinearLayout llContent,
      StatusBarView statusBarView, LinearLayout topNav, StrokeTextView tv01, StrokeTextView tv02,
      StrokeTextView tv03, StrokeTextView tv04, TextView tvHome, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuo = cuo;
    this.cuoNum = cuoNum;
    this.dui = dui;
    this.duiNum = duiNum;
    this.guideline = guideline;
    this.icBack = icBack;
    this.ivCover = ivCover;
    this.llContent = llContent;
    this.statusBarView = statusBarView;
    this.topNav = topNav;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvHome = tvHome;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form with the default component. With attachToRoot true, the
   * new hierarchy is added to root.
   */
  @NonNull
  public static ActivityGuessMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuessMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. It passes
   * R.layout.activity_guess_movie to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityGuessMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuessMovieBinding>inflateInternal(inflater, R.layout.activity_guess_movie, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuessMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<ActivityGuessMovieBinding>inflateInternal(inflater, R.layout.activity_guess_movie, null, false, component);
  }

  /**
   * Attaches a binding to a view already built from this layout instead of inflating a new one.
   */
  public static ActivityGuessMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuessMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuessMovieBinding)bind(component, view, R.layout.activity_guess_movie);
  }
}
