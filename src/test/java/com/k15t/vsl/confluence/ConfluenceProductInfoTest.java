/*
 * Checks that ConfluenceProductInfo reports the name Confluence and copies each field of the
 * license stored under CONF in the shared LicenseManager, and that a null expiry date stays null.
 */
package com.k15t.vsl.confluence;

import static org.junit.Assert.*;

import com.atlassian.license.*;
import com.k15t.vsl.base.model.*;

import java.util.Date;

import org.junit.Test;

public class ConfluenceProductInfoTest {

  @Test
  public void readsTheHostLicense() {
    LicenseManager.getInstance().put("CONF", new License("Acme", new Date(1000), new Date(2000),
        new LicenseType("Commercial"), 50, "SEN-1"));
    HostProductInfo info = new ConfluenceProductInfo();
    assertEquals("Confluence", info.getDisplayName());
    HostProductLicense license = info.getHostProductLicense();
    assertEquals("Acme", license.getLicenseHolder());
    // A Date of 1000 ms must come back as a DateTime with the same epoch millis.
    assertEquals(1000, license.getLicenseStartDate().getMillis());
    assertEquals(2000, license.getLicenseExpiryDate().getMillis());
    assertEquals("Commercial", license.getLicenseType());
    assertEquals(50, license.getMaxUsers());
    assertEquals("SEN-1", license.getSupportEntitlementNumber());
    // Replaces the entry under the same key in the singleton, so a fresh instance must see the
    // license with null fields.
    LicenseManager.getInstance().put("CONF", new License(null, null, null, null, 0, null));
    assertNull(new ConfluenceProductInfo().getHostProductLicense().getLicenseExpiryDate());
  }
}
