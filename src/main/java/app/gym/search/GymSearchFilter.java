/*
 * Filters the gym list by the current query and writes the outcome into the filter state. A gym is
 * kept when hp.o_2.k1 returns true for its name, or else its address, or else its access text. A
 * non-empty match list becomes a SearchResult carrying the matches and the query. An empty query
 * and a query with no matches both set SearchLoading.
 */
package app.gym.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes;

import l0.t1_2;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymSearchFilter extends Lambda implements Function1 {
    public final List<WelveriaGymListPart> $gyms;
    /**
     * Written exactly once per invocation, on every path.
     */
    public final t1_2<SearchState> $filterState;
    /**
     * Read once per invocation, so edits made later only affect the next call.
     */
    public final t1_2<String> $query;

    public GymSearchFilter(List<WelveriaGymListPart> gyms, t1_2<String> query, t1_2<SearchState> filterState) {
        super(1);
        this.$gyms = gyms;
        this.$query = query;
        this.$filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g("$this$KeyboardActions", (e0.t0_2) obj);
        String value = $query.getValue();
        SearchState searchState;
        // An empty query skips the loop entirely. A query made only of spaces is not empty and is
        // searched as is.
        if (value.length() != 0) {
            ArrayList<WelveriaGymListPart> res = new ArrayList<>();
            // 名称・住所・アクセスのいずれかに検索語を含むジムを抽出する
            for (Object next : $gyms) {
                WelveriaGymListPart gym = (WelveriaGymListPart) next;
                // Attributes are fetched again for each field. A null attributes object or a null
                // field counts as no match, and the next field is tried.
                WelveriaGymListPartAttributes nameAttributes = gym.getAttributes();
                String name;
                boolean matched;
                if (nameAttributes != null && (name = nameAttributes.getName()) != null) {
                    // The same false flag is passed to all three hp.o_2.k1 calls, so every field
                    // is compared the same way.
                    matched = hp.o_2.k1(name, value, false);
                } else {
                    matched = false;
                }
                if (!matched) {
                    WelveriaGymListPartAttributes addressAttributes = gym.getAttributes();
                    String address;
                    if (addressAttributes != null && (address = addressAttributes.getAddress()) != null) {
                        matched = hp.o_2.k1(address, value, false);
                    }
                }
                // Later fields are checked only while matched is false, so a gym is added at most
                // once.
                if (!matched) {
                    WelveriaGymListPartAttributes accessAttributes = gym.getAttributes();
                    String access;
                    if (accessAttributes != null && (access = accessAttributes.getAccess()) != null) {
                        matched = hp.o_2.k1(access, value, false);
                    }
                }
                if (matched) {
                    res.add(gym);
                }
            }
            // res keeps the input order. For example, gyms A (name hit), B (access hit only) and C
            // (no hit) give SearchResult([A, B], query).
            if (!res.isEmpty()) {
                searchState = new SearchState.SearchResult(res, value);
            } else {
                searchState = SearchState.SearchLoading.INSTANCE;
            }
        } else {
            searchState = SearchState.SearchLoading.INSTANCE;
        }
        $filterState.setValue(searchState);
        return Unit.INSTANCE;
    }
}
