package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * ネットワーク接続状態管理の実装クラス
 *
 * ConnectivityManager を使用してネットワーク変化の監視を行う。
 * INTERNET 接続要求（Wi-Fi / セルラー）で NetworkCallback を登録し、
 * チャンネルで状態(Idle / Loading)に変換する。
 *
 * 動作仕様:
 *  - ネットワーク利用可能になった → Idle 状態（接続可）
 *  - ネットワーク失われた → Loading 状態（切断中）
 *  - ネットワーク取得不可 → Loading 状態
 *  - 初期値は出力せず、ConnectivityManager からの通知を待つ
 */
@Suppress("unused")
class NetworkConnectivityServiceImpl(
    context: Context,
) : NetworkConnectivityRepository {

    /**
     * The cast assumes CONNECTIVITY_SERVICE always returns a ConnectivityManager; a null result
     * here throws when the class is constructed.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * ネットワーク接続状態をコールドな Flow として供給する。
     * 連続する同じ状態は除外し、Dispatchers.IO 上で動作。
     */
    @Suppress("unused")
    val networkStatus: Flow<ScreenState> = channelFlow {
        // ネットワーク接続要求をビルドする
        val request = NetworkRequest
            .Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)  // インターネット接続
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)     // セルラー
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)         // WiFi
            .build()

        // 現在利用可能なネットワーク
        val availableNetworks = mutableSetOf<Network>()

        // ネットワークコールバック：ネットワーク状態の変化を受け取る
        val networkCallback = object : ConnectivityManager.NetworkCallback() {

            // ネットワーク利用可能
            override fun onAvailable(network: Network) {
                // trySend never suspends inside the system callback; if the channel buffer is full
                // the state is dropped and the result is ignored.
                availableNetworks.add(network)
                trySend(ScreenState.Idle.INSTANCE).isSuccess
            }

            // ネットワーク喪失
            override fun onLost(network: Network) {
                // Loading is sent only when no other matching network is still up,
                // because the callback tracks which networks are available.
                availableNetworks.remove(network)
                if (availableNetworks.isEmpty()) {
                    trySend(ScreenState.Loading.INSTANCE).isSuccess
                }
            }

            // ネットワーク取得不可
            override fun onUnavailable() {
                // onUnavailable is only delivered for requests made with requestNetwork and a
                // timeout, so with registerNetworkCallback this path may never run.
                trySend(ScreenState.Loading.INSTANCE).isSuccess
            }
        }

        // ネットワークコールバック登録して、接続・切断イベントを購読する
        connectivityManager.registerNetworkCallback(request, networkCallback)

        // Flow が close されたときコールバック登録を解除する
        awaitClose {
            // Unregistering on close stops callbacks after the collector is gone; without it each
            // new collection would leave one more callback registered.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }.distinctUntilChanged().flowOn(Dispatchers.IO)
}
