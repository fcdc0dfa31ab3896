package com.lanvalix.fsc.core.framework.license;

import java.util.List;

/**
 * Corresponds to the product type (SIS, SACL, CVT, LMS, etc.)
 *
 */
public enum LicenseProduct

{
    /**
     * Declaration order fixes the ordinals, from CVT at 0 to UNDEFINED at 5. Inserting or moving a
     * constant shifts ordinal() and compareTo for every constant after it.
     */
    CVT, LMS, SACL, SIS, UK, UNDEFINED;

    /**
     * Returns the "product" attribute ID corresponding to the {@code LicenseProduct}.
     *
     * @return String
     */
    public String getProductId()
    {
        return null;
    }

    /**
     * Returns the list of aliases corresponding to the {@code LicenseProduct}.
     *
     * @return List<String>
     */
    public List<String> getAliases()
    {
        return null;
    }

    /**
     * Returns the {@code LicenseProduct} corresponding to the given product ID attribute.
     *
     * @param productId String
     * @return LicenseProduct
     */
    public static LicenseProduct getLicenseProduct(String productId)
    {
        return null;
    }

    /**
     * Returns the {@code LicenseProduct} corresponding to the given product name.
     *
     * @param productName String
     * @return LicenseProduct
     */
    public static LicenseProduct getLicenseProductByName(String productName)
    {
        return null;
    }
}
