// Stand-in for the maker's ad library com.viterbi.basecore (not available): shows no ads; keeps the
// personalised-recommendation flag in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private static final String PERSONALISED = "personalised_recommendation";

    public static c_2 c() {
        return INSTANCE;
    }

    /** Banner ad in the container: none here. */
    public void l(Activity activity, ViewGroup container) {
    }

    /** Feed ad in the container: none here. */
    public void k(Activity activity, ViewGroup container) {
    }

    /** Interstitial ad: none here. */
    public void j(Activity activity) {
    }

    /** Ad for a main tab: none here. */
    public void q(Activity activity, a_2 place) {
    }

    /** Whether personalised recommendations are on; on until turned off. */
    public boolean p(Activity activity) {
        return preferences(activity).getBoolean(PERSONALISED, true);
    }

    public void o(Activity activity, boolean on) {
        preferences(activity).edit().putBoolean(PERSONALISED, on).apply();
    }

    private SharedPreferences preferences(Activity activity) {
        return activity.getSharedPreferences("basecore", Context.MODE_PRIVATE);
    }
}
