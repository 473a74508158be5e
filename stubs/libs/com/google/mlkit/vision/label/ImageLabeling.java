/* Stand-in for ML Kit custom image labelling (com.google.mlkit:image-labeling-custom is not served): the members the app calls. */
package com.google.mlkit.vision.label;

import com.google.mlkit.vision.label.custom.CustomImageLabelerOptions;

public class ImageLabeling {
  private ImageLabeling() {}

  public static ImageLabeler getClient(CustomImageLabelerOptions options) {
    return new ImageLabeler();
  }
}
