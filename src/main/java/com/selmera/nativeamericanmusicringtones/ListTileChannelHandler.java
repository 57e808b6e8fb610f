/*
 * Turns a native ad into a view for the ads plugin: a TextView with the ad's headline goes inside
 * a NativeAdView, which is then bound to the ad.
 */
package com.selmera.nativeamericanmusicringtones;

import android.content.Context;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import java.util.Map;

/** Lays out a native ad as a list tile showing its headline. */
final class ListTileChannelHandler implements GoogleMobileAdsPlugin.NativeAdFactory {
  private final Context context;

  ListTileChannelHandler(Context context) {
    this.context = context;
  }

  @Override
  public NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions) {
    NativeAdView adView = new NativeAdView(context);
    TextView headline = new TextView(context);
    headline.setText(nativeAd.getHeadline());
    adView.addView(headline);
    // Bound only after the headline view is added, since the ads SDK expects asset views in place
    // first.
    adView.setNativeAd(nativeAd);
    return adView;
  }
}
