/*
 * Fills the loan info screen: views are mapped once into a 27-slot array at construction, and
 * executeBindings later writes loan and localized text into them. The provider, loan and patient
 * loan setters store the value, OR a bit into mDirtyFlags under the instance lock and request a
 * rebind; executeBindings takes and clears those bits together and redoes only the view groups
 * whose masks match. Amounts, APR and term get dollar, percent and months text from string
 * resources, and a null amount shows as empty text. The included header binding is kept in step
 * through invalidation, pending checks, the lifecycle owner and the provider, and its bindings run
 * last in each pass.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoanInfoLayoutBindingImpl extends LoanInfoLayoutBinding {

    /**
     * Slot 0, the root, includes common_header_layout, whose binding goes into slot 19; 27 is the
     * total number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id get fixed slots 20 to 26, so mapBindings can place them without
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {19},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.loan_detail_layout, 20);
        sViewsWithIds.put(com.valletra.dranotra.R.id.vertical_guideline, 21);
        sViewsWithIds.put(com.valletra.dranotra.R.id.borderLoan, 22);
        sViewsWithIds.put(com.valletra.dranotra.R.id.borderLoanAmount, 23);
        sViewsWithIds.put(com.valletra.dranotra.R.id.borderMonthPay, 24);
        sViewsWithIds.put(com.valletra.dranotra.R.id.borderApr, 25);
        sViewsWithIds.put(com.valletra.dranotra.R.id.borderLoanTerm, 26);
    }
    /**
     * The root ConstraintLayout from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoanInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all 27 slots from binding tags, from
        // sViewsWithIds and from the included header in slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoanInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is the single observed field, seen as
        // local field id 0 in onFieldChange. Each slot index is fixed by the layout, so aprText
        // comes from slot 9 and aprTitle from slot 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // Clears the binding tag each mapped view carried, leaving the tag free; the id-only views
        // and the header are not touched here.
        this.aprText.setTag(null);
        this.aprTitle.setTag(null);
        this.emailText.setTag(null);
        this.fundedText.setTag(null);
        this.fundedTitle.setTag(null);
        this.loanAmtText.setTag(null);
        this.loanAmtTitle.setTag(null);
        this.loanIdText.setTag(null);
        this.loanIdTitle.setTag(null);
        this.loanSupportInfo.setTag(null);
        this.loanSupportTitle.setTag(null);
        this.loanTermText.setTag(null);
        this.loanTermTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthPayText.setTag(null);
        this.monthPayTitle.setTag(null);
        this.myLoanTitle.setTag(null);
        this.phoneText.setTag(null);
        this.poweredByText.setTag(null);
        // Links the header binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so the runtime can find it from that view later.
        setRootTag(root);
        // Forces a first full pass, so every view gets its text and font even before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Resets the flags to just the full-rebind bit 0x20, discarding other bits; that is enough
     * because every group mask in executeBindings (0x28, 0x30, 0x20, 0x22) includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The header gets its own full invalidation so its bindings also rerun.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included header has any dirty bit; the header is
     * checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter and returns false for ids this layout
     * does not use; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (280 == variableId) {
            setLoanModel((com.valletra.dranotra.modules.patientfinancing.model.LoanViewModel) variable);
        }
        else if (279 == variableId) {
            setLoan((com.valletra.dranotra.modules.patientfinancing.model.Loan) variable);
        }
        else if (327 == variableId) {
            setPatientLoan((com.valletra.dranotra.base.model.localization.PatientLoan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is only tested by the 0x22 group, so a new provider reaches the header but does not
     * reformat any loan text.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that the variable with id 354 changed, then
        // schedules executeBindings.
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setLoanModel(@Nullable com.valletra.dranotra.modules.patientfinancing.model.LoanViewModel LoanModel) {
        this.mLoanModel = LoanModel;
    }
    /**
     * Bit 0x8 falls in mask 0x28, so a new loan reformats all six loan value views and nothing
     * else.
     */
    @Override
    public void setLoan(@Nullable com.valletra.dranotra.modules.patientfinancing.model.Loan Loan) {
        this.mLoan = Loan;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in mask 0x30, so only the support title and support description are
     * rewritten.
     */
    @Override
    public void setPatientLoan(@Nullable com.valletra.dranotra.base.model.localization.PatientLoan PatientLoan) {
        this.mPatientLoan = PatientLoan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the header binding observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is handled; other ids return false, so no rebind
     * follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, which makes the base class request a rebind; other
     * field ids change nothing.
     */
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags in one locked step, so a setter that runs during this pass
        // marks the next pass instead of being lost. The local copy is then widened with derived
        // bits 0x40 to 0x200 that record which null branch each amount took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanLoanAmtJavaLangStringLoanAmtTextAndroidStringDollarEmpty = null;
        java.lang.String loanTermWithMonthsJavaLangStringAndroidStringMonths = null;
        // Each variable is read once into a local, so the whole pass works from one consistent
        // value.
        com.valletra.common.localization.LocalizedStringsProvider json = mProvider;
        com.valletra.dranotra.modules.patientfinancing.model.Loan loan = mLoan;
        java.lang.String loanApr = null;
        java.lang.String loanLoanAmt = null;
        java.lang.String loanFundedDate = null;
        java.lang.String loanMonthlyPay = null;
        java.lang.String loanLoanId = null;
        java.lang.String loanTerm = null;
        java.lang.String loanAprJavaLangStringAndroidStringPercent = null;
        boolean loanMonthlyPayLoanAmtNull = false;
        boolean loanLoanAmtNotNull = false;
        com.valletra.dranotra.base.model.localization.PatientLoan patientLoan = mPatientLoan;
        java.lang.String patientLoanInfoTitlePattern = null;
        java.lang.String patientLoanDescriptionValue = null;
        java.lang.String loanMonthlyPayLoanAmtNullJavaLangStringLoanAmtTextAndroidStringDollarEmptyJavaLangStringLoanMonthPayTextAndroidStringDollarEmpty = null;
        java.lang.String loanTermWithSpace = null;

        // Mask 0x28 means the loan changed or a full rebind is due; everything in this block reads
        // only the loan.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null loan leaves both amounts null, which selects the empty-string branches
                // below.
                if (loan != null) {
                    // read loan.monthlyPay
                    loanMonthlyPay = loan.getMonthlyPay();
                    // read loan.loanAmt
                    loanLoanAmt = loan.getLoanAmt();
                }


                // read loan.monthlyPay != null
                loanMonthlyPayLoanAmtNull = (loanMonthlyPay) != (null);
                // read loan.loanAmt != null
                loanLoanAmtNotNull = (loanLoanAmt) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                // Records the branch in the local flags: a non-null monthlyPay sets 0x200 and a
                // null one sets 0x100; for example, monthlyPay 250.00 sets 0x200.
                if(loanMonthlyPayLoanAmtNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                // Same for loanAmt: non-null sets 0x80, null sets 0x40.
                if(loanLoanAmtNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // loanId and fundedDate are shown as read; apr gets the percent string appended
                // only when it is non-null, so a null apr leaves the view text null.
                if (loan != null) {
                    // read loan.loanId
                    loanLoanId = loan.getLoanId();
                    // read loan.apr
                    loanApr = loan.getApr();
                    // read loan.fundedDate
                    loanFundedDate = loan.getFundedDate();
                    // read loan.loanTerm
                    loanTerm = loan.getLoanTerm();
                }


                // read loan.apr + percent
                loanAprJavaLangStringAndroidStringPercent = loanApr != null ? loanApr.concat(aprText.getResources().getString(com.valletra.dranotra.R.string.percent)) : null;

                // A null loanTerm keeps the whole term text null; otherwise, for loanTerm 12 the
                // text is 12, a space, then the months string.
                if(loanTerm != null) {
                    // read loan.loanTerm != null
                    loanTermWithSpace = loanTerm.concat(" ");
                }
                // read loan.loanTerm + " " + months
                loanTermWithMonthsJavaLangStringAndroidStringMonths = loanTermWithSpace != null ? loanTermWithSpace.concat(loanTermText.getResources().getString(com.valletra.dranotra.R.string.months)) : null;
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // Mask 0x30 means the patient loan changed or a full rebind is due; a null
                // patientLoan sets both support texts to null.
                if (patientLoan != null) {
                    // read patientLoan.infoTitle
                    patientLoanInfoTitlePattern = patientLoan.getInfoTitle();
                    // read patientLoan.description
                    patientLoanDescriptionValue = patientLoan.getDescription();
                }
        }
        // Runs only when loanAmt is non-null, so concat never gets null; loanAmt 5000 gives the
        // dollar string followed by 5000.
        if ((dirtyFlags & 0x80L) != 0) {
            loanLoanAmtJavaLangStringLoanAmtTextAndroidStringDollarEmpty = loanAmtText.getResources().getString(com.valletra.dranotra.R.string.dollar).concat(loanLoanAmt);
        }
        // Same guard for monthlyPay through bit 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            loanMonthlyPayLoanAmtNullJavaLangStringLoanAmtTextAndroidStringDollarEmptyJavaLangStringLoanMonthPayTextAndroidStringDollarEmpty = monthPayText.getResources().getString(com.valletra.dranotra.R.string.dollar).concat(loanMonthlyPay);
        }

        if ((dirtyFlags & 0x28L) != 0) {

                // A null monthlyPay or loanAmt is shown as an empty string rather than null.
                if(!(loanMonthlyPayLoanAmtNull)) {
                    loanMonthlyPayLoanAmtNullJavaLangStringLoanAmtTextAndroidStringDollarEmptyJavaLangStringLoanMonthPayTextAndroidStringDollarEmpty = "";
                }

                if(!(loanLoanAmtNotNull)) {
                    loanLoanAmtJavaLangStringLoanAmtTextAndroidStringDollarEmpty = "";
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so unchanged fields are not redrawn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aprText, loanAprJavaLangStringAndroidStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundedText, loanFundedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmtText, loanLoanAmtJavaLangStringLoanAmtTextAndroidStringDollarEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanIdText, loanLoanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanTermText, loanTermWithMonthsJavaLangStringAndroidStringMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthPayText, loanMonthlyPayLoanAmtNullJavaLangStringLoanAmtTextAndroidStringDollarEmptyJavaLangStringLoanMonthPayTextAndroidStringDollarEmpty);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Fonts and localized titles are applied only when 0x20 is set, that is after
            // invalidateAll, and not when a variable changes.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.aprText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.aprTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.aprTitle, aprTitle.getResources().getString(com.valletra.dranotra.R.string.apr), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.fundedText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.fundedTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.fundedTitle, fundedTitle.getResources().getString(com.valletra.dranotra.R.string.fundedDate), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanAmtText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanAmtTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.loanAmtTitle, loanAmtTitle.getResources().getString(com.valletra.dranotra.R.string.loanAmount), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanIdText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanIdTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.loanIdTitle, loanIdTitle.getResources().getString(com.valletra.dranotra.R.string.loanID), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanSupportInfo, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanSupportTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanTermText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loanTermTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.loanTermTitle, loanTermTitle.getResources().getString(com.valletra.dranotra.R.string.loanTerm), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.monthPayText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.monthPayTitle, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.monthPayTitle, monthPayTitle.getResources().getString(com.valletra.dranotra.R.string.monthlyPayment), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.myLoanTitle, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.myLoanTitle, myLoanTitle.getResources().getString(com.valletra.dranotra.R.string.MyLoan), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.phoneText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.poweredByText, 1);
            // The header title comes from the con_treatmentFinancing string resource.
            toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.dranotra.R.string.con_treatmentFinancing));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The patient loan's description and info title go straight to the views, null
            // included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanSupportInfo, patientLoanDescriptionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanSupportTitle, patientLoanInfoTitlePattern);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs on 0x2 or 0x20, so the header also receives the provider on a full rebind, even
            // if the provider did not change.
            this.toolBarLayout.setProvider(json);
        }
        // Runs the header's pending bindings inside this pass, after it was given the provider and
        // title, so it uses the new values.
        executeBindingsOn(toolBarLayout);
    }
    /* Dirty flag bits: 0x1 toolBarLayout, 0x2 provider, 0x8 loan, 0x10 patientLoan,
       0x20 full rebind, 0x40/0x80 loanAmt null/non-null, 0x100/0x200 monthlyPay null/non-null */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
