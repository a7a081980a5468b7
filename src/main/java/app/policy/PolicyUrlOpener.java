/*
 * Resolves a PolicyType to a document address and hands that text, with the stored Context, to
 * e6_2.d0.
 */
package app.policy;

import android.content.Context;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import java.util.Iterator;

import jp.welvono.fitness24app.data.api.cms.models.PoliciesResponse;
import jp.welvono.fitness24app.data.api.cms.models.UrlData;
import jp.welvono.fitness24app.data.api.cms.models.UrlDataFile;

import qm.l_2;

/**
 * Opens the document of the first policy entry whose type list contains the given policy type.
 */
public final class PolicyUrlOpener extends l_2 implements pm.l_2 {
    /**
     * Scanned from the first entry on every call, so earlier entries win when codes repeat.
     */
    public final PoliciesResponse response;
    public final Context context;

    public PolicyUrlOpener(PoliciesResponse response, Context context) {
        super(1);
        this.response = response;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        PolicyType policyType = (PolicyType) obj;
        qm.j_2.g("policyType", policyType);
        Object found;
        Iterator iterator = ((Iterable) response.getContents()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            // contains compares whole elements, so code "1" matches an element "1" but not "10".
            if (((UrlData) next).getType().contains(policyType.code)) {
                found = next;
                break;
            }
        }
        UrlData data = (UrlData) found;
        String url = null;
        if (data != null) {
            UrlDataFile file = data.getFile();
            url = file != null ? file.getUrl() : null;
        }
        // With no matching entry, or an entry without a file, url stays null and String.valueOf
        // turns it into the text "null", which is still passed to e6_2.d0.
        String urlText = String.valueOf(url);
        e6_2.d0(context, urlText);
        return Unit.INSTANCE;
    }
}
