// Stand-in for npm react-native-vector-icons.
package com.oblador.vectoricons;

/**
 * Adds no native modules, JS modules or view managers to React.
 */
public class VectorIconsPackage extends stub.EmptyPackage {
}
