/* Stand-in for iText 7's AreaBreakType. */
package com.itextpdf.layout.property;

public enum AreaBreakType {
    NEXT_PAGE
}
