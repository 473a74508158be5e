/*
 * Shows one doctor's conversation and sends new messages through the activity-scoped
 * MessagesViewModel. onCreateView fills the local message list from the arguments and hands the
 * same list to ChatAdapter. sendMessage stores the text in pending, shows a progress dialog and
 * starts the request. The createMessageResult observer closes the dialog and, on Created, appends
 * the pending text to that list and notifies the adapter. pending ties each result to a message
 * this fragment actually sent.
 */
package com.valletra.ida.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valletra.common.di.ConnectivityManager
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.ChatLayoutBinding
import com.valletra.ida.domain.model.CreateMessageState
import com.valletra.ida.model.IDEMessageData
import com.valletra.ida.presentation.viewmodel.MessagesViewModel
import com.valletra.ida.ui.adapter.ChatAdapter
import com.valletra.ida.utils.DialogUtils
import com.valletra.ida.utils.IdaConstants
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The conversation with one estimating doctor (arguments: the comments so far, the doctor's name,
 * clin_id and location_id); a sent message is added below them once the doctor's side took it.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    private val messagesViewModel: MessagesViewModel by activityViewModels()
    private lateinit var binding: ChatLayoutBinding
    /**
     * Shared by reference with ChatAdapter, so appending here and notifying the adapter is enough
     * to show a new row.
     */
    private val messages = ArrayList<IDEMessageData>()
    /**
     * Text of the message awaiting its result. It is null when nothing is in flight, which makes
     * the observer skip a result it did not ask for, such as the last value LiveData delivers
     * again to a new observer.
     */
    private var pending: String? = null

    companion object {
        /**
         * Packs the four values under IdaConstants keys; onCreateView, sendMessage and the title
         * read them back.
         */
        fun newInstance(comments: ArrayList<IDEMessageData>, docName: String, clinId: String, locationId: Int) =
            ChatFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(IdaConstants.IDE_COMMENT_LIST, comments)
                    putString(IdaConstants.IDE_DOC_NAME, docName)
                    putString(IdaConstants.IDE_CLIN_ID, clinId)
                    putInt(IdaConstants.IDE_LOCATION_ID, locationId)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ChatLayoutBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.provider = provider
        binding.header = arguments?.getString(IdaConstants.IDE_DOC_NAME)
        binding.textChanged = false
        // Missing arguments or a missing list yield an empty list, so the chat opens with no rows
        // instead of failing.
        messages.addAll(
            arguments?.let { BundleCompat.getParcelableArrayList(it, IdaConstants.IDE_COMMENT_LIST, IDEMessageData::class.java) }.orEmpty()
        )
        binding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMessage.adapter = ChatAdapter(messages, requireContext())
        // Whitespace-only text counts as empty, matching the blank check in sendMessage.
        binding.etMsg.doAfterTextChanged { binding.textChanged = !it.isNullOrBlank() }
        // The back arrow goes through the activity's back dispatcher, so it behaves like the
        // system back button.
        binding.toolBar.toolBar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so results stop arriving once the view is destroyed. The
        // dialog is dismissed for every delivered state, even one with no pending text.
        messagesViewModel.createMessageResult.observe(viewLifecycleOwner) { state ->
            dialogUtils.dismissDialog()
            // With no pending text, the result is not for a send from this fragment, so nothing is
            // added.
            val text = pending ?: return@observe
            // Cleared before branching, so a repeated delivery of the same state cannot append the
            // message twice.
            pending = null
            if (state is CreateMessageState.Created) {
                // Added locally with the fixed from and to constants, so the row appears at once
                // without reloading the conversation.
                messages.add(IDEMessageData(from = IdaConstants.CREATE_EVENT_FROM_VALUE, to = IdaConstants.CREATE_EVENT_TO_VALUE, notes = text))
                // The new item sits at the last index: with 4 messages after the add, position 3
                // is inserted and scrolled to.
                binding.rvMessage.adapter?.notifyItemInserted(messages.size - 1)
                binding.rvMessage.scrollToPosition(messages.size - 1)
            } else {
                // Any state other than Created shows the network alert; the text is not put back
                // into the field.
                consumerUtils.showErrorAlertDialog(requireContext(), provider.localizedString(R.string.networkAlertMessage))
            }
        }
    }

    /** Sends the typed message to this doctor. */
    fun sendMessage() {
        // Blank or whitespace-only input returns before any request or dialog.
        val text = binding.etMsg.text.toString().takeIf { it.isNotBlank() } ?: return
        // Checked before pending is set, so when offline no dialog opens and the typed text stays
        // in the field.
        if (!consumerUtils.isNetworkAvailable(requireContext())) {
            consumerUtils.showErrorAlertDialog(requireContext(), provider.localizedString(R.string.networkAlertMessage))
            return
        }
        // Set before the request so the result observer can find it.
        pending = text
        dialogUtils.showDialog()
        // With no arguments the clin id is empty and the location is 0; a missing lead_id
        // preference is read as empty.
        messagesViewModel.createMessageWithClinId(
            text,
            arguments?.getString(IdaConstants.IDE_CLIN_ID).orEmpty(),
            sharedPref.getString("lead_id", "").orEmpty(),
            arguments?.getInt(IdaConstants.IDE_LOCATION_ID) ?: 0
        )
        // Cleared right after the request starts; the text lives on in pending until the result
        // arrives.
        binding.etMsg.text.clear()
    }
}
