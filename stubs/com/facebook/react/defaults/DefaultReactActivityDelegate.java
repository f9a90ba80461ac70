// Stand-in for React Native's DefaultReactActivityDelegate: its root view names the main component.
package com.facebook.react.defaults;

import android.app.Activity;
import android.widget.TextView;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  public void loadApp() {
    TextView rootView = new TextView(activity);
    // Shows plain text where React Native's delegate mounts a React root view running the
    // component.
    rootView.setText(fabricEnabled ? mainComponentName + " (Fabric)" : mainComponentName);
    activity.setContentView(rootView);
  }
}
