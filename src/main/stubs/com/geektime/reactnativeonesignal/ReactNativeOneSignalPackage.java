// Stand-in for npm react-native-onesignal.
package com.geektime.reactnativeonesignal;

public class ReactNativeOneSignalPackage extends stub.EmptyPackage {
  /**
   * The Activity argument is ignored; the inherited methods return empty lists.
   */
  public ReactNativeOneSignalPackage(android.app.Activity activity) {}
}
