// Google ads SDK stand-in.
package com.google.android.gms.ads.x;

public class a_2 {
}
