package com.aspose.java.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ProductReleaseTest {

    private final JAXBContext context;

    public ProductReleaseTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactoryComponents.class);
    }

    private ProductRelease read(final String xml) throws JAXBException {
        return (ProductRelease) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryElementAndLeavesAMissingOneNull() throws JAXBException {
        ProductRelease full = read("<ProductRelease><FileName>w.zip</FileName><VersionNumber>1.2</VersionNumber>"
                + "<ChangeLog>fixes</ChangeLog><DownloadLink>http://x/w.zip</DownloadLink></ProductRelease>");
        assertEquals("w.zip", full.getFileName());
        assertEquals("1.2", full.getVersionNumber());
        assertEquals("fixes", full.getChangeLog());
        assertEquals("http://x/w.zip", full.getDownloadLink());

        ProductRelease partial = read("<ProductRelease><FileName>w.zip</FileName><VersionNumber>1.2</VersionNumber>"
                + "<DownloadLink>http://x/w.zip</DownloadLink></ProductRelease>");
        assertNull(partial.getChangeLog());
        assertEquals("1.2", partial.getVersionNumber());
        assertEquals("http://x/w.zip", partial.getDownloadLink());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsAnotherRoot() throws JAXBException {
        read("<Release><FileName>w.zip</FileName></Release>");
    }

    @Test
    public void writesElementsInPropOrderAndReadsThemBack() throws JAXBException {
        ProductRelease release = new ObjectFactoryComponents().createProductRelease();
        release.setDownloadLink("http://x/c.zip");
        release.setChangeLog("new api");
        release.setVersionNumber("3.4");
        release.setFileName("c.zip");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(release, out);
        String xml = out.toString();

        int fileName = xml.indexOf("<FileName>");
        int version = xml.indexOf("<VersionNumber>");
        int changeLog = xml.indexOf("<ChangeLog>");
        int downloadLink = xml.indexOf("<DownloadLink>");
        assertTrue(xml, 0 < fileName && fileName < version && version < changeLog && changeLog < downloadLink);

        ProductRelease back = read(xml);
        assertEquals("c.zip", back.getFileName());
        assertEquals("3.4", back.getVersionNumber());
        assertEquals("new api", back.getChangeLog());
        assertEquals("http://x/c.zip", back.getDownloadLink());
    }

}
