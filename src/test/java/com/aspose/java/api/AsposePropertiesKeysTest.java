/*
 * Unit test checking that each product key in AsposePropertiesKeys has a distinct value.
 */
package com.aspose.java.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class AsposePropertiesKeysTest {

    @Test
    public void everyProductHasItsOwnKey() {
        // A HashSet keeps one copy of equal strings, so two constants sharing a value drop the
        // size below 10. A new constant needs adding both to this list and to the count.
        assertEquals(10, new HashSet<String>(Arrays.asList(AsposePropertiesKeys.ASPOSE_CELLS,
                AsposePropertiesKeys.ASPOSE_WORDS, AsposePropertiesKeys.ASPOSE_PDF, AsposePropertiesKeys.ASPOSE_SLIDES,
                AsposePropertiesKeys.ASPOSE_BARCODE, AsposePropertiesKeys.ASPOSE_EMAIL, AsposePropertiesKeys.ASPOSE_OCR,
                AsposePropertiesKeys.ASPOSE_IMAGING, AsposePropertiesKeys.ASPOSE_DIAGRAM,
                AsposePropertiesKeys.ASPOSE_TASKS)).size());
    }

}
