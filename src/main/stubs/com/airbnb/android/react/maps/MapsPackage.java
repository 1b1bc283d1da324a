// Stand-in for npm react-native-maps.
package com.airbnb.android.react.maps;

public class MapsPackage extends stub.EmptyPackage {
  /**
   * The activity argument is ignored; it only keeps existing constructor calls compiling.
   */
  public MapsPackage(android.app.Activity activity) {}
}
