// Stand-in for the maker's base library com.viterbi.common (not available): asking for permissions.
package com.viterbi.common.f;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class o {

    public interface d {
        void a(boolean granted);
    }

    /**
     * Calls back true at once when every permission is granted. Otherwise explains the missing ones
     * with their prompts; on OK asks for them and calls back whether all were granted, on cancel
     * calls back false.
     */
    public static void g(Activity activity, boolean a, boolean b, String title, String message, boolean c,
                         Map<String, String> prompts, d callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        StringBuilder text = new StringBuilder(message).append("\n\n");
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                if (prompts.get(permission) != null) {
                    text.append(prompts.get(permission));
                }
            }
        }
        if (missing.isEmpty()) {
            callback.a(true);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text.toString().trim())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.a(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Request request = new Request();
                    request.callback = callback;
                    request.permissions = missing.toArray(new String[0]);
                    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(request, "permissions").commit();
                }).show();
    }

    /** A fragment without a view that asks for the permissions and reports the outcome. */
    public static class Request extends Fragment {
        d callback;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            callback.a(granted);
            requireFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
