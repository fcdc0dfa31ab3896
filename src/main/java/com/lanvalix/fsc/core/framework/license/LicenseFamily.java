package com.lanvalix.fsc.core.framework.license;

/**
 * Corresponds to the family license type (3.X, 3.2, etc.)
 *
 */
public enum LicenseFamily

{
    /**
     * Declaration order fixes the ordinals: ANY_FAMILY is 0, ASPEN_3X is 1, ASPEN_3_2 is 2 and
     * UNDEFINED is 3. Reordering the constants changes ordinal(), compareTo and any stored
     * ordinal.
     */
    ANY_FAMILY, ASPEN_3X, ASPEN_3_2, UNDEFINED;

    /**
     * Checks that this LicenseFamily matches the given LicenseFamily.
     *
     * @param otherFamily {@code LicenseFamily}
     * @return boolean
     */
    public boolean matches(LicenseFamily otherFamily)
    {
        return false;
    }

    /**
     * Returns the 'family' attribute ID corresponding to the LicenseFamily.
     *
     * @return String
     */
    public String getFamilyId()
    {
        return null;
    }

    /**
     * Returns the LicenseFamily corresponding to the given family ID attribute.
     *
     * @param familyId String
     * @return LicenseFamily
     */
    public static LicenseFamily getLicenseFamily(String familyId)
    {
        return null;
    }
}
