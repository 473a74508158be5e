/*
 * Binds the redeem card detail views: it applies fonts and a localized label once, attaches a back
 * button listener that calls the activity, and shows or hides the USD amount from showUsdValue.
 * The constructor maps the view tree into a 15-slot array, fills the parent's fields, clears tags,
 * creates the click callback and then calls invalidateAll. Setters OR a bit into mDirtyFlags under
 * the lock and request a rebind; executeBindings takes and clears the flags and runs only the
 * blocks whose bits are set. A back click goes through _internalCallbackOnClick, which reads the
 * current mRedeemCard at click time.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity;

public class ActivityRedeemCardDetailBindingImpl extends ActivityRedeemCardDetailBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 11 to 14 are views with ids but no expressions, slots 1 to 10 are views with
    // expressions and slot 0 is the root, giving the 15 slots passed to mapBindings.
    sViewsWithIds.put(R.id.scroll_view, 11);
    sViewsWithIds.put(R.id.redeem_card_layout, 12);
    sViewsWithIds.put(R.id.redeem_card_image, 13);
    sViewsWithIds.put(R.id.redeem_instructions_layout, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  public ActivityRedeemCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityRedeemCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (ImageButton) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (ImageView) bindings[13]
        , (TextView) bindings[10]
        , (ConstraintLayout) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (ConstraintLayout) bindings[14]
        , (TextView) bindings[9]
        , (NestedScrollView) bindings[11]
        );
    // Tags on every view with expressions are cleared after mapping, because mapBindings only
    // needs them to find the views.
    this.exchangeRateDisclaimer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.redeemBackButton.setTag(null);
    this.redeemCardAmountTextView.setTag(null);
    this.redeemCardClaimCode.setTag(null);
    this.redeemCardExpiredTextView.setTag(null);
    this.redeemCardHeaderTitle.setTag(null);
    this.redeemCardInstructions.setTag(null);
    this.redeemCardRedeemedTextView.setTag(null);
    this.redeemCardUsdAmount.setTag(null);
    this.redeemLabelTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
    // Runs last so that mCallback23 already exists when the first executeBindings attaches it to
    // the back button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks the expressions that depend on no variable; the showUsdValue block also runs
        // on this pass because its mask 0x6 includes 0x4.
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
    // 356 routes to setRedeemCard and 394 to setShowUsdValue; any other id changes nothing and
    // returns false, and a value of the wrong type throws ClassCastException at the cast.
    if (356 == variableId) {
      setRedeemCard((RedeemCardDetailActivity) variable);
    }
    else if (394 == variableId) {
      setShowUsdValue((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRedeemCard(@Nullable RedeemCardDetailActivity RedeemCard) {
    // Sets bit 0x1, which no block in executeBindings tests, so a new activity takes effect when
    // the next click reads mRedeemCard.
    this.mRedeemCard = RedeemCard;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(356);
    super.requestRebind();
  }
  @Override
  public void setShowUsdValue(@Nullable Boolean ShowUsdValue) {
    // Sets bit 0x2, which falls within mask 0x6, so the next pass recomputes the USD amount
    // visibility.
    this.mShowUsdValue = ShowUsdValue;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(394);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are taken and zeroed under the lock, so a setter running during this pass requests
    // a fresh pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the visibility comes from a single value even if the setter runs
    // during this pass.
    java.lang.Boolean showUsdValue = mShowUsdValue;
    int showUsdValueViewVISIBLEViewGONE = 0;

    // For example, null or FALSE unboxes to false and gives View.GONE, while TRUE gives
    // View.VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {
                    // read safeUnbox(showUsdValue), null counts as false
                    boolean showUsdValueUnboxed = ViewDataBinding.safeUnbox(showUsdValue);
                    if ((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= showUsdValueUnboxed ? 0x10L : 0x8L;
                    }
                    // read safeUnbox(showUsdValue) ? View.VISIBLE : View.GONE
                    showUsdValueViewVISIBLEViewGONE = ((showUsdValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs only on the first pass or after invalidateAll, since fonts, the click listener and the
    // label depend on no variable.
    if ((dirtyFlags & 0x4L) != 0) {
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.exchangeRateDisclaimer, 1);
          this.redeemBackButton.setOnClickListener(mCallback23);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardAmountTextView, 2);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardClaimCode, 1);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardExpiredTextView, 1);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardHeaderTitle, 1);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardInstructions, 1);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardRedeemedTextView, 1);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardUsdAmount, 2);
          com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemLabelTextView, 2);
          // The label's text is looked up by the key from string resources, after its font has
          // been set.
          com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.redeemLabelTextView, redeemLabelTextView.getResources().getString(R.string.redeem_InfoScreenRedeem), false);
    }
    if ((dirtyFlags & 0x6L) != 0) {
          // Uses the visibility computed above, which is only filled in when the same 0x6 mask
          // matched.
          this.redeemCardUsdAmount.setVisibility(showUsdValueViewVISIBLEViewGONE);
    }
  }
  /**
   * Receives clicks from mCallback23, the only callback this binding creates, so sourceId is not
   * examined.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // redeemCard
    com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity redeemCard = mRedeemCard;
    // redeemCard != null
    boolean redeemCardJavaLangObjectNull = false;

    // The null check turns a click that arrives before setRedeemCard into a no-op instead of a
    // NullPointerException.
    redeemCardJavaLangObjectNull = (redeemCard) != (null);
    if (redeemCardJavaLangObjectNull) {
                    redeemCard.navigateToBack();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): redeemCard
      flag 1 (0x2L): showUsdValue
      flag 2 (0x4L): null
      flag 3 (0x8L): safeUnbox(showUsdValue) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): safeUnbox(showUsdValue) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
