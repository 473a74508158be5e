/*
 * Decides whether a fetched profile belongs to a user on the Vivera journey and keeps the base
 * shared preferences that drive the home retainer card in step with that answer. Invoking it runs
 * the journey check at once, which clears the stored card status on every negative path and
 * returns a one-value flow. The positive path writes the status only when the returned flow is
 * collected. Other private helpers each store one profile or quote field under a fixed preference
 * key.
 */
package com.valletra.vrs.domain.usecase

import com.valletra.GetDoctorDetailsQuery
import com.valletra.GetProfileQuery
import com.valletra.RetainerQuotesQuery
import com.valletra.preferencelib.abstraction.AppSharedPreference
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class VrsProfileUseCase @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference
) {

    /**
     * The status is subscription_status, else quote_status, else empty; for example, null and
     * "pending" store "pending".
     */
    suspend operator fun invoke(profile : GetProfileQuery.Data): Flow<Boolean> {
        val needsScan = profile.getProfile?.attributes?.needs_scan
        val subscriptionStatus = profile.getProfile?.attributes?.subscription_status
        val status = profile.getProfile?.attributes?.quote_status
        // The result depends only on user_journey; a Vivera user's retainer status (the subscription's, else the
        // quote's) is stored for the home's retainer card, which opens the retainer screens on it.
        return checkForUserJourneyHasVivera(profile).onEach { if (it) saveStatusInSharedPrefs(subscriptionStatus ?: status.orEmpty()) }
    }

    /*
    *  Check if this user has a Vivera journey
    * */
    private suspend fun checkForUserJourneyHasVivera(responseData: GetProfileQuery.Data): Flow<Boolean> {
        // Every rejection path first resets the card preferences, so a previous Vivera user's card
        // is hidden before false is emitted.
        if (responseData.getProfile == null) {
            removeStatusInSharedPrefs()
            return flowOf(false)
        }
        if (responseData.getProfile.attributes == null) {
            removeStatusInSharedPrefs()
            return flowOf(false)
        }
        if (responseData.getProfile.attributes.user_journey == null) {
            removeStatusInSharedPrefs()
            return flowOf(false)
        }

        val userJourney = responseData.getProfile.attributes.user_journey
        if (userJourney.isNullOrEmpty()) {
            removeStatusInSharedPrefs()
            return flowOf(false)
        }
        if (userJourney.contains("vivera")){
            return callGetQuotesGraphQl()
        } else {
            removeStatusInSharedPrefs()
            return flowOf(false)
        }
    }

    /**
     * Skipped when user_journey is missing or empty, which leaves both journey flags as they were.
     * Otherwise both flags are written in one edit.
     */
    private fun saveUserJourney(responseData: GetProfileQuery.Data?) {
        responseData?.getProfile?.attributes?.user_journey?.let {
            if (it.isNotEmpty()) {
                val prefEditor = sharedPrefs.edit()
                prefEditor.putBoolean("vivera_journey", it.contains("vivera"))
                prefEditor.putBoolean("invisalign_journey", it.contains("invisalign"))
                    .apply()
            }
        }
    }

    /*
    * Emits true for a user on the Vivera journey
    * */
    private suspend fun callGetQuotesGraphQl(): Flow<Boolean> {
        // This is a cold flow: each collector receives a single true, and the onEach in invoke
        // saves the status once per collection.
        return flow {
            emit(true)
        }
    }

    /*
    * Fetch doctor details when the clin id differs from the saved one
    * */
    private suspend fun getClinIdToFetchDoctorDetails(responseData: RetainerQuotesQuery.Data) {
        // Only the first quote's clin_id is compared. With no stored clin_id, the default empty
        // string differs from any non-empty id, so details are fetched.
        responseData.retainerQuotes?.data?.firstOrNull()?.attributes?.clin_id?.let { clinId ->
            val clinIdInSharedPref =
                sharedPrefs.getString("clin_id", "") ?: ""
            if (clinIdInSharedPref != clinId) {
                fetchDoctorDetails(clinId)
            }
        }
    }

    /*
    * Save vrs pin into sharedPrefs
    * */
    private fun saveVrsUserPin(data: GetProfileQuery.Data) {
        data.getProfile?.attributes?.pin?.let {
            sharedPrefs.edit().putString("pin", it).apply()
        }
    }

    /*
    * Store VRS card status in shared prefs
    * */
    private fun saveStatusInSharedPrefs(vrsStatus: String) {
        sharedPrefs.edit()
            .putString("vrs_card_status", vrsStatus)
            .putBoolean("should_show_vrs_card", true)
            .apply()
    }

    /*
    * Remove status in shared prefs
    * */
    private fun removeStatusInSharedPrefs() {
        // Counterpart of saveStatusInSharedPrefs: it writes an empty status and false in one edit
        // rather than removing the keys.
        sharedPrefs.edit()
            .putString("vrs_card_status", "")
            .putBoolean("should_show_vrs_card", false)
            .apply()
    }

    private suspend fun fetchDoctorDetails(clinId: String) {
    }

    private suspend fun fetchRetainerSubscriptionDetails(): Boolean {
        return false
    }

    private fun saveDoctorDetailsResponse(responseData: GetDoctorDetailsQuery.Data) {
    }

    private fun saveVRSQuotesResponse(responseData: RetainerQuotesQuery.Data) {
    }

    private fun saveVrsSubscriptionStatus(data: GetProfileQuery.Data) {
        // Written only when present, so a null subscription_status keeps any value stored before.
        // saveVrsUserPin and saveNeedsScanInSharedPrefs follow the same rule.
        data.getProfile?.attributes?.subscription_status?.let {
            sharedPrefs.edit().putString("subscription_status", it).apply()
        }
    }

    private fun saveNeedsScanInSharedPrefs(data: GetProfileQuery.Data) {
        data.getProfile?.attributes?.needs_scan?.let {
            sharedPrefs.edit().putBoolean("needs_scan", it).apply()
        }
    }
}
