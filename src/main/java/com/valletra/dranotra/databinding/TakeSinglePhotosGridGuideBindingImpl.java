/*
 * Concrete binding for the take-photos guide layout. The constructor maps the view tree into a
 * twelve-slot array, hands the typed views to the base class, keeps two extra text views privately
 * and then requests a first bind. A single dirty bit, 0x1, drives executeBindings, which applies
 * fonts and localized text each time the bit is set. The layout has no variables or observed
 * fields, so only construction and invalidateAll set that bit. Reads and writes of mDirtyFlags are
 * synchronized on the binding instance, so the set-and-clear steps never interleave.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

@SuppressWarnings("unused")
public class TakeSinglePhotosGridGuideBindingImpl extends TakeSinglePhotosGridGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id map to their slot in the bindings array. Slots 0 through 6 hold views
        // located by their tags, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 7);
        sViewsWithIds.put(R.id.lyt_title, 8);
        sViewsWithIds.put(R.id.btn_down, 9);
        sViewsWithIds.put(R.id.rl_aligner_details, 10);
        sViewsWithIds.put(R.id.img_self_aligner, 11);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView5;

    public TakeSinglePhotosGridGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12, covering slots 0 through 11; 11 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TakeSinglePhotosGridGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the matching base-constructor parameter. For example, slot 9
        // (btn_down) becomes btnDown, and slot 0, the root, becomes container.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the tagged views.
        this.btnTakePhotos.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAlignerCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvSendPhotos.setTag(null);
        // setRootTag records this binding on the root, so a later bind of the same view returns
        // this instance instead of creating a new one.
        setRootTag(root);
        // Schedules the first executeBindings, so fonts and text are applied without any action
        // from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just 0x1, the only bit that
                // executeBindings tests.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared while the lock is held. An invalidateAll that
            // arrives during the work below therefore sets the bit again and triggers another
            // pass, rather than being lost.
            mDirtyFlags = 0;
        }
        // True only after construction or invalidateAll. A second executeBindings with no
        // invalidation in between does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            LocalizedUtilsKt.setFont(this.btnTakePhotos, 1);
            LocalizedUtilsKt.setFont(this.mboundView1, 2);
            // Hands the helper the text of the string resource, not its id, as the key for this
            // view. All three such calls here pass false as the last argument.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView1,this.mboundView1.getResources().getString(R.string.remoteCareTakePhotos),false);
            LocalizedUtilsKt.setFont(this.mboundView5, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView5,this.mboundView5.getResources().getString(R.string.rcSingleSelfieCapture),false);
            LocalizedUtilsKt.setFont(this.tvAlignerCount, 1);
            LocalizedUtilsKt.setFont(this.tvDate, 1);
            LocalizedUtilsKt.setFont(this.tvSendPhotos, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvSendPhotos,this.tvSendPhotos.getResources().getString(R.string.takeQuickPhotos),false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
