// Stand-in for Flutter's engine activity: a plain View takes the Flutter view's place.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity {
  private final Set<String> plugins = new HashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }

  /**
   * Unlike Flutter's, this returns no Registrar and accepts a reused key.
   */
  public void registrarFor(String pluginKey) {
    plugins.add(pluginKey);
  }

  public boolean hasPlugin(String key) {
    return plugins.contains(key);
  }
}
