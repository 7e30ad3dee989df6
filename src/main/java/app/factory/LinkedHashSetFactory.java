/*
 * Creates a new, empty LinkedHashSet on each invoke, as a Kotlin no-argument function.
 */
package app.factory;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class LinkedHashSetFactory implements Function0 {

        @Override
        public final Object invoke() {
            return new LinkedHashSet();
        }
    }
