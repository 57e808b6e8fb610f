package io.flutter.embedding.engine;

/** Stand-in for Flutter's engine. */
public class FlutterEngine {}
