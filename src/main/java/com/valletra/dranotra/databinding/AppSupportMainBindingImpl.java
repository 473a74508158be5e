/*
 * Concrete binding for app_support_main that wires three click callbacks and sets localized fonts
 * and strings on the labels. The constructor maps the layout's eight views into an array, hands
 * them to the base class, clears their tags, creates the callbacks and calls invalidateAll.
 * invalidateAll sets 0x4, the only bit executeBindings tests, and asks for a rebind, so listeners
 * and text are applied after each full invalidation. setFragment sets bit 0x1, which
 * executeBindings never tests, so it changes only what the click handler sees. Every click lands
 * in _internalCallbackOnClick, which forwards to the current fragment or does nothing if none is
 * set.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;
import com.valletra.dranotra.generated.callback.OnClickListener;
import com.valletra.dranotra.platform.landing.ui.activity.SelfHelpMainActivity;
import com.valletra.dranotra.platform.landing.ui.fragment.SelfHelpFragment;

public class AppSupportMainBindingImpl extends AppSupportMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; 6 and 7 are their slots in the array
        // that mapBindings fills, and they match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvExp, 6);
        sViewsWithIds.put(R.id.bottom_layout, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    /**
     * Bit set of pending work: 0x4 marks a full rebind and 0x1 a fragment change. It starts at -1
     * (all bits set), but the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public AppSupportMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots mapBindings allocates: the root at 0, tagged views at 1 to 5,
        // and the id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppSupportMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (ExpandableListView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings read to place each view, leaving them null.
        this.btnSelfHelp.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreQuestionsLabel.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 for the
        // toolbar, 2 for the back image and 3 for the contact button, as wired in executeBindings.
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Must come after the field and callback assignments, because it schedules
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; that bit drives no
                // view update in any case.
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
        // Numeric variable ids: 163 goes to setFragment and 4 to setActivity, and any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (163 == variableId) {
            setFragment((SelfHelpFragment) variable);
        }
        else if (4 == variableId) {
            setActivity((SelfHelpMainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SelfHelpFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 163 and schedules a rebind. executeBindings ignores bit
        // 0x1, so the rebind updates no views, and the new fragment is used from the next click
        // on.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable SelfHelpMainActivity Activity) {
        // Only stores the value, with no dirty bit, notification or rebind; executeBindings never
        // reads mActivity.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits that a setter sets meanwhile
            // are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll; a fragment change alone (0x1) skips this whole block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSelfHelp.setOnClickListener(mCallback7);
            LocalizedUtilsKt.setFont(this.btnSelfHelp, 3);
            // The text comes from the string resource and is passed to the localization helper as
            // its key, with false as the third argument.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnSelfHelp,this.btnSelfHelp.getResources().getString(R.string.contactUs), false);
            this.imgBack.setOnClickListener(mCallback6);
            LocalizedUtilsKt.setFont(this.moreQuestionsLabel, 4);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.moreQuestionsLabel,this.moreQuestionsLabel.getResources().getString(R.string.moreQuestions), false);
            LocalizedUtilsKt.setFont(this.titleTextView, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.titleTextView,this.titleTextView.getResources().getString(R.string.appSupport), false);
            this.toolbar.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same reference even if
        // setFragment runs in between.
        SelfHelpFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        switch(sourceId) {
            case 3: {
                if (fragmentJavaLangObjectNull) {
                    fragment.navigateContactUs();
                }
                break;
            }
            // The toolbar (1) and the back image (2) both navigate back.
            case 1: {
                if (fragmentJavaLangObjectNull) {
                    fragment.backNavigate();
                }
                break;
            }
            case 2: {
                if (fragmentJavaLangObjectNull) {
                    fragment.backNavigate();
                }
                break;
            }
        }
    }
}
