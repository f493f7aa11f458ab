// Stand-in for the maker's base library com.viterbi.common (not available): the app's system settings page.
package com.viterbi.common.f;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class d {
    private final Activity activity;

    public d(Activity activity) {
        this.activity = activity;
    }

    public void m() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
