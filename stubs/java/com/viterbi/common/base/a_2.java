// Stand-in for the maker's base library com.viterbi.common (not available): the presenter base, with
// plain HttpURLConnection requests. Requests for host resource.example go to the server that the
// system property "resource.server" names (the resource stand-in server in stubs/server).
package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2<V extends c_2> implements b_2 {
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Api a = new Api();
    protected final Gson b = new Gson();
    protected V d_3;

    public a_2(V view) {
        d_3 = view;
    }

    /** Runs the request off the main thread and hands its parsed body to the observer on the main thread. */
    protected void e(Callable<String> request, com.viterbi.common.b.e observer) {
        IO.execute(() -> {
            Object result;
            try {
                result = b.fromJson(request.call(), Object.class);
            } catch (Exception ex) {
                result = new com.viterbi.common.e.a_2(String.valueOf(ex.getMessage()));
            }
            Object answer = result;
            MAIN.post(() -> {
                if (answer instanceof com.viterbi.common.e.a_2) {
                    observer.b((com.viterbi.common.e.a_2) answer);
                } else {
                    observer.c(answer);
                }
                d_3.hideLoading();
            });
        });
    }

    public static class Api {
        /** A GET request for the url, run by a_2.e. */
        public Callable<String> f(String url) {
            return () -> {
                String server = System.getProperty("resource.server");
                String target = server == null ? url : url.replace("http://resource.example", server);
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + " " + target);
                }
                try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
                    return in.useDelimiter("\\A").next();
                }
            };
        }
    }
}
