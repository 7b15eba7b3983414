// Stand-in for Kawa's gnu.mapping.Symbol: a name that Scheme code binds values to.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
