// Stand-in for the host's license API, which no registry serves.
package com.atlassian.license;

import java.util.HashMap;

public class LicenseManager extends HashMap<String, License> {

  private static final LicenseManager INSTANCE = new LicenseManager();

  public static LicenseManager getInstance() {
    return INSTANCE;
  }

  public License getLicense(String productKey) {
    return get(productKey);
  }
}
