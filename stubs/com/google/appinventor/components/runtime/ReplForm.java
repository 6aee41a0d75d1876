// Stand-in for the blocks tool's component runtime: the screen of the live-testing companion.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {}
