package com.norsavia;

import com.airbnb.android.react.maps.MapsPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.geektime.reactnativeonesignal.ReactNativeOneSignalPackage;
import com.imagepicker.ImagePickerPackage;
import com.magus.fblogin.FacebookLoginPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This must match the name registered with AppRegistry in JavaScript, or nothing renders.
    return "norsavia";
  }

  @Override
  protected boolean getUseDeveloperSupport() {
    // Returning false means the bundled JavaScript is loaded and the developer menu is off, even
    // in debug builds.
    return false;
  }

      /**
     * A list of packages used by the app. If the app uses additional views
     * or modules besides the default ones, add more packages here.
     */

    @Override
    protected List<ReactPackage> getPackages() {
        // Order here is the order React Native registers packages in. MainReactPackage supplies
        // the core modules and stays first. MapsPackage and ReactNativeOneSignalPackage receive
        // this activity, so the list is built per activity instance.
        return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new MapsPackage(this),
            new RNSpinkitPackage(),
            new ReactNativeOneSignalPackage(this),
            new ImagePickerPackage(),
            new VectorIconsPackage(),
            new ReactVideoPackage(),
            new FacebookLoginPackage()
        );
    }
}
