/*
 * Declares one handler that takes a raw HashMap and an int space type.
 */
package app.belsavo;

import java.util.HashMap;

public interface ParamsHandler {

  void handle(HashMap params, int spaceType);
}
