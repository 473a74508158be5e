/*
 * Implements the e-commerce card binding. It maps ten view slots, connects the two buy buttons to
 * click callbacks, and keeps three dirty bits: 0x1 for the fragment, 0x2 for the Ecommerce item
 * and 0x4 for a full rebind. When the item changes, the next pass shows or hides the description
 * view based on the length of the product description. A full rebind also attaches listeners and
 * sets fonts. Clicks on either buy button return through _internalCallbackOnClick, which reads the
 * current fragment and calls its moveToEcommView.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.contentful.base.data.models.Ecommerce;
import com.valletra.dranotra.R;
import com.valletra.dranotra.generated.callback.OnClickListener;
import com.valletra.dranotra.views.fragments.HomeFragment;

public class EcommWebCardBindingImpl extends EcommWebCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids rather than binding tags, so mapBindings places them in slots
        // 6 to 9. The other views are found by tag, and the constructor clears those tags.
        sViewsWithIds.put(R.id.ecomm_card, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.ecomm_product_imageView, 8);
        sViewsWithIds.put(R.id.ecomm_web_card_click_view, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EcommWebCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root RelativeLayout, 1 the title, 2 the description, 3 the
        // detail, 4 and 5 the two buy buttons, and 6 to 9 the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EcommWebCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.ecommBuyNow.setTag(null);
        this.ecommBuyNowFr.setTag(null);
        this.ecommDescriptionTextView.setTag(null);
        this.ecommDetailTextView.setTag(null);
        this.ecommTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 on its own still triggers every branch in executeBindings, because
                // both of its masks, 0x6 and 0x4, include that bit.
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
        // 163 selects the fragment variable and 133 the Ecommerce item. Any other id returns
        // false, meaning this layout does not have that variable. A value of the wrong type fails
        // the cast with ClassCastException.
        if (163 == variableId) {
            setFragment((HomeFragment) variable);
        }
        else if (133 == variableId) {
            setEcomm((Ecommerce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a fragment change on its own rebinds
            // nothing. The new fragment takes effect because clicks read mFragment at the moment
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setEcomm(@Nullable Ecommerce Ecomm) {
        this.mEcomm = Ecomm;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes the description
            // visibility from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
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
        // The item is read once into a local, so the whole pass works from one item even if
        // setEcomm runs at the same time.
        com.valletra.contentful.base.data.models.Ecommerce ecomm = mEcomm;
        java.lang.String ecommGetShortDescription = null;
        boolean ecommDescriptionTextViewLengthZeroIntOneIntZero = false;
        int ecommDescriptionTextViewLengthZeroIntOneIntZero1 = 0;
        int ecommDescriptionTextViewLengthIntZeroEcommDescriptionTextViewVISIBLEEcommDescriptionTextViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                    // A null item and a null description both count as length 0. For example, null
                    // or "" gives GONE, and "abc" (length 3 > 0, so 1 != 0) gives VISIBLE.
                    if (ecomm != null) {
                        // read ecomm.getProductDescription()
                        ecommGetShortDescription = ecomm.getProductDescription();
                    }
                    // read (ecomm.getProductDescription().length()) > (0)
                    ecommDescriptionTextViewLengthZeroIntOneIntZero = ((ecommGetShortDescription != null) ? ecommGetShortDescription.length() : 0) > (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(ecommDescriptionTextViewLengthZeroIntOneIntZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (ecomm.getProductDescription().length()) > (0) ? 1 : 0
                    ecommDescriptionTextViewLengthZeroIntOneIntZero1 = ((ecommDescriptionTextViewLengthZeroIntOneIntZero) ? (1) : (0));
                    // read ((ecomm.getProductDescription().length()) > (0) ? 1 : 0) != (0)
                    ecommDescriptionTextViewLengthIntZeroEcommDescriptionTextViewVISIBLEEcommDescriptionTextViewGONE = (((ecommDescriptionTextViewLengthZeroIntOneIntZero1) != (0))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ecommDescriptionTextView.setVisibility(ecommDescriptionTextViewLengthIntZeroEcommDescriptionTextViewVISIBLEEcommDescriptionTextViewGONE);
        }
        // Click listeners and fonts are applied only on a full rebind, meaning the first pass or
        // after invalidateAll, and not when a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ecommBuyNow.setOnClickListener(mCallback1);
            LocalizedUtilsKt.setFont(this.ecommBuyNow, 1);
            this.ecommBuyNowFr.setOnClickListener(mCallback2);
            LocalizedUtilsKt.setFont(this.ecommBuyNowFr, 6);
            LocalizedUtilsKt.setFont(this.ecommDescriptionTextView, 1);
            LocalizedUtilsKt.setFont(this.ecommDetailTextView, 1);
            LocalizedUtilsKt.setFont(this.ecommTitleTextView, 2);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.dranotra.views.fragments.HomeFragment fragment = mFragment;



        // mFragment was copied into a local above, so it cannot become null between the null test
        // and the call. Both source ids do the same thing: the regular button and the Fr button
        // each call moveToEcommView. If no fragment is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.moveToEcommView();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.moveToEcommView();
                }
                break;
            }
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
