// Stand-in for App Inventor's components.runtime.errors.StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/** Thrown to leave an event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
