package app.menu.callbacks

import jp.welvono.fitness24app.feature.menu.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ログアウト処理のコルーチンロジック
 * アプリ認証の失効処理を実行します。例外発生時はエラーダイアログの表示状態を true に更新します。
 */
fun CoroutineScope.LogoutCoroutine(viewModel: MenuViewModel) {
    launch {
        // Failures from revoke are caught here and never reach the scope; only showErrorDialog
        // changes.
        runCatching {
            // 認証失効
            viewModel.settingsRepository("YOUR_SENDER_ID")
        }.onFailure {
            viewModel.showErrorDialog.value = true
        }
    }
}
