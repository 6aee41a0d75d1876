// Stand-in for the blocks tool's component runtime: thrown to end a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
