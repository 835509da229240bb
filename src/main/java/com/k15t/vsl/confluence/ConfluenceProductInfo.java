/*
 * Reports Confluence as the host product, with a license wrapped from the CONF entry.
 */
package com.k15t.vsl.confluence;

import com.atlassian.license.LicenseManager;
import com.k15t.vsl.base.model.HostProductInfo;
import com.k15t.vsl.base.model.HostProductLicense;

public class ConfluenceProductInfo implements HostProductInfo {

  /**
   * The license is looked up once, when this object is built, so later license changes are not
   * seen.
   */
  private ConfluenceLicense confluenceLicense = new ConfluenceLicense(LicenseManager.getInstance().getLicense("CONF"));


  public String getDisplayName() {
    return "Confluence";
  }

  @Override
  public HostProductLicense getHostProductLicense() {
    return confluenceLicense;
  }
}
