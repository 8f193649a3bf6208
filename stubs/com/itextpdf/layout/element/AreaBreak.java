/* Stand-in for iText 7's AreaBreak: moves the layout on to a new page. */
package com.itextpdf.layout.element;

import com.itextpdf.layout.property.AreaBreakType;

public class AreaBreak {
    public AreaBreak(AreaBreakType type) {
    }
}
