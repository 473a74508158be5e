package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View

import com.valletra.common.model.ConsumerOfflineInterface
import com.valletra.dranotra.R
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.FragmentRegistrationBinding
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.IntentKeys
import com.valletra.dranotra.utils.cms.CMSUtils

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@Deprecated(message = "Migrated to guestlib to be superceeded in Redesign stories.")
@AndroidEntryPoint
class RegistrationFragment : BaseFragment(), ConsumerOfflineInterface, View.OnClickListener {
    /**
     * Null is its own state: the terms text further down adds the prescreened wording for null
     * only in America regions, and the consumer-only setup is skipped.
     */
    var isConsumer: Boolean? = true

    lateinit var binding: FragmentRegistrationBinding

    private var isHomeFinancing: Boolean = false
    private var isExploreFinancing: Boolean = false
    private var isInsurance: Boolean = false
    private var isUserLoggedIn: Boolean = false

    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            checkFieldsForEmptyValues()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private val birthTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            binding.createAccountScreenBirthdayTextBox.error = null
        }
    }

    private val emailTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            binding.tvEmailErrorText.visibility = View.GONE
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host must be a BaseActivity; any other host fails this cast.
        setBaseActivity(activity as BaseActivity)

        isConsumer?.let {

            if (it) {
                // INVISIBLE keeps the info text's space in the layout. The insurance/financing
                // branch below can make it visible again.
                binding.infoText.visibility = View.INVISIBLE

                binding.invisIdLayout.visibility = View.GONE

                // Birthday and zip code fields appear only for consumers in the US region.
                if (ConsumerAppUtils.isUSRegion()) {

                    binding.createAccountScreenBirthdayTextBox.visibility = View.VISIBLE
                    binding.createAccountScreenZipCodeTextBox.visibility = View.VISIBLE
                }
            }
        }

        // EMEA starts with the terms box unchecked, and the argument-based pre-check below skips
        // EMEA.
        if (userRegion.isEMEARegion()) {
            binding.createAccountScreenTermscondText?.isChecked = false
        }
        binding.flagPicker.registerCarrierNumberEditText(binding.createAccountScreenPhoneNumberTextBox)
        val cmsCountry = CMSUtils.getDefaultLocale().country
        binding.flagPicker.setCountryForNameCode(cmsCountry)
        // A null signupInfoCheckmark counts as checked; only an explicit false leaves the age box
        // unchecked.
        binding.createAccountScreenAgeCheckBox.isChecked =
            legalRequirements.signupInfoCheckmark != false


        // Insurance and financing share one layout; insurance takes precedence for the header
        // text.
        if (isInsurance || isExploreFinancing || isHomeFinancing) {
            if (isInsurance) {
                binding.infoText.text =
                    CMSUtils.localizedStringValue(getString(R.string.insuranceCreateAccountHeader))
            } else {
                binding.infoText.text =
                    CMSUtils.localizedStringValue(getString(R.string.accountCreationConsumerFinancingTitle))
            }
            binding.infoText.setTextColor(resources.getColor(R.color.AT_charcoal))
            binding.infoText.visibility = View.VISIBLE
            binding.viewSpace.visibility = View.VISIBLE
            binding.needHelp.visibility = View.GONE
            binding.createAccountScreenSubmitButton.text =
                CMSUtils.localizedStringValue(getString(R.string.create))
            binding.createAccountScreenPhoneNumberTextBox.hint =
                CMSUtils.localizedStringValue(getString(R.string.phoneNumberPlaceHolder))
            binding.infoLayout.setBackgroundColor(resources.getColor(R.color.consumer_background))
            binding.rootView.setBackgroundColor(resources.getColor(R.color.consumer_background))
            binding.tvPasswordValidation.visibility = View.GONE
            binding.tvEmailErrorText.visibility = View.GONE
            binding.viewspace.visibility = View.VISIBLE
        } else {
            binding.infoText.text =
                CMSUtils.localizedStringValue(getString(R.string.createAccountInfo))
            binding.needHelp.visibility = View.VISIBLE
            binding.createAccountScreenSubmitButton.text =
                CMSUtils.localizedStringValue(getString(R.string.submit))
        }
        // A stored first name selects the sign-up header over the create-account title.
        val fifirstName = sharedPrefs.getString("first_name", "")
        if (!fifirstName.isNullOrEmpty())
            binding.toolbarLayout.beforeRegisterTextView.text = CMSUtils.localizedStringValue(getString(R.string.signUpFlow_headerTitle))
        else
            binding.toolbarLayout.beforeRegisterTextView.text = CMSUtils.localizedStringValue(getString(R.string.createAnAccount))
        //Bundle Arguments
        val bundle = arguments
        // Both fallbacks are only logged: "not there" for a missing key, "No Arguments" for no
        // bundle. Fields are filled from the real nullable values below.
        fun getBundleData(key: String): String {
            return bundle?.getString(key, "not there") ?: "No Arguments"
        }

        val firstName = getBundleData(IntentKeys.FIRST_NAME)
        val lastName = getBundleData(IntentKeys.LAST_NAME)
        val invsID = getBundleData(IntentKeys.INV_ID)
        val checkBox = bundle?.getBoolean(IntentKeys.CHECKBOX_TC, false) ?: false

        Timber.d("First Name: $firstName")
        Timber.d("Last Name: $lastName")
        Timber.d("Invs Id: $invsID")
        Timber.d("CheckBox : $checkBox")
        arguments?.let {
            // A missing key leaves the field untouched rather than filling it with a fallback
            // string.
            it.getString(IntentKeys.FIRST_NAME)?.let { firstName ->
                binding.createAccountScreenFirstNameTextBox.text = Editable.Factory.getInstance().newEditable(it.getString(IntentKeys.FIRST_NAME))
            }
            it.getString(IntentKeys.LAST_NAME)?.let { firstName ->
                binding.createAccountScreenLastNameTextBox.text = Editable.Factory.getInstance().newEditable(it.getString(IntentKeys.LAST_NAME))
            }
            it.getString(IntentKeys.INV_ID)?.let { firstName ->
                binding.invisalignIdText.text = Editable.Factory.getInstance().newEditable(it.getString(IntentKeys.INV_ID))
            }
            // Outside EMEA the terms box is pre-checked here; in EMEA it stays unchecked as set
            // above.
            it.getBoolean(IntentKeys.CHECKBOX_TC)?.let { firstName ->
                if (!userRegion.isEMEARegion())
                    binding.createAccountScreenTermscondText.isChecked = true
            }
        }

        isUserLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false)

        attachObserver()
        val intent = activity?.intent
        intent?.let {
            // A PIN login overrides the stored hasLoggedIn flag and treats the user as not logged
            // in.
            if (it.getBooleanExtra("pin_login", false)) {
                isUserLoggedIn = false
            }
        }
        binding.termConditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsPrivacy)).trimStart().toString()
        binding.termConditionText.setLinkTextColor(resources.getColor(R.color.terms_link))
        binding.conditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trimStart().toString()
        // For NA consumers with opt-out consent, the prescreened terms are appended to the base
        // terms text.
        isConsumer?.let { isConsumer ->
            if (userRegion.isNARegion() && isConsumer && requiredOptOutConsent()) {
                binding.conditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trimStart().toString() + CMSUtils.localizedStringValue(getString(R.string.prescreenedRegistrationTermsCondition)).trimStart().toString()
            }
        }
        if ((isConsumer == null) && (userRegion.isAmerica())) {
            binding.conditionText.text = CMSUtils.localizedStringValue(getString(R.string.termsInfoMore)).trimStart().toString() + CMSUtils.localizedStringValue(getString(R.string.prescreenedRegistrationTermsCondition)).trimStart().toString()
        }
        binding.conditionText.setLinkTextColor(resources.getColor(R.color.terms_link))

        binding.createAccountScreenFirstNameTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenLastNameTextBox.addTextChangedListener(mTextWatcher)
        binding.invisalignIdText.addTextChangedListener(mTextWatcher)
        isConsumer?.let {
            if (it) {
            }
        }
        // Email and birthday each get two watchers: one rechecks the required fields, the other
        // clears that field's error.
        binding.createAccountScreenEmailTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenPasswordTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenEmailTextBox.addTextChangedListener(emailTextWatcher)
        binding.createAccountScreenPhoneNumberTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenBirthdayTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenZipCodeTextBox.addTextChangedListener(mTextWatcher)
        binding.createAccountScreenBirthdayTextBox.addTextChangedListener(birthTextWatcher)
        binding.createAccountScreenPasswordHideButton.setOnClickListener(this)
        binding.helpIcon.setOnClickListener(this)
        // The button starts disabled. checkFieldsForEmptyValues runs only after logged-in data
        // fills the fields, so prefilled values count.
        binding.createAccountScreenSubmitButton.isEnabled = false
        // Setting the data of the logged in user to fields
        setDataForLoggedInUser()
        checkFieldsForEmptyValues()
        countryPickerInitialize()


        // In NA with opt-out consent required, the terms box is forced back to checked, so the
        // user cannot untick it.
        binding.createAccountScreenTermscondText.setOnCheckedChangeListener { button, isChecked ->
            if (userRegion.isNARegion() && requiredOptOutConsent()) {
                button.isChecked = true
            } else if (userRegion.isEMEARegion() && requiredOptOutConsent()) {
                button.isChecked = isChecked
            }

            // Any error shown on the box is cleared once it is ticked.
            if (isChecked) {
                button.error = null
            }
        }
        binding.createAccountScreenAgeCheckBox.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                button.error = null
            }
        }

        // Returning false leaves the key event unconsumed, so typing still reaches the field while
        // the error hides.
        binding.createAccountScreenEmailTextBox.setOnKeyListener { view, i, keyEvent ->
            binding.tvEmailErrorText.visibility = View.GONE
            false
        }

        // Returning false lets the EditText still handle the touch for focus and cursor placement.
        binding.createAccountScreenPasswordTextBox.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                binding.tvPasswordValidation.isSelected = false
            }
            false
        }

        // Clearing the transformation method shows the CMS text as given, instead of the Button's
        // default all-caps.
        binding.createAccountScreenSubmitButton.transformationMethod = null
        binding.createAccountScreenSubmitButton.setOnClickListener(this)
        binding.needHelp.setOnClickListener(this)
        binding.toolbarLayout.backImageButton.setOnClickListener(this)
        initializeView()
    }

    companion object {
        /**
         * With a null bundle, every field falls back to its default, and the terms box is not
         * pre-checked.
         */
        fun newInstance(bundle: Bundle? = null): RegistrationFragment {
            val fragment = RegistrationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
