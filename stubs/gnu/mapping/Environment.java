// Stand-in for Kawa 1.x's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  /** Stands for a bound null, which the map can't hold. */
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    // Throws IllegalStateException here, where Kawa throws UnboundLocationException.
    if (value == null) {
      throw new IllegalStateException("unbound variable " + symbol);
    }
    return value == NULL ? null : value;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
