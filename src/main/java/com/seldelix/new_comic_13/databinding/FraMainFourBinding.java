/*
 * Exposes the wallpaper page's banner and ad container, both found by id and neither wired to the
 * click listener.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.stx.xhb.xbanner.XBanner;

import zsdq.manhua.qgsmwpf.R;

/** Binding of fra_main_four: slot 0 is the root, 1 the banner, 2 the ad container. */
public class FraMainFourBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.container, 2);
    }
    @NonNull
    public final XBanner banner;

    @NonNull
    public final FrameLayout container;

    public FraMainFourBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2; the casts below rely on the id map putting the banner in 1 and the
        // container in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FraMainFourBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 clears only the root's tag, and the listener reaches no view here.
        super(bindingComponent, root, bindings, 0);
        this.banner = (XBanner) bindings[1];
        this.container = (FrameLayout) bindings[2];
    }
}
