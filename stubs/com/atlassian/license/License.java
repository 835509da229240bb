// Stand-in for the host's license API, which no registry serves.
package com.atlassian.license;

import java.util.Date;

public record License(String getOrganisation, Date getDateCreated, Date getExpiryDate,
    LicenseType getLicenseType, int getUsers, String getSupportEntitlementNumber) {
}
