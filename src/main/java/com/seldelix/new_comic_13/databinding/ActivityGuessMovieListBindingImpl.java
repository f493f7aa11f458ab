/*
 * Concrete binding for the guess movie list layout. It maps six slots of the view tree once, then
 * on each rebind sets the stored click listener on the back icon only. setOnClickListener sets bit
 * 0 of mDirtyFlags and invalidateAll sets bit 1, and each requests a rebind. executeBindings takes
 * and clears the mask under the lock, then assigns the listener if either bit was set.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import zsdq.manhua.qgsmwpf.R;

public class ActivityGuessMovieListBindingImpl extends ActivityGuessMovieListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slot 0 is the root ConstraintLayout, and slot 1, icBack,
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 2);
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGuessMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots for indices 0 to 5; any index added above must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuessMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above, for example rv from 5 and container from 4. The
        // local field count is 0 because no observable fields are bound.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (StatusBarView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Clears the tags on icBack and the root after mapping. setRootTag then stores this
        // binding on the root, and invalidateAll queues the first bind.
        this.icBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. A pending bit 0 need not be kept, since both bits
                // lead to the same assignment. The first pass after construction therefore
                // installs the listener, whether or not it is null.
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
        // Id 1 is the listener. Any other id returns false, and a value of another type fails the
        // cast.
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
            // For example, an idle mask of 0x0 becomes 0x1, which passes the 0x3 test in
            // executeBindings.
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
        // Clearing while holding the lock keeps bit 0 from a concurrent setOnClickListener for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // icBack is the only view given the listener; the RecyclerView and its items receive
        // nothing from this binding.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icBack.setOnClickListener(onClickListener);
        }
    }
    // bit 0: onClickListener changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
