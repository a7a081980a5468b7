/*
 * Logs the launching intent and wraps it in b_2. If the wrapper's d field is 2, it goes to j0_2.l
 * and nothing else runs. Otherwise it goes to a_2.a, and its intent j is retargeted, started and
 * followed by finish().
 */
package io.karte.android.notifications

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle

import com.google.android.gms.internal.measurement.j0_2

import kf.a_2

import lf.b_2

import xe.c_2

/**
 * 通知のクリックを受け取り、対象のコンポーネントへ Intent を転送して閉じる Activity です。
 */
class MessageReceiveActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c_2.a(TAG, "Received notification click. Intent=$intent", null)
        val intent = intent
        val messageReceive = b_2(intent)
        if (messageReceive.d == 2) {
            j0_2.l(messageReceive)
            return
        }
        a_2.a(messageReceive)
        val targetIntent = messageReceive.j
        val componentName = targetIntent.getStringExtra("krt_component_name")
        targetIntent.removeExtra("krt_component_name")
        // A missing or malformed component string gives a null component, which leaves the intent
        // implicit.
        targetIntent.component = if (componentName != null) ComponentName.unflattenFromString(componentName) else null
        startActivity(targetIntent)
        finish()
    }

    companion object {

        private const val TAG = "Karte.MessageReceiveActivity"
    }
}
