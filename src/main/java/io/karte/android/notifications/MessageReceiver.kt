/*
 * Runs the same steps as MessageReceiveActivity inside a receiver. It logs the intent, wraps it in
 * b_2 and sends wrappers whose d is 2 to j0_2.l. Otherwise it calls a_2.a and starts the
 * retargeted intent j from the given context.
 */
package io.karte.android.notifications

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import com.google.android.gms.internal.measurement.j0_2

import kf.a_2

import lf.b_2

import xe.c_2

/**
 * Karteの通知に反応するための BroadcastReceiver です。
 */
class MessageReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        c_2.a(TAG, "Received notification click. Intent=$intent", null)
        val messageReceive = b_2(intent)
        if (messageReceive.d == 2) {
            j0_2.l(messageReceive)
            return
        }
        a_2.a(messageReceive)
        val targetIntent = messageReceive.j
        val componentName = targetIntent.getStringExtra("krt_component_name")
        // The extra is removed, so the target component never receives this key.
        targetIntent.removeExtra("krt_component_name")
        targetIntent.component = if (componentName != null) ComponentName.unflattenFromString(componentName) else null
        context.startActivity(targetIntent)
    }

    companion object {

        private const val TAG = "Karte.MessageReceiver"
    }
}
