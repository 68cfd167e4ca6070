// Google ads SDK stand-in.
package com.google.android.gms.ads.x;

public abstract class c_2 {
    public abstract void a();
    public abstract void b(com.google.android.gms.ads.a_2 p1);
    public abstract void c();
    public abstract void d(a_2 p1);
}
