// Test helper: the app's API clients behind one AuthApiClientProvider, as the tests that talk to the
// replacement server build them (its start() points their base URLs at it).
package replacement

import app.auth3.AuthApiClientProvider
import app.remote.SessionStore
import appapi.AppApiClient
import cms.api.CmsApiClient
import congestion.CongestionApiClient
import gateway.GatewayApiClient
import httpclient.HttpClient
import idservice.IdApiClient
import live.LiveApiClient

fun testAuthProvider(session: SessionStore) = AuthApiClientProvider(
    CmsApiClient("https://cms.example/api/v1", null, 7),
    GatewayApiClient("https://gateway.example/member/v1", HttpClient.Builder(), 28),
    IdApiClient("https://id.example/api/v1", HttpClient.Builder(), 28),
    LiveApiClient("https://live.example/api", HttpClient.Builder(), 28),
    CongestionApiClient("https://congestion.example", HttpClient.Builder(), 28),
    AppApiClient("https://api.example", HttpClient.Builder(), 60),
    session,
)
