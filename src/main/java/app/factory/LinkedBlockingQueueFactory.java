/*
 * Creates a new, empty, unbounded LinkedBlockingQueue on each invoke, as a Kotlin no-argument
 * function.
 */
package app.factory;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.functions.Function0;

public final class LinkedBlockingQueueFactory implements Function0 {

        @Override
        public final Object invoke() {
            return new LinkedBlockingQueue();
        }
    }
