/*
 * Exposes the comic grid of fra_comic, which has no clickable views.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import zsdq.manhua.qgsmwpf.R;

/** Binding of fra_comic: slot 0 is the root, 1 the grid. */
public class FraComicBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv, 1);
    }
    @NonNull
    public final RecyclerView rv;

    public FraComicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the grid found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FraComicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 only clears the root's tag, so a listener set on this binding reaches no
        // view.
        super(bindingComponent, root, bindings, 0);
        this.rv = (RecyclerView) bindings[1];
    }
}
