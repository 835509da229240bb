/*
 * Describes the host product through its display name and its license details.
 */
package com.k15t.vsl.base.model;

public interface HostProductInfo {

  String getDisplayName();
  HostProductLicense getHostProductLicense();
}
