/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.calnovel.perfecteducationhub;

public class DataBindingInfo {
  public DataBindingInfo(){}
}
