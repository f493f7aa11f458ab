package com.seldelix.new_comic_13.common;

import android.app.Application;

public class App extends Application {
    /** The channel that the privacy page is told of. */
    public static String channelType = "official";
    /** The privacy setting that the privacy page is told of. */
    public static String appPrivacy = "";
}
