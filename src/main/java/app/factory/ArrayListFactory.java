/*
 * Creates a new, empty ArrayList on each invoke, as a Kotlin no-argument function.
 */
package app.factory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ArrayListFactory implements Function0 {

        @Override
        public final Object invoke() {
            return new ArrayList();
        }
    }
