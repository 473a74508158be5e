package com.valletra.nonpatient.lendingpoint.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.usecase.ContentfulCardDetailsUseCase
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.insuranceverification.domain.interactor.UpdateLeadSourceInteractor
import com.valletra.nonpatient.lendingpoint.domain.usecases.CtaTextLabelUseCase
import com.valletra.pelroto.domain.usecase.ConsumerVcInviteUseCase
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.utilities.coroutines.IODispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import javax.inject.Named

/**
 * The consumer and prospect home's view model, shared by HomeActivity and the home's DashboardFragment.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    @Named("BasePrefs") val sharedPrefs: AppSharedPreference,
    private val updateLeadSourceInteractor: UpdateLeadSourceInteractor,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
    private val ctaTextLabelUseCase: CtaTextLabelUseCase,
    private val cardUseCase: ContentfulCardDetailsUseCase,
    private val consumerVcInviteUseCase: ConsumerVcInviteUseCase,
) : ViewModel() {

    @Inject
    lateinit var baseContentfulInteractor: BaseContentfulInteractor

    @Inject
    lateinit var contentfulLocalisationManager: ContentfulLocalisationManager

    /** Set by HomeActivity when a consumer accepts the invite to become a VC patient. */
    var consumerToVcAcceptInvite = false

    private val profileApiCompleted = MutableStateFlow(false)

    /** HomeActivity calls this once the profile call has answered. */
    fun updateProfileApiCalledStatus() {
        profileApiCompleted.value = true
    }

    fun isProfileApiCompleted(): StateFlow<Boolean> = profileApiCompleted
}
