package com.seldelix.new_comic_13.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The idiom of the Impl bindings for the layouts whose only variable is the click listener: it goes
 * to the views tagged binding_1 to binding_N, which are slots 1 to N of the bindings array.
 */
public abstract class ListenerBinding extends ViewDataBinding {

    @Nullable
    protected View.OnClickListener mOnClickListener;

    private final View[] clickables;

    protected ListenerBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings, int clickableCount) {
        super(bindingComponent, root, 0);
        clickables = new View[clickableCount];
        for (int i = 0; i <= clickableCount; i++) {
            // Clears the tags that were used to find these views during mapping.
            ((View) bindings[i]).setTag(null);
            if (i > 0) {
                clickables[i - 1] = (View) bindings[i];
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            for (View view : clickables) {
                view.setOnClickListener(mOnClickListener);
            }
        }
    }
    // bit 0: onClickListener changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
