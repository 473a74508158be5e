/*
 * Binds the product_label_bottom views to an ImageAsset list and a font setting. Two dirty bits
 * drive executeBindings. Bit 0x4, set by invalidateAll, applies font style 1 to the text view. Bit
 * 0x2, set by setImageAssets, reloads the three images, and either bit triggers that reload. The
 * constructor maps five views, clears their tags and calls invalidateAll, so the first pass does
 * both jobs. Setting the provider stores it without marking anything dirty.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.contentful.base.data.models.ImageAsset;
import com.valletra.contentful.utils.ContentfulDataBinderKt;
import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

import java.util.List;

public class ProductLabelBottomBindingImpl extends ProductLabelBottomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ProductLabelBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProductLabelBottomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the text view, 2 is medicalDoc, 3 is consultIns and 4 is ce1. The root in slot 0
    // is kept in mboundView0 below.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[2]
        );
    this.a001649Rev.setTag(null);
    this.ce1.setTag(null);
    this.consultIns.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.medicalDoc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.provider == variableId) {
      setProvider((LocalizedStringsProvider) variable);
    }
    else if (BR.imageAssets == variableId) {
      // The cast checks only that the value is a List, not its element types. A value that is not
      // a List throws ClassCastException.
      setImageAssets((List<ImageAsset>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable LocalizedStringsProvider Provider) {
    this.mProvider = Provider;
  }

  @Override
  public void setImageAssets(@Nullable List<ImageAsset> ImageAssets) {
    this.mImageAssets = ImageAssets;
    // Marks only the image bit, so the next pass reloads the images but leaves the font alone.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies property listeners on this binding before it schedules the rebind.
    notifyPropertyChanged(BR.imageAssets);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The list is read outside the lock, so the pass uses whatever list is current when it runs,
    // not necessarily the one that set the flag.
    java.util.List<ImageAsset> imageAssets = mImageAssets;
    if ((dirtyFlags & 0x4L) != 0) {
        LocalizedUtilsKt.setFont(this.a001649Rev, 1);
    }
    // The mask 0x6 covers both bits. For example, after setImageAssets alone the flags are 0x2.
    // Since 0x2 & 0x4 is 0, the font step is skipped, while 0x2 & 0x6 is 0x2, so all three images
    // load.
    if ((dirtyFlags & 0x6L) != 0) {
        // Each image is chosen from the same list by a key read from string resources. A null list
        // is passed through as it is.
        ContentfulDataBinderKt.loadImageFromCMS(this.ce1, imageAssets, this.ce1.getResources().getString(R.string.remoteCareProductLabel_CEImage));
        ContentfulDataBinderKt.loadImageFromCMS(this.consultIns, imageAssets, this.consultIns.getResources().getString(R.string.remoteCareProductLabel_footerImage));
        ContentfulDataBinderKt.loadImageFromCMS(this.medicalDoc, imageAssets, this.medicalDoc.getResources().getString(R.string.remoteCareProductLabel_MDImage));
    }
  }
}
