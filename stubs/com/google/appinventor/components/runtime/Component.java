// Stand-in for the blocks tool's component runtime (com.google.appinventor.components.runtime),
// written from what the screens call: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that runs this component's event handlers. */
  HandlesEventDispatching getDispatchDelegate();
}
