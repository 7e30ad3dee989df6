/*
 * Supplies a value on each invoke, chosen by the variant fixed at construction: a fresh ArrayList,
 * or the room data source found through findDataSource.
 */
package app.factory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.datasource2.RoomDataSource;
import app.viewmodel.ZrcExtensionsKt;

public final class ProvidingFactory implements Function0 {

        // 0 creates an empty list; any other value looks up the room data source.
        public final int variant;

        public ProvidingFactory(int variant) {
            this.variant = variant;
        }

        @Override
        public final Object invoke() {
            switch (variant) {
                case 0:
                    return new ArrayList();
                default:
                    {
                        // Every variant but 0, negatives included, lands here; the cast throws
                        // ClassCastException if the lookup returns a non-null object of another
                        // type.
                        return (RoomDataSource)ZrcExtensionsKt.findDataSource(RoomDataSource.class);
                    }
            }
        }
    }
