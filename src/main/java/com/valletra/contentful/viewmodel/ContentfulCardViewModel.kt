/*
 * Loads a card by key and locale through the injected interactor and publishes Loading, Success or
 * Error states to an observable LiveData for the UI. Each fetch launches in viewModelScope, runs
 * the interactor flow on the IO dispatcher and posts results from the collector. When a successful
 * card carries the matching document identifier, a flag is written to shared preferences before
 * the card is posted.
 */
package com.valletra.contentful.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.contentful.base.data.models.DocumentAsset
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.base.interactor.BaseContentfulInteractor
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.ContentfulLocalisationManager
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@FlowPreview
@HiltViewModel
@ExperimentalCoroutinesApi
class ContentfulCardViewModel @Inject constructor(
    private val contentfulInteractor: BaseContentfulInteractor,
    private val contentfulLocalisationManager: ContentfulLocalisationManager,
    @Named("BasePrefs")
    private val sharedPref: MySharedPreferences,
    private val dispatcher: CoDispatchers = object : CoDispatchers {}
) : ViewModel() {

    private val _cardContent: MutableLiveData<Resource<Card>> = MutableLiveData()
    val cardContent: LiveData<Resource<Card>> = _cardContent

    // The locale defaults to the manager's language tag, read at call time. Each call starts a new
    // coroutine without cancelling earlier ones, so overlapping fetches post to the same LiveData.
    fun fetchContentfulCardData(
        cardKey: String,
        localeCode: String = contentfulLocalisationManager.getLanguageTag()
    ): Job = viewModelScope.launch {

        // Loading is posted before the flow starts, so observers see it even if the flow fails at
        // once.
        _cardContent.postValue(Resource.Loading())
        // An exception upstream is turned into an Error, with a null message replaced.
        contentfulInteractor.fetchContentfulCardBasedOnID(cardKey, localeCode)
            .flowOn(dispatcher.io)
            .catch { e ->
                _cardContent.postValue(Resource.Error(e.message ?: ""))
            }
            .collectLatest {
                // Loading states from the interactor fall to the empty branch, since Loading was
                // already posted.
                when (it) {
                    is Resource.Success -> {
                        // A null card or asset skips the store, but Success is still posted with
                        // the data as is.
                        it.data?.documentAsset?.let { documentAsset ->
                            if (documentAsset.identifier == "pelroto_IFUCard") {
                                storeDocumentInfo(documentAsset)
                            }
                        }
                        _cardContent.postValue(Resource.Success(it.data))
                    }
                    is Resource.Error -> {
                        _cardContent.postValue(Resource.Error(it.message))
                    }
                    else -> {}
                }
            }
    }

    // The security and Ozmo cards come through the same card fetch and reach cardContent, whose
    // observer handles each card by its document identifier. The region only chooses, at the
    // caller, whether the Ozmo card is asked for.
    fun fetchSecurityData(cardId: String): Job = fetchContentfulCardData(cardId)

    fun fetchOzmoData(cardId: String, region: String): Job = fetchContentfulCardData(cardId)

    // Only sets the flag to true; nothing here clears it.
    fun storeDocumentInfo(documentAsset: DocumentAsset) {
        val editor: SharedPreferences.Editor = sharedPref.edit()
        editor.putBoolean("IfuDocumentEnable", true)
        editor.apply()
    }

    // Stores the asset's version as text under the remote version key; apply writes it
    // asynchronously.
    fun storeTermsNConditionsInfo(documentAsset: DocumentAsset) {
        val editor: SharedPreferences.Editor = sharedPref.edit()
        editor.putString(
            "AppTNCsVersionRemote",
            documentAsset.documentVersion.toString()
        )
        editor.apply()
    }
}
