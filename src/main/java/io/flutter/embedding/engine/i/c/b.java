/*
 * Declares activity-level callbacks: two return a boolean, the rest return nothing, and they take
 * request codes, intents, bundles or permission results as arguments.
 */
package io.flutter.embedding.engine.i.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.f_2;

/**
 * Activity callbacks forwarded from the host activity.
 */
public interface b {

  boolean a(int requestCode, int resultCode, Intent data);

  void b(Intent intent);

  void c(Bundle bundle);

  void d(Bundle bundle);

  void e();

  /**
   * Takes the activity through the f_2 wrapper, together with an androidx Lifecycle.
   */
  void g(f_2<Activity> activity, Lifecycle lifecycle);

  void h();

  void i();

  boolean onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults);
}
