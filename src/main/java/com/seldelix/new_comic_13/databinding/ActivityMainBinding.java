/*
 * Exposes the main screen's five tabs and page container. The tab slots go to ListenerBinding, so
 * setting the click listener wires all five tabs at once.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zsdq.manhua.qgsmwpf.R;

/** Binding of activity_main: slot 0 is the root, 1 to 5 the bottom bar's tabs that get the listener, 6 the page container. */
public class ActivityMainBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the container needs an id entry; the tabs reach slots 1 to 5 through their binding
        // tags.
        sViewsWithIds.put(R.id.container, 6);
    }
    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabCategory;

    @NonNull
    public final TextView tabGuess;

    @NonNull
    public final TextView tabWallpaper;

    @NonNull
    public final TextView tabMine;

    @NonNull
    public final FrameLayout container;

    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6; adding a view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 5 makes slots 1 to 5 the clickables and clears the tags on slots 0 to 5. The
        // container in slot 6 keeps its tag and gets no listener.
        super(bindingComponent, root, bindings, 5);
        this.tabHome = (TextView) bindings[1];
        this.tabCategory = (TextView) bindings[2];
        this.tabGuess = (TextView) bindings[3];
        this.tabWallpaper = (TextView) bindings[4];
        this.tabMine = (TextView) bindings[5];
        this.container = (FrameLayout) bindings[6];
    }
}
