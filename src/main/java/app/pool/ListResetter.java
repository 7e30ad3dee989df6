/*
 * Empties each returned list before the list pool stores it, so the next borrower sees no leftover
 * elements.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.List;

final class ListResetter implements PoolFactory.Resetter {
   @Override
   public void reset(@NonNull Object object) {
      ((List)object).clear();
   }

   public ListResetter() {
   }
}
