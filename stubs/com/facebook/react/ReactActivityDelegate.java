// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

public abstract class ReactActivityDelegate {
  public abstract void loadApp();
}
