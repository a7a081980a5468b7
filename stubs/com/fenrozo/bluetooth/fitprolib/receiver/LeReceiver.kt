// Stands in for the FitPro watch SDK's LeReceiver: hands the SDK's events to the app's handler as messages
// (what = the event code, "Datas" = the event's values), while registered.
package com.fenrozo.bluetooth.fitprolib.receiver

import android.content.Context
import android.os.Bundle
import android.os.Handler
import java.util.concurrent.CopyOnWriteArraySet

class LeReceiver(private val context: Context, private val handler: Handler) {

    fun registerLeReceiver() {
        registered.add(this)
    }

    /** Throws when not registered, as Context.unregisterReceiver does. */
    fun unregisterLeReceiver() {
        require(registered.remove(this)) { "Receiver not registered: $this" }
    }

    private fun deliver(what: Int, data: HashMap<String, Any>) {
        val message = handler.obtainMessage(what)
        message.data = Bundle().apply { putSerializable("Datas", data) }
        handler.sendMessage(message)
    }

    companion object {
        private val registered = CopyOnWriteArraySet<LeReceiver>()

        /** Sends one SDK event to every registered receiver. */
        internal fun broadcast(what: Int, data: HashMap<String, Any>) {
            for (receiver in registered) receiver.deliver(what, data)
        }
    }
}
