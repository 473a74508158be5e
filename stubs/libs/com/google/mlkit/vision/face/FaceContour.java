/* Stand-in for ML Kit face detection (com.google.mlkit:face-detection is not served): the members the app calls. */
package com.google.mlkit.vision.face;

import android.graphics.PointF;
import java.util.List;

public class FaceContour {
  public static final int FACE = 1;
  public static final int UPPER_LIP_TOP = 9;
  public static final int UPPER_LIP_BOTTOM = 10;
  public static final int LOWER_LIP_TOP = 11;
  public static final int LOWER_LIP_BOTTOM = 12;

  private final int type;
  private final List<PointF> points;

  public FaceContour(int type, List<PointF> points) {
    this.type = type;
    this.points = points;
  }

  public int getFaceContourType() { return type; }

  public List<PointF> getPoints() { return points; }
}
