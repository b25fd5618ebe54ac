/*
 * Round-trip tests of the JAXB mapping for ProductRelease. They read XML strings into objects,
 * reject a foreign root element, and write an object whose elements must appear in a fixed order
 * before reading it back. The context built in the constructor feeds both the read helper and the
 * marshaller, and assertRelease compares all four fields at once.
 */
package com.aspose.java.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ProductReleaseTest {

    private final JAXBContext context;

    /**
     * JUnit 4 creates a fresh instance for each test method, so each test gets its own context.
     */
    public ProductReleaseTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactoryComponents.class);
    }

    /**
     * Each call takes a new unmarshaller. rejectsAnotherRoot expects an unknown root to fail
     * inside unmarshal with UnmarshalException, before this cast is reached.
     */
    private ProductRelease read(final String xml) throws JAXBException {
        return (ProductRelease) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertRelease(final ProductRelease release, final String fileName, final String version,
            final String changeLog, final String downloadLink) {
        assertEquals(fileName, release.getFileName());
        assertEquals(version, release.getVersionNumber());
        assertEquals(changeLog, release.getChangeLog());
        assertEquals(downloadLink, release.getDownloadLink());
    }

    @Test
    public void readsEveryElementAndLeavesAMissingOneNull() throws JAXBException {
        ProductRelease full = read("<ProductRelease><FileName>w.zip</FileName><VersionNumber>1.2</VersionNumber>"
                + "<ChangeLog>fixes</ChangeLog><DownloadLink>http://x/w.zip</DownloadLink></ProductRelease>");
        assertRelease(full, "w.zip", "1.2", "fixes", "http://x/w.zip");

        // ChangeLog is left out here. The expected null shows that an absent element leaves its
        // field unset, not set to an empty string.
        ProductRelease partial = read("<ProductRelease><FileName>w.zip</FileName><VersionNumber>1.2</VersionNumber>"
                + "<DownloadLink>http://x/w.zip</DownloadLink></ProductRelease>");
        assertRelease(partial, "w.zip", "1.2", null, "http://x/w.zip");
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsAnotherRoot() throws JAXBException {
        read("<Release><FileName>w.zip</FileName></Release>");
    }

    @Test
    public void writesElementsInPropOrderAndReadsThemBack() throws JAXBException {
        // The setters run in reverse of the expected output order. The position check below then
        // shows that the marshaller orders elements by the mapping, not by the order of
        // assignment.
        ProductRelease release = new ObjectFactoryComponents().createProductRelease();
        release.setDownloadLink("http://x/c.zip");
        release.setChangeLog("new api");
        release.setVersionNumber("3.4");
        release.setFileName("c.zip");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(release, out);
        String xml = out.toString();

        // indexOf gives -1 for a missing tag, which fails the chain below. Position 0 is ruled out
        // because the document starts with the declaration or root tag.
        int fileName = xml.indexOf("<FileName>");
        int version = xml.indexOf("<VersionNumber>");
        int changeLog = xml.indexOf("<ChangeLog>");
        int downloadLink = xml.indexOf("<DownloadLink>");
        assertTrue(xml, 0 < fileName && fileName < version && version < changeLog && changeLog < downloadLink);

        // Reading the written XML back shows that the same mapping accepts it and that every value
        // survives the round trip.
        assertRelease(read(xml), "c.zip", "3.4", "new api", "http://x/c.zip");
    }

}
