// Stand-in for the maker's base library com.viterbi.common (not available): the confirm dialog.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class c_2 {
    public static void a(Context context, String title, String message, a_2.c_2 listener) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.cancel())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.a()).show();
    }
}
