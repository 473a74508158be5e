/*
 * Shows a chat-style list of messages with the patient's doctor, plus a text field and send button
 * for adding new ones. Three activity-scoped view models feed it: the appointment model supplies
 * doctor details, the messages model creates messages, and the photo model delivers the message
 * list and a failure flag. On onViewCreated the text watcher and observers are attached, and
 * onResume starts fetchMessageUpdate. While the network is up and the fragment is visible, that
 * shows a loading dialog and accesses photoViewModel.bidirectionalData. Each message list emission
 * rebuilds the adapter and closes the dialog, and a Created result from sendMessage restarts the
 * fetch.
 */
package com.valletra.ida.presentation.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.common.di.ConnectivityManager
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.ida.R
import com.valletra.ida.databinding.MessageLayoutBinding
import com.valletra.ida.domain.model.CreateMessageState
import com.valletra.ida.domain.model.IdaDoctorPrefs
import com.valletra.ida.domain.model.Message
import com.valletra.ida.presentation.ui.adapter.MessagesAdapter
import com.valletra.ida.presentation.viewmodel.AppointmentViewModel
import com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel
import com.valletra.ida.presentation.viewmodel.MessagesViewModel
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.DialogUtils
import com.valletra.ida.utils.setImageUrl
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
@ExperimentalCoroutinesApi
@FlowPreview
class MessagesFragment : Hilt_MessagesFragment() {

    /**
     * BasePrefs holds the doctor first-name fallback and the stored message count.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    /**
     * EndpointPrefs is only read to decide whether the request-appointment control is visible.
     */
    @Inject
    @Named("EndpointPrefs")
    lateinit var sharedPrefEndPoints: MySharedPreferences


    @Inject
    lateinit var regionConfig: RegionConfig

    /**
     * Replaced with a reversed view of each new list and handed to a fresh adapter.
     */
    private var msgList: MutableList<Message> = ArrayList()
    /**
     * activityViewModels shares these instances with the host activity, so their state outlives
     * this fragment's view.
     */
    private val messagesViewModel: MessagesViewModel by activityViewModels()

    internal val photoViewModel: IdaPhotoViewModel by activityViewModels()
    private val appointmentViewModel: AppointmentViewModel by activityViewModels()
    private var messagesAdapter: MessagesAdapter? = null
    /**
     * Kept so fetchMessageUpdate can cancel the running collector before starting another, leaving
     * at most one alive.
     */
    private var fetchJob: Job? = null
    private lateinit var binding: MessageLayoutBinding

    @Inject
    lateinit var dateProvider: RegionSpecificDateProvider

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var provider: LocalizedStringsProvider

    /**
     * Only afterTextChanged does work: it keeps the send button's enabled state, alpha and the
     * layout's textChanged flag in step with the field.
     */
    private val msgTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

        }

        override fun afterTextChanged(editable: Editable?) {
            if (editable != null) {
                // Whitespace-only text counts as empty. For example, "  " has length 2 but trims
                // to 0 and disables the button, while " a" enables it. A null editable leaves the
                // state unchanged.
                if (editable.length >= 1 && editable.trim().length > 0) {
                    //Enable the send button
                    binding.btnSend.isEnabled = true
                    binding.btnSend.isClickable = true
                    binding.btnSend.alpha = 1.0f
                    binding.textChanged = true
                } else {
                    //Disable the send button
                    binding.textChanged = false
                    binding.btnSend.isEnabled = false
                    binding.btnSend.isClickable = false
                    binding.btnSend.alpha = 0.5f
                }
            }
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are removed with the view and registered
     * again once per new view.
     */
    private fun attachObserver() {
        appointmentViewModel.drDetailsLiveData.observe(
            viewLifecycleOwner,
            { doctorInfo ->
                doctorInfo?.let { setDoctorDetails(it) } ?: hideDoctorFields()
            })

        // Only Created and Failed are handled, and any other state is ignored. Failed shows the
        // state's own toString text in the alert.
        messagesViewModel.createMessageResult.observe(viewLifecycleOwner) { state ->
            if (state is CreateMessageState.Created) {
                fetchMessageUpdate()
            } else if (state is CreateMessageState.Failed) {
                consumerUtils.showErrorAlertDialog(
                    requireContext(),
                    state.toString()
                )
            }
        }

        // A true value only closes the loading dialog, and false does nothing.
        photoViewModel.bidirFailed.observe(viewLifecycleOwner) { notFired ->
            if (notFired) {
                Timber.d("DATA BIDIREC MESSAGE")
                dialogUtils.dismissDialog()
            }

        }
        // The list size is stored as a string under read_messages_count. The dialog is dismissed
        // even when the list is null.
        photoViewModel.messageLiveData.observe(viewLifecycleOwner) { list ->
            if (list != null) {
                Timber.d("DATA MESSAGE")
                sharedPref.putString("read_messages_count", list.size.toString())
                // asReversed gives a reversed view backed by the list, so [a, b, c] is shown as c,
                // b, a.
                msgList = list.asReversed()
                setMessagesAdapter()
            }
            dialogUtils.dismissDialog()
        }

    }

    private fun fetchMessageUpdate() {
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch(Dispatchers.Main) {
            // Each call cancels the previous collector and launches a new one in the fragment's
            // lifecycleScope. Both onResume and every Created state call this. collectLatest drops work
            // for an older network state when a newer one arrives.
            connectivityManager.isNetworkAvailable.collectLatest { isNetworkAvailable ->
                if (isVisible) {
                    if (isNetworkAvailable) {
                        transitionToUploading()
                        photoViewModel.bidirectionalData
                    } else {
                        // Any open loading dialog is closed first, so it does not sit over the
                        // offline alert.
                        dialogUtils.dismissDialog()
                        consumerUtils.showErrorAlertDialog(
                            requireContext(),
                            provider.localizedString(R.string.networkAlertMessage)
                        )
                    }
                }
            }
        }

    }


    /**
     * Sets the name to the "Dr" prefix plus the stored first name. With no stored name, only the
     * prefix shows.
     */
    private fun hideDoctorFields() {
        binding.tvDocName.text =
            this@MessagesFragment.getString(R.string.Dr) +
                    sharedPref.getString(
                        "doc_first_name",
                        ""
                    )
    }

    private fun initView() {
        binding.etMsg.hint = provider.localizedString(R.string.ida_SendAMessage)
        binding.etMsg.addTextChangedListener(msgTextWatcher)
        uxCamUtils.hideSensitiveView(binding.etMsg)

    }

    private fun setDoctorDetails(doctorInfo: IdaDoctorPrefs) {
        // Doctor details
        if (doctorInfo.displayName?.isNotEmpty() == true) {
            binding.tvDocName.text = doctorInfo.displayName
        } else {
            binding.tvDocName.text =
                this@MessagesFragment.getString(R.string.Dr) +
                        sharedPref.getString(
                            "doc_first_name",
                            ""
                        )
        }
        // Only an exact empty string skips loading, and the image view then keeps whatever it
        // already shows.
        if (!doctorInfo.photoCustomUrl.equals("")) {
            binding.imgDoc.setImageUrl(
                doctorInfo.photoCustomUrl.toString(), picassoImpl
            )
        }
        uxCamUtils.hideSensitiveView(binding.doctorInfo)
    }

    /**
     * Each emission builds a new adapter and layout manager rather than updating the old one, then
     * smooth-scrolls for 1000 ms to the list's bottom edge.
     */
    private fun setMessagesAdapter() {
        messagesAdapter = MessagesAdapter(msgList, requireContext())
        binding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMessage.adapter = messagesAdapter
        binding.nestedScroll.smoothScrollTo(0, binding.rvMessage.bottom, 1000)
        uxCamUtils.hideSensitiveView(binding.rvMessage)
    }

    /**
     * Returns the launched Job. The dialog is closed by the message list observer, the bidirFailed
     * observer or the offline branch.
     */
    internal fun transitionToUploading() = lifecycleScope.launch(Dispatchers.Main) {
        dialogUtils.loadingDialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager inserts the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.message_layout, container, false)
        binding.provider = provider
        binding.fragment = this
        binding.textChanged = false
        // Read once per view creation, so a preference change takes effect only when the view is
        // rebuilt.
        binding.requestAppointmentVisibility =
            consumerUtils.isConsumerIdaRquestAppointmentEnabled(sharedPrefEndPoints)
        // The Doctor tab's page has no way back: its header shows no arrow.
        binding.toolBar.toolBar.navigationIcon = null
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        connectivityManager.unregisterConnectionObserver(this.viewLifecycleOwner)
    }

    /**
     * A fetch runs every time the screen returns to the foreground, on top of the screen tag.
     */
    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("IDE Chat Screen")
        fetchMessageUpdate()
    }

    override fun onStart() {
        super.onStart()
        // The view is created before onStart, so viewLifecycleOwner is available here.
        connectivityManager.registerConnectionObserver(this.viewLifecycleOwner)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        attachObserver()
    }

    /**
     * Called from the layout through binding.fragment. Connectivity is checked through
     * consumerUtils, separately from the flow used by fetchMessageUpdate.
     */
    fun sendMessage() {
        if (consumerUtils.isNetworkAvailable(requireContext())) {
            idaTracker.requestAppointment("ide_send_message")
            transitionToUploading()
            // The text is read before the clear below. Clearing the field then fires the watcher,
            // which disables the send button again.
            messagesViewModel.createMessage(binding.etMsg.text.toString())
            messagesAdapter?.notifyDataSetChanged()
            binding.etMsg.text.clear()
        } else {
            consumerUtils.showErrorAlertDialog(
                requireContext(),
                provider.localizedString(R.string.networkAlertMessage)
            )
        }

    }

    fun navigateToRequestAppointment() {
        idaTracker.requestAppointment("Messages_ReqAppt")
        // The messages_screen extra set to true tells the request screen it was opened from here.
        val intent = Intent(requireContext(), RequestAppointmentActivity::class.java)
        intent.putExtra("messages_screen", true)
        startActivity(intent)

    }

    companion object {

        /**
         * Takes no arguments, so the fragment needs no Bundle to restore.
         */
        fun newInstance(): MessagesFragment {
            return MessagesFragment()
        }
    }
}
