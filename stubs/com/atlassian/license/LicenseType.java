// Stand-in for the host's license API, which no registry serves.
package com.atlassian.license;

public record LicenseType(String getNiceName) {
}
