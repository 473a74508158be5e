/*
 * Concrete binding for common_header_icon_layout that turns the header and provider inputs into
 * text on headerText. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the whole mask under the lock and reapplies only
 * the parts whose bits are set. Construction maps the layout's views into a five-slot array, hands
 * them to the base class and calls invalidateAll, so the first pass applies both the fixed font
 * and the localized text.
 */
package com.valletra.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.BR;
import com.valletra.common.R;

public class CommonHeaderIconLayoutBindingImpl extends CommonHeaderIconLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 (root) and 1 (headerText) are
        // absent here and are found by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.extraImage, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonHeaderIconLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root, headerText, toolBar, extraImage and divider, in that index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonHeaderIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because no observable inputs are tracked, which matches onFieldChange
        // always returning false; the casts must match the slot indices in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.headerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x4
        // before any pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, yet executeBindings still reapplies the text
                // because its text test mask 0x7 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose pass has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable is not part of this layout; a
        // value of the wrong type for a known id throws ClassCastException.
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.header = Header;
        synchronized(this) {
            // OR keeps bits already set by other setters, so several changes made before the next
            // pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding; the view update itself waits for the
        // pass.
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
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
            // Reading and clearing together under the lock means a bit set while the pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // Font style 2 depends on no input, so it runs only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, (int) 2);
        }
        // 0x7 covers header, provider and the constant bit. Example: setHeader then setProvider
        // before a pass gives 0x3; 0x3 & 0x4 is 0, so the font is skipped, but 0x3 & 0x7 is 3, so
        // getCmsString runs with both new values.
        if ((dirtyFlags & 0x7L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, header, provider);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): provider
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
