/*
 * Declares ten public string constants, one per product, each following the pattern
 * aspose-<product>-latest-ver.
 */
package com.aspose.java.api;

/**
 * Static final fields with literal values are compile-time constants, so classes that use them
 * copy the strings in when compiled and must be recompiled if a value changes.
 */
public class AsposePropertiesKeys {

    public static final String ASPOSE_CELLS = "aspose-cells-latest-ver";

    public static final String ASPOSE_WORDS = "aspose-words-latest-ver";

    public static final String ASPOSE_PDF = "aspose-pdf-latest-ver";

    public static final String ASPOSE_SLIDES = "aspose-slides-latest-ver";

    public static final String ASPOSE_BARCODE = "aspose-barcode-latest-ver";

    public static final String ASPOSE_EMAIL = "aspose-email-latest-ver";

    public static final String ASPOSE_OCR = "aspose-ocr-latest-ver";

    public static final String ASPOSE_IMAGING = "aspose-imaging-latest-ver";

    public static final String ASPOSE_DIAGRAM = "aspose-diagram-latest-ver";

    public static final String ASPOSE_TASKS = "aspose-tasks-latest-ver";

}
