/*
 * JAXB registry whose one factory method returns a new, empty ProductRelease.
 */
package com.aspose.java.api;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactoryComponents {


    public ProductRelease createProductRelease() {
        return new ProductRelease();
    }

}
