/*
 * Flutter host activity whose only extra work is pairing a native ad factory registration with its
 * removal across the engine's configure and clean-up callbacks.
 */
package com.selmera.nativeamericanmusicringtones;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

/**
 * Registers the "listTile" native ad factory with the ads plugin while the engine is attached.
 */
public final class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);
    // Runs after the superclass setup; the handler is constructed with this activity as its
    // argument.
    GoogleMobileAdsPlugin.registerNativeAdFactory(
        flutterEngine,
        "listTile",
        new ListTileChannelHandler(this));
  }

  @Override
  public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    super.cleanUpFlutterEngine(flutterEngine);
    // Uses the same "listTile" key as registration, so the two strings must change together.
    GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "listTile");
  }
}
