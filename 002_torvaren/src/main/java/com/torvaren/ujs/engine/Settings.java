/*
 * Declares a fixed set of String constants in which each value is the exact text of its constant's
 * name.
 */
package com.torvaren.ujs.engine;

public interface Settings {
  /**
   * Interface fields are implicitly public, static and final, so these are compile-time constants
   * that other classes can reference without an instance.
   */
  String CUSTOMER_ID = "CUSTOMER_ID";
  String USER_ID = "USER_ID";
  String UUID = "UUID";
  String IS_AGENT = "IS_AGENT";
  String AGENT_LICENSE_NUMBER = "AGENT_LICENSE_NUMBER";
  String AGENT_NAME = "AGENT_NAME";
  String USER_POSITION = "USER_POSITION";
  String USER_NAME = "USER_NAME";
  String USER_CERT_NUMBER = "USER_CERT_NUMBER";
  String ALLOW_NUMBER = "ALLOW_NUMBER";
  String HELP_NUMBER = "HELP_NUMBER";
  String UID_IDENTITY = "UID_IDENTITY";
  String BPO_DECL = "BPO_DECL";
  String BN_DECL = "BN_DECL";
  String ADR_DECL = "ADR_DECL";
  String UNP_DECLARANT = "UNP_DECLARANT";
  String NSI_UPDATE_DATE = "NSI_UPDATE_DATE";

}
