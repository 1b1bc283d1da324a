// Stand-in for npm react-native-facebook-login.
package com.magus.fblogin;

/**
 * No native modules or view managers are registered by this package.
 */
public class FacebookLoginPackage extends stub.EmptyPackage {
}
