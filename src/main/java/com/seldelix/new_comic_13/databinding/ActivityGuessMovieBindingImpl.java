/*
 * Concrete binding for the guess movie layout. The constructor maps seventeen slots of the view
 * tree, and each rebind installs one stored click listener on seven views: the back icon, tv01 to
 * tv04, tvHome and tvNext. Changes reach the views through the mDirtyFlags mask:
 * setOnClickListener sets bit 0, invalidateAll sets bit 1, and both call requestRebind.
 * executeBindings takes and clears the mask under the lock before assigning. Nothing observable is
 * bound, so onFieldChange always returns false.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_comic_13.widget.view.StrokeTextView;
import com.viterbi.common.widget.view.StatusBarView;

import zsdq.manhua.qgsmwpf.R;

public class ActivityGuessMovieBindingImpl extends ActivityGuessMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for the views the binding only exposes, at slots 8 to 16. Slots 1 to 7, the seven
        // views that take the listener, have no entry here and are matched without an id. Slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.top_nav, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.iv_cover, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.dui, 13);
        sViewsWithIds.put(R.id.dui_num, 14);
        sViewsWithIds.put(R.id.cuo, 15);
        sViewsWithIds.put(R.id.cuo_num, 16);
    }
    /**
     * Root NestedScrollView from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityGuessMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, so any new index in sViewsWithIds must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGuessMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot fixed above, for example ivCover from 11 and tvNext from 7. The
        // local field count is 0 because no observable fields exist.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (Guideline) bindings[10]
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (StatusBarView) bindings[8]
            , (LinearLayout) bindings[9]
            , (StrokeTextView) bindings[2]
            , (StrokeTextView) bindings[3]
            , (StrokeTextView) bindings[4]
            , (StrokeTextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the tags of the root and the seven listener views after mapping, then setRootTag
        // stores this binding on the root. invalidateAll comes last so the first bind sees fully
        // assigned fields.
        this.icBack.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tvHome.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2, the full-rebind bit. It replaces a pending bit 0 safely
                // because both bits take the same branch. Right after construction the mask is
                // 0x2, so the first pass installs the listener even when it is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1, the listener, is the only one. Other ids return false, and a value that
        // is not a listener throws ClassCastException at the cast.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0 is set before requestRebind so the scheduled pass applies the new listener.
            // For example, from 0x0 the mask becomes 0x1, and 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a listener set during the assignments
            // below leaves bit 0 set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Either bit gives all seven views the same listener; a null listener clears the click
        // listener on each of them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icBack.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tvHome.setOnClickListener(onClickListener);
            this.tvNext.setOnClickListener(onClickListener);
        }
    }
    // bit 0: onClickListener changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
