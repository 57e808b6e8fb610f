package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's native ad view. */
public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context) {
    super(context);
  }

  /**
   * Does nothing here; the SDK binds the ad to this view.
   */
  public void setNativeAd(NativeAd nativeAd) {}
}
