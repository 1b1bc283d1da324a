// Stand-in for npm react-native-image-picker.
package com.imagepicker;

/**
 * Inherits empty module, JS module and view manager lists from EmptyPackage.
 */
public class ImagePickerPackage extends stub.EmptyPackage {
}
