// Stand-in for Kawa's gnu.expr.Language: the language that evaluation defaults to; Scheme is the only
// one here.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
