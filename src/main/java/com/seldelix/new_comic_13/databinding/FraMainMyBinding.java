/*
 * Exposes the mine page's privacy-setting row and switch. The five rows before the switch take the
 * click listener through ListenerBinding, though only one of them has a field.
 */
package com.seldelix.new_comic_13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import zsdq.manhua.qgsmwpf.R;

/**
 * Binding of fra_main_my: slot 0 is the root, 1 to 5 the rows that get the click listener
 * (ll_mine_message, ll_mine_yinsi, ll_mine_tiaokuan, ll_mine_about_us, ll_yinsi_setting), 6 the switch.
 */
public class FraMainMyBinding extends ListenerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the switch is mapped by id; the rows come from their binding tags.
        sViewsWithIds.put(R.id.stGxh, 6);
    }
    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final Switch stGxh;

    public FraMainMyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FraMainMyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 5 covers slots 1 to 5, so every row gets the listener while the switch in
        // slot 6 does not.
        super(bindingComponent, root, bindings, 5);
        // Slot 5 is ll_yinsi_setting, the last clickable.
        this.llYinsiSetting = (LinearLayout) bindings[5];
        this.stGxh = (Switch) bindings[6];
    }
}
