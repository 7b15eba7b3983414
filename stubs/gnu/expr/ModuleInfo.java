// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of running module instances, which nothing
// here looks up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
