package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Flutter's ads plugin. */
public class GoogleMobileAdsPlugin {
  public static final Map<String, NativeAdFactory> factories = new HashMap<>();

  public interface NativeAdFactory {
    NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
  }

  /**
   * Ignores the engine, storing in one static map; the real plugin registers per engine.
   */
  public static void registerNativeAdFactory(
      FlutterEngine flutterEngine, String factoryId, NativeAdFactory factory) {
    factories.put(factoryId, factory);
  }

  public static void unregisterNativeAdFactory(FlutterEngine flutterEngine, String factoryId) {
    factories.remove(factoryId);
  }
}
