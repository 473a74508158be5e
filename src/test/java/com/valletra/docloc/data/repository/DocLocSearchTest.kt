/*
 * Runs doctor searches against a StubBackend through the app's own Retrofit stack and
 * DocLocRepositoryImpl. Setup takes a guest token, fetches the US endpoints into the backend's
 * endpoint prefs, then builds the repository over the same Retrofit instance and prefs. One test
 * searches through DocListInteractor; the other calls requestFilter directly to check the query
 * map it builds.
 */
package com.valletra.docloc.data.repository

import androidx.test.core.app.ApplicationProvider
import com.valletra.docloc.data.network.model.dto.OptionLocal
import com.valletra.docloc.data.network.model.request.DocLocListRequest
import com.valletra.docloc.data.network.model.state.DocListState
import com.valletra.docloc.di.DocLocNetworkModule
import com.valletra.docloc.domain.interactor.DocListInteractor
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.networklib.StubBackend
import com.valletra.networklib.di.EndpointModule
import com.valletra.networklib.di.RetrofitModule
import com.valletra.networklib.repository.EndpointsRepository
import com.valletra.networklib.utils.EndpointUtils
import com.valletra.networklib.utils.fakes.FakeConfigValues
import com.valletra.utilities.coroutines.CoDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Doctor search near a place, as the finder runs it, and the search parameters it sends. */
@RunWith(RobolectricTestRunner::class)
class DocLocSearchTest {
    private lateinit var backend: StubBackend
    private lateinit var repo: DocLocRepositoryImpl

    @Before
    fun start() = runBlocking {
        backend = StubBackend()
        backend.authRepository.guestToken("NA")
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(backend.environment, module.provideGson(), backend.mainClient())
        // toList collects the whole endpoints flow, so the fetch has finished before the
        // repository sharing backend.endpointPrefs is built.
        EndpointsRepository(
            EndpointModule().provideEndpointsService(retrofit), backend.prefs, backend.endpointPrefs,
            backend.environment, FakeConfigValues(), EndpointUtils(object : CoDispatchers {})
        ).fetchEndpoints(ApplicationProvider.getApplicationContext(), true, "US").toList()
        repo = DocLocRepositoryImpl(
            DocLocNetworkModule().provideEventService(retrofit), backend.endpointPrefs, Dispatchers.Unconfined, backend.mainClient()
        )
    }

    /**
     * Stops the stub backend after each test; start builds a fresh one for the next.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun searchNearAPlaceListsTheOfficesWithinTheRadius() = runBlocking {
        // The search is placed at ZIP 60601 near 41.88, -87.63; first() takes only the first state
        // the interactor emits, which the test expects to be a Success.
        val state = DocListInteractor(repo).getDocLocList(
            "", DocLocListRequest("60601", "41.88", "-87.63", "us", "IP"), "doclocator", arrayListOf(), false, "mobile_android"
        ).first()

        val results = (state as DocListState.Success).event.responseData?.results.orEmpty()
        assertEquals(listOf("Lakeside Smiles"), results.map { it.businessName })
        assertEquals("Chicago", results[0].city)
        assertTrue(results[0].distance!! < 1.0)
    }

    @Test
    fun radiiAreSentInMilesAndSelectedOptionsByTheirQueryName() {
        val options = listOf(
            OptionLocal("teen", "f", "ft", "f", "fa", false, null, null),
            OptionLocal("itero", "f", "fi", "f", "fa", false, null, null),
            OptionLocal("all", "x", "x1", "sv", "all", true, null, null),
            OptionLocal("near", "rd", "10", null, null, false, null, DocLocUtils.DISTANCE_FILTER_TYPE),
        )
        // In this call (country de, last argument true) the radius option's 10 goes out converted:
        // 10 km is 6.21 miles, and the maximum radius is sent as 31.07 miles, about 50 km. The two
        // options keyed f send their values joined as ft,fi, and the postal code goes out as pc.
        val km = repo.requestFilter(DocLocListRequest("1000", "1.5", "2.5", "de", "IP"), options, true)
        assertEquals("ft,fi", km["f"])
        assertEquals("all", km["sv"])
        assertEquals("6.21", km["rd"])
        assertEquals("31.07", km["mrd"])
        assertEquals("1000", km["pc"])

        // A null postal code sends an empty pc, and with no distance option rd falls back to
        // DOC_LOC_RADIUS.
        val miles = repo.requestFilter(DocLocListRequest(null, "1.5", "2.5", "us", "IP"), emptyList(), false)
        assertEquals(DocLocUtils.DOC_LOC_RADIUS, miles["rd"])
        assertEquals("", miles["pc"])
    }
}
