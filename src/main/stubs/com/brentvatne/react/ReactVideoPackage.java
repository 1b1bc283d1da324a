// Stand-in for npm react-native-video.
package com.brentvatne.react;

/**
 * Registers no modules or views; all three lists come back empty.
 */
public class ReactVideoPackage extends stub.EmptyPackage {
}
