/*
 * Launches MainActivity through deep links against a fresh local server and drives the gym search,
 * a gym's detail and the favourite gyms. setUp disposes compositions left by earlier tests, signs
 * a new user in and marks three launch steps as done in shared preferences. It seeds two studios
 * with their gyms, grants location and fixes the device position. launch opens a URI. showing
 * polls the looper until some composition shows a text. request calls the server directly, both to
 * seed data and to read back what the app saved.
 */
package app.gym

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import fusedlocation.FusedLocationClientImpl
import jp.welvono.fitness24app.MainActivity
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.freshOnlineInstall
import java.net.HttpURLConnection
import java.net.URL

/** Through MainActivity: the gym search, a gym's detail sheet and the favourite gyms. */
@RunWith(RobolectricTestRunner::class)
class GymScreensTest {
    private lateinit var server: ReplacementServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Composition.active is shared across tests, so compositions left from earlier tests are
        // disposed before this test's screens are searched.
        Composition.active.toList().forEach { it.dispose() }
        server = freshOnlineInstall()
        val id = "f-" + System.nanoTime()
        // Each test registers its own user id and stores that user's token in the session.
        runBlocking { SessionStore().saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-f", "app://callback", "verifier").body()!!) }
        val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        // The three onboarding flags are set to true in the shared-preferences file the app reads.
        listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED").forEach { prefs.putBoolean(it, true) }
        prefs.commit()
        // Kanda North has machines: its detail needs the CMS's maintenance record.
        for ((studio, name) in listOf(1 to "Shinjuku West", 2 to "Kanda North")) {
            // Studio 1 places its gym at latitude 35.68 + 1/100 = 35.69 and studio 2 at 35.70,
            // both at the device's longitude.
            server.putStudio(mapOf("id" to studio, "name" to name, "image_url" to null, "congestion_degree" to "vacant", "start_at" to null, "open_status" to "open"))
            // Only studio 2's gym lists a machine, so only its detail depends on the maintenance
            // record.
            server.putGym("g$studio", mapOf("name" to name, "favorite" to false, "address" to "Tokyo", "congestion_degree" to "crowded",
                "coordinate" to mapOf("latitude" to 35.68 + studio / 100.0, "longitude" to 139.7671), "open_status" to "open", "studio_id" to studio,
                "machines" to if (studio == 2) listOf(mapOf("id" to 11, "name" to "Bike", "count" to 3)) else emptyList()))
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The device sits at latitude 35.6812. Gym g2 at 35.70 is 0.0188 degrees north, about 2.09
        // km, which the card shows as 2.1km.
        FusedLocationClientImpl.setPosition(doubleArrayOf(35.6812, 139.7671))
    }

    private fun launch(uri: String): Composition {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(app, MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The newest active composition is taken as the launched screen.
        return Composition.active.last()
    }

    /** The screen once [text] shows on one of the active compositions. */
    private fun showing(text: String): Composition {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Newer compositions are checked first, so a sheet or dialog on top wins over the
            // screen under it.
            Composition.active.reversed().firstOrNull { it.find(text) != null }?.let { return it }
            Thread.sleep(20)
        }
        // On timeout the test fails with the dumps of every active composition.
        error(Composition.active.joinToString("\n----\n") { it.dump() })
    }

    private fun request(method: String, path: String, json: String? = null): String {
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        // Requests carry the signed-in user's current access token from the session.
        connection.setRequestProperty("Authorization", "Bearer " + SessionStore().getToken()!!.accessToken)
        if (json != null) connection.doOutput = true
        json?.let { body -> connection.outputStream.use { it.write(body.toByteArray()) } }
        // The response body is returned as text. HttpURLConnection throws when reading the input
        // stream of a response with an error status, so a failed call also fails the test.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The favourite gyms screen, from the menu. */
    private fun favourites(vararg studios: Int): Composition {
        // Studios are made favourites in the order given, which sets the list's starting order.
        studios.forEach { request("POST", "users/favorite_studios/$it") }
        launch("exampleapp://home")
        showing("Menu").click("Menu")
        showing(app.getString(R.string.menu_item_favorite_gyms)).click(app.getString(R.string.menu_item_favorite_gyms))
        // The wait is for Kanda North, so every caller must include studio 2.
        return showing("Kanda North")
    }

    /** A keyword given to the search sheet's field runs the keyboard's search: the gyms it matches, or the not-found message. */
    @Test
    fun keywordSearchListsTheMatchingGyms() {
        launch("exampleapp://search-gym")
        val screen = showing("ジム検索")
        // The empty text finds the still-empty search field, and changeValue then picks the field
        // by its current text.
        screen.click("")
        screen.changeValue("", "Shinjuku")
        // The composition showing Shinjuku West must not also list Kanda North.
        assertEquals(null, showing("Shinjuku West").find("Kanda North"))
        screen.changeValue("Shinjuku", "Nowhere")
        showing(app.getString(R.string.search_gym_search_not_found_title))
    }

    /** A favourite gym picked from the search history opens its card with its distance from the device and its filled star. */
    @Test
    fun gymPickedFromTheHistoryShowsItsDistance() {
        app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
            .putString("GYM_HISTORY", """{"data":[{"id":"g2","searchedDate":"${java.time.LocalDate.now()}"}]}""").commit()
        request("POST", "users/favorite_studios/2")
        launch("exampleapp://search-gym")
        showing("ジム検索").click("")
        showing("Kanda North").click("Kanda North")
        // The card is found by its distance text, 2.1km for g2 from the fixed position.
        val card = showing("2.1km")
        // Exactly one star icon description may appear, "ic_star" itself with no variant.
        assertEquals(card.dump(), listOf("ic_star"), card.nodes().mapNotNull { it.contentDescription }.filter { it.startsWith("ic_star") })
    }

    /** A gym whose detail fails to load shows the reload view; Reload loads the detail once the CMS has it. */
    @Test
    fun detailErrorViewReloads() {
        launch("exampleapp://search-gym")
        // The marker at 35.7 is gym g2's, whose detail fails while the CMS has no maintenance
        // record for studio 2.
        showing("ジム検索").click(com.google.android.gms.maps.model.LatLng(35.7, 139.7671).toString())
        showing("店舗詳細・エステ予約はこちら").click("店舗詳細・エステ予約はこちら")
        val reload = showing("再読み込み")
        val at = "\"createdAt\":\"2024-01-01T00:00:00Z\",\"updatedAt\":\"2024-01-01T00:00:00Z\",\"publishedAt\":\"2024-01-01T00:00:00Z\",\"revisedAt\":\"2024-01-01T00:00:00Z\""
        val image = """{"url":"https://img.example/m.png","height":1,"width":1}"""
        // Posting studio 2's maintenance record with one machine under maintenance lets the next
        // load succeed.
        request("POST", "cms/machine_maintenance/2", """{"id":"mm2",$at,"studio_id":2,"studio_name":"Kanda North","machine_maintenances":[{"fieldId":"f","maintenance_count":1,
            "machine":{"id":"m11",$at,"traning_no":1,"machine_id":1,"hacomono_machine_id":11,"name":"Bike","shortName":"B","effect":"e","category":1,"machineImage":$image,"effectImage":$image}}]}""")
        // The reload button sits on the error view found above.
        reload.click("再読み込み")
        showing("1台メンテナンス中")
    }

    /** A favourite's row dragged by its handle to another place is saved in that order. */
    @Test
    fun rearrangedFavouritesAreSavedInTheirNewOrder() {
        val screen = favourites(1, 2)
        screen.click(app.getString(R.string.favorite_gym_rearrangement_button))
        // Moves the first row's handle to position 1, so Shinjuku West goes below Kanda North.
        screen.changeValue("ic_move", 1)
        screen.click(app.getString(R.string.favorite_gym_rearrangement_save_button))
        // Reads every "name" value from the server's favourites response, in order.
        fun saved() = Regex("\"name\":\"([^\"]+)\"").findAll(request("GET", "users/favorite_studios")).map { it.groupValues[1] }.toList()
        val end = System.currentTimeMillis() + 10_000
        // Saving finishes in the background, so the server is polled for up to 10 seconds before
        // the final assertion.
        while (saved() != listOf("Kanda North", "Shinjuku West") && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals(listOf("Kanda North", "Shinjuku West"), saved())
    }

    /** Pressing a favourite's row opens that gym's detail sheet. */
    @Test
    fun favouriteRowOpensItsDetail() {
        // Only studio 2 is a favourite, so its row is the one clicked.
        favourites(2).click("Kanda North")
        showing("店舗詳細")
    }
}
