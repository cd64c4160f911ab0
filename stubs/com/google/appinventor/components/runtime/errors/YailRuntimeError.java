// Stand-in for App Inventor's components.runtime.errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
