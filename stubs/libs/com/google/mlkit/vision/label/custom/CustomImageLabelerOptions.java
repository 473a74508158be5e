/* Stand-in for ML Kit custom image labelling (com.google.mlkit:image-labeling-custom is not served): the members the app calls. */
package com.google.mlkit.vision.label.custom;

import com.google.mlkit.common.model.LocalModel;

public class CustomImageLabelerOptions {
  /**
   * ML Kit's options also carry a confidence threshold and an executor; this stub keeps only the
   * model and the result count.
   */
  private final LocalModel localModel;
  private final int maxResultCount;

  private CustomImageLabelerOptions(LocalModel localModel, int maxResultCount) {
    this.localModel = localModel;
    this.maxResultCount = maxResultCount;
  }

  public LocalModel getLocalModel() { return localModel; }

  public int getMaxResultCount() { return maxResultCount; }

  public static class Builder {
    private final LocalModel localModel;
    private int maxResultCount = 10;

    public Builder(LocalModel localModel) {
      this.localModel = localModel;
    }

    public Builder setMaxResultCount(int count) { maxResultCount = count; return this; }

    public CustomImageLabelerOptions build() { return new CustomImageLabelerOptions(localModel, maxResultCount); }
  }
}
