// Stand-in for npm react-native-spinkit.
package com.react.rnspinkit;

/**
 * Contributes nothing to React; every factory inherits an empty list.
 */
public class RNSpinkitPackage extends stub.EmptyPackage {
}
