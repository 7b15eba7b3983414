// Stand-in for Kawa's gnu.lists.FString: a Scheme string literal.
package gnu.lists;

public class FString {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
