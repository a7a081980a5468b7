/*
 * Timeout failure with fixed code 1 and a fixed description.
 */
package ble.exception;

public final class TimeoutException extends BleException {

  public TimeoutException() {
    super(1, "Timeout Exception Occurred! ");
  }
}
