/*
 * Wraps a RawResponse and parses its body as JSON, exposing the "response" object and the objects
 * in its "messages" array. A body that fails to parse leaves response null and messages empty
 * instead of throwing.
 */
package app.messages;

import androidx.compose.material3.e6_2;

import bm.Result;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qm.Intrinsics;

import u0.RawResponse;

public final class MessageResponse extends RawResponse {
    public final JSONObject response;

    public final ArrayList messages;

    public MessageResponse(RawResponse rawResponse) throws JSONException {
        super(rawResponse.statusCode, (Map) rawResponse.headers, (String) rawResponse.body);
        Object parsed;
        this.messages = new ArrayList();
        // Any Throwable from parsing goes to e6_2.n, and the value it returns is dropped by the
        // check below when it is a kotlin.Result.Failure.
        try {
            parsed = new JSONObject((String) this.body);
        } catch (Throwable throwable) {
            parsed = e6_2.n(throwable);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        JSONObject root = (JSONObject) parsed;
        // optJSONObject returns null both when the key is missing and when its value is not an
        // object, so either case ends parsing here.
        this.response = root != null ? root.optJSONObject("response") : null;
        JSONObject responseObject = this.response;
        if (responseObject == null) {
            return;
        }
        JSONArray messageArray = responseObject.optJSONArray("messages");
        if (messageArray == null) {
            return;
        }
        int length = messageArray.length();
        for (int i = 0; i < length; i++) {
            // getJSONObject throws JSONException for an element that is not an object, so one bad
            // element fails the whole constructor: [{"a":1}, 2] throws at index 1.
            JSONObject message = messageArray.getJSONObject(i);
            Intrinsics.f("it.getJSONObject(i)", message);
            this.messages.add(message);
        }
    }
}
