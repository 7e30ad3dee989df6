/*
 * Supplies a fresh empty ArrayList whenever the list pool has no idle list to hand out.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.ArrayList;

final class ListFactory implements PoolFactory.Factory {
   @Override
   @NonNull
   public Object create() {
      return new ArrayList();
   }

   public ListFactory() {
   }
}
