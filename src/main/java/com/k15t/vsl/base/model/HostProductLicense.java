/*
 * Gives the host license's holder, dates, type, user limit and support entitlement number, with
 * dates as Joda DateTime values.
 */
package com.k15t.vsl.base.model;

import org.joda.time.DateTime;

public interface HostProductLicense {

  String getLicenseHolder();
  DateTime getLicenseStartDate();
  DateTime getLicenseExpiryDate();
  String getLicenseType();
  DateTime getLicenseMaintenanceEndDate();
  int getMaxUsers();
  String getSupportEntitlementNumber();
}
