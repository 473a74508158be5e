/*
 * Fills in the referral success alert binding. It finds views partly by binding tag and partly by
 * resource id, then applies fixed font and text settings once per invalidation. The constructor
 * resolves eight slots and passes six of them to the parent. It keeps the root and one untitled
 * text view privately, clears the tags it used and requests the first rebind. A single dirty bit,
 * read and cleared under the lock, decides whether executeBindings runs setFont and
 * getLocalizedStringByKey on the button and both text views.
 */
package com.valletra.dranotra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class CreateReferralSuccessAlertBindingImpl extends CreateReferralSuccessAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by id instead of by tag, in slots 4 to 7. Slots 0 to 3 are
        // left to tag lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline, 4);
        sViewsWithIds.put(com.valletra.dranotra.R.id.refCheck, 5);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guidelineBottom, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public CreateReferralSuccessAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 are found by tag and 4 to 7 are found by id from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateReferralSuccessAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. btnDone is slot 3, the
        // guidelines are slots 4 and 6, line is slot 7, refCheck is slot 5 and refSuccessTxt is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-found views, slots 0 to 3, have their tags cleared. The id-found ones are
        // left alone.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is a text view with no public field, so it is reachable only inside this class.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refSuccessTxt.setTag(null);
        setRootTag(root);
        // Comes last so every field, including mboundView2, is set before the first pass. The
        // dirty field's initial -1 already has bit 0x1, and this call sets it to exactly 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This queues the pass instead of running it, so a burst of invalidations leads to one
        // executeBindings.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // An invalidateAll that lands after this reset is kept for the next pass rather than
            // lost. With flags 0x1 the block below runs once, and the next call reads 0 and
            // returns without touching views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnDone, 1);
                // Each text view gets setFont first and then getLocalizedStringByKey with the
                // resolved text of a string resource as the key.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnDone, this.btnDone.getResources().getString(R.string.doneLabel), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mboundView2, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView2, this.mboundView2.getResources().getString(R.string.thankYouTitle), false);
                // refSuccessTxt takes style value 2, while the button and mboundView2 take 1.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.refSuccessTxt, 2);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.refSuccessTxt, this.refSuccessTxt.getResources().getString(R.string.referalCompleteMessage), false);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
