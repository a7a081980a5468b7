/*
 * Models the home screen as Idle or as Content, which carries the app bar state and the top news
 * state. Content compares, hashes and prints by both fields, so two Content values built from
 * equal states are equal. Idle does not override equals, so it compares by identity, and INSTANCE
 * is its shared value.
 */
package jp.welvono.fitness24app.feature;

import home.state.HomeAppBarComponentState;
import home.state.HomeTopWelveriaNewsComponentState;

import qm.j_2;

public interface HomeScreenState {
    final class Content implements HomeScreenState {
        public final HomeAppBarComponentState homeAppBarComponentState;
        public final HomeTopWelveriaNewsComponentState homeTopGymNewsComponentState;

        public Content(HomeAppBarComponentState homeAppBarComponentState, HomeTopWelveriaNewsComponentState homeTopGymNewsComponentState) {
            this.homeAppBarComponentState = homeAppBarComponentState;
            this.homeTopGymNewsComponentState = homeTopGymNewsComponentState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            return j_2.b(this.homeAppBarComponentState, content.homeAppBarComponentState) && j_2.b(this.homeTopGymNewsComponentState, content.homeTopGymNewsComponentState);
        }

        @Override
        public final int hashCode() {
            // Computes appBar.hashCode() * 31 + news.hashCode(); for hashes 2 and 5 that gives 67.
            // Both fields are dereferenced, so neither may be null when hashing.
            return this.homeTopGymNewsComponentState.hashCode() + (this.homeAppBarComponentState.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Content(homeAppBarComponentState=" + this.homeAppBarComponentState + ", homeTopGymNewsComponentState=" + this.homeTopGymNewsComponentState + ")";
        }
    }

    final class Idle implements HomeScreenState {
        public static final Idle INSTANCE = new Idle();
    }
}
