/*
 * Predicate that tests whether a Feature has the same id as the captured one. It is used to remove
 * favourites by id.
 */
package com.ralterix.bc.accounts.ui.favorite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Feature;

final class FeatureIdMatcher extends Lambda implements Function1 {
    final Feature feature;

    FeatureIdMatcher(Feature feature) {
        super(1);
        this.feature = feature;
    }

    public final Boolean matches(Feature it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Compares ids rather than Feature references, so a different object that carries the same
        // id also matches.
        return it.getId() == feature.getId();
    }

    @Override
    public Object invoke(Object o) {
        return matches((Feature) o);
    }
}
