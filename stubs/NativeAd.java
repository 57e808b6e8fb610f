package com.google.android.gms.ads.nativead;

/** Stand-in for the ads SDK's native ad. */
public abstract class NativeAd {
  public abstract String getHeadline();
}
