package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's host activity; the engine calls these hooks. */
public class FlutterActivity extends android.app.Activity {
  /**
   * Empty here, unlike Flutter, which registers the generated plugins.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {}
}
