/*
 * Keeps one process-wide list of the favourite features. It is reached through the Companion
 * holder, whose getSelected returns that same list instance.
 */
package com.ralterix.bc.accounts.ui.favorite;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.Feature;

public abstract class FeatureSelection {
    public static final SelectionHolder Companion = new SelectionHolder(null);
    /**
     * A single static list shared by every activity instance. It keeps its contents until someone
     * clears it, as loadFeatures does.
     */
    private static final List<Feature> selected = new ArrayList();

    public static final class SelectionHolder {
        /**
         * This constructor only delegates to the private one. The marker argument is ignored.
         */
        public SelectionHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private SelectionHolder() {
        }

        public final List<Feature> getSelected() {
            return FeatureSelection.getSelected();
        }
    }

    public static final List getSelected() {
        return selected;
    }
}
