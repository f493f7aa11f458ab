/*
 * Binds activity_launcher, which has no variables. It maps the root and three views to slots and
 * hands the three to the base binding. Its dirty flag only records a pending full rebind, and
 * executeBindings just clears it, so a rebind changes no view.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import zsdq.manhua.qgsmwpf.R;

/**
 * No variables: the views are held for direct access and a binding pass has nothing to apply.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0, the root, is found by its layout tag.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the icon, the masker and the container; the slot count of 4 in the
        // constructor must stay above the highest slot.
        sViewsWithIds.put(R.id.iv_launcher_icon, 1);
        sViewsWithIds.put(R.id.masker, 2);
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base binding takes the views in its own order (container, icon, masker), so the
        // casts read slots 3, 1 and 2; a slot holding another view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Mapping found the root by its tag; clearing the tag afterwards leaves it free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind and requests one, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for every id, since this layout declares no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
