/* Stand-in for ML Kit face detection (com.google.mlkit:face-detection is not served): the members the app calls. */
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds faces with the platform's android.media.FaceDetector, which sees bitmap images only and
 * gives the eyes' midpoint and distance: the box is estimated from those, the head angles are 0 and
 * no contours are found.
 */
public class FaceDetector implements Closeable {
  private static final int MAX_FACES = 5;
  private final FaceDetectorOptions options;

  FaceDetector(FaceDetectorOptions options) {
    this.options = options;
  }

  public Task<List<Face>> process(InputImage image) {
    List<Face> faces = new ArrayList<>();
    Bitmap bitmap = image.getBitmapInternal();
    if (bitmap != null) {
      // The platform detector needs an RGB_565 bitmap of even width.
      int width = bitmap.getWidth() & ~1;
      Bitmap rgb = Bitmap.createBitmap(width, bitmap.getHeight(), Bitmap.Config.RGB_565);
      new android.graphics.Canvas(rgb).drawBitmap(bitmap, 0f, 0f, null);
      android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
      int count = new android.media.FaceDetector(width, rgb.getHeight(), MAX_FACES).findFaces(rgb, found);
      PointF mid = new PointF();
      for (int i = 0; i < count; i++) {
        found[i].getMidPoint(mid);
        float eyes = found[i].eyesDistance();
        if (eyes * 2f < options.minFaceSize * width) continue;
        // A face is about two eye distances wide, and reaches about three below the eyes.
        Rect box = new Rect((int) (mid.x - eyes), (int) (mid.y - eyes), (int) (mid.x + eyes), (int) (mid.y + 2 * eyes));
        faces.add(new Face(box, 0f, 0f, null));
      }
      rgb.recycle();
    }
    return Tasks.forResult(faces);
  }

  @Override
  public void close() {}
}
