// Stand-in for the maker's base library com.viterbi.common (not available): toasts.
package com.viterbi.common.f;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class j {
    public static void a(String message) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }
}
