/*
 * Concrete binding for aligner_info_dialog. Its constructor resolves the layout's nine views into
 * an indexed array and hands eight of them to the parent while keeping the CardView root. It then
 * marks itself dirty and requests a rebind. executeBindings reads and clears the dirty flags under
 * the object lock. If bit 0x1 was set, it applies a font value and a localized string to each of
 * the four text views. Within this class that bit is set by the field's initial value and by
 * invalidateAll, since the layout has no variables or observed fields.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class AlignerInfoDialogBindingImpl extends AlignerInfoDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image views are found by id and placed in slots 5 to 8 of the bindings array. Slots 0 to
     * 4 hold the root and the four text views, which are found through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivWhatsNew, 5);
        sViewsWithIds.put(R.id.ivCancel, 6);
        sViewsWithIds.put(R.id.ivPlay, 7);
        sViewsWithIds.put(R.id.ivPause, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public AlignerInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the CardView, 1 to 4 are the text views, 5 to 8 are the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlignerInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example ivCancel
        // comes from slot 6 and tvWhatsNewTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The tags used to find these views are cleared once the views are resolved.
        this.cardView.setTag(null);
        this.tvPaly.setTag(null);
        this.tvPause.setTag(null);
        this.tvWhatsNewDesc.setTag(null);
        this.tvWhatsNewTitle.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting value with 0x1 and
        // scheduling the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id is ignored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means an invalidateAll that arrives
        // during this pass sets the bit again and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Text setup runs once per invalidation; a second executeBindings with no invalidateAll in
        // between does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                // The three body texts get font value 1 and the title gets 3.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvPaly,
                    (int) 1);

                // The resource string is passed as a key, together with the target view and false,
                // to the localization helper.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvPaly,
                    this.tvPaly.getResources().getString(R.string.widget_HitPlayButton),
                    (boolean) false);

                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvPause,
                    (int) 1);

                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvPause,
                    this.tvPause.getResources().getString(R.string.widget_TapPause),
                    (boolean) false);

                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvWhatsNewDesc,
                    (int) 1);

                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvWhatsNewDesc,
                    this.tvWhatsNewDesc.getResources().getString(R.string.widget_NonwearTimer),
                    (boolean) false);

                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvWhatsNewTitle,
                    (int) 3);

                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvWhatsNewTitle,
                    this.tvWhatsNewTitle.getResources().getString(R.string.widget_AlignersNonwearTimer),
                    (boolean) false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
