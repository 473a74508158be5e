/*
 * Runs the contact form screen. onCreate binds the layout to GetInTouchViewModel and feeds the
 * text fields and check boxes into it through inputEntered. setSelectedUserType picks one of four
 * validity LiveData to drive the submit button. The layout calls back into the public methods, and
 * submitClick swaps the form for a loader and starts one of two requests. The two LiveData
 * observed in onCreate then either show the success panel or restore the form and report the error
 * code. Field values live in the view model, so they persist when the user type changes.
 */
package com.valletra.contactus.presentation.ui.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.RedesignErrorUtils
import com.valletra.contactus.R
import com.valletra.contactus.databinding.ActivityGetInTouchBinding
import com.valletra.contactus.domain.model.GetInTouchField
import com.valletra.contactus.helpers.observable.PasswordObservable
import com.valletra.contactus.helpers.utils.IntentKeys
import com.valletra.contactus.helpers.validation.GetInTouchInputValidator
import com.valletra.contactus.presentation.ui.views.UserTypeDropDownMenu
import com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.loganalyticslib.consumer.ConsumerTracker
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * "Get in touch": an adult, a teen (with a parent) or a parent fills in the contact form and the
 * lead goes to the lead service; opened from the doctor locator (extras "GetInTouchFrom",
 * "doctor_id", "doctor_name") it asks that doctor's office for an appointment instead.
 */
@AndroidEntryPoint
class GetInTouchActivity : Hilt_GetInTouchActivity() {

    /**
     * Hilt injects these during super.onCreate, so none of them may be read earlier, for example
     * from a property initializer.
     */
    @Inject @Named("BasePrefs") lateinit var sharedPrefs: MySharedPreferences
    @Inject @Named("EndpointPrefs") lateinit var endpointPrefs: MySharedPreferences
    @Inject lateinit var stringsProvider: LocalizedStringsProvider
    @Inject lateinit var consumerAppUtils: ConsumerAppUtils
    @Inject lateinit var ageUtils: AgeUtils
    @Inject lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils
    @Inject lateinit var errorUtils: RedesignErrorUtils
    @Inject lateinit var userRegion: UserRegion
    @Inject lateinit var uxCamUtils: UxCamUtils
    @Inject lateinit var tracker: ConsumerTracker
    @Inject lateinit var validator: GetInTouchInputValidator
    @Inject lateinit var legalRequirements: LegalRequirements
    @Inject lateinit var firebaseUtils: FirebaseUtils
    @Inject lateinit var displayDateFormatters: DisplayDateFormatters

    /**
     * Set in onCreate; the layout callbacks below all read it, so they work only after onCreate
     * has run.
     */
    lateinit var binding: ActivityGetInTouchBinding

    /**
     * Scoped to this activity by viewModels(), so field values and LiveData survive a
     * configuration change while the activity is recreated.
     */
    val getInTouchViewModel: GetInTouchViewModel by viewModels()

    /**
     * Last position passed to setSelectedUserType; selectDate uses it to pick which birthday input
     * to fill, and showUserTypeMenu uses it to tick the current row.
     */
    private var selectedUserType = 0
    /**
     * Mirrors the observed validity LiveData and is false until its first emission, so a submit
     * before then shows the error dialog instead of sending.
     */
    private var formValid = false
    /**
     * The validity LiveData observed now, kept so setSelectedUserType can detach it before
     * observing another.
     */
    private var validity: LiveData<Boolean>? = null

    /**
     * Lazy because stringsProvider is injected after construction and getString needs the
     * activity's resources; a plain initializer would run before injection. The list order gives
     * the positions that setSelectedUserType and selectDate rely on.
     */
    private val userTypes by lazy {
        listOf(R.string.learn_gt_adult, R.string.learn_gt_teen, R.string.learn_gt_parent)
            .map { stringsProvider.localizedString(getString(it)) }
    }

    /**
     * Read through Bundle.get and toString, so a doctor id passed as a number or as a string gives
     * the same text; it is null when the extra is absent.
     */
    private val doctorId: String?
        get() = intent.extras?.get("doctor_id")?.toString()

    /**
     * Both the source extra and the doctor id must be present; a source alone keeps the ordinary
     * get-in-touch flow.
     */
    private val isFromDocLoc: Boolean
        get() = intent.getStringExtra("GetInTouchFrom") != null && doctorId != null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_in_touch)
        // Without a lifecycle owner, the layout's LiveData expressions would not be observed and
        // would not update.
        binding.lifecycleOwner = this
        binding.getInTouchActivity = this
        binding.viewModel = getInTouchViewModel
        binding.observable = getInTouchViewModel.observable
        binding.passwordClass = PasswordObservable()
        binding.provider = stringsProvider
        // The consent boxes' words (the binding sets only their fonts and visibility), as the guest sign-up words its boxes.
        binding.checkboxTermsText.text = stringsProvider.localizedString(getString(R.string.reg_patientInfoAgreeTCPP))
        binding.checkboxAlignCommunicationText.text = stringsProvider.localizedString(getString(R.string.reg_patientInfoOptInConsentEmail))
        binding.isFromDocLoc = isFromDocLoc
        binding.isUS = userRegion.isNARegion()
        binding.isUserLoggedIn = sharedPrefs.getBoolean("hasLoggedIn", false).also { loggedIn ->
            // The layout hides both boxes from a signed-in user (taken at sign-up): they count as ticked.
            if (loggedIn) listOf(GetInTouchField.TermsChecked, GetInTouchField.CommChecked).forEach { getInTouchViewModel.inputEntered(it, true) }
        }
        // The form's toolbar and the one on the create-password panel both just close the screen.
        binding.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        binding.createPasswordNowDocLoc.toolBarLayout.toolBar.setNavigationOnClickListener { finish() }
        bindInputs()
        // Starts in the adult form: this sends its label as the user type and attaches the first
        // validity observer, and the picker label is set to match.
        setSelectedUserType(0)
        binding.userTypePicker.text = userTypes[0]

        // Success replaces the loader with the success panel, but only when getContentIfNotHandled
        // returns content; rootView stays hidden behind it.
        getInTouchViewModel.requestGetInTouchStatus.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
                binding.getInTouchSuccess.root.visibility = View.VISIBLE
            }
        }
        // On failure the form is shown again, so the user can correct it and resubmit; the error
        // code is nullable and goes to RedesignErrorUtils as it is.
        getInTouchViewModel.failureGetInTouchCase.observe(this) { event ->
            if (!event.hasBeenHandled) {
                val code = event.getContentIfNotHandled()
                binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
                binding.rootView.visibility = View.VISIBLE
                errorUtils.handleErrors(this, code)
            }
        }
        binding.getInTouchSuccess.doneButton.setOnClickListener { finish() }
        // Only swaps the success panel for the create-password panel; nothing is sent here.
        binding.getInTouchSuccess.createPasswordNow.setOnClickListener {
            binding.getInTouchSuccess.root.visibility = View.GONE
            binding.createPasswordNowDocLoc.root.visibility = View.VISIBLE
        }
        binding.docLocAccountSuccess.doneButton.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation, so returning from another screen tags it
        // again.
        uxCamUtils.screenTagging("Get In Touch Screen")
    }

    /**
     * Null text becomes an empty string, so a cleared field reaches the view model as "" rather
     * than null.
     */
    private fun EditText.sendsTo(field: GetInTouchField) =
        doAfterTextChanged { getInTouchViewModel.inputEntered(field, it?.toString().orEmpty()) }

    /**
     * The adult, teen (parent details) and parent layouts share view-model fields: each writes
     * FirstNameField, LastNameField and PhoneNumberField, and the teen and parent email inputs
     * share EmailField with the adult one, so the latest edit in any of them wins. Birthday inputs
     * are not listed here, because selectDate reports them itself.
     */
    private fun bindInputs() = with(binding.contactInformation) {
        // Each of the three phone inputs gets its own country-flag picker.
        consumerAppUtils.countryPickerInitialize(flagPickerAdult, phoneInput)
        consumerAppUtils.countryPickerInitialize(flagPickerTeen, parentPhoneInput)
        consumerAppUtils.countryPickerInitialize(flagPickerParent, parentFlowPhoneInput)
        firstNameInput.sendsTo(GetInTouchField.FirstNameField)
        lastNameInput.sendsTo(GetInTouchField.LastNameField)
        emailInput.sendsTo(GetInTouchField.EmailField)
        phoneInput.sendsTo(GetInTouchField.PhoneNumberField)
        zipCodeInput.sendsTo(GetInTouchField.ZipCodeField)
        teenFirstNameInput.sendsTo(GetInTouchField.TeenFirstNameField)
        teenLastNameInput.sendsTo(GetInTouchField.TeenLastNameField)
        parentFirstNameInput.sendsTo(GetInTouchField.FirstNameField)
        parentLastNameInput.sendsTo(GetInTouchField.LastNameField)
        parentPhoneInput.sendsTo(GetInTouchField.PhoneNumberField)
        parentEmailInput.sendsTo(GetInTouchField.EmailField)
        parentFlowFirstNameInput.sendsTo(GetInTouchField.FirstNameField)
        parentFlowLastNameInput.sendsTo(GetInTouchField.LastNameField)
        parentFlowPhoneInput.sendsTo(GetInTouchField.PhoneNumberField)
        parentFlowEmailInput.sendsTo(GetInTouchField.EmailField)
        teenFirstNameInputParentFlow.sendsTo(GetInTouchField.TeenFirstNameField)
        teenLastNameInputParentFlow.sendsTo(GetInTouchField.TeenLastNameField)
        // The comments field and the check boxes sit outside contactInformation, hence the binding
        // prefix.
        binding.whenShouldWeContactYou.specialComments.sendsTo(GetInTouchField.Comments)
        binding.checkboxTerms.setOnCheckedChangeListener { _, checked ->
            getInTouchViewModel.inputEntered(GetInTouchField.TermsChecked, checked)
        }
        binding.checkboxAlignCommunication.setOnCheckedChangeListener { _, checked ->
            getInTouchViewModel.inputEntered(GetInTouchField.CommChecked, checked)
        }
    }

    /** Picks the form for the chosen type (0 adult, 1 teen, 2 parent) and follows its validity. */
    fun setSelectedUserType(position: Int) {
        selectedUserType = position
        // Sends the label for the position, or null when the position is outside userTypes.
        getInTouchViewModel.inputEntered(GetInTouchField.UserType, userTypes.getOrNull(position))
        // Detaches the previous form's validity, so a hidden form cannot keep toggling the submit
        // button.
        validity?.removeObservers(this)
        validity = when {
            // In the doctor-locator flow the doctor-locator rules apply, whatever type is picked.
            isFromDocLoc -> getInTouchViewModel.isDocLocFormValid
            position == 1 -> getInTouchViewModel.isTeenFormValid
            position == 2 -> getInTouchViewModel.isParentFormValid
            else -> getInTouchViewModel.isAdultFormValid
        }.also { data ->
            data.observe(this) { valid ->
                formValid = valid
                // formValid and the button's enabled state change together; submitClick checks
                // formValid again regardless.
                binding.submitButton.isEnabled = valid
            }
        }
    }

    /**
     * A null flag counts as true; only an explicit false reaches the selection listener as false.
     */
    fun showUserTypeMenu(isRequestAppointmentAdvanceFlow: Boolean?) {
        val menu = UserTypeDropDownMenu(this, userTypes, selectedUserType)
        menu.setUserTypeSelectedListener(UserTypeSelectionListener(isRequestAppointmentAdvanceFlow != false, this, menu))
        // Anchored below the picker label.
        menu.showAsDropDown(binding.userTypePicker)
    }

    fun showPreferredTimeMenu() {
        val picker = binding.whenShouldWeContactYou.choosePreferredTimePicker
        PopupMenu(this, picker).apply {
            // The three time ranges become menu items in list order; the chosen title is both
            // displayed and sent verbatim as the preferred time.
            PREFERRED_TIMES.forEach { menu.add(it) }
            setOnMenuItemClickListener { item ->
                picker.text = item.title
                getInTouchViewModel.inputEntered(GetInTouchField.PreferredTime, item.title.toString())
                true
            }
        }.show()
    }

    /** The birthday of the person the form is about (the teen in the teen and parent forms). */
    fun selectDate(isRequestAppointmentAdvanceFlow: Boolean?) {
        // A single Calendar supplies both the dialog's initial date and its upper limit.
        val now = Calendar.getInstance()
        // The dialog opens 18 years before today, on the same month and day.
        DatePickerDialog(this, { _, year, month, day ->
            val date = String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year)
            with(binding.contactInformation) {
                when (selectedUserType) {
                    1 -> teenBirthdayInput.setText(date)
                    2 -> teenBirthdayInputParentFlow.setText(date)
                    else -> birthdayInput.setText(date)
                }
            }
            // setText alone does not reach the view model, because bindInputs does not bind the
            // birthday inputs; this line does. The adult birthday goes through
            // BirthdayInputListener, while the teen birthday goes straight to TeenBirthdayField.
            if (selectedUserType == 0) BirthdayInputListener(this).invoke(date)
            else getInTouchViewModel.inputEntered(GetInTouchField.TeenBirthdayField, date)
        }, now.get(Calendar.YEAR) - 18, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
            // No birthday later than today can be picked.
            datePicker.maxDate = now.timeInMillis
        }.show()
    }

    fun submitClick() {
        // A tap while the form is incomplete shows the localized pleaseSelect alert and sends
        // nothing.
        if (!formValid) {
            bugSnagExceptionUtils.showRedesignErrorAlertDialog(
                this, stringsProvider.localizedString(getString(R.string.pleaseSelect))
            )
            return
        }
        // The form stays hidden behind the loader until one of the observers set up in onCreate
        // responds.
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        // Without the extra, the lead journey source is "Home"; the page name tells the two
        // requests apart.
        val source = intent.getStringExtra("GetInTouchFrom") ?: "Home"
        if (isFromDocLoc) {
            getInTouchViewModel.requestDocLoc(doctorId, source, "Request appointment")
        } else {
            getInTouchViewModel.requestGetInTouch(source, "Get in touch")
        }
    }

    /** After a doctor-locator request, the account is created in the registration flow. */
    fun submitDocLocRegistration() {
        // The flag tells the registration screen that it follows a doctor-locator request.
        startActivity(
            Intent(this, ModuleRouter.findRegistrationFromGuestModule())
                .putExtra(IntentKeys.IS_FROM_DOC_LOC_REGISTRATION, true)
        )
        // Finishing removes this screen, so back from registration does not return to the form
        // that was already sent.
        finish()
    }

    private companion object {
        /**
         * Labels shown in the preferred-time menu and sent as they are.
         */
        val PREFERRED_TIMES = listOf("8:00 - 12:00", "12:00 - 16:00", "16:00 - 20:00")
    }
}
