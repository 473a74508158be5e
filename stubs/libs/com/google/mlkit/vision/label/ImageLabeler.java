/* Stand-in for ML Kit custom image labelling (com.google.mlkit:image-labeling-custom is not served): the members the app calls. */
package com.google.mlkit.vision.label;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;

/**
 * The custom models run on ML Kit's engine, which is not here: this labeler finds no label in any
 * image.
 */
public class ImageLabeler implements Closeable {
  ImageLabeler() {}

  public Task<List<ImageLabel>> process(InputImage image) {
    return Tasks.forResult(Collections.<ImageLabel>emptyList());
  }

  @Override
  public void close() {}
}
