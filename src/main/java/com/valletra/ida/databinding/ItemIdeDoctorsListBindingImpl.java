/*
 * Binds one row of a doctors list. It builds the row's views from the layout, then calls
 * LocalizedUtilsKt.setFont with the value 1 on its four text views. The constructor maps the views
 * into a nine-slot array, passes them to the superclass and calls invalidateAll, which sets one
 * dirty bit and asks for a rebind. executeBindings later reads and clears that bit under the
 * object's lock and applies the fonts. Nothing else sets a dirty bit, so the fonts are applied on
 * the first pass and again only after another invalidateAll.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.ida.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemIdeDoctorsListBindingImpl extends ItemIdeDoctorsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found only by id take slots 5 to 8 of the bindings array. Slots 0 to 4 hold views
        // that carry a binding tag in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doc_img, 5);
        sViewsWithIds.put(R.id.badge_icon, 6);
        sViewsWithIds.put(R.id.arrow_img, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }

    public ItemIdeDoctorsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 for tagged views and 5 to 8 for the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIdeDoctorsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[0]
            , (View) bindings[8]
            , (CircleImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, which frees each view's tag
        // for other use.
        this.badgeTypeText.setTag(null);
        this.cardLayout.setTag(null);
        this.docLocation.setTag(null);
        this.docName.setTag(null);
        this.docSpeciality.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point. This call narrows
        // the flags to 0x1 so the first executeBindings applies the fonts.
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
        // Returns false because the superclass was given a local field count of 0, so no observed
        // field can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps a rebind requested during the
            // view update from being lost, since it sets fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                LocalizedUtilsKt.setFont(this.badgeTypeText, 1);
                LocalizedUtilsKt.setFont(this.docLocation, 1);
                LocalizedUtilsKt.setFont(this.docName, 1);
                LocalizedUtilsKt.setFont(this.docSpeciality, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
