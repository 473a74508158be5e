/* Stand-in for ML Kit face detection (com.google.mlkit:face-detection is not served): the members the app calls. */
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import java.util.Collections;
import java.util.Map;

/** A found face: its box, head angles (degrees) and the contours that were found. */
public class Face {
  private final Rect boundingBox;
  private final float headEulerAngleY;
  private final float headEulerAngleZ;
  private final Map<Integer, FaceContour> contours;

  public Face(Rect boundingBox, float headEulerAngleY, float headEulerAngleZ, Map<Integer, FaceContour> contours) {
    this.boundingBox = boundingBox;
    this.headEulerAngleY = headEulerAngleY;
    this.headEulerAngleZ = headEulerAngleZ;
    this.contours = contours == null ? Collections.<Integer, FaceContour>emptyMap() : contours;
  }

  public Rect getBoundingBox() { return boundingBox; }

  public float getHeadEulerAngleY() { return headEulerAngleY; }

  public float getHeadEulerAngleZ() { return headEulerAngleZ; }

  /** Null when this contour was not found. */
  public FaceContour getContour(int contourType) { return contours.get(contourType); }
}
