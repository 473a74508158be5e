/*
 * Binds the change-email screen's views to a ConsumerUpdateEmailFragment, a ProfileInfoViewModel
 * and an EditProfileObservable, and sends four click sources to the fragment. The constructor maps
 * the inflated view tree into an array and passes its entries to the
 * ActivityChangeEmailConsumerBinding parent. It then creates the click listeners and calls
 * invalidateAll to schedule the first bind. Setters and field-change callbacks set bits in
 * mDirtyFlags under the instance lock. executeBindings takes and clears those bits and, when the
 * static bit is set, applies fonts, localized strings and click listeners. Clicks return through
 * _internalCallbackOnClick, which reads the fragment at click time.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;
import com.valletra.dranotra.generated.callback.OnClickListener;
import com.valletra.dranotra.platform.profile.ui.fragment.ConsumerUpdateEmailFragment;
import com.valletra.profile.helpers.observable.EditProfileObservable;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;

public class ActivityChangeEmailConsumerBindingImpl extends ActivityChangeEmailConsumerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by a binding tag, each with the array
        // slot it fills: back_RelativeLayout goes to slot 12, pwd_entry to 13 and the progress bar
        // to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_RelativeLayout, 12);
        sViewsWithIds.put(R.id.pwd_entry, 13);
        sViewsWithIds.put(R.id.loadingProgressBar, 14);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    // click listeners
    @Nullable
    private final View.OnClickListener mBackCallback;
    /**
     * Each listener carries an id set in the constructor, and that id selects the case in
     * _internalCallbackOnClick; the header and back listeners both end in the fragment's
     * backBtnOnClick.
     */
    @Nullable
    private final View.OnClickListener mHeaderCallback;
    @Nullable
    private final View.OnClickListener mSaveCallback;
    @Nullable
    private final View.OnClickListener mPasswordHideCallback;

    public ActivityChangeEmailConsumerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array (indices 0 to 14), placing tagged views
        // at their tag's index and the views in sViewsWithIds at their listed slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangeEmailConsumerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the model at 0 and the user at 1, as
        // onFieldChange handles them; array slots are cast to the parent's view types in its
        // parameter order.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[2]
            , (RelativeLayout) bindings[12]
            , (Button) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (EditText) bindings[9]
            , (RelativeLayout) bindings[1]
            , (ProgressBar) bindings[14]
            , (EditText) bindings[6]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[13]
            );
        // Clearing the binding tags frees each view's tag once mapping is done; the id-only views
        // in slots 12 to 14 carry no such tag and are skipped.
        this.backImageButton.setTag(null);
        this.btnSave.setTag(null);
        this.changeEmailInlineErr.setTag(null);
        this.changeEmailTextview.setTag(null);
        this.changePasswordTextView.setTag(null);
        this.changePwdNewEmail.setTag(null);
        this.changePwdText.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.headerRelativeLayout.setTag(null);
        // Slot 0 is the layout root, which the parent does not receive, so it is kept here.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newEmailEdittext.setTag(null);
        this.passwordHide.setTag(null);
        // Records this binding on the root view, so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mPasswordHideCallback = new OnClickListener(this, 3);
        mHeaderCallback = new OnClickListener(this, 1);
        mSaveCallback = new OnClickListener(this, 4);
        mBackCallback = new OnClickListener(this, 2);
        // The field initializer sets all 64 bits, but invalidateAll replaces them with 0x8, so the
        // first pass runs only the static-binding branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending model, user or fragment bits are
                // replaced by the single static bit.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that lead to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for an id that none of the three setters accepts, so
        // callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 288: model, 163: fragment, 454: user
        if (288 == variableId) {
            // The cast throws ClassCastException if the object is not of the expected type.
            setModel((ProfileInfoViewModel) variable);
        }
        else if (163 == variableId) {
            setFragment((ConsumerUpdateEmailFragment) variable);
        }
        else if (454 == variableId) {
            setUser((EditProfileObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProfileInfoViewModel Model) {
        this.profileViewModel = Model;
    }
    @Override
    public void setFragment(@Nullable ConsumerUpdateEmailFragment Fragment) {
        // The fragment is read only when a click arrives, so bit 0x4 and the rebind cause no view
        // work in executeBindings; the field must still be set before clicks can reach the
        // fragment.
        this.consumerFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 163, the fragment, has changed.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable EditProfileObservable User) {
        this.editProfile = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which observed object fired: 0 for the model, 1 for the user;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeUser((EditProfileObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ProfileInfoViewModel Model, int fieldId) {
        // fieldId 0 means the whole object changed; a change to one named property is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(EditProfileObservable User, int fieldId) {
        // Same rule as onChangeModel, but it sets the user bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the static bit leads to view work; the model, user and fragment bits were cleared
        // above and need nothing more.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backImageButton.setOnClickListener(mBackCallback);
            this.btnSave.setOnClickListener(mSaveCallback);
            // Each labelled view gets a font code through setFont (1, 2 or 4, per view), then its
            // string resource is read from its own Resources and passed with the view to
            // getLocalizedStringByKey.
            LocalizedUtilsKt.setFont(this.btnSave, 1);
            View btnSaveView = this.btnSave;
            String btnSaveText = btnSaveView.getResources().getString(R.string.save);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(btnSaveView, btnSaveText, false);
            LocalizedUtilsKt.setFont(this.changeEmailInlineErr, 2);
            LocalizedUtilsKt.setFont(this.changeEmailTextview, 4);
            View changeEmailTextviewView = this.changeEmailTextview;
            String changeEmailTextviewText = changeEmailTextviewView.getResources().getString(R.string.change_email_guidance);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(changeEmailTextviewView, changeEmailTextviewText, false);
            LocalizedUtilsKt.setFont(this.changePasswordTextView, 2);
            View changePasswordTextViewView = this.changePasswordTextView;
            String changePasswordTextViewText = changePasswordTextViewView.getResources().getString(R.string.change_email);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(changePasswordTextViewView, changePasswordTextViewText, false);
            LocalizedUtilsKt.setFont(this.changePwdNewEmail, 2);
            View changePwdNewEmailView = this.changePwdNewEmail;
            String changePwdNewEmailText = changePwdNewEmailView.getResources().getString(R.string.change_email_new_email);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(changePwdNewEmailView, changePwdNewEmailText, false);
            LocalizedUtilsKt.setFont(this.changePwdText, 2);
            View changePwdTextView = this.changePwdText;
            // This label and currentPasswordEditText below both use the
            // changePassword_currentPassword string.
            String changePwdTextText = changePwdTextView.getResources().getString(R.string.changePassword_currentPassword);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(changePwdTextView, changePwdTextText, false);
            LocalizedUtilsKt.setFont(this.currentPasswordEditText, 1);
            View currentPasswordEditTextView = this.currentPasswordEditText;
            String currentPasswordEditTextText = currentPasswordEditTextView.getResources().getString(R.string.changePassword_currentPassword);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(currentPasswordEditTextView, currentPasswordEditTextText, false);
            // Click listeners are attached only in this branch, so they are set again on every
            // full invalidation.
            this.headerRelativeLayout.setOnClickListener(mHeaderCallback);
            LocalizedUtilsKt.setFont(this.newEmailEdittext, 1);
            View newEmailEdittextView = this.newEmailEdittext;
            String newEmailEdittextText = newEmailEdittextView.getResources().getString(R.string.change_email_new_email);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(newEmailEdittextView, newEmailEdittextText, false);
            this.passwordHide.setOnClickListener(mPasswordHideCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // consumerFragment
        ConsumerUpdateEmailFragment consumerFragment = this.consumerFragment;
        // consumerFragment != null
        boolean consumerFragmentNotNull = false;

        // The fragment is copied to a local above so a concurrent setFragment cannot change it
        // between the null check and the call; a null fragment means the click is ignored, and a
        // sourceId outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            // The header (1) and the back button (2) both lead to backBtnOnClick.
            case 1: {
                // consumerFragment != null
                consumerFragmentNotNull = (consumerFragment) != (null);
                if (consumerFragmentNotNull) {
                    consumerFragment.backBtnOnClick();
                }
                break;
            }
            case 2: {
                // consumerFragment != null
                consumerFragmentNotNull = (consumerFragment) != (null);
                if (consumerFragmentNotNull) {
                    consumerFragment.backBtnOnClick();
                }
                break;
            }
            // The password visibility toggle calls pwdViewBtnOnClick, and save (4) calls
            // btnSaveOnClick.
            case 3: {
                // consumerFragment != null
                consumerFragmentNotNull = (consumerFragment) != (null);
                if (consumerFragmentNotNull) {
                    consumerFragment.pwdViewBtnOnClick();
                }
                break;
            }
            case 4: {
                // consumerFragment != null
                consumerFragmentNotNull = (consumerFragment) != (null);
                if (consumerFragmentNotNull) {
                    consumerFragment.btnSaveOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): user
        flag 2 (0x4L): fragment
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
