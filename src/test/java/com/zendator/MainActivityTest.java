/*
 * Robolectric test that starts MainActivity and checks that the registrant's key is registered on
 * it afterwards.
 */
package com.zendator;

import static org.junit.Assert.assertTrue;

import io.flutter.plugins.GeneratedPluginRegistrant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersPlugins() {
    // setup() drives the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.hasPlugin(GeneratedPluginRegistrant.class.getCanonicalName()));
  }
}
