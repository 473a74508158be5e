/*
 * Concrete checkout binding that connects the back button and the checkout button to the
 * RewardsCheckoutActivity held in rewardscheckout. The constructor maps ten view slots, clears
 * their binding tags, creates two click callbacks with source ids 1 and 2, then calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. setRewardscheckout sets bit 0x1,
 * notifies property 368 and requests a rebind. executeBindings acts only when bit 0x2 is set,
 * attaching the listeners, localizing the button text and setting the title font. Clicks reach
 * _internalCallbackOnClick, which reads rewardscheckout at click time, so an activity set after
 * the first pass still receives the calls.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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
import com.valletra.dranotra.generated.callback.OnClickListener;
import com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class ActivityRewardsCheckoutBindingImpl extends ActivityRewardsCheckoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4 to 9. Slots 0 to 3 come from binding tags on the root, the back
        // button, the title and the checkout button.
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.checkoutImage, 5);
        sViewsWithIds.put(R.id.checkoutPrice, 6);
        sViewsWithIds.put(R.id.checkoutMessage, 7);
        sViewsWithIds.put(R.id.checkoutLink, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityRewardsCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers tagged slots 0 to 3 plus id-mapped slots 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes backImageButton, slot 3 btnCheckout and slot 2 checkoutTitle. These three
        // and the root are the views whose tags are cleared next.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (Button) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (NestedScrollView) bindings[4]
            , (View) bindings[9]
            );
        this.backImageButton.setTag(null);
        this.btnCheckout.setTag(null);
        this.checkoutTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests this bit, so a full invalidation reattaches the listeners
                // and reapplies the text and font.
                mDirtyFlags = 0x2L;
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
        // The id 368 is the same one setRewardscheckout passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this binding has no such variable.
        if (368 == variableId) {
            // The cast throws ClassCastException for a non-null value of any other type.
            setRewardscheckout((RewardsCheckoutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardscheckout(@Nullable RewardsCheckoutActivity rewardscheckout) {
        this.rewardscheckout = rewardscheckout;
        synchronized(this) {
            // Bit 0x1 is set here, but executeBindings never tests it, so this assignment alone
            // changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 368 are notified after the field is already written, so they read
        // the new value.
        notifyPropertyChanged(368);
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
        // The listeners are attached whether or not rewardscheckout is set, because a missing
        // activity is handled at click time instead.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImageButton.setOnClickListener(mCallback3);
            this.btnCheckout.setOnClickListener(mCallback4);
            Button btnCheckout = this.btnCheckout;
            // The checkout label is read through the button's own Resources and passed with false.
            // The title gets only setFont with argument 1.
            LocalizedUtilsKt.getLocalizedStringByKey(btnCheckout, btnCheckout.getResources().getString(R.string.rewards_Checkout), false);
            TextView checkoutTitle = this.checkoutTitle;
            com.valletra.common.localization.LocalizedUtilsKt.setFont(checkoutTitle, 1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the ones given in the constructor: 1 is the back button and 2 is
        // checkout. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // local copy for thread safety
                RewardsCheckoutActivity rewardscheckout = this.rewardscheckout;
                // With no activity set, a back click is ignored rather than throwing.
                boolean rewardscheckoutNotNull = (rewardscheckout) != (null);
                if (rewardscheckoutNotNull) {
                    rewardscheckout.navigateToBack();
                }
                break;
            }
            case 2: {
                // local copy for thread safety
                RewardsCheckoutActivity rewardscheckout = this.rewardscheckout;
                // As with the back button, a checkout click without an activity is ignored.
                boolean rewardscheckoutNotNull = (rewardscheckout) != (null);
                if (rewardscheckoutNotNull) {
                    rewardscheckout.navigateToCheckout();
                }
                break;
            }
        }
    }
}
