// Google ads SDK stand-in.
package com.google.android.gms.ads.x;

import android.app.Activity;

public class b {
    boolean loaded = true;

    public boolean a() {
        return loaded;
    }

    public void c(Activity activity, c_2 callback) {
        loaded = false;
        callback.d(new a_2());
        callback.a();
    }
}
