/*
 * Exposes the wallpaper viewer's back and save icons and its picture; ListenerBinding gives the
 * two icons the click listener.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zsdq.manhua.qgsmwpf.R;

/** Binding of activity_wall_paper_show: slot 0 is the root, 1 ic_back and 2 ic_save get the listener, 3 the picture. */
public class ActivityWallPaperShowBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The picture is found by id; the icons come from their binding tags.
        sViewsWithIds.put(R.id.wallpaper, 3);
    }
    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView icSave;

    @NonNull
    public final ImageView wallpaper;

    public ActivityWallPaperShowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityWallPaperShowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 gives the listener to ic_back and ic_save only, so the picture gets no
        // listener from this binding.
        super(bindingComponent, root, bindings, 2);
        this.icBack = (ImageView) bindings[1];
        this.icSave = (ImageView) bindings[2];
        this.wallpaper = (ImageView) bindings[3];
    }
}
