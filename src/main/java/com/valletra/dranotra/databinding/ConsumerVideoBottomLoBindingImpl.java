/*
 * Keeps the nested card item binding in step with this binding's Card, using three dirty bits. Bit
 * 0x1 marks a change the nested binding reports on field 0, bit 0x2 marks a call to setCard, and
 * bit 0x4 marks invalidateAll. executeBindings pushes the card into the nested binding only when
 * 0x2 or 0x4 is set, and on every pass runs the nested binding's pending work through
 * executeBindingsOn. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * nested binding, so both are invalidated, checked and given an owner together.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public class ConsumerVideoBottomLoBindingImpl extends ConsumerVideoBottomLoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has five slots in all; slot 1, the inner relative layout, holds one
    // include of contentful_card_independent_item, whose binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"contentful_card_independent_item"},
            new int[] {2},
            new int[] {R.layout.contentful_card_independent_item});
    sViewsWithIds = new SparseIntArray();
    // These ids come from this app's R, written out in full because the imported R is the
    // contentful one used for the included layout above.
    sViewsWithIds.put(com.valletra.dranotra.R.id.consumer_video_bottom, 3);
    sViewsWithIds.put(com.valletra.dranotra.R.id.btn_play_consumer_bottom_video, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ConsumerVideoBottomLoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ConsumerVideoBottomLoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observable local fields; field 0 is the nested binding, which
    // onFieldChange routes to onChangeConsumerVideoTopText.
    super(bindingComponent, root, 1
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding) bindings[2]
        );
    this.consumerVideoTopLayoutInner.setTag(null);
    // Links the nested binding to this one; its change reports then arrive in onFieldChange as
    // local field 0.
    setContainedBinding(this.consumerVideoTopText);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops bits 0x1 and 0x2, and 0x4 alone is enough to make
      // executeBindings push the card again.
      mDirtyFlags = 0x4L;
    }
    consumerVideoTopText.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (consumerVideoTopText.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id 42 is accepted, the same id setCard announces through notifyPropertyChanged; any
    // other id returns false and leaves the card unchanged.
    if (42 == variableId) {
      setCard((Card) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCard(@Nullable Card card) {
    // The card is stored before bit 0x2 is set and the rebind is requested, so executeBindings
    // reads the new value.
    this.mCard = card;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeConsumerVideoTopText((com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeConsumerVideoTopText(com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding ConsumerVideoTopText, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Card card = mCard;
    // 0x6 is 0x2 | 0x4. For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so
    // the card is pushed. A lone 0x1 gives 0x1 & 0x6 = 0, so the push is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        this.consumerVideoTopText.setCard(card);
    }
    // Runs even when no card was pushed, so changes pending inside the nested binding are still
    // applied.
    executeBindingsOn(consumerVideoTopText);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the nested binding the same lifecycle owner as this one.
    consumerVideoTopText.setLifecycleOwner(lifecycleOwner);
  }
}
