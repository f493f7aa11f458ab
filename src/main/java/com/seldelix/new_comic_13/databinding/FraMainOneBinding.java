/*
 * Exposes the home page's tab strip and pager, both found by id, with no views wired to the click
 * listener.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import zsdq.manhua.qgsmwpf.R;

/** Binding of fra_main_one: slot 0 is the root, 1 the tabs, 2 the pager. */
public class FraMainOneBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the TabLayout and slot 2 the ViewPager2; the casts in the constructor depend
        // on this order.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewpager;

    public FraMainOneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2; adding a view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FraMainOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 clears only the root's tag, so setting a listener on this binding touches
        // no view.
        super(bindingComponent, root, bindings, 0);
        this.tabLayout = (TabLayout) bindings[1];
        this.viewpager = (ViewPager2) bindings[2];
    }
}
