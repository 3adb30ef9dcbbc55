// Stands in for React Native: the root view carries the delegate in place of the JS component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Extends Activity here; React Native's class extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    View root = new View(this);
    root.setTag(createReactActivityDelegate());
    setContentView(root);
  }
}
