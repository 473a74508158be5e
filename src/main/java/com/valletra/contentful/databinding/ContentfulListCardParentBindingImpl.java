/*
 * Applies isExpanded and title to the list-card parent layout. Expanding shows the nested list,
 * switches the chevron and hides the separator. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings copies and clears the bits, then updates only the views whose
 * input changed. Bit 0x1 is isExpanded, 0x2 is title and 0x4 is a full refresh set by
 * invalidateAll, which the constructor calls.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulListCardParentBindingImpl extends ContentfulListCardParentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes and no id-only views: all five views, the root plus four bound ones, are found
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ContentfulListCardParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0, parentTitle at 1, dropdownArrow at 2, parentSeparator at 3 and
    // faqList at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ContentfulListCardParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields; both variables are plain values pushed in through setters.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (View) bindings[3]
        , (TextView) bindings[1]
        );
    this.dropdownArrow.setTag(null);
    this.faqList.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parentSeparator.setTag(null);
    this.parentTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is part of both masks in executeBindings, so one full pass redraws the arrow, list,
      // separator and title.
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
      // Unknown ids return false; a value of the wrong type fails the cast.
      if (BR.isExpanded == variableId) {
        setIsExpanded((Boolean) variable);
      }
      else if (BR.title == variableId) {
        setTitle((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsExpanded(@Nullable Boolean IsExpanded) {
    // Both setters follow the same order: store the value, set the bit under the lock, notify
    // observers, then request a rebind.
    this.mIsExpanded = IsExpanded;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isExpanded);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during the pass is not lost: it
    // raises a new bit and triggers another rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isExpanded = mIsExpanded;
    String title = mTitle;
    int faqListVisibilityIsExpandedViewVISIBLEViewGONE = 0;
    android.graphics.drawable.Drawable dropdownArrowIsExpandedChevronDownDrawableChevronUpDrawable = null;
    int parentSeparatorVisibilityIsExpandedViewGONEViewVISIBLE = 0;
    boolean isExpandedGet = false;

    // Mask 0x5 means isExpanded changed or a full refresh. safeUnbox turns null into false, which
    // gives the collapsed look.
    if ((dirtyFlags & 0x5L) != 0) {



        // read isExpanded
        isExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
      if((dirtyFlags & 0x5L) != 0) {
        if(isExpandedGet) {
            dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(isExpandedGet) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }


        // read isExpanded ? View.VISIBLE : View.GONE
        faqListVisibilityIsExpandedViewVISIBLEViewGONE = ((isExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        // read isExpanded ? @drawable/chevron_up : @drawable/chevron_down
        dropdownArrowIsExpandedChevronDownDrawableChevronUpDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(dropdownArrow.getContext(), isExpandedGet ? R.drawable.chevron_up : R.drawable.chevron_down);


        // read isExpanded ? View.GONE : View.VISIBLE
        parentSeparatorVisibilityIsExpandedViewGONEViewVISIBLE = ((isExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    // Example: isExpanded true gives faqList VISIBLE, the chevron_up drawable and parentSeparator
    // GONE. False or null gives faqList GONE, chevron_down and parentSeparator VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dropdownArrow, dropdownArrowIsExpandedChevronDownDrawableChevronUpDrawable);
      this.faqList.setVisibility(faqListVisibilityIsExpandedViewVISIBLEViewGONE);
      this.parentSeparator.setVisibility(parentSeparatorVisibilityIsExpandedViewGONEViewVISIBLE);
    }
    // Mask 0x6 means title changed or a full refresh; a null title clears the text.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentTitle, title);
    }
  }
  /**
   * Starts as all ones until the constructor's invalidateAll replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
