/*
 * Command-line demonstration that reads one release document through JAXB, prints its four fields,
 * copies the file name and download link into an AsposeJavaAPI object and the version into a
 * Properties entry, then writes the same object back to standard output. One JAXBContext serves
 * both reading and writing, so both use the same mapping.
 */
package com.aspose.java.api.example;

import com.aspose.java.api.AsposeJavaAPI;
import com.aspose.java.api.AsposePropertiesKeys;
import com.aspose.java.api.ObjectFactoryComponents;
import com.aspose.java.api.ProductRelease;

import java.io.File;
import java.util.Properties;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the release document named by its argument, shows what it holds and writes it back as XML.
 */
public class ReleaseExample {

    public static void main(final String[] args) throws Exception {
        // System.exit ends the run here, so args[0] below is always present.
        if (args.length == 0) {
            System.err.println("usage: ReleaseExample <release.xml>");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactoryComponents.class);
        ProductRelease release = (ProductRelease) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("FileName: " + release.getFileName());
        System.out.println("VersionNumber: " + release.getVersionNumber());
        System.out.println("ChangeLog: " + release.getChangeLog());
        System.out.println("DownloadLink: " + release.getDownloadLink());

        AsposeJavaAPI api = new AsposeJavaAPI();
        api.set_name(release.getFileName());
        api.set_downloadUrl(release.getDownloadLink());
        System.out.println("name: " + api.get_name());
        System.out.println("downloadUrl: " + api.get_downloadUrl());

        Properties versions = new Properties();
        // A document without VersionNumber yields null here, and Properties.setProperty throws
        // NullPointerException for a null value.
        versions.setProperty(AsposePropertiesKeys.ASPOSE_WORDS, release.getVersionNumber());
        System.out.println(AsposePropertiesKeys.ASPOSE_WORDS + "=" + versions.getProperty(AsposePropertiesKeys.ASPOSE_WORDS));

        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents each element on its own line, after the lines printed above.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(release, System.out);
    }

}
