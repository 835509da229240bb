/*
 * Adapts a Confluence License to the HostProductLicense model, reading each value from the wrapped
 * license at call time and converting its java.util.Date values to Joda DateTime.
 */
package com.k15t.vsl.confluence;

import com.atlassian.license.License;
import com.k15t.vsl.base.model.HostProductLicense;

import java.util.Date;

import org.joda.time.DateTime;

public class ConfluenceLicense implements HostProductLicense {

  private final License confluenceLicense;


  public ConfluenceLicense(License confluenceLicense) {
    this.confluenceLicense = confluenceLicense;
  }

  public String getLicenseHolder() {
    return confluenceLicense.getOrganisation();
  }

  public DateTime getLicenseStartDate() {
    return new DateTime(confluenceLicense.getDateCreated());
  }

  public DateTime getLicenseExpiryDate() {
    final Date expiryDate = confluenceLicense.getExpiryDate();
    // A missing expiry date stays null, since Joda would read a null Date as the current instant.
    return expiryDate != null ? new DateTime(expiryDate) : null;
  }

  public String getLicenseType() {
    return confluenceLicense.getLicenseType().getNiceName();
  }

  public DateTime getLicenseMaintenanceEndDate() {
    // No maintenance end date is read from the license; callers always get null.
    return null;
  }

  @Override
  public int getMaxUsers() {
    return confluenceLicense.getUsers();
  }

  public String getSupportEntitlementNumber() {
    return confluenceLicense.getSupportEntitlementNumber();
  }
}
