/*
 * Models the search screen as exactly one of three states: idle, loading, or a result carrying the
 * gyms found and the text that was searched. Idle and loading each use one shared instance, so
 * they can be compared by identity. A result compares by value, so two results with equal lists
 * and equal text count as the same state.
 */
package app.gym.search;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchState {
    public static final class SearchLoading extends SearchState {
        public static final SearchLoading INSTANCE = new SearchLoading();
    }

    public static final class SearchIdle extends SearchState {
        public static final SearchIdle INSTANCE = new SearchIdle();
    }

    public static final class SearchResult extends SearchState {
        public final List<WelveriaGymListPart> list;
        public final String enteredText;

        /**
         * The list and text are stored as given, without copying, so later changes to the
         * ArrayList show through this result.
         */
        public SearchResult(ArrayList list, String enteredText) {
            this.list = list;
            this.enteredText = enteredText;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchResult)) {
                return false;
            }
            SearchResult other = (SearchResult) o;
            List<WelveriaGymListPart> otherList = other.list;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so results
            // are compared by list contents and text content, not by identity.
            if (!Intrinsics.areEqual(list, otherList)) {
                return false;
            }
            if (!Intrinsics.areEqual(enteredText, other.enteredText)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // It combines list hash times 31 with the text hash. For example, an empty list, whose
            // hash is 1, with the text "a", whose hash is 97, gives 31 + 97 = 128. Both fields are
            // dereferenced, so neither may be null here.
            int i = list.hashCode() * 31;
            return enteredText.hashCode() + i;
        }

        @Override
        public final String toString() {
            return eh.d0_2.c(new StringBuilder("Result(list=").append(list).append(", enteredText="), enteredText, ')');
        }
    }
}
