// Stand-in for the maker's base library com.viterbi.common (not available): toasts.
package com.viterbi.common.f;

import android.content.Context;
import android.widget.Toast;

public class j {
    public static void a(String message) {
        try {
            // The running application, as the framework keeps it.
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
