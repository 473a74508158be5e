/* Stand-in for ML Kit face detection (com.google.mlkit:face-detection is not served): the members the app calls. */
package com.google.mlkit.vision.face;

public class FaceDetection {
  private FaceDetection() {}

  public static FaceDetector getClient(FaceDetectorOptions options) {
    return new FaceDetector(options);
  }

  public static FaceDetector getClient() {
    return new FaceDetector(new FaceDetectorOptions.Builder().build());
  }
}
