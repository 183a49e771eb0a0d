/*
 * Registers the registrant's own class name as the only plugin key, which marks the activity as
 * having run registration.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

/** Registers the app's plugins: it names none but itself. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    String key = GeneratedPluginRegistrant.class.getCanonicalName();
    // Checking first makes repeat calls add nothing.
    if (!registry.hasPlugin(key)) registry.registrarFor(key);
  }
}
