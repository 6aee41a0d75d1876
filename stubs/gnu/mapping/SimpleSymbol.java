// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, so that symbols compare by identity. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
