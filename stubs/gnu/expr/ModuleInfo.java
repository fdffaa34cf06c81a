// Stand-in for Kawa: the registry of loaded modules.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  /** Held weakly, so a registered screen can still be collected once it is gone. */
  private static final Set<Object> modules =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object module) {
    modules.add(module);
  }
}
