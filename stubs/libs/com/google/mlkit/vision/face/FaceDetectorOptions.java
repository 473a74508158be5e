/* Stand-in for ML Kit face detection (com.google.mlkit:face-detection is not served): the members the app calls. */
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
  public static final int PERFORMANCE_MODE_FAST = 1;
  public static final int PERFORMANCE_MODE_ACCURATE = 2;
  public static final int LANDMARK_MODE_NONE = 1;
  public static final int LANDMARK_MODE_ALL = 2;
  public static final int CONTOUR_MODE_NONE = 1;
  public static final int CONTOUR_MODE_ALL = 2;
  public static final int CLASSIFICATION_MODE_NONE = 1;
  public static final int CLASSIFICATION_MODE_ALL = 2;

  /**
   * This stub's detector reads only minFaceSize; the modes are kept but change nothing, whereas ML
   * Kit's detector acts on them.
   */
  final int performanceMode;
  final int landmarkMode;
  final int contourMode;
  final int classificationMode;
  final float minFaceSize;

  private FaceDetectorOptions(Builder b) {
    performanceMode = b.performanceMode;
    landmarkMode = b.landmarkMode;
    contourMode = b.contourMode;
    classificationMode = b.classificationMode;
    minFaceSize = b.minFaceSize;
  }

  public static class Builder {
    private int performanceMode = PERFORMANCE_MODE_FAST;
    private int landmarkMode = LANDMARK_MODE_NONE;
    private int contourMode = CONTOUR_MODE_NONE;
    private int classificationMode = CLASSIFICATION_MODE_NONE;
    private float minFaceSize = 0.1f;

    public Builder setPerformanceMode(int mode) { performanceMode = mode; return this; }
    public Builder setLandmarkMode(int mode) { landmarkMode = mode; return this; }
    public Builder setContourMode(int mode) { contourMode = mode; return this; }
    public Builder setClassificationMode(int mode) { classificationMode = mode; return this; }
    /** The smallest face to find, as a share of the image width. */
    public Builder setMinFaceSize(float size) { minFaceSize = size; return this; }
    public FaceDetectorOptions build() { return new FaceDetectorOptions(this); }
  }
}
