// Stand-in for the maker's base library com.viterbi.common (not available): logging.
package com.viterbi.common.f;

import android.util.Log;

public class e {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
