/*
 * Binds the photo-capture device selector screen: on a full rebind it attaches three click
 * listeners and sets fonts on nine views, and whenever the provider changes it reapplies localized
 * strings to the same nine views. Clicks on the back button and the two choice buttons reach
 * _internalCallbackOnClick with ids 1 to 3 and are passed on to the current fragment. Setters
 * record work as bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits under the lock and runs only the matching blocks.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;
import com.valletra.pelroto.generated.callback.OnClickListener;

public class FragmentTakephotoDeviceSelectorBindingImpl extends FragmentTakephotoDeviceSelectorBinding implements com.valletra.pelroto.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no includes, so sIncludes is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views with an id but no bound expression take slots 11 to 17; slots 1 to 10 hold
        // the bound views and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.pelroto.R.id.rootView, 11);
        sViewsWithIds.put(com.valletra.pelroto.R.id.header_layout, 12);
        sViewsWithIds.put(com.valletra.pelroto.R.id.divider, 13);
        sViewsWithIds.put(com.valletra.pelroto.R.id.lens_card, 14);
        sViewsWithIds.put(com.valletra.pelroto.R.id.lens_image, 15);
        sViewsWithIds.put(com.valletra.pelroto.R.id.cheek_retractor_card, 16);
        sViewsWithIds.put(com.valletra.pelroto.R.id.retractor_image, 17);
    }
    /**
     * 0x1 fragment, 0x2 provider, 0x4 full rebind; all bits are set until the constructor's
     * invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Each listener is built with this binding and an id that selects a case in
     * _internalCallbackOnClick: 1 back, 2 lens, 3 cheek retractor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTakephotoDeviceSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the view tree into an 18-slot array once, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTakephotoDeviceSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.backImageButton.setTag(null);
        this.btnUseLens.setTag(null);
        this.btnUseRetractor.setTag(null);
        this.cheekTitle.setTag(null);
        this.chooseTitle.setTag(null);
        this.descCheek.setTag(null);
        this.headerText.setTag(null);
        this.instructionDoctor.setTag(null);
        this.lensTitle.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qualityDesc.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist when the first pass
        // attaches them.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is part of every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Without includes, only this binding's flags decide whether work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than fragment or provider; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment) variable);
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
    public void setFragment(@Nullable com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is set, but no block in executeBindings tests it: the listeners read
            // mFragment at click time, so a new fragment takes effect on the next click without
            // rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 reruns only the string block (mask 0x6).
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
        // Copies and clears the flags under the lock, so changes during this pass set fresh bits
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Listeners and fonts depend on no variable, and the listener objects never change, so
        // they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImageButton.setOnClickListener(mCallback1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnUseLens, 1);
            this.btnUseLens.setOnClickListener(mCallback2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnUseRetractor, 1);
            this.btnUseRetractor.setOnClickListener(mCallback3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cheekTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.chooseTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.descCheek, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.instructionDoctor, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lensTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.qualityDesc, 1);
        }
        // Example: after setProvider the flags are 0x2; 0x2 & 0x6 is nonzero, so all nine texts
        // are refreshed with the new provider, while 0x2 & 0x4 is zero, so listeners and fonts are
        // left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnUseLens, this.btnUseLens.getResources().getString(R.string.vc_lens_use_invisalign_lens), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnUseRetractor, this.btnUseRetractor.getResources().getString(R.string.vc_lens_use_cheek_refractors), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.cheekTitle, this.cheekTitle.getResources().getString(R.string.vc_lens_cheek_refractors), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.chooseTitle, this.chooseTitle.getResources().getString(R.string.vc_lens_take_your_photos), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.descCheek, this.descCheek.getResources().getString(R.string.vc_lens_framing_focusing_teeth), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.remoteCareTakePhoto), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.instructionDoctor, this.instructionDoctor.getResources().getString(R.string.vc_lens_contact_doctor), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.lensTitle, this.lensTitle.getResources().getString(R.string.vc_lens_invisalign), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.qualityDesc, this.qualityDesc.getResources().getString(R.string.vc_lens_quality_accuracy), provider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with; any id other than 1, 2 or 3 does
        // nothing.
        switch (sourceId) {
            case 1: {
                // The field is read at click time; with no fragment set, the click is ignored.
                com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backNavigate();
                }
                break;
            }
            case 2: {
                // Same pattern for the lens button: no fragment means no action.
                com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.selectLensAction();
                }
                break;
            }
            case 3: {
                // Same pattern for the cheek retractor button.
                com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.selectCheekRetractorAction();
                }
                break;
            }
        }
    }
}
