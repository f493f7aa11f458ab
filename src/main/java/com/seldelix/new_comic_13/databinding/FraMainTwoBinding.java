/*
 * Exposes the category page: a radio group of six genre buttons and a list. All are found by id,
 * and none is wired to the click listener.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import zsdq.manhua.qgsmwpf.R;

/** Binding of fra_main_two: slot 0 is the root, 1 the genre bar, 2 to 7 its buttons, 8 the list. */
public class FraMainTwoBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id fixes a slot, and the constructor casts by slot. Moving a view here means moving
        // its cast too, and a wrong type throws ClassCastException.
        sViewsWithIds.put(R.id.appTabbar, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_three, 4);
        sViewsWithIds.put(R.id.rb_four, 5);
        sViewsWithIds.put(R.id.rb_five, 6);
        sViewsWithIds.put(R.id.rb_six, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    @NonNull
    public final RadioGroup appTabbar;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbFour;

    @NonNull
    public final RadioButton rbFive;

    @NonNull
    public final RadioButton rbSix;

    @NonNull
    public final RecyclerView rv;

    public FraMainTwoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8; the count must stay above the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FraMainTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 clears only the root's tag, so a listener set on this binding changes no
        // view.
        super(bindingComponent, root, bindings, 0);
        this.appTabbar = (RadioGroup) bindings[1];
        // Buttons rb_one to rb_six sit in slots 2 to 7 in that order.
        this.rbOne = (RadioButton) bindings[2];
        this.rbTwo = (RadioButton) bindings[3];
        this.rbThree = (RadioButton) bindings[4];
        this.rbFour = (RadioButton) bindings[5];
        this.rbFive = (RadioButton) bindings[6];
        this.rbSix = (RadioButton) bindings[7];
        this.rv = (RecyclerView) bindings[8];
    }
}
