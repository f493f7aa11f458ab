/*
 * Concrete binding for the comic show layout: it finds the views once, then applies the stored
 * click listener to the back icon whenever a rebind runs. A two-bit mask in mDirtyFlags links the
 * steps. setOnClickListener and invalidateAll set bits and call requestRebind, and executeBindings
 * takes and clears the mask under the object lock before touching any view. The only bound value
 * is the listener, so no observable fields are tracked.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

import zsdq.manhua.qgsmwpf.R;

public class ActivityComicShowBindingImpl extends ActivityComicShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, and slot 1, the back icon, has no entry here, so mapBindings finds it without an
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 2);
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.mhTit, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.mhImg, 6);
        sViewsWithIds.put(R.id.mhCon, 7);
    }
    /**
     * Root ScrollView from slot 0, held here so its tag can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;

    public ActivityComicShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest index, 7, used above. It must stay
        // greater than every index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComicShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound. Each cast follows the slot
        // numbers fixed in the static block, for example container5 from slot 5 and topNav from
        // slot 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (RoundedImageView) bindings[6]
            , (TextView) bindings[4]
            , (StatusBarView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Clears the tags on the bound view and the root after mapping. setRootTag then stores
        // this binding on the root, and invalidateAll comes last so the first bind sees fully
        // assigned fields.
        this.icBack.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 1 (0x2) means a full rebind and already
                // covers the listener bit. Right after construction the mask is 0x2, so the first
                // executeBindings still sets the listener, even when it is null.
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
        // Id 1 is the onClickListener property. A value of another type throws ClassCastException
        // at the cast, and any other id returns false to show this layout has no such variable.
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
            // Sets bit 0 under the lock before requesting the rebind, so the scheduled pass sees
            // it. For example, a mask of 0x0 becomes 0x1, and 0x1 & 0x3 is nonzero, so the
            // listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that property id 1 changed.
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
            // Reading and clearing in one locked step means a listener set while the views are
            // being updated leaves bit 0 set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits, so a listener change and a full rebind lead to the same single
        // assignment.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icBack.setOnClickListener(onClickListener);
        }
    }
    // bit 0: onClickListener changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
