// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
