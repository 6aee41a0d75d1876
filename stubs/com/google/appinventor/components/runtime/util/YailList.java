// Stand-in for the blocks tool's component runtime: a list of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

/**
 * Unlike App Inventor's YailList, this one is no Scheme list.
 */
public class YailList {
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object[] items) {
    return new YailList(items.clone());
  }

  public int size() {
    return items.length;
  }

  /** The item at a 0-based index. */
  public Object getObject(int index) {
    return items[index];
  }

  public Object[] toArray() {
    return items.clone();
  }

  /** The items' text forms. */
  public String[] toStringArray() {
    String[] strings = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      strings[i] = String.valueOf(items[i]);
    }
    return strings;
  }

  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
